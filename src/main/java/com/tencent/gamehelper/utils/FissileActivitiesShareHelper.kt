package com.tencent.gamehelper.utils

import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.chenenyu.router.Router
import com.tencent.gamehelper.common.arc.utils.ActivityStack
import com.tencent.gamehelper.databinding.FissileActivitiesShareDialogLayoutBinding
import com.tencent.gamehelper.ui.common.FissileActivitiesShareDialog

/**
 * Shares of the app's activities (fission): a friend's activity link copied to the clipboard is
 * offered, when the app comes back to the foreground, in a dialog that opens it; each link once, and
 * none after the user closed a dialog with "no hint" picked.
 */
object FissileActivitiesShareHelper {
    private const val SCHEME = "smobagamehelper://"
    private var lastLink: String? = null
    private var noHint = false

    @JvmStatic
    fun onAppForeground() {
        if (noHint) return
        val activity = ActivityStack.instance.getCurrentActivity() as? FragmentActivity ?: return
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager ?: return
        val link = clipboard.primaryClip?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.text?.toString()?.trim() ?: return
        if (!link.startsWith(SCHEME) || link == lastLink) return
        lastLink = link
        ShareLinkDialog().apply { arguments = Bundle().apply { putString("link", link) } }
            .show(activity.supportFragmentManager, "fissile_activities_share")
    }

    class ShareLinkDialog : FissileActivitiesShareDialog() {
        private val link get() = requireArguments().getString("link").orEmpty()

        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
            desc.value = link
            buttonTxt.value = "打开"
            val binding = FissileActivitiesShareDialogLayoutBinding.inflate(inflater, container, false)
            binding.lifecycleOwner = this
            binding.setDialog(this)
            return binding.root
        }

        override fun onDismiss(dialog: DialogInterface) {
            super.onDismiss(dialog)
            if (noHintSel.value == true) noHint = true
        }

        override fun onOpenClick() {
            Router.build(link).go(requireContext())
            dismiss()
        }
    }
}
