/*
 * Shows a list of Privilege rows in a RecyclerView, with each row's layout bound to LiveData
 * fields on its view holder. When a row is tapped and its item can open, the adapter copies that
 * item with isOpen flipped, puts it in a copy of the current list and resubmits that list. The
 * callback then gets the item and the list. Rows are matched by title, both when diffing and when
 * toggling.
 */
package com.tencent.gamehelper.game

import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.tencent.gamehelper.common.utils.extension.layoutInflater
import com.tencent.gamehelper.databinding.ItemActionSheetLaunchGameBinding
import com.tencent.qqlive.module.videoreport.collect.EventCollector

/**
 * callback gets the toggled item and the new list, or the unchanged item and current list when the
 * item cannot open.
 */
class PrivilegeAdapter(val lifecycleOwner: LifecycleOwner, val callback: (Privilege, List<Privilege>) -> Unit) : ListAdapter<Privilege, PrivilegeAdapter.ViewHolder>(DIFF) {
    inner class ViewHolder(val binding: ItemActionSheetLaunchGameBinding) : RecyclerView.ViewHolder(binding.root) {
        val title = MutableLiveData<String>()
        val desc = MutableLiveData<String>()
        val isOpen = MutableLiveData<Boolean>()

        var item: Privilege? = null
        fun bind(item: Privilege) {
            this.item = item
            // Setting vm lets the layout read title, desc and isOpen and call onCheckChanged.
            binding.vm = this
            title.value = item.title
            desc.value = item.desc
            isOpen.value = item.isOpen
        }

        /**
         * Returns false when nothing is bound or the title is no longer in the list. Otherwise it
         * returns canOpen, and the callback still runs for items that cannot open.
         */
        fun onCheckChanged(): Boolean {
            val pre = item ?: return false
            var newShow = pre
            var result = this@PrivilegeAdapter.currentList

            if (pre.canOpen) {
                val currentList = this@PrivilegeAdapter.currentList.toMutableList()
                result = currentList
                // The item is read from the current list so the flip starts from the latest isOpen
                // value, not the one captured at bind time.
                val now = currentList.firstOrNull { it.title == pre.title } ?: return false
                newShow = now.copy(isOpen = !now.isOpen)
                // With duplicate titles only the first match is replaced.
                currentList[currentList.indexOfFirst { it.title == pre.title }] = newShow
                this@PrivilegeAdapter.submitList(currentList)
            }

            this@PrivilegeAdapter.callback(newShow, result)
            return pre.canOpen
        }
    }

    companion object {
        val DIFF = object : DiffUtil.ItemCallback<Privilege>() {
            // Equal titles make two rows count as the same item.
            override fun areItemsTheSame(oldItem: Privilege, newItem: Privilege): Boolean = oldItem.title == newItem.title

            override fun areContentsTheSame(oldItem: Privilege, newItem: Privilege): Boolean = oldItem == newItem
        }
    }

    /**
     * Changes the row of privilege [bit] through [block] (on a copy, so the list sees the change).
     */
    fun updateItem(bit: Int, block: (Privilege) -> Unit) {
        // block must change fields of the copy. Its return value is ignored, and only rows whose
        // bit matches are replaced.
        submitList(currentList.map { if (it.bit == bit) it.copy().also(block) else it })
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemActionSheetLaunchGameBinding.inflate(parent.layoutInflater, parent, false)
        // Lets the binding observe the holder's LiveData.
        binding.lifecycleOwner = lifecycleOwner
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
        EventCollector.getInstance().onRecyclerBindViewHolder(holder, position, getItemId(position))
    }

}
