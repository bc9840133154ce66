package com.tencent.gamehelper.skin.core

import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.tencent.gamehelper.core.SkinResources

/**
 * The resources a skin-aware view takes from its layout (background, text colour, image) and how
 * they are set again from the skin: the skin package's resource of the same type and name where it
 * has one (the others stay as the layout or the code set them).
 */
class SkinAttrs(attrs: AttributeSet?) {
    private val background = resId(attrs, "background")
    private val textColor = resId(attrs, "textColor")
    private val src = resId(attrs, "src")
    /** The resources already told to the skin's resource handlers (once each per view). */
    private val reported = mutableSetOf<Int>()

    fun apply(view: View) {
        if (!SkinManager.getInstance().isSkinOn) return
        val context = view.context
        if (background != 0) {
            when (view.resources.getResourceTypeName(background)) {
                "color" -> if (inSkin(view, background)) SkinResources.instance.getColor(background, context)?.let { view.setBackgroundColor(it) }
                else -> {
                    val skinned = skinned(view, background)
                    (skinned as? Drawable)?.let { view.background = it }
                    report(view, background, skinned)
                }
            }
        }
        if (textColor != 0 && view is TextView && inSkin(view, textColor)) {
            SkinResources.instance.getColorStateList(textColor, context)?.let { view.setTextColor(it) }
        }
        if (src != 0 && view is ImageView) {
            val skinned = skinned(view, src)
            (skinned as? Drawable)?.let { view.setImageDrawable(it) }
            report(view, src, skinned)
        }
    }

    /** Whether a loaded skin package has a resource of this one's type and name. */
    private fun inSkin(view: View, id: Int): Boolean = try {
        SkinResources.instance.getSkinResourceAndId(view.resources, id).second != 0
    } catch (t: Throwable) {
        false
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
        if (!reported.add(id)) return
        SkinManager.getInstance().handle(view, view.resources.getResourceEntryName(id), view.resources.getResourceTypeName(id), item)
    }

    private companion object {
        const val ANDROID = "http://schemas.android.com/apk/res/android"

        fun resId(attrs: AttributeSet?, name: String): Int = attrs?.getAttributeResourceValue(ANDROID, name, 0) ?: 0
    }
}
