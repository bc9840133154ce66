/*
 * Lists SwitchItem rows whose single selection lives in the shared selectedItem LiveData. Each
 * bind builds a fresh MultiSwitchItemViewModel that follows selectedItem. The holder then moves
 * its bold-text observer from the old model to the new one and releases the old model. The row at
 * initPosition becomes the selection on its first bind if nothing is selected yet.
 */
package com.tencent.gamehelper.common.ui.multiswitch

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import com.tencent.gamehelper.common.GlobalApplicationAgent
import com.tencent.gamehelper.common.ui.databinding.CommonUiMultiSwitchItemBinding
import com.tencent.gamehelper.common.ui.recyclerview.BindingViewHolder
import com.tencent.qqlive.module.videoreport.collect.EventCollector

class MultiSwitchAdapter(private val lifecycleOwner: LifecycleOwner) :
    ListAdapter<SwitchItem, MultiSwitchAdapter.MultiSwitchHolder>(ITEM_ITEM_CALLBACK) {
    /**
     * Every row's view model shares this value, so setting it makes each bound row recompute
     * selected and showDivider.
     */
    val selectedItem = MutableLiveData<SwitchItem>()
    @JvmField
    var initPosition = 0

    override fun onBindViewHolder(holder: MultiSwitchHolder, position: Int) {
        val item = getItem(position)
        // The null check makes initPosition apply once; after any selection, rebinding that row
        // leaves the choice alone.
        if (position == initPosition && selectedItem.value == null) {
            selectedItem.value = item
        }
        holder.bind(item)
        EventCollector.getInstance().onRecyclerBindViewHolder(holder, position, getItemId(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MultiSwitchHolder {
        val binding = CommonUiMultiSwitchItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return MultiSwitchHolder(binding)
    }


    inner class MultiSwitchHolder(binding: CommonUiMultiSwitchItemBinding) :
        BindingViewHolder<SwitchItem, CommonUiMultiSwitchItemBinding>(binding) {

        private var boundModel: MultiSwitchItemViewModel? = null

        /**
         * BOLD is laid over the current typeface, but deselecting resets to the default normal
         * typeface, not the earlier family.
         */
        private val selectedObserver = Observer<Boolean> {
            if (it) {
                binding.switchText.setTypeface(binding.switchText.typeface, Typeface.BOLD)
            } else {
                binding.switchText.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            }
        }

        init {
            binding.lifecycleOwner = lifecycleOwner
        }

        override fun bind(data: SwitchItem) {
            val model = MultiSwitchItemViewModel(GlobalApplicationAgent.getApplication())
            // Writes the adapter position into the item itself, because the view model's divider
            // rule compares positions.
            data.position = bindingAdapterPosition
            model.setData(data, selectedItem)
            binding.vm = model
            binding.executePendingBindings()

            // The observer is moved from the previously bound model to the new one on each bind.
            boundModel?.selected?.removeObserver(selectedObserver)
            boundModel?.release()
            // observeForever ignores the lifecycle, so this observer stays attached until a later
            // bind removes it.
            model.selected.observeForever(selectedObserver)
            boundModel = model
        }
    }


    companion object {
        private val ITEM_ITEM_CALLBACK = object : DiffUtil.ItemCallback<SwitchItem>() {
            override fun areItemsTheSame(oldItem: SwitchItem, newItem: SwitchItem): Boolean {
                return oldItem.text == newItem.text
            }

            // Contents always count as equal, so a list diff never rebinds an item whose text is
            // unchanged.
            override fun areContentsTheSame(oldItem: SwitchItem, newItem: SwitchItem): Boolean {
                return true
            }
        }
    }
}
