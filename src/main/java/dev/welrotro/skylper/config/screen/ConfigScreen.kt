/*
 * Creates a fresh screen builder and lets appendMenuCategory add its category before returning the
 * builder.
 */
package dev.welrotro.skylper.config.screen

import dev.isxander.yacl3.api.YetAnotherConfigLib
import dev.welrotro.skylper.skyblock.menu.collections.appendMenuCategory

fun configScreen() = YetAnotherConfigLib.Builder().apply { appendMenuCategory() }
