/*
 * Maps a stored player data JSON tree and its version to StoredPlayerData; every version, null
 * included, gives null.
 */
package dev.welrotro.skylper.skyblock.data.skylper

import kotlinx.serialization.json.JsonElement

fun migrateStoredPlayerData(tree: JsonElement, version: Int?): StoredPlayerData? = when (version) {
    else -> null
}
