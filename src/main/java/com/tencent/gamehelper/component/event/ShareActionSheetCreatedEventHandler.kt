/*
 * Hides the share sheet's recommend row when TeenagerMgr.openChat is set, using postValue so the
 * LiveData update is delivered on the main thread.
 */
package com.tencent.gamehelper.component.event

import com.tencent.account.TeenagerMgr
import com.tencent.gamehelper.ui.share.api.ShareActionSheetCreatedEvent
import com.tencent.gamehelper.ui.share.viewmodel.RichShareViewModel

class ShareActionSheetCreatedEventHandler : ShareActionSheetCreatedEvent {
    override fun onShareCreated(viewModel: RichShareViewModel) {
        if (TeenagerMgr.openChat) {
            viewModel.recommendVisible.postValue(false)
        }
    }
}
