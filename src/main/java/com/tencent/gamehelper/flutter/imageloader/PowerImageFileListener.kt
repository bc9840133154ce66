/*
 * Turns a Glide file download into a power_image success result that holds the file's raw,
 * undecoded bytes in a direct ByteBuffer. Read errors and Glide failures both become failure
 * results. Each callback returns true, so Glide treats the outcome as handled.
 */
package com.tencent.gamehelper.flutter.imageloader

import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.taobao.power_image.loader.PowerImageLoaderProtocol
import com.taobao.power_image.loader.PowerImageResult
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.nio.ByteBuffer

class PowerImageFileListener(private val response: PowerImageLoaderProtocol.PowerImageResponse?) :
    RequestListener<File> {

    private fun bufferOfFile(file: File): ByteBuffer {
        // Masking the length to its low 31 bits keeps the Int capacity non-negative.
        val buffer = ByteBuffer.allocateDirect((file.length() and 0x7fffffffL).toInt())
        val channel = FileInputStream(file).channel
        while (buffer.remaining() > 0) {
            // A read that returns 0 or end-of-stream before the buffer is full throws, and
            // onResourceReady reports that as a failure.
            if (channel.read(buffer) <= 0) {
                throw IOException("Read operation failed.")
            }
        }
        channel.close()
        // Flip resets the position to 0 so the receiver reads the bytes from the start.
        buffer.flip()
        return buffer
    }

    override fun onResourceReady(resource: File, model: Any, target: Target<File>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
        try {
            if (resource != null) {
                val buffer = bufferOfFile(resource)
                response?.onResult(PowerImageResult.genSucRet(buffer))
            }
        } catch (e: Exception) {
            response?.onResult(PowerImageResult.genFailRet("Power Image Network Loader 加载失败: ${e.message}"))
        }
        return true
    }

    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<File>, isFirstResource: Boolean): Boolean {
        response?.onResult(PowerImageResult.genFailRet("Power Image Network Loader 加载失败: " + (e?.message ?: "null")))
        return true
    }
}
