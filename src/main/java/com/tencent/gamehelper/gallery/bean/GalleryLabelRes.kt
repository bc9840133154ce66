/*
 * Serializable response wrapping a non-null list of GalleryLabel records.
 */
package com.tencent.gamehelper.gallery.bean

import java.io.Serializable

data class GalleryLabelRes(var labelItems: List<GalleryLabel>) : Serializable
