/*
 * Prints a message prefixed with "[skylper]" to standard output, only in a Fabric development
 * environment.
 */
package dev.welrotro.skylper.extensions

import net.fabricmc.loader.api.FabricLoader

fun debug(string: String) {
    if (FabricLoader.getInstance().isDevelopmentEnvironment) {
        println("[skylper] $string")
    }
}
