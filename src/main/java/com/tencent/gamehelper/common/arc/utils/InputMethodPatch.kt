/*
 * Clears view references that framework objects keep after a screen or fragment goes away.
 * fixInputMethodManagerLeak nulls InputMethodManager view fields whose view belongs to the given
 * context. fixInputMethodMemoryLeak watches a fragment's lifecycle. On ON_START it remembers the
 * fragment's view and parent when the view sits three levels below a ViewPager2. On ON_DESTROY it
 * removes that view from the parent FrameLayout's mMatchParentChildren list.
 */
package com.tencent.gamehelper.common.arc.utils

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewpager2.widget.ViewPager2
import com.tencent.gamehelper.common.ability.api.ReportService
import com.tencent.gamehelper.common.api.ComponentService

object InputMethodPatch {
    @JvmStatic
    fun fixInputMethodManagerLeak(destContext: Context?) {
        if (destContext == null) return
        val imm = destContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            ?: return

        // Each field is tried on its own, so one missing on this platform throws inside the loop
        // and is skipped without stopping the others.
        val viewArray = arrayOf("mCurRootView", "mServedView", "mNextServedView", "mLastSrvView")
        for (i in 0 until 4) {
            try {
                val clazz = imm.javaClass
                val inputField = clazz.getDeclaredField(viewArray[i])
                if (inputField.isAccessible.not()) {
                    inputField.isAccessible = true
                }
                val obj = inputField.get(imm)
                // Only views created from destContext are cleared; a view served for another
                // context keeps its reference.
                if (obj is View && obj.context == destContext) {
                    inputField.set(imm, null)
                }
            } catch (e: Throwable) {
            }
        }
    }

    //ViewPager2 中的 Fragment 销毁时，从父 FrameLayout 的 mMatchParentChildren 中移除其 View
    @JvmStatic
    fun fixInputMethodMemoryLeak(fragment: Fragment) {
        fragment.lifecycle.addObserver(object : LifecycleEventObserver {
            var leakView: Any? = null
            var leakContainer: Any? = null
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    source.lifecycle.removeObserver(this)
                    // Nothing was recorded if the fragment never started inside a ViewPager2, so
                    // there is nothing to remove.
                    if (leakView == null) return
                    try {
                        leakContainer?.let { leakContainer ->
                            val field = FrameLayout::class.java.getDeclaredField("mMatchParentChildren")
                            field.isAccessible = true
                            val list = field[leakContainer] as? ArrayList<Any?>
                            // The view is removed only when it is the first entry; a list headed
                            // by another child is left untouched.
                            if (list?.getOrNull(0) == leakView) {
                                list?.remove(leakView)
                            }
                        }
                    } catch (e: Exception) {
                        ComponentService.get(ReportService::class.java).reportCrash(HashMap(), e)
                    }

                    leakView = null
                } else if (event == Lifecycle.Event.ON_START) {
                    val mapView = fragment.view?.parent?.parent?.parent
                    if (mapView is ViewPager2) {
                        leakView = fragment.view
                        leakContainer = fragment.view?.parent
                    }
                }
            }
        })
    }

}
