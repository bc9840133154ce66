/*
 * Keeps the top-left part of a bitmap, at most outWidth by outHeight, without scaling. Every
 * instance equals every other. hashCode and the disk key both come from the same fixed id.
 */
package com.tencent.gamehelper.common.ability.image.glide.transform

import android.graphics.Bitmap

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation

import java.security.MessageDigest

/**
 *  Des: 顶格显示
 */
class TopTransformation : BitmapTransformation() {

    private val version = 1
    /**
     * Joins the companion ID with version 1 into the single key used by hashCode and
     * updateDiskCacheKey.
     */
    private val id: String = ID + version

    override fun equals(other: Any?): Boolean {
        return other is TopTransformation
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }

    override fun transform(
        pool: BitmapPool,
        toTransform: Bitmap,
        outWidth: Int,
        outHeight: Int
    ): Bitmap {
        // This takes the top-left outWidth by outHeight region. That region is limited to the
        // size of the source.
        val result = Bitmap.createBitmap(
            toTransform, 0, 0,
            minOf(outWidth, toTransform.width), minOf(outHeight, toTransform.height)
        )
        // Example: a 300x500 source with out size 200x800 yields the 200x500 region starting at
        // (0, 0).
        return result
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(id.toByteArray(CHARSET))
    }

    companion object {
        private const val ID = "com.tencent.glide.transformation.CutTransformation."
    }
}
