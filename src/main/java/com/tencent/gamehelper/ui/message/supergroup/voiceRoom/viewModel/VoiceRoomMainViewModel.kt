package com.tencent.gamehelper.ui.message.supergroup.voiceRoom.viewModel

import androidx.lifecycle.ViewModel

open class VoiceRoomMainViewModel : ViewModel() {
    /** Which control panel the voice room page shows. */
    enum class ControlPanel {
        JoinRoom,
        NormalControl,
        GameControl
    }

    /** Whether the user's microphone and speaker are on. */
    open class VoiceState(
        val microPhone: Boolean = false,
        val speaker: Boolean = false
    )
}
