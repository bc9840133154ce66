package com.tencent.gamehelper.ui.game.manager

/** The gang-up (team play) match of the signed-in user. */
object GameBlackManager {
    /** The match key the user is waiting in, null when none. */
    @Volatile
    var matchingKey: String? = null

    /** Signing out ends the user's match wait. */
    @JvmStatic
    fun onLogout() {
        matchingKey = null
    }
}
