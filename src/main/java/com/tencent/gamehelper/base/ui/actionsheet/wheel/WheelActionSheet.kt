/*
 * Shows a list of strings on a NumberPicker, with a confirm label above it, and reports the
 * position the user picks. The data and the starting position can be set before or after the view
 * exists. Both are kept in fields, and bind copies them onto the picker when it is built and
 * whenever the data changes. A tap on confirm marks the choice, tells all three kinds of callback
 * and closes the sheet. onDismiss then uses that mark to tell a cancel apart from a choice.
 */
package com.tencent.gamehelper.base.ui.actionsheet.wheel

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.TextView
import com.tencent.gamehelper.base.ui.actionsheet.ActionSheet

/**
 * A sheet with one wheel of options; "确定" reports the chosen position to the callback and
 * closes the sheet.
 */
open class WheelActionSheet : ActionSheet() {

    /**
     * Told of the choice on "确定": [callback] with the position, [onSelect] with the sheet's dialog
     * and the position (second 0, values the text); [onCancel] when the sheet goes away unchosen.
     */
    interface OnWheelCallback {
        fun callback(position: Int) {
        }

        fun onSelect(dialog: Dialog, first: Int, second: Int, firstValue: String, secondValue: String) {
        }

        fun onCancel() {
        }
    }

    interface WheelActionSheetCallback {
        fun onWheelSelectionChanged(position: Int, text: String)
    }

    private var data: List<String> = emptyList()
    private var currentItem = 0
    private var onWheelCallback: OnWheelCallback? = null
    private var selectionCallback: WheelActionSheetCallback? = null
    private var wheel: NumberPicker? = null
    /**
     * Set before close() so that the dismissal following a confirm is not reported as onCancel.
     */
    private var chosen = false

    fun setData(data: List<String>) {
        this.data = data
        wheel?.let { bind(it) }
    }

    /**
     * The raw position is kept for a later bind, but the live wheel gets it clamped. For example,
     * position 7 on three items shows index 2, and an empty list gives 0.
     */
    fun setCurrentItem(position: Int) {
        currentItem = position
        wheel?.value = position.coerceIn(0, (data.size - 1).coerceAtLeast(0))
    }

    /**
     * Before the view is created, this returns the stored position unclamped.
     */
    fun getCurrentItem(): Int = wheel?.value ?: currentItem

    fun setCallback(callback: OnWheelCallback?) {
        onWheelCallback = callback
    }

    fun setCallback(callback: WheelActionSheetCallback?) {
        selectionCallback = callback
    }

    /**
     * Shares the field with the OnWheelCallback overload, so whichever setter runs last wins;
     * onSelect and onCancel stay empty in this wrapper.
     */
    fun setCallback(callback: (Int) -> Unit) {
        onWheelCallback = object : OnWheelCallback {
            override fun callback(position: Int) = callback(position)
        }
    }

    override fun onCreateActionSheet(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val picker = NumberPicker(context).also { wheel = it; bind(it) }
        val confirm = TextView(context).apply {
            text = "确定"
            setPadding(32, 24, 32, 24)
            setOnClickListener {
                val position = picker.value
                chosen = true
                onWheelCallback?.callback(position)
                // onSelect runs only while the fragment holds a dialog, and a position with no
                // entry in the list (empty data) gives empty text.
                dialog?.let { onWheelCallback?.onSelect(it, position, 0, data.getOrNull(position) ?: "", "") }
                selectionCallback?.onWheelSelectionChanged(position, data.getOrNull(position) ?: "")
                close()
            }
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(confirm)
            addView(picker)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (!chosen) onWheelCallback?.onCancel()
    }

    private fun bind(picker: NumberPicker) {
        // Labels are cleared before the range changes so the old list never has to fit the new
        // bounds; an empty list leaves the wheel showing the number 0.
        picker.displayedValues = null
        picker.minValue = 0
        picker.maxValue = (data.size - 1).coerceAtLeast(0)
        if (data.isNotEmpty()) picker.displayedValues = data.toTypedArray()
        picker.value = currentItem.coerceIn(0, picker.maxValue)
    }
}
