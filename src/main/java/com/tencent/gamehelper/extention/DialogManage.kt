/*
 * Waits for a phone-binding success event, then shows the exclusive service dialog with type 5 on
 * the activity that asked. showBindingDialog stores that activity in fragmentActivity, subscribes
 * the shared timObserver to the "bindPhoneSuccess" bus channel, and can route to the binding page.
 * The observer, removeOb and the activity's onDestroy each clear this state.
 */
package com.tencent.gamehelper.extention

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.chenenyu.router.Router
import com.tencent.gamehelper.common.arc.utils.EventBus
import kotlinx.coroutines.launch

object DialogManage {

    /**
     * Only -1 triggers the dialog. The observer unregisters first, so one subscription shows it at
     * most once.
     */
    private val timObserver = Observer<Int> { result ->
        if (result == -1) {
            removeOb()
            fragmentActivity?.supportFragmentManager?.showExclusiveServiceDialog(type = 5)
            fragmentActivity = null
        }
    }

    /**
     * Set by showBindingDialog and cleared by the -1 event or the activity's destruction.
     */
    private var fragmentActivity: FragmentActivity? = null

    fun removeOb() {
        EventBus.get().with("bindPhoneSuccess", Int::class.java).removeObserver(timObserver)
    }

    fun showBindingDialog(
        activity: FragmentActivity,
        isRegister: Boolean = false,
        isBinding: Boolean = false,
        needLaunch: Boolean = false,
    ) {
        if (isRegister) return
        activity.lifecycleScope.launch {
            fragmentActivity = activity
            activity.lifecycle.addObserver(object : DefaultLifecycleObserver {
                override fun onDestroy(owner: LifecycleOwner) {
                    activity.lifecycle.removeObserver(this)
                    removeOb()
                    fragmentActivity = null
                }
            })
            // Removing before observing keeps a single registration of the shared observer when
            // this is called repeatedly.
            removeOb()
            EventBus.get().with("bindPhoneSuccess", Int::class.java).observe(activity, timObserver)
            if (needLaunch) {
                Router.build("smobagamehelper://bind_mobile_phone")
                    .with("FORCE_BINDING_PHONE", isBinding)
                    .with("IS_REGISTER", 0)
                    .go(activity)
            }
        }
    }
}
