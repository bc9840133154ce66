package com.tencent.gamehelper.feedback.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.chenenyu.router.Router
import com.tencent.gamehelper.common.arc.utils.ActivityStack
import com.tencent.gamehelper.feedback.bean.FeedbackMenu

/** One row of the feedback category list; a tap opens the feedback form for that category. */
class ItemFeedbackViewModel(application: Application) : AndroidViewModel(application) {

    @JvmField
    val titleData = MutableLiveData<String>()
    @JvmField
    val describeData = MutableLiveData<String>()
    /** A divider after the last category of a group, but not after the last row. */
    @JvmField
    val showCategoryDivider = MutableLiveData(false)

    private var menu: FeedbackMenu? = null

    fun setData(menu: FeedbackMenu, isLast: Boolean) {
        this.menu = menu
        titleData.value = menu.name ?: ""
        describeData.value = menu.desc ?: ""
        showCategoryDivider.value = menu.isLast && !isLast
    }

    fun feedback() {
        val menu = menu ?: return
        val context = ActivityStack.instance.currentActivity ?: getApplication<Application>()
        Router.build("smobagamehelper://feedback")
            .with("id", menu.id.toString())
            .with("feed_back_menu", menu)
            .go(context)
    }
}
