package dev.welrotro.skylper

import dev.welrotro.skylper.config.migrate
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
        System.clearProperty("fabric.development")
        debug("hidden")
        System.setOut(old)
        assertEquals("[skylper] shown\n", "$out")
    }

    @Test fun noStoredVersionIsMigrated() = listOf(1, null).forEach {
        assertNull(migrate(JsonNull, it))
        assertNull(migrateStoredPlayerData(JsonNull, it))
    }
}
