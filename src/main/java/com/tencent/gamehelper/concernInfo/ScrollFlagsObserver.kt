/*
 * Pins or releases the recommendUser children inside the app bar. A true value clears each child's
 * scroll flags so the children stay put, then reports a statistics click event. A false value sets
 * SCROLL_FLAG_SCROLL so the children scroll away with the content.
 */
package com.tencent.gamehelper.concernInfo

import androidx.lifecycle.Observer
import com.google.android.material.appbar.AppBarLayout
import com.tencent.gamehelper.databinding.ConcernInfoFragmentBinding
import com.tencent.gamehelper.statistics.Statistics

/**
 * AppBar滚动flag监听
 */
class ScrollFlagsObserver(
    private val binding: ConcernInfoFragmentBinding
) : Observer<Boolean> {
    override fun onChanged(t: Boolean) {
        t.let {
            val count = binding.recommendUser.childCount
            if (it) {
                for (i in 0 until count) {
                    val v = binding.recommendUser.getChildAt(i)
                    if (v != null) {
                        try {
                            // A child whose params are not AppBarLayout.LayoutParams throws on
                            // this cast. The exception is printed and the loop moves on to the
                            // next child.
                            val params = v.getLayoutParams() as AppBarLayout.LayoutParams
                            params.scrollFlags = 0
                            // Setting the params back makes the view request a layout, so the app
                            // bar applies the new flags.
                            v.setLayoutParams(params)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
                // Reported once per true emission, after all children are updated.
                Statistics.reportClickEvent("70006")
            } else {
                for (i in 0 until count) {
                    val v = binding.recommendUser.getChildAt(i)
                    if (v != null) {
                        try {
                            val params = v.layoutParams as AppBarLayout.LayoutParams
                            params.scrollFlags = AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL
                            v.layoutParams = params
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
            }
        }
    }

}
