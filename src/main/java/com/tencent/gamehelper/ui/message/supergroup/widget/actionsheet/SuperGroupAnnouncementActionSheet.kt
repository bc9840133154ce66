/*
 * Holds the announcement sheet, with submitNewAnnouncement as an open hook that has no body here.
 */
package com.tencent.gamehelper.ui.message.supergroup.widget.actionsheet


open class SuperGroupAnnouncementActionSheet {
    open fun submitNewAnnouncement() {
    }
}
