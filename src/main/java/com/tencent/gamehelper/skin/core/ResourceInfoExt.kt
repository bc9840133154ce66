package com.tencent.gamehelper.skin.core

/**
 * Lookups in a skin package.
 */
object ResourceInfoExt {
    /** The id of the resource of this type and name in the skin package, 0 when it has none. */
    @JvmStatic
    fun getIdentifier(info: ResourceInfo, name: String, type: String): Int {
        return info.resource.getIdentifier(name, type, info.packageName)
    }
}
