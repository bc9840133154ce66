/*
 * Defines the fragment lifecycle callbacks a component event listens to; each one also receives
 * the Fragment itself, so one listener can tell which fragment changed state.
 */
package com.tencent.gamehelper.common.arc.api

import android.view.View
import androidx.fragment.app.Fragment
import com.tencent.gamehelper.common.api.event.IComponentEvent

interface FragmentLifecycleEvent : IComponentEvent {
    fun onViewCreated(view: View, fragment: Fragment)
    fun onStubViewCreated(view: View, fragment: Fragment)
    fun onResume(fragment: Fragment)
    fun onPause(fragment: Fragment)
    fun onDestroy(fragment: Fragment)
    fun onDestroyView(fragment: Fragment)
    fun onHiddenChange(hidden: Boolean, fragment: Fragment)
}
