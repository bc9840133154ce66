/*
 * Inflates a data-binding layout, hands it the fragment and a view model, and returns the root
 * view.
 */
package com.tencent.gamehelper.ui.message.supergroup.chatRoom

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.tencent.gamehelper.BR
import com.tencent.gamehelper.R
import com.tencent.gamehelper.ui.message.supergroup.chatRoom.viewModel.SuperGroupChatRoomViewModel

/** The chat room of a super group's channel: its page (super_group_bbs_chat_room), bound to the room's view model. */
class SuperGroupBbsChatRoomFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: ViewDataBinding = DataBindingUtil.inflate(inflater, R.layout.super_group_bbs_chat_room, container, false)
        binding.setVariable(BR.fm, this)
        // ViewModelProvider(this) scopes the model to the fragment, so the rebuilt view after a
        // configuration change gets the same instance.
        binding.setVariable(BR.vm, ViewModelProvider(this).get(SuperGroupChatRoomViewModel::class.java))
        // Using the view's lifecycle rather than the fragment's stops LiveData updates once the
        // view is destroyed, even while the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }
}
