/*
 * Checks that debug prints only under the fabric.development property, that migrating JsonNull
 * yields null, and that the built screen's tick box writes the global config.
 */
package dev.welrotro.skylper

import dev.isxander.yacl3.api.Option
import dev.welrotro.skylper.config.*
import dev.welrotro.skylper.config.screen.configScreen
import dev.welrotro.skylper.extensions.debug
import dev.welrotro.skylper.skyblock.data.skylper.migrateStoredPlayerData
import kotlinx.serialization.json.JsonNull
import java.io.*
import kotlin.test.*

class SkylperTest {
    @Test fun debugPrintsOnlyInDevelopment() {
        val out = ByteArrayOutputStream()
        val old = System.out
        System.setOut(PrintStream(out))
        System.setProperty("fabric.development", "true")
        debug("shown")
        // With the property cleared, the second call runs as non-development, so only "shown"
        // reaches the captured stream.
        System.clearProperty("fabric.development")
        debug("hidden")
        System.setOut(old)
        assertEquals("[skylper] shown\n", "$out")
    }

    @Test fun noStoredVersionIsMigrated() = listOf(1, null).forEach {
        assertNull(migrate(JsonNull, it))
        assertNull(migrateStoredPlayerData(JsonNull, it))
    }

    @Suppress("UNCHECKED_CAST")
    @Test fun tickBoxWritesConfig() {
        (configScreen().categories[0].options.first { it.controller == "tick_box" } as Option<Boolean>).setter(true)
        // config is global and is not reset here, so the flag stays true for later code in the
        // same JVM.
        assertTrue(config.menu.collections.highlightNonCompletedCollections)
    }
}
