/*
 * A ListAdapter of AppContact rows. Each row is a centred dark-grey TextView showing the nickname,
 * and a tap routes to the profile with the user id as text. DiffUtil matches rows by f_userId and
 * redraws a row when its nickname or avatar differs.
 */
package com.tencent.gamehelper.biz.community.adapter

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.chenenyu.router.Router
import com.tencent.gamehelper.biz.contact.api.entity.AppContact

/** A row of users (recommended to follow): name per cell; a tap opens the user's profile. */
class SeveralUserListAdapter(
    private val fragment: Fragment,
    private val lifecycleOwner: LifecycleOwner,
    private val context: Context?
) : ListAdapter<AppContact, SeveralUserListAdapter.Holder>(diff) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(TextView(parent.context).apply {
            gravity = Gravity.CENTER
            // These values are in pixels, not dp, so the padding looks smaller on dense screens.
            setPadding(24, 16, 24, 16)
            setTextColor(Color.parseColor("#FF333333"))
        })

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val contact = getItem(position)
        holder.name.text = contact.f_nickname
        // The listener is set again on every bind, so a recycled holder opens the contact it now
        // shows, not an earlier one.
        holder.name.setOnClickListener {
            // The id is passed as a string, and the route is started from the fragment.
            Router.build("smobagamehelper://profile").with("userId", contact.f_userId.toString()).go(fragment)
        }
    }

    class Holder(val name: TextView) : RecyclerView.ViewHolder(name)

    companion object {
        private val diff = object : DiffUtil.ItemCallback<AppContact>() {
            // Two entries with the same f_userId count as one row that moved or changed.
            override fun areItemsTheSame(oldItem: AppContact, newItem: AppContact) = oldItem.f_userId == newItem.f_userId
            // A change only in other fields leaves the row as it was.
            override fun areContentsTheSame(oldItem: AppContact, newItem: AppContact) =
                oldItem.f_nickname == newItem.f_nickname && oldItem.f_avatar == newItem.f_avatar
        }
    }
}
