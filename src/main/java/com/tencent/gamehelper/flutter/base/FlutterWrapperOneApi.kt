/*
 * Exposes two main-thread API methods that hand a purely horizontal Flutter-side drag to the
 * enclosing ViewPager. When only dx is nonzero, handleHorizontalDrag picks the fragment and reads
 * its FlutterWrapperView's last touch point and disallow flag. It writes that point into the
 * pager's private drag fields by reflection, then lets the pager intercept touches again. Both
 * methods report success either way.
 */
package com.tencent.gamehelper.flutter.base

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.tencent.gamehelper.base.one.api.APICallback
import com.tencent.gamehelper.base.one.api.APIContext
import com.tencent.gamehelper.base.one.api.BaseAPI
import com.tencent.gamehelper.base.one.api.annotation.APICallbackBinding
import com.tencent.gamehelper.base.one.api.annotation.APIContextBinding
import com.tencent.gamehelper.base.one.api.annotation.APIMethod
import com.tencent.gamehelper.base.one.api.annotation.APIModule
import com.tencent.gamehelper.base.one.api.annotation.APIParamBinding
import com.tencent.gamehelper.base.one.api.annotation.APIThread
import com.tencent.gamehelper.base.one.api.annotation.ThreadEnum
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.utils.extension.getCurrentFragment

@APIModule
class FlutterWrapperOneApi : BaseAPI {
    /**
     * Walks from the receiver, itself included, up through its parents and returns the first view
     * of type T. Returns null when the chain ends or the receiver is null.
     */
    private inline fun <reified T : View> View?.findView(): T? {
        var view = this
        while(view != null) {
            if(T::class.java.isInstance(view)) {
                return view as T
            }
            view = view.parent as? View
        }
        return null
    }

    private fun handleHorizontalDrag(apiContext: APIContext) {
        // A fragment that is not resumed is swapped for the current page fragment of its wrapper's
        // nearest ViewPager. If either lookup gives null, the context fragment is kept.
        val fragment: Fragment? = if (apiContext.fragment == null) {
            CLog.e("BaseCampFlutterFragment", "fragment is null")
            return
        } else if (!apiContext.fragment!!.isResumed) {
            val baseFragment = apiContext.fragment as? BaseCampFlutterFragment
            if (baseFragment != null) {
                baseFragment.wrapper?.findView<ViewPager>()?.let {
                    it.getCurrentFragment() ?: apiContext.fragment
                } ?: apiContext.fragment
            } else {
                apiContext.fragment
            }
        } else {
            apiContext.fragment
        }
        val baseFlutterFragment = fragment as? BaseCampFlutterFragment
        val wrapper = baseFlutterFragment?.wrapper
        // The wrapper clears disallow on ACTION_UP or ACTION_CANCEL, so with no finger down there
        // is no drag to hand over. A missing wrapper does not stop here.
        if (wrapper != null && !wrapper.disallow) {
            return
        }
        val viewPager = wrapper?.findView<ViewPager>()
        // Seeding the initial and last motion points with the wrapper's last touch and setting
        // mIsBeingDragged makes the pager treat later moves as a drag already under way. Any
        // failure here is only logged.
        try {
            val contentViewClass: Class<*> = Class.forName("androidx.viewpager.widget.ViewPager")

            contentViewClass.getDeclaredField("mInitialMotionX").also {
                it.isAccessible = true
            }.set(viewPager, wrapper?.lastX ?: 0f)

            contentViewClass.getDeclaredField("mLastMotionX").also {
                it.isAccessible = true
            }.set(viewPager, wrapper?.lastX ?: 0f)

            contentViewClass.getDeclaredField("mInitialMotionY").also {
                it.isAccessible = true
            }.set(viewPager, wrapper?.lastY ?: 0f)

            contentViewClass.getDeclaredField("mLastMotionY").also {
                it.isAccessible = true
            }.set(viewPager, wrapper?.lastY ?: 0f)

            contentViewClass.getDeclaredField("mIsBeingDragged").also {
                it.isAccessible = true
            }.set(viewPager, true)
        } catch (e: Throwable) {
            CLog.e("BaseCampFlutterFragment", "handleHorizontalDrag fail $e")
        }
        // Undoes the request made on ACTION_DOWN, so parents, the ViewPager among them, may
        // intercept the next move events.
        wrapper?.requestDisallowInterceptTouchEvent(false)
    }

    private fun Double.isZero(): Boolean {
        //判断一个浮点数是否为0
        return Math.abs(this) < 1e-10
    }

    /**
     * 仅水平方向拖动时，将拖动交给外层 ViewPager
     */
    @APIMethod
    @APIThread(thread = ThreadEnum.MAIN)
    fun dragOverScroll(
        @APIContextBinding apiContext: APIContext,
        @APICallbackBinding apiCallback: APICallback,
        @APIParamBinding(param = "dx") dx: Double,
        @APIParamBinding(param = "dy") dy: Double,
    ) {
        // For example, dx = 4.0 with dy = 0.0 hands the drag over, while dx = 4.0 with dy = 0.5,
        // or dx = 0.0, does not.
        val flag = !dx.isZero() && dy.isZero()
        if (flag) {
            handleHorizontalDrag(apiContext)
        }
        apiCallback.success()
    }

    @APIMethod
    @APIThread(thread = ThreadEnum.MAIN)
    fun dragScroll(
        @APIContextBinding apiContext: APIContext,
        @APICallbackBinding apiCallback: APICallback,
        @APIParamBinding(param = "dx") dx: Double,
        @APIParamBinding(param = "dy") dy: Double,
    ) {
        // Same test and handling as dragOverScroll.
        val flag = !dx.isZero() && dy.isZero()
        if (flag) {
            handleHorizontalDrag(apiContext)
        }
        apiCallback.success()
    }
}
