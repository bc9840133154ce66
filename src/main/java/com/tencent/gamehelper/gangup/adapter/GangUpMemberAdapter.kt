/*
 * Shows one roster slot per GangUpMemberItem, identifying rows by slot position so DiffUtil
 * updates a slot in place when its occupant changes. Each bind sets the item as the layout's
 * data-binding variable, then sets name, ring, status and position-label views from the item's
 * Status enum and flags. After binding, each row is reported to EventCollector.
 */
package com.tencent.gamehelper.gangup.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.tencent.gamehelper.common.utils.extension.getColorResList
import com.tencent.gamehelper.databinding.GangUpMainFragmentMemberItemBinding
import com.tencent.qqlive.module.videoreport.collect.EventCollector

/**
 * 配置成员adapter
 */
class GangUpMemberAdapter :
    ListAdapter<GangUpMemberItem, GangUpMemberAdapter.VH>(object : DiffUtil.ItemCallback<GangUpMemberItem>() {
        override fun areItemsTheSame(oldItem: GangUpMemberItem, newItem: GangUpMemberItem): Boolean {
            // A slot is identified by its position alone, so a different user moving into the same
            // slot counts as the same item and is rebound in place rather than removed and
            // re-inserted.
            return oldItem.position == newItem.position
        }

        override fun areContentsTheSame(oldItem: GangUpMemberItem, newItem: GangUpMemberItem): Boolean {
            // Every field shown by the row is compared, so a change to any of them triggers
            // a rebind.
            return oldItem.position == newItem.position
                    && oldItem.username == newItem.username
                    && oldItem.avatar == newItem.avatar
                    && oldItem.status == newItem.status
                    && oldItem.branchType == newItem.branchType
                    && oldItem.isMystery == newItem.isMystery
                    && oldItem.isAuth == newItem.isAuth
                    && oldItem.isMyself == newItem.isMyself
                    && oldItem.itemType == newItem.itemType
        }
    }) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        return VH(GangUpMainFragmentMemberItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        getItem(position).let { item ->
            holder.binding.apply {
                // Gives the layout's binding expressions the whole item; the views set below are
                // assigned directly from the same item.
                holder.binding.user = item
                tvName.text = item.username
                //圆圈显示
                if (item.itemType != GangUpMemberItem.Type.EMPTY && item.itemType != GangUpMemberItem.Type.NONE){
                    gangUpFenluContainer.visibility = View.VISIBLE
                }else{
                    gangUpFenluContainer.visibility = View.GONE
                }
                //等待组队或已加入
                gangUpFenluContainer.setBackgroundResource(item.status.bgRes)
                status.apply {
                    // A text id of 0 skips setText, so the view keeps whatever text it already
                    // had.
                    if (item.status.text != 0) {
                        setText(item.status.text)
                    }
                    // The status colour is used for both the status text here and the position
                    // label at 68, so both change colour together.
                    setTextColor(getColorResList(item.status.textColor))
                }
                statusFenlu.apply {
                    //敌对或者未绑定角色，圆中不展示位置
                    if (item.isMystery || !item.isAuth){
                        visibility = View.GONE
                    }else {
                        visibility = View.VISIBLE
                    }
                    setTextColor(getColorResList(item.status.textColor))
                    text = item.branchType
                }
                // INVISIBLE rather than GONE keeps the highlight's layout space, so rows for other
                // users keep the same size as the current user's row.
                avatarBg.visibility= if(item.isMyself) View.VISIBLE else View.INVISIBLE
            }
        }
        // ListAdapter does not override getItemId, so the base RecyclerView implementation
        // supplies the id passed here.
        EventCollector.getInstance().onRecyclerBindViewHolder(holder, position, getItemId(position))
    }

    class VH(val binding: GangUpMainFragmentMemberItemBinding) : RecyclerView.ViewHolder(binding.root)
}
