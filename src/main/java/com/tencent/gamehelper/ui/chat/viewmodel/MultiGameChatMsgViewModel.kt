/*
 * An empty, open ViewModel with no state and no actions.
 */
package com.tencent.gamehelper.ui.chat.viewmodel

import androidx.lifecycle.ViewModel

open class MultiGameChatMsgViewModel : ViewModel()
