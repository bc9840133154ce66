/*
 * Holds the styling of a title-with-background tab as observable values for binding or observers.
 * Each property starts as an empty holder whose value reads null until something sets or posts
 * one.
 */
package com.tencent.gamehelper.base.ui.tab.viewmodel

import android.graphics.drawable.Drawable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class TitleWithBgPagerTabViewModel : ViewModel() {
    @JvmField
    var textStyle: MutableLiveData<Int> = MutableLiveData<Int>()

    @JvmField
    var bgAlpha: MutableLiveData<Float> = MutableLiveData<Float>()

    @JvmField
    var bgDrawable: MutableLiveData<Drawable> = MutableLiveData<Drawable>()

    @JvmField
    var textDrawable: MutableLiveData<Drawable> = MutableLiveData<Drawable>()

    @JvmField
    var textDrawableSize: MutableLiveData<Int> = MutableLiveData<Int>()

    @JvmField
    var textDrawableUrl: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var titleSize: MutableLiveData<Int> = MutableLiveData<Int>()

    @JvmField
    var textHorizontalBias: MutableLiveData<Float> = MutableLiveData<Float>()

    @JvmField
    var textDrawableGravity: MutableLiveData<Int> = MutableLiveData<Int>()

    @JvmField
    var title: MutableLiveData<CharSequence> = MutableLiveData<CharSequence>()

    @JvmField
    var textColor: MutableLiveData<Int> = MutableLiveData<Int>()

    @JvmField
    var secondaryImgTitle: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var textDrawablePadding: MutableLiveData<Float> = MutableLiveData<Float>()

    @JvmField
    var secondaryImgRatio: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var contentPadding: MutableLiveData<Int> = MutableLiveData<Int>()

    @JvmField
    var secondaryImgHeight: MutableLiveData<Int> = MutableLiveData<Int>()

    @JvmField
    var textDrawableAlpha: MutableLiveData<Float> = MutableLiveData<Float>()

    @JvmField
    var secondaryTransitionAlpha: MutableLiveData<Float> = MutableLiveData<Float>()
}
