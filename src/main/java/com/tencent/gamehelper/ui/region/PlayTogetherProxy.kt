package com.tencent.gamehelper.ui.region

/**
 * The "play together" room the user is in: its floating entry shows while the app is in the
 * foreground and the user is in a room; signing out leaves the room.
 */
class PlayTogetherProxy private constructor() {
    /** The room the user joined, null when in none. */
    @Volatile
    var roomId: String? = null

    @Volatile
    var isShown = false
        private set

    fun show(show: Boolean) {
        isShown = show && roomId != null
    }

    fun quitRoom() {
        roomId = null
        isShown = false
    }

    companion object {
        private val INSTANCE = PlayTogetherProxy()

        @JvmStatic
        fun getInstance(): PlayTogetherProxy = INSTANCE
    }
}
