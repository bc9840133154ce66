/*
 * Open activity whose cancel action just finishes it; subclasses may override that.
 */
package com.tencent.gamehelper.shop

import androidx.appcompat.app.AppCompatActivity

open class ShopSearchActivity : AppCompatActivity() {
    open fun onCancel() {
        finish()
    }
}
