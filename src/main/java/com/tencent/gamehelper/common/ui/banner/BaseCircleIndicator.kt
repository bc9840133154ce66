/*
 * Draws page marks as plain child views of a horizontal, centred row. createIndicators rebuilds
 * the whole row, and internalPageSelected recolours the existing marks. The setters only store
 * values, so they take effect at the next createIndicators or internalPageSelected call.
 */
package com.tencent.gamehelper.common.ui.banner

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout

/**
 * A row of page marks, one per page; the selected page's mark takes the selected colour. Round
 * style draws dots, otherwise bars twice as wide with rounded ends.
 */
open class BaseCircleIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /** The page drawn as selected; -1 before any page is shown. */
    protected var mLastPosition = -1

    /**
     * Sizes below are in pixels, derived from dp; at density 3, the 3 dp defaults give 9 px.
     */
    private val density = context.resources.displayMetrics.density
    private var indicatorMargin = (3 * density).toInt()
    private var roundRadius = (3 * density).toInt()
    private var roundSelectedColor = Color.WHITE
    /**
     * White at alpha 0x80, so unselected marks are about half transparent.
     */
    private var roundUnSelectedColor = 0x80FFFFFF.toInt()
    private var useRoundStyle = true

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
    }

    open fun setIndicatorMargin(indicatorMargin: Int) {
        this.indicatorMargin = indicatorMargin
    }

    open fun setRoundRadius(roundRadius: Int) {
        this.roundRadius = roundRadius
    }

    open fun setRoundSelectedColor(roundSelectedColor: Int) {
        this.roundSelectedColor = roundSelectedColor
    }

    open fun setRoundUnSelectedColor(roundUnSelectedColor: Int) {
        this.roundUnSelectedColor = roundUnSelectedColor
    }

    open fun setUseRoundStyle(useRoundStyle: Boolean) {
        this.useRoundStyle = useRoundStyle
    }

    protected fun createIndicators(count: Int, currentPosition: Int) {
        removeAllViews()
        // The radius sets the mark height; with radius 9, round marks are 18×18 and bars are
        // 36×18.
        val height = roundRadius * 2
        val width = if (useRoundStyle) height else height * 2
        // A currentPosition outside 0 until count leaves every mark unselected; a count of 0
        // leaves the row empty.
        for (i in 0 until count) {
            val mark = View(context)
            mark.background = markDrawable(i == currentPosition)
            addView(mark, LayoutParams(width, height).apply {
                leftMargin = indicatorMargin
                rightMargin = indicatorMargin
            })
        }
    }

    /**
     * Uses the current colours and style, but not the current radius or margin, which only
     * createIndicators applies.
     */
    protected fun internalPageSelected(position: Int) {
        for (i in 0 until childCount) {
            getChildAt(i).background = markDrawable(i == position)
        }
    }

    /**
     * Each call makes a new drawable, so marks never share drawable state.
     */
    private fun markDrawable(selected: Boolean): Drawable {
        val color = if (selected) roundSelectedColor else roundUnSelectedColor
        return if (useRoundStyle) {
            CircleColorDrawable(color, roundRadius.toFloat())
        } else {
            GradientDrawable().apply {
                setColor(color)
                // The drawable has no intrinsic size and fills the view, so a radius of half the
                // height gives the bars their rounded ends.
                cornerRadius = roundRadius.toFloat()
            }
        }
    }
}
