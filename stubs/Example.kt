// Example: does Minecraft's part, opening the config screen.
import dev.isxander.yacl3.api.Option
import dev.welrotro.skylper.config.screen.configScreen
import dev.welrotro.skylper.extensions.debug
import java.awt.Color

@Suppress("UNCHECKED_CAST")
fun main(args: Array<String>) {
    val (box, field) = configScreen().categories[0].options.map { it as Option<Any> }
    box.setter(args[0].toBoolean())
    field.setter(Color.decode(args[1]))
    debug("${box.getter()} ${field.getter()}")
}
