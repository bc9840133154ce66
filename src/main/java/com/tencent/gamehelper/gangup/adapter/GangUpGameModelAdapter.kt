/*
 * Shows the game modes as text chips built in code. Each holder owns one item view model for its
 * whole life. On bind, that view model receives the mode and the shared selectedType LiveData. The
 * holder observes the view model's name and selected values with the adapter's lifecycle owner to
 * set the text, the selected state and the color, and it hands each tap to the view model. Items
 * are diffed by room type.
 */
package com.tencent.gamehelper.gangup.adapter

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import client.camp.game_gangup.CGameGangup.GameGangupType
import com.tencent.gamehelper.MainApplication
import com.tencent.gamehelper.gangup.viewmodel.GangUpGameModelItemViewModel

/**
 * The game modes a room can be created with; the selected one is [selectedType] (a room type), and
 * tapping a mode selects it.
 */
class GangUpGameModelAdapter(
    private val lifecycleOwner: LifecycleOwner,
    private val selectedType: MutableLiveData<Long>
) : ListAdapter<GameGangupType, GangUpGameModelAdapter.ViewHolder>(diff) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = TextView(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            gravity = Gravity.CENTER
            // setPadding takes raw pixels, so this padding does not scale with screen density.
            setPadding(32, 16, 32, 16)
        }
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class ViewHolder(private val view: TextView) : RecyclerView.ViewHolder(view) {
        /**
         * The observers are attached once in init. Because of that, bind only swaps the mode this
         * view model represents, and no extra observers pile up when the holder is recycled.
         */
        private val viewModel = GangUpGameModelItemViewModel(MainApplication.getAppContext())

        init {
            viewModel.name.observe(lifecycleOwner) { view.text = it }
            viewModel.selected.observe(lifecycleOwner) {
                // A null value counts as not selected.
                view.isSelected = it == true
                view.setTextColor(if (it == true) Color.parseColor("#FF3A7BFF") else Color.parseColor("#FF333333"))
            }
            // The tap is handed to the item view model, which holds the mode and selectedType.
            view.setOnClickListener { viewModel.switchModel() }
        }

        fun bind(type: GameGangupType) {
            viewModel.setRole(type, selectedType)
        }
    }

    companion object {
        private val diff = object : DiffUtil.ItemCallback<GameGangupType>() {
            // Two entries are the same item when their room type matches. Their contents are
            // compared with the message's equals.
            override fun areItemsTheSame(oldItem: GameGangupType, newItem: GameGangupType) =
                oldItem.gameRoomType == newItem.gameRoomType

            override fun areContentsTheSame(oldItem: GameGangupType, newItem: GameGangupType) =
                oldItem == newItem
        }
    }
}
