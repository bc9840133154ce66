/*
 * Toolbar state that a page's layout observes. LiveData flags choose which parts show: back,
 * share, setting, the custom function and the title. Other LiveData hold the title text, its
 * colour, alpha and end drawable, the icon tint, and background drawables, including a collapsed
 * one with its own alpha. Every LiveData starts with no value until a page sets one. The click
 * handlers are open, and backAction is the only one with a body.
 */
package com.tencent.gamehelper.biz.main.api.viewmodel

import android.graphics.drawable.Drawable
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tencent.gamehelper.common.arc.utils.ActivityStack

open class MainToolBarViewModel : ViewModel() {
    @JvmField
    var pageBackgroundDrawableCollapse: MutableLiveData<Drawable> = MutableLiveData<Drawable>()

    @JvmField
    var pageBackgroundDrawableCollapseAlpha: MutableLiveData<Float> = MutableLiveData<Float>()

    @JvmField
    var pageBackgroundDrawable: MutableLiveData<Drawable> = MutableLiveData<Drawable>()

    open fun customAction(view: View?) {
    }

    @JvmField
    var hasSetting: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var hasCustomFunction: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var hasTitle: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var toolbarBackground: MutableLiveData<Drawable> = MutableLiveData<Drawable>()

    @JvmField
    var hasShare: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var titleDrawableEnd: MutableLiveData<Int> = MutableLiveData<Int>()

    @JvmField
    var title: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var titleAlpha: MutableLiveData<Float> = MutableLiveData<Float>()

    @JvmField
    var titleColor: MutableLiveData<Int> = MutableLiveData<Int>()

    @JvmField
    var toolbarIconDrawableColor: MutableLiveData<Int> = MutableLiveData<Int>()

    @JvmField
    var hasBack: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    /**
     * Finishes whichever activity is on top of ActivityStack, which may not be the one that owns
     * this view model; when there is no current activity, nothing happens.
     */
    open fun backAction() {
        ActivityStack.instance.currentActivity?.finish()
    }

    open fun shareAction() {
    }

    open fun settingAction() {
    }

    open fun clickTitle() {
    }
}
