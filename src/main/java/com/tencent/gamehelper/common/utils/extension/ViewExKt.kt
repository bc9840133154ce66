/*
 * Provides view helpers: a blurred drawable built by downscaling a bitmap and running the
 * RenderScript blur intrinsic, a colour state list looked up from an Int resource id, and a test
 * for a touch outside an EditText. blurCapture draws the view into a bitmap and passes it to blur.
 */
package com.tencent.gamehelper.common.utils.extension

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.renderscript.Allocation
import android.renderscript.Element
import android.renderscript.RenderScript
import android.renderscript.ScriptIntrinsicBlur
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import com.tencent.gamehelper.common.GlobalApplicationAgent

fun Bitmap.blur(context: Context, sampling: Int = 10): Drawable {
    // Downscaling by sampling shrinks the work and widens the blur; 1080x1920 with sampling 10
    // becomes 108x192.
    val bitmap = Bitmap.createScaledBitmap(this,
        (this.width) / sampling, (this.height) / sampling, false
    )
    // A same-size bitmap serves as the output target for the blur.
    val bitmapScale = Bitmap.createBitmap(bitmap)
    val rs = RenderScript.create(context)
    val blurScript = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs))
    val allIn = Allocation.createFromBitmap(rs, bitmap)
    val allOut = Allocation.createFromBitmap(rs, bitmapScale)
    // The radius of 5 px applies to the downscaled bitmap, so its visible spread grows with
    // sampling.
    blurScript.setRadius(5.0f)
    blurScript.setInput(allIn)
    blurScript.forEach(allOut)
    allOut.copyTo(bitmapScale)
    rs.destroy()
    return BitmapDrawable(context.resources, bitmapScale)
}

fun View.blurCapture(sampling: Int = 10): Drawable {
    // The view needs a non-zero laid-out size, or the bitmap cannot be created.
    val bitmap = Bitmap.createBitmap(this.width, this.height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    this.draw(canvas)
    // Detaches the bitmap from the canvas once drawing is done.
    canvas.setBitmap(null)
    return bitmap.blur(context, sampling)
}

val Int.colorResList: ColorStateList
    get() = GlobalApplicationAgent.application.resources.getColorStateList(this)

/**
 * Returns true only for an EditText when the touch lies outside its bounds in the window. Points
 * exactly on an edge count as outside. The event coordinates are compared directly with window
 * positions.
 */
fun isShouldHideKeyBord(v: View, ev: MotionEvent): Boolean {
    if (v is EditText) {
        val leftTop = intArrayOf(0, 0)
        v.getLocationInWindow(leftTop)
        val top = leftTop[1]
        val bottom = top + v.getHeight()
        val left = leftTop[0]
        val right = left + v.getWidth()
        return !(ev.x > left && ev.x < right
                && ev.y > top && ev.y < bottom)
    }
    return false
}
