// Stand-in for YetAnotherConfigLib: the plain data a config screen would draw.
package dev.isxander.yacl3.api

class YetAnotherConfigLib {
    /**
     * Has no build(), unlike YACL's Builder.
     */
    class Builder { val categories = mutableListOf<ConfigCategory>() }
}

class ConfigCategory(val name: String) { val options = mutableListOf<Option<*>>() }

class Option<T>(val name: String) {
    var description: String? = null
    var controller: String? = null
    lateinit var getter: () -> T
    lateinit var setter: (T) -> Unit
}
