/*
 * Shows the gang-up room screen: room title, level range, game-room members, voice teammates, and
 * microphone and speaker state. It also wires the screen's buttons to GangUpMainViewModel actions.
 * GangUpMainViewModel's LiveData feeds the data binding and two list adapters. In return, the
 * fragment supplies the ViewAction callbacks: audio permission, a loading dialog and toasts.
 * onViewCreated first fetches the GangUpViewModel shared through the parent fragment and passes it
 * to viewModel.init. It then runs initView before bindData, because bindData's observers use the
 * adapters that initView creates. Joining a voice channel triggers a voice refresh for as long as
 * the fragment's lifecycle lasts.
 */
package com.tencent.gamehelper.gangup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.tencent.arc.view.BaseCampFragment
import com.tencent.gamehelper.R
import com.tencent.gamehelper.base.ui.dialog.ConfirmDialog
import com.tencent.gamehelper.base.ui.dialog.TGTProgressDialog
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.account.api.AccountManager
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.api.event.ComponentEventFactory
import com.tencent.gamehelper.common.arc.callback.CallbackViewModelFactory
import com.tencent.gamehelper.common.arc.callback.callbackViewModels
import com.tencent.gamehelper.common.arc.permission.taskVideoPermission
import com.tencent.gamehelper.common.utils.extension.getStringRes
import com.tencent.gamehelper.databinding.GangUpMainFragmentBinding
import com.tencent.gamehelper.gangup.adapter.GangUpMemberAdapter
import com.tencent.gamehelper.gangup.adapter.GangUpTeamMateAdapter
import com.tencent.gamehelper.gangup.event.GangUpVoiceEvent
import com.tencent.gamehelper.gangup.viewmodel.GangUpMainViewModel
import com.tencent.gamehelper.gangup.viewmodel.GangUpViewModel
import com.tencent.gamehelper.ui.share.ShareData
import com.tencent.gamehelper.ui.share.api.pending.ShareAbilityService
import com.tencent.gamehelper.common.ui.api.TGTToast
import com.tencent.qqlive.module.videoreport.VideoReport
import client.camp.game_gangup.CGameGangup
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Implementing ViewAction lets GangUpMainViewModel request permission, loading and toast UI
 * through this fragment without holding view references.
 */
class GangUpMainFragment : BaseCampFragment(), GangUpMainViewModel.ViewAction {
    companion object {
        fun newInstance() = GangUpMainFragment()
    }

    private val viewModel by callbackViewModels<GangUpMainViewModel>()
    private lateinit var binding: GangUpMainFragmentBinding
    private lateinit var gangUpMemberAdapter: GangUpMemberAdapter
    private lateinit var gangUpVoiceAdapter: GangUpTeamMateAdapter
    /**
     * Stays null until showLoading runs with an attached context, so both loading methods use
     * null-safe access.
     */
    private var progressDialog: TGTProgressDialog? = null

    /**
     * Every observer is tied to viewLifecycleOwner, so updates stop when the view is destroyed.
     * Must run after initView, or the lateinit adapters throw.
     */
    private fun bindData() {
        viewModel.mControlType.observe(viewLifecycleOwner, binding::setControl)
        viewModel.hasInCurrentGame.observe(viewLifecycleOwner, binding::setHasInCurrentGame)
        viewModel.mGameRoomMembers.observe(viewLifecycleOwner, gangUpMemberAdapter::submitList)
        viewModel.mVoiceState.observe(viewLifecycleOwner, binding::setVoiceState)
        // Each room status update recomputes the title through GangupUtil and copies teamRankScope
        // into levelDesc, so both follow the latest room info.
        viewModel.mGameRoomStatus.observe(viewLifecycleOwner, Observer<CGameGangup.GameGangupInfo> {
            viewModel.gangUpMainTitle.value = GangupUtil.handleGangupTitle(it)
            viewModel.levelDesc.value = it.teamRankScope
        })
        viewModel.mTeamMembers.observe(viewLifecycleOwner, Observer {
            gangUpVoiceAdapter.submitList(it)
        })
    }

    /**
     * Shows the quit confirmation only when the current user appears in roleStatsList. If the user
     * is absent, nothing happens. A missing userId becomes 0 for the comparison.
     */
    private fun exitGameRoom() {
        val currentUserId = AccountManager.instance.delegateGetCurrentAccount().userId?.toLong()?: 0L
        if(viewModel.mGameRoomStatus.value?.roleStatsList?.any { it.userId == currentUserId} == true) {
            ConfirmDialog.buildAndShow(parentFragmentManager, title = "", content = getStringRes(R.string.gang_up_quit_room_tips), action = getStringRes(R.string.quit),
                cancel = getStringRes(R.string.cancel), reportLogTag = "Gang Up Quit confirm")
                .observe(viewLifecycleOwner, Observer {
                    // A confirmed dialog emits true, which calls the same joinOrBackGame used by
                    // the go-game button.
                    if(it) {
                        viewModel.joinOrBackGame()
                    }
                })
        }
    }

    private fun initView(callbackViewModel: GangUpViewModel) {
        gangUpMemberAdapter = GangUpMemberAdapter()
        binding.gameRoomMembers.adapter = gangUpMemberAdapter
        gangUpVoiceAdapter = GangUpTeamMateAdapter(viewLifecycleOwner)
        binding.userList.adapter = gangUpVoiceAdapter

        binding.joinRoomTv.setOnClickListener {
            // The branch depends on the button's displayed text. If joinBtnStatusText equals the
            // join-game string, the user joins or returns directly. Otherwise the shared view
            // model re-checks status against its room info.
            if(getStringRes(R.string.gang_up_join_game) ==  viewModel.joinBtnStatusText.value) {
                viewModel.joinOrBackGame()
                // After rejoining, the voice channel is joined again only when the view model
                // flags it as needed.
                if(viewModel.needJoinVoice.value == true) {
                    viewModel.joinVoice()
                    CLog.i("[gangup]", "re join channel,gangupkey is:${viewModel.mGameRoomStatus.value?.gameGangupKey}")
                }
                VideoReport.setElementId(binding.joinRoomTv, "gangup_detail_join_back_btn")
            } else {
                callbackViewModel.checkStatus(viewModel = null, callbackViewModel.mGameRoomInfo.value)
                VideoReport.setElementId(binding.joinRoomTv, "gangup_detail_join_btn")
            }
        }
        // Sets the initial reporting id and source parameter; the click handler later swaps the id
        // depending on which branch ran.
        VideoReport.setElementId(binding.joinRoomTv, "gangup_detail_join_btn")
        VideoReport.setElementParams(binding.joinRoomTv, mapOf("gangup_source_type" to callbackViewModel.source))

        binding.gameRoomMicroBtn.setOnClickListener {
            viewModel.switchMicroPhone()
        }
        binding.gameRoomSpeakerBtn.setOnClickListener {
            viewModel.switchSpeaker()
        }
        binding.gangUpExitBtn.setOnClickListener {
            exitGameRoom()
        }
        binding.gangUpMainGoGame.setOnClickListener {
            viewModel.joinOrBackGame()
        }
        binding.gangUpShareBtn.setOnClickListener {
            //share gang up info
            if (viewModel.mGameRoomStatus.value == null) {
                return@setOnClickListener
            }
            try {
                val gangupInfo = viewModel.mGameRoomStatus.value
                if (gangupInfo == null) {
                    CLog.e("[gangup]", "share gang up info is null")
                    return@setOnClickListener
                }
                // The share payload is a Bundle with a card flag, the room type and the room
                // status serialized to JSON. Serialization errors are caught and logged instead of
                // crashing the tap.
                val shareData = ShareData.newInstance()
                val extra = Bundle()
                extra.putBoolean("gang_up_card", true)
                extra.putInt("gang_up_data_type", gangupInfo.gameRoomType)
                extra.putString("gang_up_data", ProtoJsonUtils.toJson(viewModel.mGameRoomStatus.value))
                shareData.extra = extra
                // Sharing is skipped when the fragment is detached and has no context.
                context?.let {
                    val shareService = ComponentService.get(ShareAbilityService::class.java)
                    shareService.shareToXStar(it, shareData)
                }
            } catch (e: Exception) {
                CLog.e("[gangup]", "share gang up change json error${e.message}")
            }
        }
    }

    /**
     * Suspends the caller until the permission callback reports the grant result. The callback
     * must fire once, since resuming a continuation a second time throws IllegalStateException.
     */
    override suspend fun suspendRequestAudioPermission(): Boolean {
        return suspendCoroutine { continuation ->
            getStringRes(R.string.permission_record_audio).taskVideoPermission { isGranted ->
                continuation.resume(isGranted)
            }
        }
    }

    /**
     * Dismisses the dialog only if it is showing, so calling this with no dialog is harmless.
     */
    override fun hideLoading() {
        if (progressDialog?.isShowing == true) {
            progressDialog?.dismiss()
        }
    }

    override fun showLoading(msg: String) {
        // Returns early while a dialog is showing, so repeated calls never stack dialogs.
        if (progressDialog?.isShowing == true) return
        context?.let {
            progressDialog = TGTProgressDialog.show(it, msg)
        }
    }

    override fun showToast(msgRes: Int) {
        TGTToast.showToast(getStringRes(msgRes))
    }

    override fun showToast(msg: String) {
        TGTToast.showToast(msg)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Setting lifecycleOwner lets layout expressions observe LiveData, and vm exposes
        // viewModel to them.
        binding = GangUpMainFragmentBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = this@GangUpMainFragment
            vm = viewModel
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoping GangUpViewModel to the parent fragment lets this fragment share room info with
        // the parent fragment and its other children. requireParentFragment throws if this
        // fragment is not nested.
        val callbackViewModel = ViewModelProvider(requireParentFragment(), CallbackViewModelFactory())[GangUpViewModel::class.java]
        viewModel.init(callbackViewModel, viewLifecycleOwner)

        initView(callbackViewModel)
        bindData()
        // The handler is bound to the fragment lifecycle. Only channel joins refresh voice state;
        // leaving is ignored.
        ComponentEventFactory.registerEventHandlerWithLifecycle(lifecycle, GangUpVoiceEvent::class.java, object : GangUpVoiceEvent {
            override fun onLeaveChannel() {}

            override fun onJoinChannel() {
                viewModel.refreshVoice()
            }
        })
        VideoReport.setPageId(view, "gangup_detail_page")
    }
}
