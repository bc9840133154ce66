/*
 * Holds a named entry with an icon and a url. Equality compares all three strings, and two nulls
 * count as equal.
 */
package com.tencent.gamehelper.game.adapter

import android.text.TextUtils

class ShortEntry(
    val name: String?,
    val icon: String?,
    val url: String?
) {
    override fun equals(other: Any?): Boolean {
        return if (other is ShortEntry) {
            TextUtils.equals(name, other.name) &&
                TextUtils.equals(icon, other.icon) &&
                TextUtils.equals(url, other.url)
        } else {
            // For anything that is not a ShortEntry this falls back to identity comparison, which
            // returns false.
            super.equals(other)
        }
    }
}
