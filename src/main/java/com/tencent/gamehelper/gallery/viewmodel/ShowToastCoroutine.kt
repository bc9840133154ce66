/*
 * Shows a toast saying the original picture failed to load, and it keeps no state.
 */
package com.tencent.gamehelper.gallery.viewmodel

import com.tencent.gamehelper.common.ui.api.TGTToast
import com.tencent.gamehelper.common.utils.extension.getStringRes

internal class ShowToastCoroutine {

    operator fun invoke() {
        TGTToast.showToast(R.string.toast_load_origin_pic_error.getStringRes())
    }
}
