/*
 * Open activity with three click handlers that do nothing unless a subclass overrides them.
 */
package com.tencent.gamehelper.shop

import androidx.appcompat.app.AppCompatActivity

open class MineShopEditActivity : AppCompatActivity() {
    open fun delChecked() {
    }

    open fun onAdd() {
    }

    open fun worldsEdit() {
    }
}
