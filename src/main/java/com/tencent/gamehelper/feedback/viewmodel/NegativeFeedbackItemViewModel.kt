package com.tencent.gamehelper.feedback.viewmodel

import android.app.Application
import android.view.View
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.tencent.gamehelper.common.api.event.ComponentEvent
import com.tencent.gamehelper.common.arc.utils.EventBus
import com.tencent.gamehelper.feedback.NegativeFeedbackActionSheetEvent
import com.tencent.gamehelper.feedback.bean.NegativeFeedbackBean

/**
 * One "not interested" reason of the negative-feedback sheet. Choosing it removes the content
 * ([id]) from the feeds showing it and closes the sheet as "item removed".
 */
class NegativeFeedbackItemViewModel(application: Application) : AndroidViewModel(application) {

    val text = MutableLiveData<String>()
    val icon = MutableLiveData<String>()

    private var id: String = ""

    fun setData(bean: NegativeFeedbackBean, id: String) {
        this.id = id
        text.value = bean.text ?: ""
        icon.value = bean.icon ?: ""
    }

    fun switchNegativeFeedback(view: View) {
        id.toLongOrNull()?.let { EventBus.get().with("delete_info_item", Long::class.java).postValue(it) }
        (ComponentEvent.with(NegativeFeedbackActionSheetEvent::class.java).create() as NegativeFeedbackActionSheetEvent)
            .closeActionSheet(true)
    }
}
