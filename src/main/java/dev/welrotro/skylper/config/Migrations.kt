/*
 * Maps a config JSON tree and its version to a Config; every version, null included, gives null.
 */
package dev.welrotro.skylper.config

import kotlinx.serialization.json.JsonElement

fun migrate(jsonTree: JsonElement, version: Int?): Config? = when(version) {
    else -> null
}
