/*
 * Shows a list of strings using the item_vod_tag layout through the shared Adapter base.
 */
package com.tencent.gamehelper.game.adapter

import com.tencent.gamehelper.R
import com.tencent.gamehelper.common.arc.view.Adapter

class VodTagAdapter : Adapter<String>(R.layout.item_vod_tag)
