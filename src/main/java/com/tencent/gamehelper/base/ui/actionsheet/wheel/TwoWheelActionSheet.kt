/*
 * Keeps the two lists and the chosen positions in fields until the wheels exist, and rebinds live
 * wheels whenever setData or setCurrentItem changes them. The wheels are NumberPickers whose value
 * is the list position. action reads the wheels, reports through OnWheelCallback and closes the
 * sheet; onDismiss then reports a cancel only if action never ran.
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
 * A sheet with two wheels side by side (e.g. whose matches / which type); "确定" ([action])
 * reports both positions to the callback and closes the sheet.
 */
open class TwoWheelActionSheet : ActionSheet() {

    /**
     * Told of the choice: [callback] with both positions, [onSelect] with the sheet's dialog, the
     * positions and their texts; [onCancel] when the sheet goes away unchosen.
     */
    interface OnWheelCallback {
        /**
         * Every method has an empty body, so an implementer overrides only the ones it needs.
         */
        fun callback(position1: Int, position2: Int) {
        }

        fun onSelect(dialog: Dialog, first: Int, second: Int, firstValue: String, secondValue: String) {
        }

        fun onCancel() {
        }
    }

    private var leftData: List<String> = emptyList()
    private var rightData: List<String> = emptyList()
    private var leftItem = 0
    private var rightItem = 0
    private var onWheelCallback: OnWheelCallback? = null
    private var leftWheel: NumberPicker? = null
    private var rightWheel: NumberPicker? = null
    private var chosen = false

    /**
     * Works before or after the view exists; before it, onCreateActionSheet applies the data.
     */
    fun setData(left: MutableList<String>, right: MutableList<String>) {
        leftData = left
        rightData = right
        leftWheel?.let { bind(it, leftData, leftItem) }
        rightWheel?.let { bind(it, rightData, rightItem) }
    }

    fun setCurrentItem(first: Int, second: Int) {
        leftItem = first
        rightItem = second
        leftWheel?.let { bind(it, leftData, leftItem) }
        rightWheel?.let { bind(it, rightData, rightItem) }
    }

    fun setCallback(callback: OnWheelCallback?) {
        onWheelCallback = callback
    }

    /**
     * Only callback is overridden, so onSelect and onCancel stay empty.
     */
    fun setCallback(callback: (Int, Int) -> Unit) {
        onWheelCallback = object : OnWheelCallback {
            override fun callback(position1: Int, position2: Int) = callback(position1, position2)
        }
    }

    /** Confirms the positions the wheels show. */
    open fun action() {
        // Before the view exists, the stored positions are reported.
        val first = leftWheel?.value ?: leftItem
        val second = rightWheel?.value ?: rightItem
        // Set before close so that onDismiss does not also report a cancel; it is never reset.
        chosen = true
        onWheelCallback?.callback(first, second)
        dialog?.let {
            // A position outside its list gives empty text, e.g. position 0 of an empty list.
            onWheelCallback?.onSelect(it, first, second, leftData.getOrNull(first) ?: "", rightData.getOrNull(second) ?: "")
        }
        close()
    }

    override fun onCreateActionSheet(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val left = NumberPicker(context).also { leftWheel = it; bind(it, leftData, leftItem) }
        val right = NumberPicker(context).also { rightWheel = it; bind(it, rightData, rightItem) }
        val confirm = TextView(context).apply {
            text = "确定"
            // Padding is in pixels.
            setPadding(32, 24, 32, 24)
            setOnClickListener { action() }
        }
        val wheels = LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            addView(left, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
            addView(right, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(confirm)
            addView(wheels)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // A back press, an outside tap or close without action all count as a cancel.
        if (!chosen) onWheelCallback?.onCancel()
    }

    private fun bind(picker: NumberPicker, data: List<String>, current: Int) {
        // Labels are cleared first so the range can change without the old labels being shorter
        // than it, since NumberPicker rejects a label array shorter than its range.
        picker.displayedValues = null
        picker.minValue = 0
        // Three items give the range 0..2; an empty list keeps 0..0 with no labels.
        picker.maxValue = (data.size - 1).coerceAtLeast(0)
        if (data.isNotEmpty()) picker.displayedValues = data.toTypedArray()
        // Out-of-range positions are clamped: 5 with three items shows 2, and -1 shows 0.
        picker.value = current.coerceIn(0, picker.maxValue)
    }
}
