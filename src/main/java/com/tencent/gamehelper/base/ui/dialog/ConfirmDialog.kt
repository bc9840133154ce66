package com.tencent.gamehelper.base.ui.dialog

import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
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
import com.tencent.gamehelper.statistics.Statistics

/**
 * A confirm dialog: title, content and two buttons. The answer goes to the LiveData given with
 * the data: true for the positive button, false for the negative one or a cancel.
 */
open class ConfirmDialog : DialogFragment() {

    companion object {
        /** Shows a confirm dialog and returns where its answer arrives; [eventName] is reported with the answer. */
        fun buildAndShow(
            fm: FragmentManager,
            title: String? = null,
            content: String,
            confirmText: String,
            cancelText: String,
            eventName: String
        ): LiveData<Boolean> = show(fm, title, content, cancelText, confirmText, eventName)

        /** The same, with the buttons named action (positive) and cancel; [reportLogTag] is reported with the answer. */
        @JvmName("buildAndShowAction")
        fun buildAndShow(
            fm: FragmentManager,
            title: String,
            content: String,
            action: String,
            cancel: String,
            reportLogTag: String
        ): LiveData<Boolean> = show(fm, title, content, cancel, action, reportLogTag)

        private fun show(fm: FragmentManager, title: String?, content: String, negative: String, positive: String, tag: String): LiveData<Boolean> {
            val result = MutableLiveData<Boolean>()
            ConfirmDialog().apply {
                setData(title ?: "", content, negative, positive, result)
                reportTag = tag
            }.show(fm, tag)
            return result
        }
    }

    private var title: String = ""
    private var content: String = ""
    private var negative: String = "取消"
    private var positive: String = "确定"
    private var result: MutableLiveData<Boolean>? = null
    private var positiveGray = false
    private var answered = false
    private var reportTag: String? = null

    fun setData(title: String?, content: String?, result: MutableLiveData<Boolean>?) {
        setData(title, content, negative, positive, result)
    }

    @JvmOverloads
    fun setData(title: String?, content: String?, negative: String?, positive: String?, result: MutableLiveData<Boolean>?, style: Int = 0) {
        this.title = title ?: ""
        this.content = content ?: ""
        this.negative = negative ?: ""
        this.positive = positive ?: ""
        this.result = result
    }

    /** Shows the positive button in gray instead of the accent color. */
    fun setPositiveGrayStyle() {
        positiveGray = true
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val root = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(48, 40, 48, 24)
            setBackgroundColor(Color.WHITE)
        }
        if (!TextUtils.isEmpty(title)) {
            root.addView(TextView(context).apply {
                text = title
                textSize = 17f
                setTextColor(Color.parseColor("#FF222222"))
                gravity = Gravity.CENTER
            })
        }
        root.addView(TextView(context).apply {
            text = content
            setTextColor(Color.parseColor("#FF555555"))
            gravity = Gravity.CENTER
            setPadding(0, 24, 0, 24)
        })
        val buttons = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
        if (!TextUtils.isEmpty(negative)) {
            buttons.addView(button(context, negative, "#FF888888") { answer(false) }, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        }
        buttons.addView(button(context, positive, if (positiveGray) "#FF888888" else "#FF3A7BFF") { answer(true) },
            LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        root.addView(buttons)
        return root
    }

    private fun button(context: android.content.Context, label: String, color: String, onClick: () -> Unit) =
        TextView(context).apply {
            text = label
            gravity = Gravity.CENTER
            setPadding(0, 24, 0, 24)
            setTextColor(Color.parseColor(color))
            setOnClickListener { onClick() }
        }

    private fun answer(confirmed: Boolean) {
        if (answered) return
        answered = true
        reportTag?.let { Statistics.reportClickEvent(it, mapOf("confirm" to confirmed)) }
        result?.value = confirmed
        dismissAllowingStateLoss()
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        answer(false)
    }
}
