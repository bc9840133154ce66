/*
 * Keeps the honor-item list adapter in a ViewModel, so a single adapter instance outlives
 * re-creation of the view.
 */
package com.tencent.gamehelper.game.viewmodel

import androidx.lifecycle.ViewModel
import com.tencent.gamehelper.R
import com.tencent.gamehelper.common.arc.view.Adapter
import com.tencent.gamehelper.game.bean.ImageValue

class HonorModel : ViewModel() {
    val adapter = Adapter<ImageValue>(R.layout.game_share_honor_item)
}
