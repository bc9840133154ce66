/*
 * The form's fields are LiveData for data binding, while firstDir and secondDir hold the category
 * and problem ids that submit sends. Either setFeedBack (a given problem list, one picked by id)
 * or setData (a menu's sub-problems, the first picked) fills feedbackListData and the default
 * index, and onSelect from the option adapter then updates secondDir. submit checks the trimmed
 * text, builds an AddFeedbackParam, shows loading and calls the repository in viewModelScope.
 * Success posts "feedbackSuccess" on the EventBus and closes the view; failure logs and shows the
 * error as a toast.
 */
package com.tencent.gamehelper.feedback.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.tencent.gamehelper.biz.report.api.adapter.ReportOptionAdapter
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.arc.binding.viewmodel.BaseViewModel
import com.tencent.gamehelper.common.arc.utils.EventBus
import com.tencent.gamehelper.common.ui.api.IView
import com.tencent.gamehelper.feedback.bean.AddFeedbackParam
import com.tencent.gamehelper.feedback.bean.FeedbackMenu
import com.tencent.gamehelper.feedback.model.FeedbackRepo
import com.tencent.gamehelper.ui.message.supergroup.widget.extention.commonErrorMsg
import kotlinx.coroutines.launch

/**
 * The feedback form: the problems of the chosen category (one selected), a description, one image
 * and a way to be contacted; submit sends it to game/addfeedback and tells the list it succeeded.
 */
class FeedbackDetailViewModel(application: Application, view: IView?, repo: FeedbackRepo?) :
    BaseViewModel<IView, FeedbackRepo>(application, view, repo), ReportOptionAdapter.SelectCallback {

    companion object {
        /**
         * Used as the denominator of textCount, e.g. 12 typed characters show "12/200"; nothing in
         * this class cuts content to this length.
         */
        const val MAX_CONTENT_LENGTH = 200
    }

    val feedbackListData = MutableLiveData<List<FeedbackMenu>>()
    val imageListData = MutableLiveData<List<String>>(emptyList())
    val defaultFeedbackSelectIndexData = MutableLiveData<Int>()
    val contactTypeList = MutableLiveData(listOf("QQ", "微信", "手机号"))
    val selectType = MutableLiveData(0)
    /**
     * selectType is an index into contactTypeList; a null selection reads as index 0, and an index
     * past the list gives "".
     */
    val contactTypeName: LiveData<String> = selectType.map { contactTypeList.value?.getOrNull(it ?: 0) ?: "" }

    val content = MutableLiveData("")
    val contactInfo = MutableLiveData("")
    val textCount: LiveData<String> = content.map { "${it?.length ?: 0}/$MAX_CONTENT_LENGTH" }

    /**
     * Both stay 0 until setData or onSelect sets them, and are sent as they are on submit.
     */
    private var firstDir = 0
    private var secondDir = 0
    private var fromSecretary = false
    private var fromCategory = true

    /** Category mode: the problems to choose from are [category]; the one with [id] is selected. */
    fun setFeedBack(id: String, category: List<FeedbackMenu>) {
        feedbackListData.value = category
        // indexOfFirst gives -1 when no id matches, so coerceAtLeast(0) falls back to the first
        // problem; e.g. id "7" missing from a 3-item list selects index 0. On an empty list
        // onSelect is skipped but the default index is still 0.
        val index = category.indexOfFirst { it.id.toString() == id }.coerceAtLeast(0)
        // If firstDir is still 0 here, onSelect also makes the chosen problem's id the first-level
        // id.
        category.getOrNull(index)?.let { onSelect(index, it) }
        defaultFeedbackSelectIndexData.value = index
    }

    /**
     * Needs a repository; the !! throws if this view model was made without one.
     */
    fun loadData(id: String): LiveData<FeedbackMenu> = repository!!.getFeedbackMenu(view, id)

    /** The form of one category: its sub-problems are the choices, the first one selected. */
    fun setData(menu: FeedbackMenu, fromSecretary: Boolean) {
        this.fromSecretary = fromSecretary
        firstDir = menu.id
        // A menu with no sub-problems leaves secondDir and the default index unchanged.
        val problems = menu.secondDir ?: emptyList()
        feedbackListData.value = problems
        if (problems.isNotEmpty()) {
            secondDir = problems[0].id
            defaultFeedbackSelectIndexData.value = 0
        }
    }

    /** Whether this form was opened from the category list (true) or for one given problem. */
    fun submitSource(fromCategory: Boolean) {
        this.fromCategory = fromCategory
    }

    override fun onSelect(position: Int, menu: FeedbackMenu) {
        secondDir = menu.id
        // Only an unset firstDir is filled; later selections change just secondDir.
        if (firstDir == 0) firstDir = menu.id
    }

    fun addImage(path: String) {
        // List plus element builds a new list, so observers get a fresh value; adding the same
        // path twice keeps both copies.
        imageListData.value = (imageListData.value ?: emptyList()) + path
    }

    fun deleteImage(path: String) {
        // List minus element removes only the first equal path.
        imageListData.value = (imageListData.value ?: emptyList()) - path
    }

    fun submit() {
        val text = content.value?.trim() ?: ""
        // A description of only whitespace counts as empty and stops here with a toast.
        if (text.isEmpty()) {
            view?.makeToast("请描述你遇到的问题")
            return
        }
        val param = AddFeedbackParam().apply {
            firstDir = this@FeedbackDetailViewModel.firstDir
            secondDir = this@FeedbackDetailViewModel.secondDir
            content = text
            // Paths are joined by commas, e.g. ["a","b"] becomes "a,b"; with no images the field
            // is "".
            picUrl = imageListData.value?.joinToString(",") ?: ""
            contactType = selectType.value ?: 0
            contactInfo = this@FeedbackDetailViewModel.contactInfo.value ?: ""
        }
        view?.showLoading("正在提交")
        viewModelScope.launch {
            // runCatching also catches the exception from a missing repository, which then ends in
            // onFailure.
            runCatching { repository!!.addFeedback(param) }
                .onSuccess {
                    view?.hideLoading()
                    view?.makeToast("感谢你的反馈")
                    // Posted before finishView so listeners of "feedbackSuccess" hear of it as the
                    // form closes.
                    EventBus.get().with("feedbackSuccess").postValue(true)
                    view?.finishView()
                }
                .onFailure {
                    CLog.e("FeedbackDetailViewModel", "add feedback failed", it)
                    view?.hideLoading()
                    view?.makeToast(commonErrorMsg(it))
                }
        }
    }
}
