/*
 * Open activity whose search-click handler does nothing unless a subclass overrides it.
 */
package com.tencent.gamehelper.shop

import androidx.appcompat.app.AppCompatActivity

open class MineShopActivity : AppCompatActivity() {
    open fun onSearchClick() {
    }
}
