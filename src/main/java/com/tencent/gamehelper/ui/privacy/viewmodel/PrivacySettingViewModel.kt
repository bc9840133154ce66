package com.tencent.gamehelper.ui.privacy.viewmodel

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.chenenyu.router.Router
import com.tencent.account.ExclusiveServiceDialog
import com.tencent.gamehelper.R
import com.tencent.gamehelper.common.ability.api.SpFactory
import com.tencent.gamehelper.common.arc.utils.ActivityStack
import com.tencent.gamehelper.common.ui.api.TGTToast
import com.tencent.gamehelper.common.utils.extension.getStringRes
import com.tencent.gamehelper.webview.WebProps

/**
 * The rows of the privacy setting page, acting from the page on top. The build has no black list or
 * block list page (nor a server path that lists them), so those rows say so.
 */
open class PrivacySettingViewModel : ViewModel() {
    /** The system's settings screen of this app, where its permissions are granted or revoked. */
    open fun managerSystemPermission() {
        val activity = ActivityStack.instance.currentActivity ?: return
        activity.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + activity.packageName)))
    }

    open fun manageBlackList() {
        TGTToast.showToast(getStringRes(R.string.privacy_setting_black_list_unavailable))
    }

    /** Turns personal recommendations on or off: "recommendPrivacy" 1 (sent with the preload requests) means off. */
    open fun managePersonalRecommend() {
        val on = personalRecommend.value != true
        SpFactory.getSp().edit().putInt(RECOMMEND_PRIVACY, if (on) 0 else 1).apply()
        personalRecommend.value = on
    }

    /** The exclusive customer service dialog ("go" opens the customer service page). */
    open fun managePersonalExclusiveService() {
        val activity = ActivityStack.instance.currentActivity as? FragmentActivity ?: return
        val dialog = ExclusiveServiceDialog()
        dialog.arguments = dialog.addArguments(false, true)
        dialog.show(activity.supportFragmentManager, "phone_exclusive_service_dialog")
    }

    /** The authorization management web page. */
    open fun managerPrivacyAuthorization() {
        val activity = ActivityStack.instance.currentActivity ?: return
        Router.build("smobagamehelper://web").with("WEB_PROPERTY", WebProps(AUTHORIZATION_URL)).go(activity)
    }

    open fun manageBlockList() {
        TGTToast.showToast(getStringRes(R.string.privacy_setting_block_list_unavailable))
    }

    @JvmField
    var hideOtherItems: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val personalRecommend = MutableLiveData(SpFactory.getSp().getInt(RECOMMEND_PRIVACY, 0) == 0)

    companion object {
        private const val RECOMMEND_PRIVACY = "recommendPrivacy"
        private const val AUTHORIZATION_URL = "https://portal.example/h5/webdist/auth-sys/index.html"
    }
}
