package com.tencent.gamehelper.ui.tools

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.tencent.gamehelper.game.SMobaFragment

/**
 * One short-cut of the tools strip: its title, icon image, link and badge state. id is the
 * server's button id; newIds are the ids whose first click clears the "new" badge.
 */
class Entry(
    val name: String?,
    icon: String? = null,
    val url: String? = null,
    val tag: String? = null,
    val position: Int = 0,
    val rank: Int = 0,
    val buttonId: Int = 0
) {
    val iconUrl: String? = icon
    val id: Int get() = buttonId
    val tags: String? get() = tag
    val newIds: MutableSet<String> = LinkedHashSet()
    val isNew = MutableLiveData(false)

    /** A built-in tool's icon and badge drawables (0: none; server tools show [iconUrl]). */
    var icon: Int = 0
    var tagIcon: Int = 0

    /** The mark of the tool while the common tools are edited: 1 add, 2 remove (0: none). */
    var typeOperate: Int = 0

    /** Opens the tool; its "new" badge goes away once opened. */
    fun onClick(view: View?) {
        isNew.value = false
        SMobaFragment.shortEntryCLick(url, null, true)
    }

    override fun toString(): String = "Entry(name=$name, url=$url, buttonId=$buttonId)"
}
