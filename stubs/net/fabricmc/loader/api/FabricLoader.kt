// Stand-in for Fabric Loader: a development environment is a JVM run with -Dfabric.development=true.
package net.fabricmc.loader.api

object FabricLoader {
    fun getInstance() = this
    val isDevelopmentEnvironment get() = java.lang.Boolean.getBoolean("fabric.development")
}
