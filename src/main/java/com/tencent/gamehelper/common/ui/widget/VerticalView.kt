/*
 * Rotates through an adapter's items in a fixed set of child views. setAdapter and the adapter's
 * data-change callback rebuild up to maxLines children and bind them starting at index first. The
 * next runnable, scheduled by start, advances first by one and rebinds the same children. stop,
 * also called on detach, removes the runnable.
 */
package com.tencent.gamehelper.common.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.tencent.gamehelper.common.ui.utils.VerticalAdapter

/**
 * Shows [maxLines] items of a [VerticalAdapter] at a time and, once started, moves on to the next
 * item every [interval] ms, wrapping round at the end.
 */
class VerticalView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    var maxLines = 1
    var interval = 3000L
    private var adapter: VerticalAdapter<*>? = null
    private var first = 0
    private var started = false

    private val next = object : Runnable {
        override fun run() {
            val count = adapter?.count ?: 0
            if (count > maxLines) {
                // It advances only when there are more items than rows. With 5 items and 2 rows,
                // first goes 0,1,2,3,4,0, and at 4 the rows show items 4 and 0. The runnable
                // reposts itself in either case until it is removed.
                first = (first + 1) % count
                bindItems()
            }
            postDelayed(this, interval)
        }
    }

    init {
        orientation = VERTICAL
    }

    fun setAdapter(adapter: VerticalAdapter<*>) {
        this.adapter = adapter
        // A data change resets to the first item and rebuilds the children, because the item count
        // may have changed.
        adapter.setOnDataChangedListener { first = 0; setupItems() }
        first = 0
        setupItems()
    }

    private fun setupItems() {
        removeAllViews()
        val adapter = adapter ?: return
        // maxLines is read only here, so a new value takes effect on the next setAdapter or data
        // change.
        repeat(minOf(maxLines, adapter.count)) { addView(adapter.getView(this)) }
        bindItems()
    }

    private fun bindItems() {
        val adapter = adapter ?: return
        val count = adapter.count
        for (i in 0 until childCount) {
            val child: View = getChildAt(i)
            adapter.onBindView(child, (first + i) % count)
        }
    }

    fun start() {
        // The flag stops a second start from posting a second runnable, which would double the
        // rotation speed.
        if (started) return
        started = true
        postDelayed(next, interval)
    }

    fun stop() {
        started = false
        removeCallbacks(next)
    }

    override fun onDetachedFromWindow() {
        stop()
        super.onDetachedFromWindow()
    }
}
