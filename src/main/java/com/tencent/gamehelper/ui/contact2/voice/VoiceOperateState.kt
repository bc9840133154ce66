package com.tencent.gamehelper.ui.contact2.voice

/** The steps of holding the voice button: idle, preparing, about to record, recording, at the length limit. */
enum class VoiceOperateState {
    StateIdle,
    StatePrepare,
    StatePreRecord,
    StateRecord,
    StateMaxLength
}
