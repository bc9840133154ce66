/*
 * A view model for one switch row. setData copies a SwitchItem into LiveData fields, falling back
 * to resource defaults, and subscribes to the shared selectedItem. On each selection change the
 * row recomputes whether it is selected, by matching text, and whether its divider shows. select()
 * publishes this row as the selection, and release() detaches the subscription.
 */
package com.tencent.gamehelper.common.ui.multiswitch

import android.app.Application
import android.graphics.drawable.Drawable

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.tencent.gamehelper.common.ui.R

import kotlin.math.abs

class MultiSwitchItemViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField
    val switchText = MutableLiveData<String>()
    @JvmField
    val textColor = MutableLiveData<Int>()
    @JvmField
    val selectedTextColor = MutableLiveData<Int>()
    @JvmField
    val background = MutableLiveData<Drawable>()
    @JvmField
    val selectedBackground = MutableLiveData<Drawable>()
    @JvmField
    val itemHeight = MutableLiveData<Int>()
    @JvmField
    val textSize = MutableLiveData<Float>()
    @JvmField
    val showDivider = MutableLiveData<Boolean>()

    private lateinit var myItem: SwitchItem

    init {
        val application = getApplication<Application>()
        // This is the default height; setData replaces it only when the item gives a positive
        // height.
        itemHeight.value = application.resources.getDimensionPixelSize(R.dimen.common_ui_px_32)
    }

    private lateinit var selectedItem: MutableLiveData<SwitchItem>

    private var selectionObserver: Observer<SwitchItem>? = null

    @JvmField
    val selected = MutableLiveData<Boolean>()

    /**
     * Needs setData first, or the lateinit fields throw. Posting myItem also runs this row's own
     * observer, which sets selected again by text.
     */
    fun select() {
        selected.value = true
        selectedItem.value = myItem
    }

    fun setData(data: SwitchItem?, selectedItem: MutableLiveData<SwitchItem>) {
        // A null item returns early and keeps any earlier data and subscription.
        if (data == null) return
        this.myItem = data
        // On the first call selectionObserver is null, so the still uninitialized selectedItem is
        // never read here.
        selectionObserver?.let { this.selectedItem.removeObserver(it) }
        this.selectedItem = selectedItem
        if (data.height > 0) {
            itemHeight.value = data.height
        }
        switchText.value = data.text
        val application = getApplication<Application>()
        val resources = application.resources

        if (data.textColor != null) {
            textColor.value = data.textColor!!
        } else {
            textColor.value = resources.getColor(R.color.common_ui_FF666666)
        }

        if (data.selectedTextColor != null) {
            selectedTextColor.value = data.selectedTextColor!!
        } else {
            selectedTextColor.value = resources.getColor(R.color.common_ui_FF13CCCC)
        }

        if (data.backgroundDrawable != null) {
            background.value = data.backgroundDrawable
        } else {
            background.value = resources.getDrawable(R.drawable.common_ui_animator_scale_auto)
        }

        if (data.selectedBackgroundDrawable != null) {
            selectedBackground.value = data.selectedBackgroundDrawable
        } else {
            selectedBackground.value = resources.getDrawable(R.drawable.common_ui_oval_radius_50_13CCCCcc)
        }

        if (data.textSize > 0) {
            textSize.value = data.textSize
        } else {
            textSize.value = resources.getDimensionPixelSize(R.dimen.common_ui_font_15).toFloat()
        }

        // no divider before the first item, nor before the selected item or right after it
        val observer = Observer<SwitchItem> {
            selected.value = it.text == myItem.text
            showDivider.value =
                myItem.position > 0 && (abs(myItem.position - it.position) > 1 || myItem.position < it.position)
        }
        selectionObserver = observer
        // If selectedItem already holds a value, LiveData delivers it at once, so the state is set
        // during setData. Otherwise selected and showDivider stay unset until a selection arrives.
        selectedItem.observeForever(observer)

    }

    /** Stops following the shared selectedItem; the adapter calls it when the row is rebound. */
    fun release() {
        selectionObserver?.let { selectedItem.removeObserver(it) }
        selectionObserver = null
    }

}
