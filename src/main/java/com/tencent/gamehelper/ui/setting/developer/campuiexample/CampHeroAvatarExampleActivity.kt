/*
 * An open activity with an empty body, adding no behavior to AppCompatActivity.
 */
package com.tencent.gamehelper.ui.setting.developer.campuiexample

import androidx.appcompat.app.AppCompatActivity

open class CampHeroAvatarExampleActivity : AppCompatActivity() {

}
