package com.tencent.gamehelper.ui.share.qr

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter

/** QR codes for shared images. */
object QRGenerateUtil {

    /** A square QR code of [content], [size] pixels wide, black on white. */
    @JvmStatic
    fun createQRCode(content: String, size: Int): Bitmap {
        val matrix = QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, size, size, mapOf(EncodeHintType.MARGIN to 1))
        val pixels = IntArray(size * size) { if (matrix[it % size, it / size]) Color.BLACK else Color.WHITE }
        return Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888)
    }

    /** A QR code of [url], [width] x [height] pixels, black on white. */
    @JvmStatic
    fun generateQRWithNoIcon(url: String, width: Int, height: Int): Bitmap {
        val matrix = QRCodeWriter().encode(url, BarcodeFormat.QR_CODE, width, height, mapOf(EncodeHintType.MARGIN to 1))
        val pixels = IntArray(width * height) { if (matrix[it % width, it / width]) Color.BLACK else Color.WHITE }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888)
    }

    /** A QR code of [url] with [icon] (when given) drawn in its middle, a fifth of its size. */
    @JvmStatic
    fun generateQRWithIcon(url: String, width: Int, height: Int, icon: Bitmap?): Bitmap {
        val qr = generateQRWithNoIcon(url, width, height)
        icon ?: return qr
        val result = qr.copy(Bitmap.Config.ARGB_8888, true)
        val iconWidth = width / 5
        val iconHeight = height / 5
        val scaled = Bitmap.createScaledBitmap(icon, iconWidth, iconHeight, true)
        Canvas(result).drawBitmap(scaled, (width - iconWidth) / 2f, (height - iconHeight) / 2f, null)
        return result
    }

    /**
     * [bitmap] with a white footer below it that carries a QR code of [url] (e.g. the app's
     * download page) and the line "扫码下载"; [style] 0 puts the code on the right.
     */
    @JvmStatic
    fun appendQRFooter(context: Context, url: String, style: Int, bitmap: Bitmap): Bitmap {
        val footerHeight = (bitmap.width / 5).coerceAtLeast(64)
        val qrSize = footerHeight * 4 / 5
        val result = Bitmap.createBitmap(bitmap.width, bitmap.height + footerHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(result)
        canvas.drawColor(Color.WHITE)
        canvas.drawBitmap(bitmap, 0f, 0f, null)
        val margin = (footerHeight - qrSize) / 2f
        val qrLeft = if (style == 0) bitmap.width - qrSize - margin else margin
        canvas.drawBitmap(createQRCode(url, qrSize), qrLeft, bitmap.height + margin, null)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.DKGRAY
            textSize = footerHeight / 4f
        }
        val textLeft = if (style == 0) margin else qrLeft + qrSize + margin
        canvas.drawText("扫码下载", textLeft, bitmap.height + footerHeight / 2f + paint.textSize / 3, paint)
        return result
    }
}
