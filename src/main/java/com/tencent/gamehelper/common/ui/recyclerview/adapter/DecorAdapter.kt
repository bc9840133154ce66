package com.tencent.gamehelper.common.ui.recyclerview.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView

/** An adapter whose rows are fixed views (list headers or footers), one row per view. */
abstract class DecorAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val decors = ArrayList<View>()

    /** Adds the view at [index] (at the end when -1 or out of range); a view already shown is ignored. */
    fun addDecor(view: View?, index: Int = -1) {
        if (view == null || decors.contains(view)) return
        val position = if (index in 0..decors.size) index else decors.size
        decors.add(position, view)
        notifyItemInserted(position)
    }

    fun removeDecor(view: View?) {
        val position = decors.indexOf(view ?: return)
        if (position < 0) return
        decors.removeAt(position)
        notifyItemRemoved(position)
    }

    fun removeAll() {
        val count = decors.size
        if (count == 0) return
        decors.clear()
        notifyItemRangeRemoved(0, count)
    }

    fun getDecorCount(): Int = decors.size

    /** Called each time a row is bound, for the owner to refresh what the views show. */
    open fun onUpdateDecor() {}

    override fun getItemCount(): Int = decors.size

    override fun getItemViewType(position: Int): Int = System.identityHashCode(decors[position])

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = decors.first { System.identityHashCode(it) == viewType }
        (view.parent as? ViewGroup)?.removeView(view)
        if (view.layoutParams == null) {
            view.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        // the row holds the view, so a view hidden (GONE) leaves a row of no height: RecyclerView
        // would give the view itself its measured height
        val row = FrameLayout(parent.context).apply {
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            addView(view)
        }
        return object : RecyclerView.ViewHolder(row) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        onUpdateDecor()
    }
}
