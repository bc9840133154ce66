package com.tencent.gamehelper.core

/**
 * this interface should be implemented by these view which need to load the skin it self.
 */
interface SkinInterface {
    /**
     * @param init apply skin stage, false if after stage.
     */
    fun applySkin(init: Boolean = false)
}
