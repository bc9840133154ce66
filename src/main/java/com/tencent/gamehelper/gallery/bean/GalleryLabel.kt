/*
 * Serializable label record pairing an integer id with a name.
 */
package com.tencent.gamehelper.gallery.bean

import java.io.Serializable

data class GalleryLabel(
    var id: Int = 0,
    var name: String = "",
) : Serializable
