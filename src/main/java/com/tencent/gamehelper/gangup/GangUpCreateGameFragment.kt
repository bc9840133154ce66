/*
 * Lets the user pick a game room type and a role, then asks the parent's shared GangUpViewModel to
 * create a team. The fragment's own GangUpCreateGameViewModel supplies the room types, and
 * RoomTypeObserver feeds them into the mode list. The chosen type and role live in local
 * MutableLiveData that the two list adapters also receive, and the create button reads them when
 * clicked.
 */
package com.tencent.gamehelper.gangup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import client.camp.game_gangup.CGameGangup.GameGangupType
import com.tencent.gamehelper.biz.account.adapter.AccountRoleSwitchAdapter
import com.tencent.gamehelper.biz.account.api.entity.Role
import com.tencent.gamehelper.biz.account.manager.AccountMgr
import com.tencent.gamehelper.biz.account.manager.RoleStorageHelper
import com.tencent.gamehelper.common.arc.callback.CallbackViewModelFactory
import com.tencent.gamehelper.databinding.FragmentGangUpCreateGameBinding
import com.tencent.gamehelper.gangup.adapter.GangUpGameModelAdapter
import com.tencent.gamehelper.gangup.viewmodel.GangUpCreateGameViewModel
import com.tencent.gamehelper.gangup.viewmodel.GangUpViewModel
import com.tencent.gamehelper.ui.message.supergroup.voiceRoom.VoiceRoomManager
import com.tencent.qqlive.module.videoreport.VideoReport
import com.tencent.qqlive.module.videoreport.inject.fragment.ReportAndroidXFragment

class GangUpCreateGameFragment : ReportAndroidXFragment() {

    private lateinit var binding: FragmentGangUpCreateGameBinding

    /**
     * Scoped to the parent fragment, so this fragment works on the same GangUpViewModel instance
     * as its container.
     */
    private val parentViewModel by lazy {
        ViewModelProvider(requireParentFragment(), CallbackViewModelFactory()).get(GangUpViewModel::class.java)
    }

    private val viewModel by viewModels<GangUpCreateGameViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentGangUpCreateGameBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        binding.vm = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Hands the local view model the parent view model and the view lifecycle before any of
        // its LiveData is observed below.
        viewModel.init(parentViewModel, viewLifecycleOwner)

        // Holds the selected room type and is shared with the adapter; it stays null until
        // RoomTypeObserver receives a non-empty list.
        val gameModelType = MutableLiveData<Long>()
        val gameModelAdapter = GangUpGameModelAdapter(viewLifecycleOwner, gameModelType)
        viewModel.gameRoomType.observe(viewLifecycleOwner, RoomTypeObserver(gameModelType, gameModelAdapter))
        binding.gameModelList.apply {
            adapter = gameModelAdapter
            itemAnimator = null
        }

        val selectRole = MutableLiveData<Role>()
        val roleId = MutableLiveData<Long>()
        // Defaults to the first stored role's id, or to the account's current role id when no role
        // is stored.
        roleId.value = RoleStorageHelper.getInstance().allRole?.firstOrNull()?.f_roleId ?: AccountMgr.getInstance().currentRoleId
        roleId.observe(viewLifecycleOwner) {
            // A fallback id from AccountMgr that no stored role has selects no role.
            selectRole.value = RoleStorageHelper.getInstance().allRole.firstOrNull { role -> role.f_roleId == it }
        }

        val roleAdapter = AccountRoleSwitchAdapter(viewLifecycleOwner, roleId)
        roleAdapter.submitList(RoleStorageHelper.getInstance().allRole)
        binding.roleList.apply {
            adapter = roleAdapter
            itemAnimator = null
        }

        // ViewModelProvider returns the cached instance for the same owner and class, so this is
        // the same object as the lazy property.
        val parentViewModel = ViewModelProvider(requireParentFragment(), CallbackViewModelFactory()).get(GangUpViewModel::class.java)

        binding.createRoomBt.setOnClickListener {
            if (!VoiceRoomManager.hasJoinRoom()) {
                // Takes the last room type whose id equals the selection, comparing against 0 when
                // nothing is selected. For example, selection 3 matching a type with crossRegion
                // true gives true, and no match gives false.
                val isCrossRegion = viewModel.gameRoomType.value?.findLast { roomType ->
                    roomType.gameRoomType == gameModelType.value?.toInt() ?: 0
                }?.crossRegion ?: false
                // Type and role are passed as they are, so either may be null.
                parentViewModel.createTeam(gameModelType.value, selectRole.value, isCrossRegion)
            }
        }

        VideoReport.setPageId(view, "gangup_create_page")
        VideoReport.setElementId(binding.createRoomBt, "gangup_create_btn")
        VideoReport.setElementParams(binding.createRoomBt, mapOf(
            "gangup_source_type" to parentViewModel.source
        ))
    }

    /**
     * Turns the room-type stream from the view model into the mode list's contents and its
     * selection.
     */
    private class RoomTypeObserver(
        private val roomTypeLiveData: MutableLiveData<Long>,
        private val gameModelAdapter: GangUpGameModelAdapter
    ): Observer<List<GameGangupType>> {

        override fun onChanged(value: List<GameGangupType>) {
            updateRoomTypes(value)
        }

        private fun updateRoomTypes(list: List<GameGangupType>) {
            // Each non-empty list resets the selection to its first entry and replaces any earlier
            // choice. An empty list keeps the old selection but still clears the adapter.
            if (list.isNotEmpty()) {
                roomTypeLiveData.value = list[0].gameRoomType.toLong()
            }
            gameModelAdapter.submitList(list)
        }
    }

    companion object {
        fun newInstance(): GangUpCreateGameFragment {
            return GangUpCreateGameFragment()
        }
    }
}
