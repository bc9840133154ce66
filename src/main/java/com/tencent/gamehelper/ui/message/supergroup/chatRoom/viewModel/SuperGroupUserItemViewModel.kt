/*
 * An empty view model with no state or methods of its own.
 */
package com.tencent.gamehelper.ui.message.supergroup.chatRoom.viewModel

import androidx.lifecycle.ViewModel

open class SuperGroupUserItemViewModel : ViewModel()
