/*
 * Value holder for one chess info entry; equals compares every field except id, and a null matches
 * only another null.
 */
package com.tencent.gamehelper.game.adapter

import android.text.TextUtils

class ChessInfoEntry(val name: String?, val icon: String?, val time: String?, val url: String?, val descIcon: String?, val id: String?) {

    override fun equals(other: Any?): Boolean {
        if (other is ChessInfoEntry) {
            return TextUtils.equals(name, other.name) && TextUtils.equals(icon, other.icon) && time == other.time && TextUtils.equals(url, other.url)
                    && descIcon == other.descIcon
        }
        return super.equals(other)
    }
}
