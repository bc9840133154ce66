/*
 * An activity whose onBackClick simply finishes it.
 */
package com.tencent.gamehelper.ui.information

import androidx.appcompat.app.AppCompatActivity

open class GameToolsTabActivity : AppCompatActivity() {
    open fun onBackClick() {
        finish()
    }
}
