package com.tencent.gamehelper.skin.core

import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.tencent.gamehelper.core.SkinResources

/**
 * The resources a skin-aware view takes from its layout (background, text colour, image) and how
 * they are set again from the skin: the skin package's resource of the same type and name when it
 * has one, the app's own otherwise.
 */
class SkinAttrs(attrs: AttributeSet?) {
    private val background = resId(attrs, "background")
    private val textColor = resId(attrs, "textColor")
    private val src = resId(attrs, "src")

    fun apply(view: View) {
        if (!SkinManager.getInstance().isSkinOn) return
        val context = view.context
        if (background != 0) {
            when (view.resources.getResourceTypeName(background)) {
                "color" -> SkinResources.instance.getColor(background, context)?.let { view.setBackgroundColor(it) }
                else -> {
                    val skinned = skinned(view, background)
                    SkinResources.instance.getDrawable(background, context)?.let { view.background = it }
                    report(view, background, skinned)
                }
            }
        }
        if (textColor != 0 && view is TextView) {
            SkinResources.instance.getColorStateList(textColor, context)?.let { view.setTextColor(it) }
        }
        if (src != 0 && view is ImageView) {
            val skinned = skinned(view, src)
            SkinResources.instance.getDrawable(src, context)?.let { view.setImageDrawable(it) }
            report(view, src, skinned)
        }
    }

    private fun skinned(view: View, id: Int): Any? {
        return try {
            val (res, skinId) = SkinResources.instance.getSkinResourceAndId(view.resources, id)
            if (skinId == 0) null else res.getDrawable(skinId, null)
        } catch (t: Throwable) {
            null
        }
    }

    private fun report(view: View, id: Int, item: Any?) {
        SkinManager.getInstance().handle(view, view.resources.getResourceEntryName(id), view.resources.getResourceTypeName(id), item)
    }

    private companion object {
        const val ANDROID = "http://schemas.android.com/apk/res/android"

        fun resId(attrs: AttributeSet?, name: String): Int = attrs?.getAttributeResourceValue(ANDROID, name, 0) ?: 0
    }
}
