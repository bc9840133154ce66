/*
 * Masks a bitmap with a shader supplied by the caller. The provider receives the source bitmap and
 * its width and height, and the alpha of its shader decides how much of each source pixel
 * survives. The result keeps the source size whatever out size Glide asks for. The disk key
 * combines the ID with the provider's hashCode.
 */
package com.tencent.gamehelper.common.ability.image.glide.transform

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.ComposeShader
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.Shader

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation

import java.security.MessageDigest

/**
 *  Des: 渐变遮罩
 */
class GradientTransformation(
    private val gradientShaderProvider: (Bitmap, Int, Int) -> Shader
) : BitmapTransformation() {

    override fun transform(
        pool: BitmapPool,
        toTransform: Bitmap,
        outWidth: Int,
        outHeight: Int
    ): Bitmap {
        val width = toTransform.width
        val height = toTransform.height
        val paint = Paint()
        // The rectangle drawn below is exactly the bitmap size, so the REPEAT tiling never shows a
        // second copy.
        val bitmapShader = BitmapShader(toTransform, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT)
        val shader = gradientShaderProvider.invoke(toTransform, width, height)
        // DST_IN keeps the bitmap colour (the destination) scaled by the alpha of the gradient
        // shader (the source).
        paint.shader = ComposeShader(bitmapShader, shader, PorterDuff.Mode.DST_IN)
        val bitmap: Bitmap = pool[width, height, Bitmap.Config.ARGB_8888]
        // Copying density gives the result the same density as the source.
        val canvas: Canvas = Canvas(bitmap).apply { density = toTransform.density }
        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), paint)
        canvas.save()
        return bitmap
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        // Whether two instances share disk cache entries depends on the hashCode of the provider
        // function object.
        messageDigest.update((ID + gradientShaderProvider.hashCode()).toByteArray(CHARSET))
    }

    companion object {
        private const val TAG = "GradientTransformation"
        private const val VERSION = 1
        private const val ID = "com.tencent.glide.transformation.GradientTransformation.1"
    }
}
