/*
 * Handles the result of the privacy dialog and reports the resulting authorization state back
 * through CustomerServiceManager.sendAuthResultMsg.
 */
package com.tencent.gamehelper.customer

import com.tencent.gamehelper.privacy.api.PrivacyService
import com.tencent.gamehelper.privacy.bean.PrivacyDialogBean

class PrivacyStateHandler(val privacyService: PrivacyService) : (PrivacyDialogBean) -> Unit {
    override fun invoke(state: PrivacyDialogBean) {
        // Only an accepted dialog is saved; the success flag then comes from the save result. A
        // rejected dialog is reported as unsuccessful without saving.
        if (state.isOk) {
            privacyService.setMineState(state) { result ->
                CustomerServiceManager.sendAuthResultMsg(
                    privacyService.mineGameAccountState(),
                    result.isOk
                )
            }
        } else {
            CustomerServiceManager.sendAuthResultMsg(privacyService.mineGameAccountState(), false)
        }
    }
}
