/*
 * Wraps the adapter passed to setAdapter in a ConcatAdapter between a header adapter and a footer
 * adapter. Views added with addHeader appear before the content and views added with addFooter
 * appear after it, or the other way round when reverseHeaderFooter is set. The RecyclerView
 * actually displays the ConcatAdapter, not the caller's adapter. contentAdapter keeps the caller's
 * adapter so that hideAllContent can take it out and restoreContent can put it back. Calls that
 * change the adapters return without effect while the RecyclerView is computing a layout.
 */
package com.tencent.gamehelper.common.ui.recyclerview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.ConcatAdapter
import com.tencent.gamehelper.common.ui.recyclerview.adapter.FooterAdapter
import com.tencent.gamehelper.common.ui.recyclerview.adapter.HeaderAdapter

open class DecorRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ArcRecyclerView(context, attrs, defStyleAttr) {

    protected var contentAdapter: Adapter<*>? = null

    private val concatAdapter: ConcatAdapter by lazy {
        ConcatAdapter()
    }

    /**
     * 底部的Adapter
     */
    private val footerAdapter by lazy {
        // The footer gets a function that adds up itemCount over every adapter currently in the
        // ConcatAdapter, and the sum is recomputed each time the function is called.
        object : FooterAdapter({
            var itemCount = 0
            concatAdapter.adapters.forEach {
                itemCount += it.itemCount
            }
            itemCount
        }) {
            override fun onUpdateDecor() {
                onUpdateFooter()
            }
        }
    }

    /**
     * 顶部的Adapter
     */
    private val headerAdapter: HeaderAdapter by lazy { HeaderAdapter() }

    /**
     * 将顶部和底部的布局互相交换
     */
    var reverseHeaderFooter = false

    @JvmOverloads
    fun addFooter(view: View?, index: Int = -1) {
        // RecyclerView rejects adapter changes made while it computes a layout, so this method and
        // the other changing methods drop the call rather than defer it.
        if (isComputingLayout) {
            return
        }
        footerAdapter.addDecor(view, index)
    }

    @JvmOverloads
    fun addHeader(view: View?, index: Int = -1) {
        if (isComputingLayout) {
            return
        }
        headerAdapter.addDecor(view, index)
    }

    fun getHeaderCount(): Int {
        return headerAdapter.getDecorCount()
    }

    fun hasContent(): Boolean {
        // True only when a content adapter is set and is currently part of the ConcatAdapter.
        return contentAdapter?.run {
            concatAdapter.adapters.contains(this)
        } ?: false
    }

    fun hideAllContent() {
        if (isComputingLayout) {
            return
        }
        contentAdapter?.run {
            concatAdapter.removeAdapter(this)
        }
    }

    protected fun notifyFooterChanged() {
        if (isComputingLayout) {
            return
        }
        footerAdapter.notifyItemChanged(0)
    }

    protected fun notifyHeaderChanged() {
        if (isComputingLayout) {
            return
        }
        headerAdapter.notifyItemChanged(0)
    }

    protected open fun onUpdateFooter() {
        //空实现
    }


    fun removeAllFooter() {
        if (isComputingLayout) {
            return
        }
        footerAdapter.removeAll()
    }

    fun removeFooter(view: View?) {
        if (isComputingLayout) {
            return
        }
        footerAdapter.removeDecor(view)
    }

    fun removeHeader(view: View?) {
        if (isComputingLayout) {
            return
        }
        headerAdapter.removeDecor(view)
    }

    fun restoreContent() {
        if (isComputingLayout) {
            return
        }
        contentAdapter?.run {
            if (concatAdapter.adapters.size <= 0) {
                return
            }
            // Inserts before the last adapter. After hideAllContent leaves [header, footer], the
            // content goes to index 1, which gives [header, content, footer].
            concatAdapter.addAdapter(concatAdapter.adapters.size - 1, this)
        }
    }

    /**
     * 重写此方法将Adapter添加到ConcatAdapter中
     */
    override fun setAdapter(adapter: Adapter<*>?) {
        this.contentAdapter = adapter
        // A null adapter clears contentAdapter but leaves the current ConcatAdapter attached.
        adapter?.run {
            concatAdapter.adapters.forEach { concatAdapter.removeAdapter(it) }
            if (reverseHeaderFooter) {
                concatAdapter.addAdapter(footerAdapter)
                concatAdapter.addAdapter(this)
                concatAdapter.addAdapter(headerAdapter)
            } else {
                concatAdapter.addAdapter(headerAdapter)
                concatAdapter.addAdapter(this)
                concatAdapter.addAdapter(footerAdapter)
            }
            super.setAdapter(concatAdapter)
        }
    }

    /**
     * Unlike setAdapter, this neither records contentAdapter nor removes adapters already in the
     * ConcatAdapter, and it ignores reverseHeaderFooter.
     */
    fun setAdapterWithHeaderFooter(adapter: Adapter<*>?, header: Boolean = true, footer: Boolean = true) {
        adapter?.run {
            if (header) {
                concatAdapter.addAdapter(headerAdapter)
            }
            concatAdapter.addAdapter(this)
            if (footer) {
                concatAdapter.addAdapter(footerAdapter)
            }
            super.setAdapter(concatAdapter)
        }
    }
}
