/*
 * Builds a two-button confirm dialog in code and hands its answer back through a LiveData. The
 * companion functions create the dialog, fill it with setData, show it under a report tag and send
 * that tag to DialogShowEvent. The caller observes the returned LiveData, which stays empty until
 * a button is tapped; closing the dialog any other way posts nothing. The fields are read only in
 * onCreateView, so setData and setPositiveGrayStyle must be called before the view is created.
 */
package com.tencent.gamehelper.base.ui.dialog

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.tencent.gamehelper.base.ui.dialog.event.DialogShowEvent
import com.tencent.gamehelper.common.api.event.ComponentEvent

/**
 * A question with two answers: the right (positive) button posts true to the result, the left
 * (negative) one false; either closes the dialog. Style 1 shows the positive answer as the
 * stressed one (same as [setPositiveGrayStyle] with colours swapped).
 */
open class ConfirmDialog : DialogFragment() {
    companion object {
        /** Shows a confirm dialog and returns where its answer arrives ([eventName] names it in reports). */
        fun buildAndShow(
            fm: FragmentManager,
            title: String? = null,
            content: String,
            confirmText: String,
            cancelText: String,
            eventName: String
        ): LiveData<Boolean> = showFor(fm, title, content, cancelText, confirmText, eventName)

        /** The same, with the buttons named action (positive) and cancel. */
        @JvmName("buildAndShowAction")
        fun buildAndShow(
            fm: FragmentManager,
            title: String,
            content: String,
            action: String,
            cancel: String,
            reportLogTag: String
        ): LiveData<Boolean> = showFor(fm, title, content, cancel, action, reportLogTag)

        /**
         * The argument order is negative then positive, and both public overloads put their
         * confirm or action text into the positive slot here.
         */
        private fun showFor(fm: FragmentManager, title: String?, content: String, negative: String, positive: String, tag: String): LiveData<Boolean> {
            val result = MutableLiveData<Boolean>()
            ConfirmDialog().apply { setData(title, content, negative, positive, result) }.show(fm, tag)
            // Reported as soon as show() is requested, with the same tag that names the fragment
            // in the manager.
            ComponentEvent.get(DialogShowEvent::class.java).dialogShow(tag)
            return result
        }
    }

    private var title: String? = null
    private var content: String? = null
    /**
     * These defaults apply when setData is never called; result then stays null, so a tap only
     * closes the dialog.
     */
    private var negative: String? = "取消"
    private var positive: String? = "确定"
    private var result: MutableLiveData<Boolean>? = null
    /**
     * Style 0 stresses the negative button and style 1 the positive one, as worked out in
     * button().
     */
    private var style = 0
    private var positiveGray = false

    @JvmOverloads
    fun setData(title: String?, content: String?, negative: String?, positive: String?, result: MutableLiveData<Boolean>, style: Int = 0) {
        this.title = title
        this.content = content
        this.negative = negative
        this.positive = positive
        this.result = result
        this.style = style
    }

    fun setData(title: String?, content: String?, result: MutableLiveData<Boolean>) {
        setData(title, content, "取消", "确定", result)
    }

    /** The positive button is drawn grey (a confirmation that is not recommended). */
    fun setPositiveGrayStyle() {
        positiveGray = true
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val root = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(48, 40, 48, 24)
        }
        // A null or empty title or content adds no row at all, so the dialog can be just the
        // buttons.
        if (!title.isNullOrEmpty()) {
            root.addView(TextView(context).apply {
                text = title
                textSize = 17f
                gravity = Gravity.CENTER
            })
        }
        if (!content.isNullOrEmpty()) {
            root.addView(TextView(context).apply {
                text = content
                gravity = Gravity.CENTER
                setPadding(0, 24, 0, 24)
            })
        }
        val buttons = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
        // Zero width with weight 1 on both splits the row into equal halves, with the negative
        // button on the left.
        buttons.addView(button(context, negative, false), LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        buttons.addView(button(context, positive, true), LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        root.addView(buttons)
        return root
    }

    private fun button(context: android.content.Context, label: String?, answer: Boolean) = TextView(context).apply {
        text = label
        gravity = Gravity.CENTER
        setPadding(0, 24, 0, 24)
        // With style 0 the negative button (answer false) is stressed, and with style 1 the
        // positive one is. Grey for the positive button is checked first, so style 1 with
        // setPositiveGrayStyle leaves neither button stressed: the positive one is grey and the
        // negative one dark grey.
        val stressed = if (style == 1) answer else !answer
        setTextColor(
            when {
                answer && positiveGray -> Color.GRAY
                stressed -> Color.parseColor("#FF2F7CF6")
                else -> Color.DKGRAY
            }
        )
        setOnClickListener {
            // The answer is posted before dismissal, and isAdded keeps a late tap from dismissing
            // a fragment that is no longer attached.
            result?.value = answer
            if (isAdded) dismissAllowingStateLoss()
        }
    }
}
