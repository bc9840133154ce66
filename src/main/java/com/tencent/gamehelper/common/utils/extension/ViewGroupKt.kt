/*
 * Builds one tall bitmap from the children of a NestedScrollView's first child by drawing each
 * qualifying child into its own bitmap, then stacking them in order. Children that carry the
 * skip-capture tag, are not visible or have no measured size are left out. If no height remains, a
 * placeholder resource is decoded instead.
 */
package com.tencent.gamehelper.common.utils.extension

import com.tencent.gamehelper.R
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.view.children
import androidx.core.widget.NestedScrollView
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.app.api.AppViewService

fun NestedScrollView.screenShot(backgroundDrawable: Drawable? =  ColorDrawable(getColorRes(R.color.primary_bg_color))): Bitmap {
    val bitmapList = mutableListOf<Pair<Bitmap, Float>>()
    var totalHeight = 0
    (getChildAt(0) as ViewGroup).children.forEach {
        if(it.getTag(ComponentService.get(AppViewService::class.java).getSkipCaptureId()) != null ||
            it.visibility != View.VISIBLE || it.measuredWidth == 0 || it.measuredHeight == 0 ) {
            return@forEach
        }
        // Heights are summed only for the children kept, so heights 200, 300 and 0 give 500.
        totalHeight += it.measuredHeight
        val bitmap = Bitmap.createBitmap(
            this.measuredWidth, it.measuredHeight, Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        val left = IntArray(2)
        // Only the x position in the window is kept; it becomes the left offset when stacking.
        it.getLocationInWindow(left)
        bitmapList.add(Pair(bitmap, left[0].toFloat()))
        canvas.draw(it)
    }

    // A zero width or zero total height returns the placeholder image.
    if(this.measuredWidth * totalHeight == 0) {
        return BitmapFactory.decodeResource(resources, R.drawable.empty)
    }
    val bitmap = Bitmap.createBitmap(
        this.measuredWidth, totalHeight, Bitmap.Config.ARGB_8888
    )
    val canvas = Canvas(bitmap)
    val imageView = ImageView(context)
    imageView.layoutParams = ViewGroup.LayoutParams(bitmap.width, bitmap.height)
    // The QR icon view is measured, laid out to the full bitmap size and drawn before the
    // background and children.
    imageView.setImageResource(R.drawable.icon_app_share_qr)
    imageView.measure(
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    )
    imageView.layout(
        0, 0, bitmap.width, bitmap.height
    )
    canvas.draw(imageView)

    //画背景
    backgroundDrawable?.setBounds(0, 0, bitmap.width, bitmap.height)
    backgroundDrawable?.draw(canvas)
    var top = 0f
    val paint = Paint()
    bitmapList.forEach {
        // Children are stacked top to bottom, so heights 200 and 300 are drawn at tops 0 and 200.
        canvas.drawBitmap(it.first, it.second, top, paint)
        top += it.first.height.toFloat()
    }
    return bitmap
}
