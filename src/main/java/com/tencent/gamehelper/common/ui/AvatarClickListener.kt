/*
 * Singleton click listener whose onClick does nothing for any view, including null.
 */
package com.tencent.gamehelper.common.ui

import android.view.View

internal object AvatarClickListener : View.OnClickListener {
    override fun onClick(v: View?) {
        // do nothing.
    }
}
