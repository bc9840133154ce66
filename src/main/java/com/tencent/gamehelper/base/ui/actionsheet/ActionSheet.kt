package com.tencent.gamehelper.base.ui.actionsheet

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.tencent.gamehelper.common.ui.api.TGTToast

/**
 * A sheet that rises from the bottom of the screen over the current page. Subclasses give the
 * content view ([onCreateActionSheet]) and fill it once it is shown ([onActionSheetCreated]);
 * [close] takes it away (and tells [closeCallback]); any dismissal tells the dismiss callback.
 */
open class ActionSheet : DialogFragment() {

    /** Told when the sheet is closed through [close]. */
    var closeCallback: (() -> Unit)? = null

    private var dismissCallback: (() -> Unit)? = null

    /** Owner for observers living as long as the sheet. */
    val lifecycleOwner: LifecycleOwner
        get() = this

    /** Whether the sheet covers the status bar (its content then starts at the top of the screen). */
    open val hideStatusBar: Boolean
        get() = false

    /** Page name of the sheet in reports. */
    open val reportPageName: String
        get() = javaClass.simpleName

    open fun onCreateActionSheet(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? = null

    open fun onActionSheetCreated(contentView: View?, savedInstanceState: Bundle?) {
    }

    /** Whether the page-exposure report is sent for this sheet. */
    open fun isNeedBaseReport(): Boolean? = true

    fun setDismissCallback(callback: () -> Unit) {
        dismissCallback = callback
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.let {
            it.setGravity(Gravity.BOTTOM)
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            it.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        onCreateActionSheet(inflater, container, savedInstanceState)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onActionSheetCreated(view, savedInstanceState)
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /** Shows the sheet over [activity]; [theme] is a dialog theme (0: the default one). */
    @JvmOverloads
    fun show(activity: FragmentActivity, theme: Int = 0, cancelable: Boolean = true) {
        if (theme != 0) setStyle(STYLE_NORMAL, theme)
        isCancelable = cancelable
        show(activity.supportFragmentManager, javaClass.name)
    }

    open fun close() {
        closeCallback?.invoke()
        if (isAdded) dismissAllowingStateLoss()
    }

    fun makeToast(msg: String) {
        TGTToast.showToast(msg)
    }

    override fun onDismiss(dialog: android.content.DialogInterface) {
        super.onDismiss(dialog)
        dismissCallback?.invoke()
    }
}
