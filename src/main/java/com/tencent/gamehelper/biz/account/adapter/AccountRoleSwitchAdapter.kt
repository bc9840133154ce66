/*
 * Renders the submitted roles and keeps them in step with a shared current-role id. A tap writes
 * the id, and the observer rebinds every row so the bold mark moves.
 */
package com.tencent.gamehelper.biz.account.adapter

import android.graphics.Typeface
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.tencent.gamehelper.biz.account.api.entity.Role

/**
 * The rows of a role switcher: each role's name and description, the current one in bold. A tap
 * makes the role current (writes its id to [currentRoleId]).
 */
class AccountRoleSwitchAdapter(
    lifecycleOwner: LifecycleOwner,
    private val currentRoleId: MutableLiveData<Long>
) : ListAdapter<Role?, AccountRoleSwitchAdapter.RoleHolder>(DIFF) {

    init {
        // The observation ends with the owner's lifecycle.
        currentRoleId.observe(lifecycleOwner) { notifyDataSetChanged() }
    }

    class RoleHolder(val text: TextView) : RecyclerView.ViewHolder(text)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RoleHolder =
        RoleHolder(TextView(parent.context).apply {
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setPadding(48, 32, 48, 32)
        })

    override fun onBindViewHolder(holder: RoleHolder, position: Int) {
        // The list type allows null entries; they get no binding.
        val role = getItem(position) ?: return
        // Before any id is set the value is null, so no row is bold.
        val current = role.f_roleId == currentRoleId.value
        // An empty or null description is replaced by the server name, nulls are dropped, and the
        // parts are joined by two spaces. For example, name A, an empty description and server S
        // give "A  S".
        holder.text.text = listOfNotNull(role.f_roleName, role.f_roleDesc.takeUnless { it.isNullOrEmpty() } ?: role.f_serverName).joinToString("  ")
        holder.text.setTypeface(null, if (current) Typeface.BOLD else Typeface.NORMAL)
        holder.text.isSelected = current
        holder.text.setOnClickListener { currentRoleId.value = role.f_roleId }
    }

    private companion object {
        val DIFF = object : DiffUtil.ItemCallback<Role?>() {
            // Rows count as the same role by id, and as unchanged when name and description match.
            override fun areItemsTheSame(oldItem: Role, newItem: Role) = oldItem.f_roleId == newItem.f_roleId

            override fun areContentsTheSame(oldItem: Role, newItem: Role) =
                oldItem.f_roleName == newItem.f_roleName && oldItem.f_roleDesc == newItem.f_roleDesc
        }
    }
}
