package com.tencent.gamehelper.ui.tools

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.tencent.gamehelper.MainApplication
import com.tencent.gamehelper.game.SMobaFragment
import com.tencent.gamehelper.support.PreferenceDatabase

/**
 * A switch tool of the tools page (an in-game overlay tool): its name, icons, tip, its on/off
 * state (the overlay switch [key]) and "new" badge; clicking it opens its page [url].
 */
class Tool(
    val name: String?,
    val icon: Int = 0,
    val iconUrl: String? = null,
    val tagIcon: Int = 0,
    private val key: String? = null,
    private val url: String? = null
) {
    val tip = MutableLiveData<String>()
    val open = MutableLiveData(key != null && PreferenceDatabase.isOpen(key))
    val isNew = MutableLiveData(false)

    /** Turns the tool's overlay switch over. */
    fun onSwitch(view: View?) {
        val switchKey = key ?: return
        val on = open.value != true
        OverlayTool.switchOverlay(view?.context ?: MainApplication.getAppContext(), switchKey, on, null)
        open.value = on
    }

    /** Opens the tool's page; its "new" badge goes away. */
    fun onClick(view: View?) {
        isNew.value = false
        SMobaFragment.shortEntryCLick(url, null, true)
    }
}
