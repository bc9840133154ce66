/*
 * Connects LiveData to the feedback list: every emitted menu list goes unchanged to the adapter's
 * setData, replacing what it shows.
 */
package com.tencent.gamehelper.feedback

import androidx.lifecycle.Observer
import com.tencent.gamehelper.feedback.adapter.FeedbackListAdapter
import com.tencent.gamehelper.feedback.bean.FeedbackMenu

internal class AdapterObserver(private val adapter: FeedbackListAdapter) :
    Observer<List<FeedbackMenu>> {
    fun updateData(o: List<FeedbackMenu>) {
        adapter.setData(o)
    }

    override fun onChanged(it: List<FeedbackMenu>) {
        updateData(it)
    }
}
