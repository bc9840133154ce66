package com.tencent.gamehelper.sdk

import androidx.fragment.app.FragmentActivity

/** Opens a team (bus) in the game for the gang-up room [roomNo]. */
fun createBus(activity: FragmentActivity?, roomNo: String?) {
    activity ?: return
    launchGame(activity, roomNo)
}

/** Joins the gang-up room [roomNo] in the game. */
fun joinRoom(activity: FragmentActivity?, roomNo: String?) {
    activity ?: return
    launchGame(activity, roomNo)
}
