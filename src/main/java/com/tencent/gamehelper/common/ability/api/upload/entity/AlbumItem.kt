/*
 * Serializable metadata for an album image or video picked for upload, with optional meme path and
 * a compression flag; instances compare by id, else by path, else by identity.
 */
package com.tencent.gamehelper.common.ability.api.upload.entity

import java.io.Serializable

open class AlbumItem(
    var id: String? = null,
    var path: String? = null,
    var type: String? = null,
    var size: Long = 0,
    var time: Long = 0,
    var width: Int = 0,
    var height: Int = 0,
    var duration: Long = 0,
    /**
     * 是否需要压缩
     */
    var compress: Boolean = true,
    var memeLocalPath: String? = null
) :
    Serializable {
    override fun equals(other: Any?): Boolean {
        if (other !is AlbumItem) {
            return false
        }
        return if (!id.isNullOrEmpty()) {
            id == other.id
        } else if (!path.isNullOrEmpty()) {
            path == other.path
        } else {
            super.equals(other)
        }
    }

    /**
     * Only id feeds the hash, so every item with a null id hashes to 0.
     */
    override fun hashCode(): Int {
        return id.hashCode()
    }

    val isVideo: Boolean
        get() = "video/mp4" == type
}
