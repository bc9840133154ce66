/*
 * Tracks whether the whole app process is in the foreground and passes that on to registered
 * listeners. Once init registers the singleton with ProcessLifecycleOwner, process ON_START and
 * ON_STOP set the foreground flag and call every OnAppStateListener. OnAppStateChangeListener
 * callbacks fire only when some caller invokes handleAllActivityDestroyed. Both listener sets are
 * copy-on-write, so adding or removing during a dispatch doesn't disturb the loop in progress.
 */
package com.tencent.gamehelper.common.arc.utils

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import java.util.concurrent.CopyOnWriteArraySet

/**
 * App前后台 监听
 */
class AppState private constructor() : LifecycleObserver {

    /**
     * Sets ignore duplicate registrations, so adding the same listener twice still yields one
     * callback per event.
     */
    private val appStateChangeListeners = CopyOnWriteArraySet<OnAppStateChangeListener>()
    private val appStateListeners = CopyOnWriteArraySet<OnAppStateListener>()

    companion object {
        @JvmField
        var instance = AppState()
    }

    interface OnAppStateListener {
        fun onForeground()
        fun onBackground()
    }

    interface OnAppStateChangeListener {
        fun onAllActivityDestroyed()
    }

    // 应用程序是否在前台
    private var isAppInForeground = false

    @Volatile
    @JvmField
    var isExit = false

    /**
     * Until this runs, onStart and onStop are never called, so the flag changes only through
     * setAppInForeground.
     */
    fun init() {
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

    fun setAppInForeground(isAppInForeground: Boolean) {
        this.isAppInForeground = isAppInForeground
    }

    fun isAppInForeground(): Boolean {
        return isAppInForeground
    }

    fun addAppStateListener(listener: OnAppStateListener) {
        appStateListeners.add(listener)
    }

    fun removeAppStateListener(listener: OnAppStateListener) {
        appStateListeners.remove(listener)
    }

    fun removeAppStateChangeListener(listener: OnAppStateChangeListener) {
        appStateChangeListeners.remove(listener)
    }

    fun addAppStateChangeListener(listener: OnAppStateChangeListener) {
        appStateChangeListeners.add(listener)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onStart() {
        isAppInForeground = true
        appStateListeners.forEach {
            it.onForeground()
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onStop() {
        isAppInForeground = false
        appStateListeners.forEach {
            it.onBackground()
        }
    }

    fun handleAllActivityDestroyed() {
        appStateChangeListeners.forEach {
            it.onAllActivityDestroyed()
        }
    }

}
