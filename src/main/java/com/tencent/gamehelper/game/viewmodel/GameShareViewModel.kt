/*
 * Backs a share screen. The templates are loaded once from GamesRepo on the IO dispatcher, the
 * selected template decides the preview image, and that template's loading LiveData decides
 * whether sharing is enabled. fromType and localShareImgFilePath must be set before templates is
 * first observed, because the load block reads both at that point.
 */
package com.tencent.gamehelper.game.viewmodel

import android.app.Application
import android.net.Uri

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData

import com.tencent.gamehelper.game.bean.GameShareTemplate
import com.tencent.gamehelper.game.repo.GamesRepo
import com.tencent.gamehelper.statistics.Statistics

import java.io.File

import kotlinx.coroutines.Dispatchers

class GameShareViewModel constructor(
    application: Application
) : AndroidViewModel(application) {

    var isError = MutableLiveData(false)

    val templateImgUrl = MutableLiveData<String>()

    @JvmField val shareEnabled = MediatorLiveData<Boolean>().apply {
        value = false
    }

    val shareSignal = MutableLiveData<GameShareTemplate>()

    val closeSignal = MutableLiveData<Any>()

    /**
     * Reading this before it is assigned throws, which happens for any type 0 template in
     * processTemplates or setCurrentTemplate.
     */
    lateinit var localShareImgFilePath: String

    var fromType = 0

    /**
     * Changes the given items in place: position becomes the list index, which reportShareAction
     * later sends, and type 0 items point at the local image file.
     */
    private fun processTemplates(items: List<GameShareTemplate>): List<GameShareTemplate> = items.mapIndexed { index, item ->
        item.position = index
        if (item.type == 0) item.templateUrl = localShareImgFilePath
        item
    }

    val templates: LiveData<List<GameShareTemplate>> = liveData(Dispatchers.IO) {
        when(fromType) {
            0 -> emit(processTemplates(GamesRepo(application).getGameShareTemplates()))
            1 -> emit(processTemplates(GamesRepo(application).getSpecificGameTemplates("h5_win")))
            2 -> emit(processTemplates(GamesRepo(application).getGameShareTemplates(2)))
        }
    }

    private var curLoadingState: LiveData<Boolean>? = null

    private var curTemplate: GameShareTemplate? = null

    fun close() {
        closeSignal.value = Any()
    }

    fun reportShareAction(template: GameShareTemplate) {
        Statistics.reportClickEvent(
            "40372",
            mutableMapOf("templatePos" to template.position)
        )
    }

    /**
     * The old loading source is removed before the error check, so an error hint template both
     * disables sharing and stops earlier loads from enabling it again. Otherwise, loading true
     * gives shareEnabled false and loading false gives true.
     */
    fun setCurrentTemplate(template: GameShareTemplate, loadingState: LiveData<Boolean>) {
        curTemplate = template
        curLoadingState?.let {
            shareEnabled.removeSource(it)
        }
        if (template.isErrorHint) {
            shareEnabled.value = false
            return
        }
        templateImgUrl.value = if (template.type == 0) Uri.fromFile(File(localShareImgFilePath)).toString() else template.iconUrl
        curLoadingState = loadingState
        shareEnabled.addSource(loadingState) {
            shareEnabled.value = !it
        }
    }

    fun share() {
        shareSignal.value = curTemplate
    }
}
