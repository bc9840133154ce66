/*
 * Base for objects exposed to web JavaScript under exposeName that follow the host activity's
 * lifecycle. Construction schedules the object's registration as a lifecycle observer, and the
 * destroy event unregisters it and drops the activity reference.
 */
package com.tencent.gamehelper.hybrid.wrapper.bridge

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

abstract class BaseJsInterface(
    @JvmField var activity: FragmentActivity?
) :
    LifecycleObserver {
    abstract val exposeName: String

    init {
        reCreate()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    open fun onDestroy() {
        activity?.lifecycle?.removeObserver(this)
        // With the reference cleared, any later reCreate call does nothing.
        activity = null
    }

    fun reCreate() {
        activity?.lifecycleScope?.launch {
            // Registration waits 50 ms inside the activity's lifecycleScope, so it is cancelled if
            // the activity is destroyed during the wait.
            delay(50)
            activity?.lifecycle?.addObserver(this@BaseJsInterface)
        }
    }
}
