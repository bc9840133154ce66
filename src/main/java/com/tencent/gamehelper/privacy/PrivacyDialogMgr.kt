/*
 * Singleton whose click handler Java calls statically, passing a nullable view and a nullable
 * privacy type.
 */
package com.tencent.gamehelper.privacy

import android.view.View

object PrivacyDialogMgr {
    @JvmStatic
    fun privacyViewClick(view: View?, privacyType: Int?) {
    }
}
