/*
 * Declares StoredPlayerData, a class with no members or behavior of its own.
 */
package dev.welrotro.skylper.skyblock.data.skylper

class StoredPlayerData
