/*
 * Builds an AlertDialog from a DialogParam and shows it. Title, message, buttons and the input
 * field are each added only when their text is non-empty. Each user action goes back through the
 * param's dialogClickListener by way of the four listener classes: positive press, negative press,
 * cancel, and positive press with the typed text. When hintText is set, an input view is added and
 * the positive button is bound again so its callback carries the text. Button colors are set last,
 * after show(), because the dialog has no buttons before it is shown.
 */
package com.tencent.gamehelper.hybrid.ui.interaction

import android.app.Activity
import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import android.widget.EditText

import androidx.appcompat.app.AlertDialog

import com.tencent.gamehelper.hybrid.api.ui.service.WebShowDialogService
import com.tencent.gamehelper.hybrid.api.util.WebLog
import com.tencent.gamehelper.hybrid.ui.R

/**
 * 业务对showDialog的默认实现
 */
class DefaultShowDialogService : WebShowDialogService {
    companion object {
        const val TAG = "DefaultShowDialogService"
    }

    override fun showDialog(activity: Activity, param: WebShowDialogService.DialogParam) {
        val builder = AlertDialog.Builder(activity)
        if (!TextUtils.isEmpty(param.title)) {
            builder.setTitle(param.title)
        }

        if (!TextUtils.isEmpty(param.content)) {
            builder.setMessage(param.content)
        }

        if (!TextUtils.isEmpty(param.confirmText)) {
            builder.setPositiveButton(param.confirmText, ConfirmListener(param))
        }

        if (!TextUtils.isEmpty(param.cancelText)) {
            builder.setNegativeButton(param.cancelText, CancelClickListener(param))
        }

        // A non-cancelable dialog ignores back press and outside touch. Because the cancel
        // listener is attached only when cancelable, such a dialog never reports a cancel.
        builder.setCancelable(param.cancelable)
        if (param.cancelable) {
            builder.setOnCancelListener(CancelListener(param))
        }

        if (!TextUtils.isEmpty(param.hintText)) {
            val inputView = LayoutInflater.from(activity).inflate(R.layout.view_input, null, false)
            // The !! throws if view_input has no edit_txt view.
            val editText = inputView.findViewById<EditText>(R.id.edit_txt)!!
            editText.hint = param.hintText
            builder.setView(inputView)

            // This second setPositiveButton replaces the ConfirmListener set earlier, so a dialog
            // with input reports confirm(true, text) instead of confirm(true, null).
            if (!TextUtils.isEmpty(param.confirmText)) {
                builder.setPositiveButton(
                    param.confirmText,
                    ConfirmWithInputListener(param, editText)
                )
            }
        }

        // Button colors are applied after show(); if no button of that kind was added, getButton
        // may give null, and the catch below logs it.
        val alertDialog = builder.create()
        alertDialog.show()

        if (!TextUtils.isEmpty(param.confirmTextColor)) {
            try {
                // parseColor throws on a malformed string such as "#12G". The catch logs it and
                // the button keeps its default color.
                val color = Color.parseColor(param.confirmTextColor)
                alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(color)
            } catch (t: Throwable) {
                WebLog.e(TAG, "parse confirm color failed", t)
            }
        }

        if (!TextUtils.isEmpty(param.cancelTextColor)) {
            try {
                val color = Color.parseColor(param.cancelTextColor)
                // The negative button is tinted the same way, and its failures are logged
                // separately.
                alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(color)
            } catch (t: Throwable) {
                WebLog.e(TAG, "parse cancel color failed", t)
            }
        }
    }
}
