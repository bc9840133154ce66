/*
 * Reads the bottom tab entries from a bundled JSON asset at construction and marks the first
 * entry's button id as checked. bindMainTab rebuilds the group's radio buttons from the entry list
 * and wires in the callbacks it is given. onTabChecked, onDoubleClick and onItemViewModelReady
 * match those callbacks' shapes and write checkedId, selected, reselected and itemViewModels.
 * MainActivity observes selected to show a page, so a tab's page appears only after onTabChecked
 * reports a new check.
 */
package com.tencent.gamehelper.ui.main

import android.app.Application
import android.util.SparseArray
import android.widget.LinearLayout
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.tencent.gamehelper.common.ui.entity.HomePageFunction
import com.tencent.gamehelper.common.ui.widget.ArcRadioButton
import com.tencent.gamehelper.common.ui.widget.ArcRadioGroup
import org.json.JSONArray

/**
 * The main screen's bottom tab: its entries (assets/main_tabs.json, one HomePageFunction each),
 * the checked one and the page it opens.
 */
class MainTabViewModel(application: Application) : AndroidViewModel(application) {
    val checkedId = MutableLiveData<Int>()
    val items = MutableLiveData<List<HomePageFunction>>()

    /** The entry whose page is to be shown; set when a tab becomes checked. */
    val selected = MutableLiveData<HomePageFunction>()

    /** The button id of a tab tapped again while checked. */
    val reselected = MutableLiveData<Int>()

    var itemViewModels: SparseArray<MainTabItemViewModel>? = null
        private set

    init {
        // If the asset is missing or is not a JSON array, open or JSONArray throws and the view
        // model cannot be created.
        val json = application.assets.open(TABS_FILE).bufferedReader().use { it.readText() }
        val array = JSONArray(json)
        // Makes one entry per array element, in file order. An empty array gives an empty list.
        val tabs = (0 until array.length()).map { HomePageFunction(array.getJSONObject(it)) }
        items.value = tabs
        // Only checkedId is set here; selected stays unset until onTabChecked sees a new check. An
        // empty list leaves checkedId null.
        tabs.firstOrNull()?.let { checkedId.value = it.buttonId }
    }

    fun onTabChecked(group: ArcRadioGroup, checkedId: Int, isNew: Boolean) {
        // Skips the write when the id is unchanged, because setValue notifies observers even for
        // an equal value.
        if (this.checkedId.value != checkedId) this.checkedId.value = checkedId
        // Only a fresh check sets selected. If no entry has that button id, selected becomes null,
        // and MainActivity's showTab then returns without showing anything.
        if (isNew) {
            selected.value = items.value?.firstOrNull { it.buttonId == checkedId }
        }
    }

    fun onDoubleClick(button: ArcRadioButton) {
        // Written on every repeat tap, even for the same id, so each one reaches observers.
        reselected.value = button.id
    }

    fun onItemViewModelReady(items: SparseArray<MainTabItemViewModel>) {
        // Stays null until this is called. After that it maps each button id to its item view
        // model.
        itemViewModels = items
    }

    companion object {
        const val TABS_FILE = "main_tabs.json"

        @JvmStatic
        fun checkId(group: ArcRadioGroup, id: Int) {
            // Zero counts as no tab. Checking only when the id differs avoids a redundant check
            // call on the group.
            if (id != 0 && id != group.checkedRadioButtonId) group.check(id)
        }

        @JvmStatic
        fun bindMainTab(
            group: ArcRadioGroup,
            items: List<HomePageFunction>?,
            onChecked: ArcRadioGroup.OnCheckedChangeListener?,
            onDoubleClick: ArcRadioButton.OnCheckedClickListener?,
            onReady: OnItemViewModelReadyListener?
        ) {
            // Clears old buttons first, so calling this again with a new list replaces the tabs
            // rather than appending to them.
            group.removeAllViews()
            val viewModels = SparseArray<MainTabItemViewModel>()
            items?.forEach { item ->
                val button = ArcRadioButton(group.context)
                // The entry's buttonId is both the view id and the key in viewModels, and
                // onTabChecked matches it. If two entries share a buttonId, the later one replaces
                // the earlier in the map.
                button.id = item.buttonId
                button.text = item.name
                button.gravity = android.view.Gravity.CENTER
                button.setOnCheckedClickListener(onDoubleClick)
                // Width 0 with weight 1 splits the group's width equally; for example, four tabs
                // each get a quarter.
                group.addView(button, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f))
                group.attach(button)
                viewModels.put(item.buttonId, MainTabItemViewModel(item))
            }
            // The listener is set only after every button has been added and attached.
            group.setOnCheckedChangeListener(onChecked)
            onReady?.onItemViewModelReady(viewModels)
            // Calls check again with the id still checked, if any, now that the new listener is in
            // place.
            if (group.checkedRadioButtonId != android.view.View.NO_ID) group.check(group.checkedRadioButtonId)
        }
    }
}
