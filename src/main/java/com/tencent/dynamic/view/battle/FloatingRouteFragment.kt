/*
 * A Fragment holding eight observable values (Strings, Booleans and Floats), all unset at start,
 * and a refresh hook that does nothing here. Every member is open, so subclasses can replace them.
 */
package com.tencent.dynamic.view.battle

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData

open class FloatingRouteFragment : Fragment() {
    open val background = MutableLiveData<String>()

    open val dimensionRatio = MutableLiveData<String>()

    open val foreground = MutableLiveData<String>()

    open val navIconShow = MutableLiveData<Boolean>()

    open val percent = MutableLiveData<Float>()

    open val refreshAlpha = MutableLiveData<Float>()

    open val isMainTabShow = MutableLiveData<Boolean>()

    open val isTabShow = MutableLiveData<Boolean>()

    open fun refresh(view: View) {
    }
}
