/*
 * Backs one entry of a share-template picker. setData binds the entry to its template and to a
 * selection LiveData shared with the other entries, and select writes this template into that
 * shared value. Every bound entry then recomputes its selected flag by comparing its own template
 * with the shared value.
 */
package com.tencent.gamehelper.game.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.tencent.gamehelper.R
import com.tencent.gamehelper.game.bean.GameShareTemplate
import com.tencent.gamehelper.statistics.Statistics
import com.tencent.gamehelper.view.TGTToast

class GameTemplateSelectorViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField
    val icon = MutableLiveData<String>()
    @JvmField
    val loading = MediatorLiveData<Boolean>()
    @JvmField
    val resId = MutableLiveData(0)
    val selected = MediatorLiveData<Boolean>()
    private lateinit var template: GameShareTemplate
    private lateinit var selectedTemplate: MutableLiveData<GameShareTemplate>

    private fun reportSelect() {
        Statistics.reportClickEvent("40371", mutableMapOf("templatePos" to template.position))
    }

    fun select() {
        // select does nothing until setData has stored a template.
        if (!::template.isInitialized) return
        if (template.isErrorHint) return
        // Type 2 entries only show a toast and report the click; the shared selection is left
        // unchanged.
        if (template.type == 2) {
            TGTToast.showToast("更多模板，敬请期待")
            reportSelect()
        } else {
            selectedTemplate.value = template
            reportSelect()
        }
    }

    fun setData(
        template: GameShareTemplate,
        loadingLiveData: LiveData<Boolean>,
        selectedTemplate: MutableLiveData<GameShareTemplate>
    ) {
        this.template = template
        this.selectedTemplate = selectedTemplate
        // Error-hint entries get only a drawable, and only for type 3 or 2; any other type keeps
        // resId at 0, and no loading or selection source is attached.
        if (template.isErrorHint) {
            when (template.type) {
                3 -> resId.value = R.drawable.game_share_share_poster_7
                2 -> resId.value = R.drawable.game_share_share_poster_6
            }
        } else {
            icon.value = template.iconUrl
            this.loading.addSource(loadingLiveData) { this.loading.value = it }
            this.selected.addSource(selectedTemplate) {
                val yes = template == it
                this.selected.value = yes
                if (yes) reportSelect()
            }
        }
    }
}
