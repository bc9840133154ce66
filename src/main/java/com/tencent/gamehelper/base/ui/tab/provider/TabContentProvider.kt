/*
 * Builds each tab's view for the tab builder and restyles it when the selection changes. The
 * provided variant wraps one TextView in a ConstraintLayout root and stores that TextView in the
 * root's tag. onStateChanged reads it back from the tag to set colour and selection, and sets the
 * root background's alpha from the state style.
 */
package com.tencent.gamehelper.base.ui.tab.provider

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.tencent.gamehelper.base.ui.tab.data.TabItem

/**
 * Makes the view of one tab and redraws it when the tab is selected or not.
 */
interface TabContentProvider {
    fun createContent(context: Context, item: TabItem): View

    fun onStateChanged(content: View, item: TabItem, selected: Boolean)

    /**
     * A title over the tab's background drawable; the title carries the tab's text drawable
     * (resource first, then the image at textDrawableUrl once loaded) at its start or end.
     */
    object TitleWithBgPagerProvider : TabContentProvider {
        override fun createContent(context: Context, item: TabItem): View {
            val style = item.tabStyle
            val root = ConstraintLayout(context)
            if (style.backgroundDrawableRes != 0) {
                // mutate() gives this view its own drawable state, so the alpha set on selection
                // does not spread to other users of the same resource.
                root.background = ContextCompat.getDrawable(context, style.backgroundDrawableRes)?.mutate()
            }
            root.setPadding(style.contentPadding, style.contentPadding, style.contentPadding, style.contentPadding)
            val title = TextView(context)
            title.id = View.generateViewId()
            title.text = item.title
            title.gravity = Gravity.CENTER
            // Zero or less keeps the TextView's default size; a positive value is taken in pixels.
            if (style.titleTextSize > 0) title.setTextSize(TypedValue.COMPLEX_UNIT_PX, style.titleTextSize.toFloat())
            title.compoundDrawablePadding = style.contentPadding
            val lp = ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            lp.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
            lp.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
            lp.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            lp.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
            // With all four edges pinned to the parent, the bias places the title within the free
            // width: 0 at the start edge, 0.5 centred, 1 at the end.
            lp.horizontalBias = style.titleHorizontalBias
            root.addView(title, lp)
            if (style.textDrawable != 0) {
                setTextDrawable(title, ContextCompat.getDrawable(context, style.textDrawable), style.textDrawableGravity)
            }
            // A non-empty URL is loaded after the resource drawable is set, and its result
            // replaces that drawable once ready. runCatching drops any exception thrown while
            // starting the load.
            style.textDrawableUrl?.takeIf { it.isNotEmpty() }?.let { url ->
                runCatching {
                    Glide.with(context.applicationContext).load(url).into(object : CustomTarget<Drawable>() {
                        override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                            setTextDrawable(title, resource, style.textDrawableGravity)
                        }

                        // Clearing leaves the loaded drawable on the title.
                        override fun onLoadCleared(placeholder: Drawable?) {
                        }
                    })
                }
            }
            root.tag = title
            return root
        }

        override fun onStateChanged(content: View, item: TabItem, selected: Boolean) {
            val state = if (selected) item.selectedStyle else item.unselectedStyle
            (content.tag as? TextView)?.run {
                setTextColor(state.titleTextColor)
                isSelected = selected
            }
            content.isSelected = selected
            // Maps 0..1 to 0..255 and clamps the result: 0.5 gives 127 (127.5 truncated) and 1.5
            // gives 255. A root without a background is skipped.
            content.background?.alpha = (state.backgroundDrawableAlpha * 255).toInt().coerceIn(0, 255)
        }

        private fun setTextDrawable(title: TextView, drawable: Drawable?, gravity: Int) {
            // The bounds are a square one line high, which setCompoundDrawables uses as given.
            drawable?.setBounds(0, 0, title.lineHeight, title.lineHeight)
            // Relative gravity is resolved with the layout direction, so END in left-to-right or
            // START in right-to-left lands on the right, and every other case on the left. Passing
            // null for the other side clears any drawable it held.
            if (Gravity.getAbsoluteGravity(gravity, title.layoutDirection) and Gravity.HORIZONTAL_GRAVITY_MASK == Gravity.RIGHT) {
                title.setCompoundDrawables(null, null, drawable, null)
            } else {
                title.setCompoundDrawables(drawable, null, null, null)
            }
        }
    }
}
