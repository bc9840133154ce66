/*
 * Reports the range of visible list positions after scrolling stops or the lifecycle resumes,
 * waiting one second so that quick triggers collapse into one report. The helper registers itself
 * as a scroll listener and lifecycle observer when created, and unregisters on destroy. Each
 * trigger cancels the pending job and starts a new delayed one. The result is posted to
 * reportSignal as a two-element array holding the first and last indices.
 */
package com.tencent.gamehelper.common.ui.recyclerview

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RecyclerViewReportHelper(private val lifecycleOwner: LifecycleOwner,
                               private val rv: RecyclerView) : RecyclerView.OnScrollListener(),
    LifecycleObserver {

    /**
     * Subtracted from layout positions; it is 1 for DecorRecyclerView. For example, first 0 and
     * last 5 become [0, 4], with 0 - 1 clamped to 0.
     */
    private var firstContentPos = 0
    val reportSignal = MutableLiveData<IntArray>()
    private var reportJob: Job? = null

    init {
        if (rv is DecorRecyclerView) {
            firstContentPos = 1
        }
        lifecycleOwner.lifecycle.addObserver(this)
        rv.addOnScrollListener(this)
        // Makes an initial report without waiting for a scroll.
        report()
    }

    private fun disposeReport() {
        reportJob?.cancel()
        reportJob = null
    }

    private fun report(){
        // Only the most recent trigger can report.
        disposeReport()
        reportJob = lifecycleOwner.lifecycleScope.launch {
            //延时上报，防止频繁上报
            withContext(Dispatchers.Default) { delay(REPORT_DELAY) }
            if (!isActive) return@launch
            // Any exception from the layout manager calls is swallowed, so that report is silently
            // skipped.
            runCatching {
                // Layout managers that are not linear produce no report.
                val layoutManager = rv.layoutManager as? LinearLayoutManager ?: return@launch
                val first = layoutManager.findFirstVisibleItemPosition()
                val last = layoutManager.findLastVisibleItemPosition()
                // Skips the -1 value returned when nothing is visible.
                if (first >= 0 && last >= first) {
                    val firstContentIndex = (first - firstContentPos).coerceAtLeast(0)
                    val lastContentIndex = (last - firstContentPos).coerceAtLeast(0)
                    // LiveData.postValue hands the value to the main thread; posts that arrive
                    // before delivery keep only the latest value.
                    reportSignal.postValue(intArrayOf(firstContentIndex, lastContentIndex))
                }
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy(){
        rv.removeOnScrollListener(this)
        lifecycleOwner.lifecycle.removeObserver(this)
        disposeReport()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume(){
        report()
    }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            report()
        } else {
            // Any scroll that is not idle cancels the pending report, so ranges are never reported
            // mid-scroll.
            disposeReport()
        }
    }

    companion object {
        //延时上报，防止频繁上报
        private const val REPORT_DELAY = 1000L
    }
}
