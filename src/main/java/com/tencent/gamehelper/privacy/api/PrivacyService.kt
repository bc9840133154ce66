package com.tencent.gamehelper.privacy.api

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.tencent.gamehelper.common.api.IComponentService
import com.tencent.gamehelper.privacy.bean.PrivacyDialogBean

/**
 * The user's consent to share the game account's data (the "mine" state): asked in the privacy
 * dialogs and kept on the server.
 */
interface PrivacyService : IComponentService {
    fun mineGameAccountState(): Boolean

    /** Fetches the consent state again. */
    fun requestState()

    fun showMainPrivacy(activity: FragmentActivity?, callback: (PrivacyDialogBean) -> Unit)

    fun openAuthPanel(activity: Activity?, callback: (PrivacyDialogBean) -> Unit)

    fun setMineState(state: PrivacyDialogBean, callback: (PrivacyDialogBean) -> Unit)

    fun setMineState(state: PrivacyDialogBean, callback: () -> Unit)
}
