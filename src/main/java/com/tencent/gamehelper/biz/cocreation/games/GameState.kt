package com.tencent.gamehelper.biz.cocreation.games

/** Where a game offered by the app stands on this device. */
enum class GameState {
    UNKNOWN,
    GET,
    DOWNLOADING,
    DOWNLOADED,
    OPEN,
    UPDATE,
    UPDATE_DOWNLOADING,
    UPDATE_DOWNLOADED,
    REPAIR,
    REPAIR_DOWNLOADING,
    REPAIR_DOWNLOADED,
}
