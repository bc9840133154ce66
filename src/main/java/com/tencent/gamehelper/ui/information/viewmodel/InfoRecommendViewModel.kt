package com.tencent.gamehelper.ui.information.viewmodel

import android.graphics.drawable.Drawable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The information tab's head: its background/foreground art, the alpha of the bars while the feed
 * scrolls, the music entry, the teenager-mode notice and the search/publish entries.
 */
class InfoRecommendViewModel : ViewModel() {
    @JvmField val dimensionRatio = MutableLiveData<String>()
    @JvmField val isVisTeenagerMode = MutableLiveData<Boolean>(false)

    val background = MutableLiveData<String>()
    val foreground = MutableLiveData<String>()
    val percent = MutableLiveData<Float>(0f)
    val tabAlpha = MutableLiveData<Float>(1f)
    val statusBarAlpha = MutableLiveData<Float>(0f)
    val alphaStatusBarBg = MutableLiveData<Drawable>()
    val showAlphaStateBar = MutableLiveData<Boolean>(false)
    val showRecommendAppBarLayout = MutableLiveData<Boolean>(false)
    val isMainTabShow = MutableLiveData<Boolean>(true)
    val isInfoTag = MutableLiveData<Boolean>(false)
    val isMusic = MutableLiveData<Boolean>(false)
    val musicIconAlpha = MutableLiveData<Float>(1f)

    /** Whether the head offers the search and publish entries. */
    var isSearch: Boolean = false
    var isPublish: Boolean = false

    /** Closes the teenager-mode notice. */
    fun simpleCloseTeenagerMode() {
        isVisTeenagerMode.value = false
    }

    /** The hero, search and publish pages are not part of this app: the entries open nothing. */
    fun onClickHero() {
    }

    fun onClickSearch() {
    }

    fun onPublish() {
    }
}
