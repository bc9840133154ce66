/*
 * Feeds the friend settings list and puts two fixed rows ahead of the contacts. Position 0 is a
 * hint text, position 1 holds the sort selector, and each later position p shows contact p - 2.
 * Header rows are built in code or from a binding, while contact rows use the layout passed to the
 * base adapter. Tapping a contact flips its f_matchFocused and sets the activity's changed flag,
 * which uploadFriends reads later.
 */
package com.tencent.gamehelper.game

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tencent.gamehelper.R
import com.tencent.gamehelper.biz.contact.api.entity.Contact
import com.tencent.gamehelper.common.ability.image.glide.GlideApp
import com.tencent.gamehelper.common.ui.utils.ViewHolder
import com.tencent.gamehelper.common.utils.setTextDp
import com.tencent.gamehelper.common.utils.extension.getColorRes
import com.tencent.gamehelper.common.utils.extension.getDimenRes
import com.tencent.gamehelper.common.utils.extension.layoutInflater
import com.tencent.gamehelper.databinding.FriendGameSettingFilterBinding
import com.tencent.gamehelper.ui.adapter.MapHolder
import com.tencent.gamehelper.ui.adapter.RecyclerAdapter
import com.tencent.qqlive.module.videoreport.collect.EventCollector

class GameFriendsSettingAdapter(internal val activity: GameFriendsSettingActivity, layout: Int) :
    RecyclerAdapter<Contact>(layout) {

    private val hintMessage = "选择好友后，将展示该好友的比赛在战绩列表中"

    override fun getItemCount(): Int {
        // Adds two header rows to the contact count, so an empty list still shows the hint and the
        // selector.
        return super.getItemCount() + 2
    }

    /**
     * Position alone picks the type: 0 for the hint, 1 for the sort selector and 2 for every
     * contact row.
     */
    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 -> 0
            1 -> 1
            else -> 2
        }
    }

    override fun onBindViewHolder(holder: MapHolder, position: Int) {
        when (position) {
            0 -> { /** 首项提示 **/
            }
            1 -> { /** 操作区域 **/
            }
            else -> { /** 好友列表 **/
                val itemView = holder.itemView
                // The index is offset by the two header rows, so position 2 shows the first
                // contact.
                val item = getItem(position - 2)
                val name = ViewHolder.findAndPutViewById(itemView, R.id.name) as TextView
                val desc = ViewHolder.findAndPutViewById(itemView, R.id.desc) as TextView
                val icon = ViewHolder.findAndPutViewById(itemView, R.id.iconview) as ImageView
                val friendly = holder.get(R.id.friendly) as TextView
                val receipt: View = holder.get(R.id.receipt)


                GlideApp.with(icon).load((item as Contact).f_userIcon).circleCrop().into(icon)
                name.apply {
                    text = item.f_roleName
                    // The name view is marked selected only when f_userSex is 2, and its look is
                    // left to the layout.
                    isSelected = item.f_userSex == 2
                }
                desc.text = item.f_roleDesc
                friendly.text = item.f_fellowship.toString()

                // The receipt's selected state mirrors whether this friend's matches are followed.
                receipt.isSelected = item.f_matchFocused
            }
        }
        EventCollector.getInstance().onRecyclerBindViewHolder(holder, position, getItemId(position));
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MapHolder {
        return when (viewType) {
            0 -> {
                val view = TextView(parent.context).apply {
                    setPadding(getDimenRes(R.dimen.standard_top), 0, 0, 0)
                    gravity = Gravity.CENTER_VERTICAL
                    setTextDp(this, 14.0f)
                    setTextColor(getColorRes(R.color.text_tertiary_color))
                    layoutParams = RecyclerView.LayoutParams(
                        RecyclerView.LayoutParams.MATCH_PARENT,
                        getDimenRes(R.dimen.standard_middle)
                    )
                    text = hintMessage
                }
                MapHolder(view)
            }
            1 -> {
                val options = listOf("已选优先", "亲密度优先")
                FriendGameSettingFilterBinding.inflate(parent.layoutInflater, parent, false).apply {
                    // sortMode indexes options directly, so it must be 0 or 1 when this row is
                    // created.
                    selector.text = options.get(activity.sortMode)
                    selector.setOnClickListener(SortSelectorClickListener(this, options, this@GameFriendsSettingAdapter))
                }.run { MapHolder(root) }
            }
            else -> super.onCreateViewHolder(parent, viewType)
        }
    }

    override fun onItemClick(position: Int, viewId: Int) {
        // position is the adapter position, so the contact index is position - 2.
        val item = itemList[position - 2]!!

        // The limit only blocks turning a friend on. With friendsLimit 10 and 10 friends focused,
        // tapping an unfocused friend shows the toast, while tapping a focused one still turns it
        // off.
        if (!item.f_matchFocused && itemList.count { it!!.f_matchFocused } >= activity.friendsLimit) {
            activity.showToast("不可超过${activity.friendsLimit}个好友")
            return
        }

        item.f_matchFocused = !item.f_matchFocused
        // Marks a pending change. uploadFriends sends it only if some friend's state now differs
        // from its snapshot.
        activity.changed = true
        notifyItemChanged(position)
    }
}
