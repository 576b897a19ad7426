/*
 * Kotlin builder helpers that name categories and options with dotted keys under "skylper." and
 * append each one to its parent's list. An option is configured by chaining description, getSet
 * and tickBox or field onto it, and the controller is only an id string.
 */
package dev.welrotro.skylper.config.screen.extensions

import dev.isxander.yacl3.api.ConfigCategory
import dev.isxander.yacl3.api.Option
import dev.isxander.yacl3.api.YetAnotherConfigLib
import java.awt.Color

fun YetAnotherConfigLib.Builder.category(key: String, block: ConfigCategory.() -> Unit) { categories += ConfigCategory("skylper.$key").apply(block) }
/**
 * For example, category "menu" with key "x" gives the option name "skylper.menu.x".
 */
fun <T> ConfigCategory.primitive(category: String, key: String, block: Option<T>.() -> Unit) { options += Option<T>("skylper.$category.$key").apply(block) }
fun Option<*>.description(category: String, key: String) { description = "skylper.$category.$key.description" }
fun <T> Option<T>.getSet(getter: () -> T, setter: (T) -> Unit) { this.getter = getter; this.setter = setter }
fun Option<Boolean>.tickBox() { controller = "tick_box" }
fun Option<Color>.field(allowAlpha: Boolean) { controller = if (allowAlpha) "color_field_alpha" else "color_field" }
