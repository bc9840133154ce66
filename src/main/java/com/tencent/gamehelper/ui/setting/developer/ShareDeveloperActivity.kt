/*
 * An activity made only of open, empty methods, and each method ending in Land has a twin without
 * that suffix. No method has a body and no content view is set, so every call does nothing unless
 * a subclass overrides it.
 */
package com.tencent.gamehelper.ui.setting.developer

import androidx.appcompat.app.AppCompatActivity

open class ShareDeveloperActivity : AppCompatActivity() {
    open fun onFullShare() {
    }

    open fun onOnlyFriendShare() {
    }

    open fun onOnlyShare() {
    }

    open fun onOnlyShareSmall() {
    }

    open fun onOnlyFunction() {
    }

    open fun onFriendAndShare() {
    }

    open fun onFriendAndFunction() {
    }

    open fun onShareAndFunction() {
    }

    open fun onFullShareLand() {
    }

    open fun onOnlyFriendShareLand() {
    }

    open fun onOnlyShareLand() {
    }

    open fun onOnlyFunctionLand() {
    }

    open fun onFriendAndShareLand() {
    }

    open fun onFriendAndFunctionLand() {
    }

    open fun onShareAndFunctionLand() {
    }

    open fun compatShare() {
    }

    open fun compatShareLand() {
    }

    open fun openActionSheetFullScreen() {
    }

    open fun openActionSheetNoFullScreen() {
    }

    open fun shareByOneAPI() {
    }
}
