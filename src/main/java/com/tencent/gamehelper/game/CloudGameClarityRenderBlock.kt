/*
 * Configures the clarity RecyclerView when CloudGameActivity passes this block to init. Items come
 * from the view model's claritySettingsDataSource and are laid out in one horizontal row with
 * spacing between them. Each CloudGameClarityItemBean is drawn by CloudGameClarityItem with a
 * single shared click listener.
 */
package com.tencent.gamehelper.game

import androidx.recyclerview.widget.LinearLayoutManager
import com.tencent.gamehelper.base.rvrender.click.OnBindingItemClickListener
import com.tencent.gamehelper.base.rvrender.click.OnBindingItemClickListenerKt
import com.tencent.gamehelper.base.rvrender.render.RvRenderBuilderKt
import com.tencent.gamehelper.common.ui.api.TGTToast
import com.tencent.gamehelper.common.ui.recyclerview.decoration.HorizontalSpacingItemDecoration
import com.tencent.gamehelper.common.utils.extension.getDimenRes
import com.tencent.gamehelper.databinding.ItemCloudGameClarityBinding
import com.tencent.gamehelper.game.bean.CloudGameClarityItemBean
import com.tencent.gamehelper.game.item.CloudGameClarityItem

/**
 * Sets up the horizontal list of clarity options; clicking an unselected one switches to it.
 */
internal class CloudGameClarityRenderBlock(private val activity: CloudGameActivity) : (RvRenderBuilderKt) -> Unit {

    override fun invoke(renderBuilder: RvRenderBuilderKt) {
        // This is the same data source that the activity's clarityList observer clears and
        // refills, so the row shows the latest list.
        renderBuilder.withDataSource(activity.viewModel.claritySettingsDataSource)
        val layoutManager = LinearLayoutManager(activity)
        layoutManager.orientation = LinearLayoutManager.HORIZONTAL
        renderBuilder.withLayoutManager(layoutManager)
        renderBuilder.withItemDecoration(HorizontalSpacingItemDecoration(getDimenRes(2131165480)))
        val item = CloudGameClarityItem()
        val clickListener = OnBindingItemClickListenerKt()
        clickListener.onClick { _: Int, data: CloudGameClarityItemBean, _: ItemCloudGameClarityBinding ->
            if (!data.selected) {
                activity.viewModel.selectClarity(data.id)
                CloudGameManager.claritySet(data.id)
                val message = StringBuilder()
                message.append("正在为您切换")
                message.append(data.name)
                message.append("画质")
                TGTToast.showToast(message.toString())
            }
        }
        // Registers the item renderer and the click listener for CloudGameClarityItemBean rows.
        renderBuilder.builder.withItem(
            CloudGameClarityItemBean::class.java,
            item,
            clickListener as OnBindingItemClickListener
        )
    }
}
