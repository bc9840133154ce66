package com.tencent.gamehelper.base.ui.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.MutableLiveData

/** A notice with an optional picture and one button ([setConfirmText], "我知道了" at first) that closes it. */
open class TipDialog : DialogFragment() {
    private var title: String? = null
    private var content: String? = null
    private var iconRes = 0
    private var confirmText: String = "我知道了"
    private var onDismissLiveData: MutableLiveData<Boolean>? = null

    @JvmOverloads
    fun setData(title: String?, content: String?, iconRes: Int = 0, cancelable: Boolean = true) {
        this.title = title
        this.content = content
        this.iconRes = iconRes
        isCancelable = cancelable
    }

    fun setConfirmText(text: String) {
        confirmText = text
    }

    /** Gets true once the dialog is dismissed. */
    fun setOnDismissLiveData(liveData: MutableLiveData<Boolean>) {
        onDismissLiveData = liveData
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismissLiveData?.value = true
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(48, 40, 48, 24)
            if (iconRes != 0) addView(ImageView(context).apply { setImageResource(iconRes) })
            if (!title.isNullOrEmpty()) addView(TextView(context).apply {
                text = title
                textSize = 17f
                gravity = Gravity.CENTER
            })
            if (!content.isNullOrEmpty()) addView(TextView(context).apply {
                text = content
                gravity = Gravity.CENTER
                setPadding(0, 24, 0, 24)
            })
            addView(TextView(context).apply {
                text = confirmText
                gravity = Gravity.CENTER
                setPadding(0, 24, 0, 24)
                setOnClickListener { dismissAllowingStateLoss() }
            })
        }
    }
}
