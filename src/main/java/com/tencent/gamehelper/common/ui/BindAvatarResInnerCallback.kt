/*
 * Shows an avatar border for one user from a resolved resource file, either as an animation in the
 * PAG wrapper or as a static drawable in the ImageView. A null file hides the border view
 * entirely. On each path one of the two views is shown and the other is hidden, so only one border
 * form is visible at a time. Static drawables go to setDrawableAction when one is supplied;
 * otherwise they are set directly on the ImageView.
 */
package com.tencent.gamehelper.common.ui

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView

import com.tencent.gamehelper.api.pag.CampPAGViewWrapper
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.utils.extension.gone
import com.tencent.gamehelper.common.utils.extension.imageMimeType
import com.tencent.gamehelper.common.utils.extension.visible

import java.io.File

import org.libpag.PAGFile

private const val TAG = "UserAvatarViewModel"

internal class BindAvatarResInnerCallback(
    val userId: String,
    val border: String,
    val pagBorder: CampPAGViewWrapper,
    val imgBorder: ImageView,
    val borderView: View,
    val setDrawableAction: ((ImageView, Drawable) -> Unit)?
) : (File?) -> Unit {


    override fun invoke(file: File?) {
        if (file == null) {
            CLog.e(
                TAG,
                "border to file failed, hide border, userId is $userId, border is $border"
            )
            // On a missing file, all three border views are cleared or hidden so that no stale
            // border from an earlier bind stays on screen.
            UserAvatarInfo.clearView(pagBorder)
            imgBorder.background = null
            borderView.gone()
            return
        }
        borderView.visible()
        val resPath = file.absolutePath
        if (file.imageMimeType == "image/*") {
            CLog.d(TAG, "bind pag bord, userId is $userId, border is $border, file path is $resPath")
            imgBorder.gone()
            pagBorder.visible()
            pagBorder.delegateSetComposition(PAGFile.Load(resPath))
            pagBorder.setRepeatCount(-1)
            pagBorder.play()
        } else {
            // The PAG wrapper is stopped before it is hidden so that it does not keep playing
            // while it is gone.
            pagBorder.stop()
            pagBorder.gone()
            imgBorder.visible()
            // Drawable.createFromPath returns null when the file cannot be decoded.
            val drawable: Drawable? = Drawable.createFromPath(resPath)
            CLog.d(
                TAG,
                "bind image border, createDrawable userId is $userId, border is $border, file path is $resPath, drawable size is {${drawable?.intrinsicWidth} * ${drawable?.intrinsicHeight}}"
            )
            // Without an external action, a null drawable is still set, which clears the image;
            // with an action, a null drawable is skipped and the previous image stays.
            if (setDrawableAction == null) {
                imgBorder.setImageDrawable(drawable)
            } else {
                drawable?.let {
                    CLog.d(
                        TAG,
                        "bind image border by out, createDrawable userId is $userId, border is $border, file path is $resPath"
                    )
                    setDrawableAction.invoke(imgBorder, it)
                }
            }
        }
    }
}
