/*
 * Hosts one Fragment whose class name arrives as the Intent action, with the Intent extras passed
 * on as its arguments. Touch and configuration events are reported to EventCollector around the
 * base Activity handling. After recreation, the fragment the fragment manager restored is picked
 * up again instead of a new one being built.
 */
package com.tencent.gamehelper.common.arc.utils.extension

import com.tencent.gamehelper.R
import android.content.res.Configuration
import android.os.Bundle
import android.view.MotionEvent

import androidx.fragment.app.Fragment

import com.tencent.gamehelper.common.arc.BaseActivity
import com.tencent.qqlive.module.videoreport.collect.EventCollector

/**
 * 1. 直接启动Fragment路由作为Intent.action.
 * 2. FragActivity将使用Fragment做显示.
 */
internal class FragActivity : BaseActivity() {

    private var fragment: Fragment? = null

    override fun hasCustomizedToolBar(): Boolean = true

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Reported before dispatch with a false result and true as the last flag, then again
        // afterwards with the real result and false.
        EventCollector.getInstance().onActivityDispatchTouchEvent(this, ev, false, true)
        val result = super.dispatchTouchEvent(ev)
        EventCollector.getInstance().onActivityDispatchTouchEvent(this, ev, result, false)
        return result
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        EventCollector.getInstance().onActivityConfigurationChanged(this, newConfig)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val action = intent.action
        // With no action there is no fragment class to load, so the activity closes at once.
        if (action.isNullOrEmpty()) {
            finish()
            return
        }
        // The fragment manager has already restored the fragment, so adding a new one would stack
        // a duplicate in fragment_view.
        if (savedInstanceState != null) {
            fragment = supportFragmentManager.findFragmentById(R.id.fragment_view)
            return
        }
        // The action must name a Fragment subclass with a public no-argument constructor; an
        // unknown name makes Class.forName throw ClassNotFoundException.
        val clazz = Class.forName(action)
        val frag = clazz.newInstance() as Fragment
        fragment = frag
        frag?.arguments = intent.extras
        val transition = supportFragmentManager.beginTransaction()
        transition.add(R.id.fragment_view, frag)
        transition.commit()
    }

}
