package com.tencent.gamehelper.media.video.base

/** A video definition the player can switch to: its player key and the name shown in the picker. */
open class VideoClarity(
    @JvmField val definition: String? = null,
    private val name: String? = null
) {
    open fun getDisplayName(): String = name ?: definition.orEmpty()

    override fun equals(other: Any?): Boolean = other is VideoClarity && other.definition == definition

    override fun hashCode(): Int = definition?.hashCode() ?: 0
}
