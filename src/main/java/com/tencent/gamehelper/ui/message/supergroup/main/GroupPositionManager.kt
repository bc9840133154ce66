package com.tencent.gamehelper.ui.message.supergroup.main

/** The positions (owner, manager, ...) of a super group's members. */
object GroupPositionManager {
    /** The label shown next to a member with a position: its title, text colour and background colour. */
    class PositionLabel(val labelTitle: String?, val labelColor: Int, val labelBackground: Int)
}
