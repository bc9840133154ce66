package com.tencent.gamehelper.flutter.imageloader

import android.graphics.Bitmap
import com.bumptech.glide.gifdecoder.GifHeaderParser
import com.bumptech.glide.gifdecoder.StandardGifDecoder
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter
import com.bumptech.glide.load.resource.gif.GifBitmapProvider
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.taobao.power_image.loader.FlutterMultiFrameImage

/**
 * A GIF loaded by Glide, handed to PowerImage frame by frame: the frames are decoded from the
 * GIF's bytes in play order, and kept once decoded when [cacheFrames] is set.
 */
class GlideMultiFrameImage(drawable: GifDrawable, private val cacheFrames: Boolean) :
    FlutterMultiFrameImage(drawable) {

    private val decoder = StandardGifDecoder(GifBitmapProvider(BitmapPoolAdapter())).also {
        val data = drawable.buffer.asReadOnlyBuffer()
        it.setData(GifHeaderParser().setData(data).parseHeader(), data)
    }

    private val frames = arrayOfNulls<Bitmap>(decoder.frameCount)

    override fun getFrameCount(): Int = decoder.frameCount

    override fun getNextFrame(): Bitmap? {
        decoder.advance()
        val index = decoder.currentFrameIndex
        frames.getOrNull(index)?.let { return it }
        val frame = decoder.nextFrame ?: return null
        if (cacheFrames) frames[index] = frame
        return frame
    }
}
