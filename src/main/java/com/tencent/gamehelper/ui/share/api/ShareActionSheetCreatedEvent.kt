package com.tencent.gamehelper.ui.share.api

import com.tencent.gamehelper.common.api.event.IComponentEvent
import com.tencent.gamehelper.ui.share.viewmodel.RichShareViewModel

/**
 * Told when a share sheet was made, before it shows.
 */
interface ShareActionSheetCreatedEvent : IComponentEvent {
    fun onShareCreated(viewModel: RichShareViewModel)
}
