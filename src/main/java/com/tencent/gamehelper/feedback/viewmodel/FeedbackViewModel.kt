/*
 * Exposes the repository's category list to the UI as read-only LiveData.
 */
package com.tencent.gamehelper.feedback.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.tencent.gamehelper.common.arc.binding.viewmodel.BaseViewModel
import com.tencent.gamehelper.common.ui.api.IView
import com.tencent.gamehelper.feedback.bean.FeedbackMenu
import com.tencent.gamehelper.feedback.model.FeedbackRepo

/** The feedback category list: every category of the server's feedback config, group by group. */
class FeedbackViewModel(application: Application, view: IView?, repo: FeedbackRepo?) :
    BaseViewModel<IView, FeedbackRepo>(application, view, repo) {

    private val listData = MediatorLiveData<List<FeedbackMenu>>()

    val feedbackListData: LiveData<List<FeedbackMenu>> = listData

    fun setData() {
        val repo = repository ?: return
        val source = repo.getFeedbackMenuList(view)
        // Each call adds the repository's LiveData as a source, and every emission replaces the
        // whole list. With no repository, setData returns and the list never gets a value.
        listData.addSource(source) { listData.value = it }
    }
}
