package com.tencent.gamehelper.ui.information.newstab

/** How often a main tab's animation has played (kept for the tab's reports). */
class MainTabItemStat {
    var playCount: Int = 0
}
