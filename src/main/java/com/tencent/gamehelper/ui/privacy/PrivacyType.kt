package com.tencent.gamehelper.ui.privacy

/** The parts of a user's game record whose visibility to others can be set. */
enum class PrivacyType {
    BATTLE_PERFORMANCE,
    HERO,
    SKIN
}
