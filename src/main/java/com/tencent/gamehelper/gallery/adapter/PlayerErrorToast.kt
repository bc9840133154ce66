/*
 * Each call shows the gallery player error message as a toast; the class holds no state.
 */
package com.tencent.gamehelper.gallery.adapter

import com.tencent.gamehelper.common.ui.api.TGTToast
import com.tencent.gamehelper.common.utils.extension.getStringRes
import com.tencent.gamehelper.gallery.R

class PlayerErrorToast {
    operator fun invoke() {
        TGTToast.showToast(getStringRes(R.string.string_gallery_player_error))
    }
}
