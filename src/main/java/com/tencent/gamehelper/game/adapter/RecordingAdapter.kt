/*
 * Holds Pcg items and gives each one a reference back to this adapter plus a divider flag, so rows
 * before the last get a divider. Rows use one of two layouts depending on status. submitList must
 * run before add or remove, because both work on the list it stores. remove drops the row locally,
 * then asks the server to delete it.
 */
package com.tencent.gamehelper.game.adapter

import com.tencent.gamehelper.R
import com.tencent.gamehelper.common.arc.view.Adapter
import com.tencent.gamehelper.common.net.api.RetrofitFactory
import com.tencent.gamehelper.game.api.VideoApi
import com.tencent.gamehelper.game.bean.Pcg
import com.tencent.gamehelper.game.bean.PcgDeleteRequest
import com.tencent.gamehelper.neo.android.enqueueSuccess

class RecordingAdapter : Adapter<Pcg>() {

    private lateinit var items: MutableList<Pcg>
    var openId: String? = ""

    override fun submitList(list: MutableList<Pcg>?) {
        // The list must be non-null, and items refers to that same list, so later add and remove
        // calls change it directly.
        items = list!!
        val lastIndex = list.lastIndex
        list.forEachIndexed { index, pcg ->
            pcg.adapter = this
            if (index < lastIndex) {
                pcg.divider = true
            }
        }
        super.submitList(list)
    }

    fun add(add: MutableList<Pcg>) {
        items.addAll(add)
        // Item last before the append now gets a divider too; the new last one is left unchanged.
        val lastIndex = items.lastIndex
        items.forEachIndexed { index, pcg ->
            pcg.adapter = this
            if (index < lastIndex) {
                pcg.divider = true
            }
        }
        notifyDataSetChanged()
    }

    fun remove(id: String) {
        // With a null openId nothing is removed; an id not in the list is also ignored.
        val openId = this.openId ?: return
        val index = items.indexOfFirst { it.videoGameId == id }
        if (index >= 0) {
            items.removeAt(index)
            notifyItemRemoved(index)
            val api = RetrofitFactory.create(VideoApi::class.java)!!
            // The delete request is fire-and-forget: the row is already gone, and the success
            // callback does nothing.
            api.delete(PcgDeleteRequest(openId, id)).enqueueSuccess { }
            if (items.isNotEmpty()) {
                val lastIndex = items.lastIndex
                // The new last row loses its divider and is rebound to show that.
                items[lastIndex].divider = false
                notifyItemChanged(lastIndex)
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Any status other than -1 uses the help layout.
        return if (getItem(position)!!.status != -1) {
            R.layout.item_pcg_recording_help
        } else {
            R.layout.item_pcg_recording
        }
    }
}
