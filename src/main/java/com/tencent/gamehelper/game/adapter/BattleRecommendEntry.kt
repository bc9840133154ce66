/*
 * Plain value holder for one recommended entry; equality compares title, text and url by content,
 * ignores id, and is false for other types.
 */
package com.tencent.gamehelper.game.adapter

import android.text.TextUtils

class BattleRecommendEntry(val title: String?, val text: String?, val url: String?, val id: String?) {
    override fun equals(other: Any?): Boolean {
        if (other is BattleRecommendEntry) {
            return TextUtils.equals(title, other.title) && TextUtils.equals(text, other.text) && TextUtils.equals(url, other.url)
        }
        return super.equals(other)
    }
}
