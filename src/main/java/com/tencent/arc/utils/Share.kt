/*
 * Builds one bitmap from top to bottom: the banner scaled to the view's width, a 64-pixel
 * role-name strip when there is a name, then the view itself. The bitmap goes to
 * ImageShareActivity with share_type 0.
 */
package com.tencent.arc.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import com.tencent.gamehelper.ui.share.ImageShareActivity

/**
 * Shares a picture of [view] (its whole content when it scrolls), headed by the [icon] banner and
 * the role name [roleName], through the image share page.
 */
fun share(view: View, @DrawableRes icon: Int, roleName: String?) {
    // Uses the lowest child bottom, but never less than the view's height. A scroll view 800 tall
    // whose child ends at 2400 gives 2400, and a view without children gives its own height.
    val contentHeight = (view as? ViewGroup)?.takeIf { it.childCount > 0 }
        ?.let { group -> (0 until group.childCount).maxOf { group.getChildAt(it).bottom } }
        ?.coerceAtLeast(view.height) ?: view.height
    val width = view.width.coerceAtLeast(1)
    val header = BitmapFactory.decodeResource(view.resources, icon)
    // Keeps the icon's aspect ratio at the view's width, using integer division. A 750×300 icon on
    // a 1080-wide view gives 300*1080/750 = 432.
    val headerHeight = header?.let { it.height * width / it.width.coerceAtLeast(1) } ?: 0
    val nameHeight = if (roleName.isNullOrEmpty()) 0 else 64
    // The height is held to at least 1 because createBitmap rejects a zero size.
    val bitmap = Bitmap.createBitmap(width, (headerHeight + nameHeight + contentHeight).coerceAtLeast(1), Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    canvas.drawColor(Color.WHITE)
    header?.let { canvas.drawBitmap(Bitmap.createScaledBitmap(it, width, headerHeight.coerceAtLeast(1), true), 0f, 0f, null) }
    if (!roleName.isNullOrEmpty()) {
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.BLACK
            textSize = 36f
        }
        // The text baseline sits 48 pixels below the banner, inside the 64-pixel name strip.
        canvas.drawText(roleName, 24f, headerHeight + 48f, paint)
    }
    // Moves the origin so the view draws below the banner and the name.
    canvas.translate(0f, (headerHeight + nameHeight).toFloat())
    view.draw(canvas)
    ImageShareActivity.launch(view.context, bitmap, Bundle().apply { putInt("share_type", 0) })
}
