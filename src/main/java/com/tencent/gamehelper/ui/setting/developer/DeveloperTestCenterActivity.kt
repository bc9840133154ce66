/*
 * Backs a data-bound developer screen whose layout gets this activity as its activity variable.
 * Six actions run through invalidate, which takes the current account, lets a lambda overwrite one
 * field and hands the account back to AccountManager. Three more edit SharedPreferences from
 * SpFactory inside edit blocks, which apply the change when the block ends. Every other action
 * goes to notInBuild and only shows a toast that begins with the action's name.
 */
package com.tencent.gamehelper.ui.setting.developer

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.edit
import com.tencent.gamehelper.common.account.api.Account
import com.tencent.gamehelper.common.account.api.AccountManager
import com.tencent.gamehelper.common.arc.screenshot.ScreenshotActivityHelper
import com.tencent.gamehelper.common.ui.api.TGTToast
import com.tencent.gamehelper.databinding.ActivityDeveloperTestCenterBinding
import com.tencent.gamehelper.global.SpFactory

/**
 * The developer test center (activity_developer_test_center): one button per action. The actions over what the app
 * keeps here work (the signed-in account's tokens, the preference files); the pages and services the other actions
 * open are not in this build, and those buttons say so.
 */
open class DeveloperTestCenterActivity : AppCompatActivity() {
    /**
     * Inflates the generated binding, sets its activity variable and then shows the binding's
     * root, so the views on screen are the bound ones.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityDeveloperTestCenterBinding.inflate(layoutInflater)
        binding.activity = this
        setContentView(binding.root)
    }

    /**
     * Changes the signed-in account and stores it, so the next requests carry the broken value. With nobody signed in
     * the current account is the shared empty one, which stays as it is.
     */
    private fun invalidate(change: Account.() -> Unit) {
        // Read on each call, so the change lands on whichever account is current when the button
        // is tapped.
        val account = AccountManager.instance.getCurrentAccount()
        // isNullOrEmpty treats a null userId and an empty one alike.
        if (account.userId.isNullOrEmpty()) return
        // Runs the caller's lambda with the account as receiver, so each lambda assigns its field
        // by bare name, e.g. accessToken = INVALID.
        account.change()
        // Runs only after the change, so the stored account already carries the broken field.
        AccountManager.instance.updateAccount(account)
    }

    /**
     * Five of these six write the INVALID string into a field, while invalidExpires writes "0"
     * instead.
     */
    open fun invalidAccessToken() = invalidate { accessToken = INVALID }

    open fun invalidPayToken() = invalidate { payToken = INVALID }

    open fun invalidExpires() = invalidate { expires = "0" }

    open fun invalidPf() = invalidate { pf = INVALID }

    open fun invalidPfKey() = invalidate { pfKey = INVALID }

    open fun invalidToken() = invalidate { userToken = INVALID }

    /** The default preference file. */
    open fun clearSp() = SpFactory.getSp().edit { clear() }

    /** The signed-in user's own preference file. */
    open fun clearsp() = SpFactory.getUinSp().edit { clear() }

    /** Lets the screenshot listener ask for the storage permission again. */
    open fun clearStoragePermission() = SpFactory.getSp().edit { remove(ScreenshotActivityHelper.KEY_REQUEST_PERMISSION_TIME) }

    /**
     * The toast is the action name, a colon and a fixed message, e.g. notInBuild("requestPb")
     * shows requestPb followed by that message.
     */
    private fun notInBuild(action: String) = TGTToast.showToast("$action: 此版本无此功能")

    /**
     * Every method from here through junpBubbleSettingPage passes its own name to notInBuild and
     * does nothing else.
     */
    open fun openAndroidUiDemo() = notInBuild("openAndroidUiDemo")
    open fun openFlutterUiDemo() = notInBuild("openFlutterUiDemo")
    open fun onHippyCampUi() = notInBuild("onHippyCampUi")
    open fun onH5CampUi() = notInBuild("onH5CampUi")
    open fun openCampIcon() = notInBuild("openCampIcon")
    open fun requestPb() = notInBuild("requestPb")
    open fun clearMultiGameChat() = notInBuild("clearMultiGameChat")
    open fun addMultiGameChat() = notInBuild("addMultiGameChat")
    open fun onDSLCardClick() = notInBuild("onDSLCardClick")
    open fun onProfileDSLCardClick() = notInBuild("onProfileDSLCardClick")
    open fun onDSLCardShare() = notInBuild("onDSLCardShare")
    open fun showDSLInputDialog() = notInBuild("showDSLInputDialog")
    open fun onOpenChatPage() = notInBuild("onOpenChatPage")
    open fun onSendMsg() = notInBuild("onSendMsg")
    open fun onImagePicker() = notInBuild("onImagePicker")
    open fun onShareDemo() = notInBuild("onShareDemo")
    open fun openGameAuth() = notInBuild("openGameAuth")
    open fun businessCardGuide() = notInBuild("businessCardGuide")
    open fun clearBusinessCardMatch() = notInBuild("clearBusinessCardMatch")
    open fun clearDabing() = notInBuild("clearDabing")
    open fun setSkipUpgradeVerification() = notInBuild("setSkipUpgradeVerification")
    open fun notifyGangUpOfflineMatchingInvite() = notInBuild("notifyGangUpOfflineMatchingInvite")
    open fun notifyGangUpOfflineMatchingAccept() = notInBuild("notifyGangUpOfflineMatchingAccept")
    open fun onSetAnotherUserId() = notInBuild("onSetAnotherUserId")
    open fun updateShakeParams() = notInBuild("updateShakeParams")
    open fun clearAuthFlat() = notInBuild("clearAuthFlat")
    open fun triggerPreDownload() = notInBuild("triggerPreDownload")
    open fun clearPreDownloadRecords() = notInBuild("clearPreDownloadRecords")
    open fun showAllAuth() = notInBuild("showAllAuth")
    open fun showNewUserAuth() = notInBuild("showNewUserAuth")
    open fun showGameBlackChatSheet() = notInBuild("showGameBlackChatSheet")
    open fun showReportDialog() = notInBuild("showReportDialog")
    open fun clearGameBlackAgreeSp() = notInBuild("clearGameBlackAgreeSp")
    open fun clearGameBlackMatchFailSp() = notInBuild("clearGameBlackMatchFailSp")
    open fun loginForceAntiBind() = notInBuild("loginForceAntiBind")
    open fun clearNewMatchData() = notInBuild("clearNewMatchData")
    open fun clearOldMatchData() = notInBuild("clearOldMatchData")
    open fun clearMatchGuide() = notInBuild("clearMatchGuide")
    open fun openPxLimit() = notInBuild("openPxLimit")
    open fun startWeDoGame() = notInBuild("startWeDoGame")
    open fun obtainFissileShareCode() = notInBuild("obtainFissileShareCode")
    open fun showFissileShareDialog() = notInBuild("showFissileShareDialog")
    open fun junpBubbleSettingPage() = notInBuild("junpBubbleSettingPage")

    companion object {
        // The marker that the invalidators write into the string fields.
        private const val INVALID = "invalid"
    }
}
