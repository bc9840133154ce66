/*
 * Renders one clarity option row in a binding-based list, showing its name and selected state. A
 * full bind sets both fields. A partial bind carrying PAYLOAD_SELECT refreshes only the selection,
 * so toggling a choice avoids rebinding the text.
 */
package com.tencent.gamehelper.game.item

import android.view.View
import com.tencent.gamehelper.R
import com.tencent.gamehelper.base.rvrender.item.BindingItem
import com.tencent.gamehelper.databinding.ItemCloudGameClarityBinding
import com.tencent.gamehelper.game.bean.CloudGameClarityItemBean

class CloudGameClarityItem :
    BindingItem<CloudGameClarityItemBean, ItemCloudGameClarityBinding>() {
    override fun getResId(): Int {
        return R.layout.item_cloud_game_clarity
    }

    override fun onBind(
        position: Int,
        data: CloudGameClarityItemBean,
        binding: ItemCloudGameClarityBinding
    ) {
        binding.tvName.text = data.name
        binding.tvName.isSelected = data.selected
    }

    override fun onBindPayload(
        position: Int,
        data: CloudGameClarityItemBean,
        binding: ItemCloudGameClarityBinding,
        payloads: MutableList<Any>
    ) {
        // Only the first payload is inspected, and any other payload value leaves the view
        // unchanged.
        when(payloads.firstOrNull()){
            PAYLOAD_SELECT -> {
                binding.tvName.isSelected = data.selected
            }
        }
    }

    override fun onCreate(view: View): ItemCloudGameClarityBinding {
        return ItemCloudGameClarityBinding.bind(view)
    }

    companion object{
        /**
         * Callers pass this payload when only the selected flag has changed.
         */
        const val PAYLOAD_SELECT = "payload_select_cloud_game_clarity"
    }
}
