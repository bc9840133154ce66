package com.tencent.gamehelper.ui.tools

import android.content.ContextWrapper
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tencent.gamehelper.R
import com.tencent.gamehelper.biz.cocreation.api.service.LaunchMobaService
import com.tencent.gamehelper.biz.contact.api.entity.Contact
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.arc.view.Adapter
import com.tencent.gamehelper.game.utils.LaunchGameToolsHelper
import com.tencent.gamehelper.ui.tools.ui.ToolsCommonEditAdapter
import com.tencent.gamehelper.ui.tools.ui.ToolsCommonNormalAdapter
import com.tencent.gamehelper.ui.tools.util.AccToolUtil

/**
 * The native tools page: the user's common tools (shown, or edited in edit mode), the battle
 * tools, the online friends strip, the network delay and the start-game button.
 */
class ToolsViewModel : ViewModel() {
    val isToolEditMode = MutableLiveData(false)

    /** Whether the game accelerator runs: the start-game button then shows its mark. */
    val switchAcc = MutableLiveData(AccToolUtil.isAccing())

    val latency = MutableLiveData<String>()
    val latencyUnit = MutableLiveData<String>()

    val showOnlineFriends = MutableLiveData(false)
    val onlineFriendsAdapter = Adapter<Contact>(R.layout.item_tools_friends_head_icon)

    val battleAdapter = Adapter<Tool>(R.layout.item_tools_battle)

    val toolHeadNormalAdapter = ToolsCommonNormalAdapter()
    val toolHeadEditAdapter = ToolsCommonEditAdapter(this)
    val toolShowHeadNormal = MutableLiveData(false)
    val toolShowHeadEdit = MutableLiveData(false)

    private val commonTools = mutableListOf<Entry>()

    /** Opens the tool; in edit mode a click adds it to or takes it out of the common tools. */
    fun onToolClick(entry: Entry?) {
        entry ?: return
        if (isToolEditMode.value == true) onOperateClick(entry) else entry.onClick(null)
    }

    /** The tool's add (typeOperate 1) or remove (typeOperate 2) mark: puts it into or out of the common tools. */
    fun onOperateClick(entry: Entry?) {
        entry ?: return
        when (entry.typeOperate) {
            1 -> {
                if (entry !in commonTools) commonTools.add(entry)
                entry.typeOperate = 2
            }
            2 -> {
                commonTools.remove(entry)
                entry.typeOperate = 1
            }
            else -> return
        }
        val list = commonTools.toList()
        toolHeadNormalAdapter.submitList(list)
        toolHeadEditAdapter.submitList(list)
        toolShowHeadNormal.value = list.isNotEmpty()
        toolShowHeadEdit.value = list.isNotEmpty()
    }

    /** The start-game button: launches the game (through the privilege sheet when it is on). */
    fun showDialog(view: View?) {
        ComponentService.get(LaunchMobaService::class.java).launchMoba()
    }

    companion object {
        /** Opens the page of the friends online now. */
        fun gotoFriends(view: View) {
            var context = view.context
            while (context !is FragmentActivity && context is ContextWrapper) context = context.baseContext
            (context as? FragmentActivity)?.let { LaunchGameToolsHelper.gotoFriends(it) }
        }
    }
}
