/*
 * Uses reflection to reach the RecyclerView GapWorker of the calling thread. It removes from the
 * worker's mRecyclerViews list every RecyclerView whose context resolves to the given activity, so
 * the list stops referencing that activity's views. Any Throwable is caught and logged, including
 * a class or field that is not found under these names.
 */
package com.tencent.gamehelper.common.utils

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.utils.extension.getActivity

object RecyclerViewUtils {
    fun fixGapWorkerRecyclerMemoryLeak(activity: Activity) {
        try {
            //反射获得GapWorker类
            // GapWorker为什么持有recyclerViewList，根据源码来说，谁get过GapWorker谁add进这个mRecyclerViews的
            val mRecyclerViewClass = Class.forName("androidx.recyclerview.widget.GapWorker")
            val mRecyclerViewField = mRecyclerViewClass.getDeclaredField("sGapWorker")
            mRecyclerViewField.isAccessible = true
            // sGapWorker is a static field, so it is read with a null receiver. It holds a
            // ThreadLocal, so only the worker of the thread running this method is reached.
            val mRecyclerViewObj = mRecyclerViewField[null]

            if (mRecyclerViewObj is ThreadLocal<*>) {
                val threadLocal = mRecyclerViewObj as ThreadLocal<*>
                val mRecyclerViewField2 = mRecyclerViewClass.getDeclaredField("mRecyclerViews")
                mRecyclerViewField2.isAccessible = true
                // If this thread has no worker, get() returns null. Reading the instance field
                // from null then throws, and the catch below absorbs it.
                val threadLocalObj = threadLocal.get()
                val recyclerViewListObj = mRecyclerViewField2.get(threadLocalObj)
                // Matches are gathered here and removed after the loop, because removing from the
                // ArrayList while iterating over it would throw ConcurrentModificationException.
                val needRemoveRecyclerViews = ArrayList<Any>()
                if (recyclerViewListObj is ArrayList<*>) {
                    val recyclerViewList = recyclerViewListObj as ArrayList<*>
                    for (recyclerViewObj in recyclerViewList) {
                        if (recyclerViewObj is RecyclerView) {
                            val context = recyclerViewObj.getContext()
                            val hostActivity = context.getActivity()
                            // Matching compares hashCode values, not identity. A view whose host
                            // activity resolves to null gets 0 and matches only an activity whose
                            // hash is also 0.
                            val activityHashCode =
                                hostActivity?.hashCode() ?: 0
                            if (activityHashCode == activity.hashCode()) {
                                needRemoveRecyclerViews.add(recyclerViewObj)
                            }
                        }
                    }
                    if (needRemoveRecyclerViews.size > 0) {
                        CLog.i(
                            "fixGapWorkerRecyclerMemoryLeak",
                            " needRemoveRecyclerViews ${needRemoveRecyclerViews.size}"
                        )
                        (recyclerViewListObj as MutableCollection<Any>).removeAll(
                            needRemoveRecyclerViews
                        )
                    }
                }
            }
        } catch (cause: Throwable) {
            CLog.e("fixGapWorkerRecyclerMemoryLeak", " fixGapWorkerRecyclerMemoryLeak error ", cause)
        }
    }
}
