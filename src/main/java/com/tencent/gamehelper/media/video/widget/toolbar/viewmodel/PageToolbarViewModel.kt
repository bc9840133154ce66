/*
 * Holds a video page title bar's look and content as observable fields for binding: title text and
 * colour, background, back button and its alpha, and custom menus built from ToolbarMenu entries.
 * Back finishes the current activity, and the menu action is an empty hook.
 */
package com.tencent.gamehelper.media.video.widget.toolbar.viewmodel

import android.graphics.drawable.Drawable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tencent.gamehelper.common.arc.utils.ActivityStack
import kotlin.Unit
import kotlin.jvm.functions.Function0

open class PageToolbarViewModel : ViewModel() {
    @JvmField
    var backAlpha: MutableLiveData<Float> = MutableLiveData<Float>()

    @JvmField
    var background: MutableLiveData<Drawable> = MutableLiveData<Drawable>()

    @JvmField
    var titleDrawableEnd: MutableLiveData<Drawable> = MutableLiveData<Drawable>()

    @JvmField
    var title: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var customMenuList: MutableLiveData<List<ToolbarMenu>> = MutableLiveData<List<ToolbarMenu>>()

    @JvmField
    var titleColor: MutableLiveData<Int> = MutableLiveData<Int>()

    @JvmField
    var customOption: MutableLiveData<ToolbarMenu> = MutableLiveData<ToolbarMenu>()

    @JvmField
    var customStateIcon: MutableLiveData<ToolbarMenu> = MutableLiveData<ToolbarMenu>()

    @JvmField
    var hasBack: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var customAction: MutableLiveData<Function0<Unit>> = MutableLiveData<Function0<Unit>>()

    open fun backAction() {
        // Closes whichever activity the stack reports as current, which need not be this bar's
        // page; nothing happens when there is none.
        ActivityStack.instance.currentActivity?.finish()
    }

    /**
     * Empty by default; a subclass supplies what a menu tap does.
     */
    open fun menuAction() {
    }
}
