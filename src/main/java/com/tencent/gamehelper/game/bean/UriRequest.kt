/*
 * Request holding a fixed category; parentId has a private setter, so only this class can change
 * it from 0.
 */
package com.tencent.gamehelper.game.bean

import androidx.annotation.Keep

@Keep
class UriRequest(val category: Int) {
    var parentId: Int = 0
        private set
}
