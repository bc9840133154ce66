/*
 * Extends RecyclerView with behaviour for the whole list. While the list is dragged or settling,
 * Glide image requests of the hosting activity are paused, and they resume when scrolling stops.
 * Item animations run with zero duration and with change animations off. The parent can be told
 * not to intercept touches, child focus requests are ignored, and exceptions thrown during layout
 * are caught and reported instead of propagating.
 */
package com.tencent.gamehelper.common.ui.recyclerview

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.tencent.gamehelper.common.ability.api.ReportService
import com.tencent.gamehelper.common.ability.image.glide.GlideApp
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.utils.extension.getActivity
import java.util.HashMap

/**
 *
 *
 * 修复Recyclerview的一些bug
 */
open class ArcRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : RecyclerView(context, attrs, defStyle) {

    /**
     * 是否拦截事件的向上传递
     */
    var disallowIntercept = false

    /**
     * 是否在滑动时停止加载图片(fling或者dragging)
     */
    var pauseImageLoadWhileFling = true

    init {
        addOnScrollListener(object : OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // When pausing is turned off, nothing is paused or resumed, so a pause already in
                // effect stays until a later state change arrives with the flag on.
                if (!pauseImageLoadWhileFling) {
                    return;
                }
                try {
                    context.getActivity()?.run {
                        if (newState == SCROLL_STATE_DRAGGING || newState == SCROLL_STATE_SETTLING) {
                            GlideApp.with(this).pauseRequestsRecursive()
                        } else {
                            // Resuming is skipped for a destroyed activity, and any Throwable from
                            // the activity lookup or from Glide is swallowed below.
                            if (!isDestroyed) {
                                GlideApp.with(this).resumeRequestsRecursive()
                            }
                        }
                    }
                } catch (e: Throwable) {
                }
            }
        })
        itemAnimator?.removeDuration = 0
        itemAnimator?.moveDuration = 0
        itemAnimator?.changeDuration = 0
        itemAnimator?.addDuration = 0
        (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
    }

    override fun onInterceptTouchEvent(e: MotionEvent?): Boolean {
        if (parent != null) {
            // The flag is pushed to the parent on every intercept check, so a value of false also
            // clears an earlier disallow request.
            parent.requestDisallowInterceptTouchEvent(disallowIntercept)
        }
        return super.onInterceptTouchEvent(e)
    }


    override fun requestChildFocus(child: View, focused: View) {
        // 不调用父类实现，屏蔽子View获取焦点时的默认处理
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        try {
            super.onLayout(changed, l, t, r, b)
        } catch (e: Exception) {
            e.printStackTrace()
            ComponentService.get(ReportService::class.java).reportCrash(HashMap<String, String>(), e)
        }
    }
}
