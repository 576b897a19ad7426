/*
 * Holds mod settings in one global mutable object whose collections settings the config screen's
 * options write.
 */
package dev.welrotro.skylper.config

import java.awt.Color

class Config {
    val menu = Menu()
    class Menu { val collections = Collections() }
    class Collections {
        var highlightNonCompletedCollections = false
        var nonCompletedCollectionHighlightColor: Color = Color.RED
    }
}

var config = Config()
