/*
 * Adds a "menu" category to a YACL config builder with two options bound to
 * config.menu.collections: a tick box that switches highlighting of non-completed collections, and
 * a field for the highlight colour. Both options take their name and description from keys in the
 * "menu" group. Each reads and writes the shared config object through getter and setter lambdas.
 */
package dev.welrotro.skylper.skyblock.menu.collections

import dev.isxander.yacl3.api.YetAnotherConfigLib
import dev.welrotro.skylper.config.config
import dev.welrotro.skylper.config.screen.extensions.category
import dev.welrotro.skylper.config.screen.extensions.description
import dev.welrotro.skylper.config.screen.extensions.field
import dev.welrotro.skylper.config.screen.extensions.getSet
import dev.welrotro.skylper.config.screen.extensions.primitive
import dev.welrotro.skylper.config.screen.extensions.tickBox

fun YetAnotherConfigLib.Builder.appendMenuCategory() {
    category("menu") {
        primitive("menu", "highlight_non_completed_collections") {
            description("menu", "highlight_non_completed_collections")
            // Passed as lambdas, so the option reads and writes config.menu.collections each time
            // it is called.
            getSet(
                { config.menu.collections.highlightNonCompletedCollections },
                { config.menu.collections.highlightNonCompletedCollections = it }
            )
            tickBox()
        }

        primitive("menu", "non_completed_collection_highlight_color") {
            description("menu", "non_completed_collection_highlight_color")
            getSet(
                { config.menu.collections.nonCompletedCollectionHighlightColor },
                { config.menu.collections.nonCompletedCollectionHighlightColor = it }
            )
            field(true)
        }
    }
}
