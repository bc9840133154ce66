/*
 * Hosts the gang-up flow in an action sheet. onCreate copies the constructor arguments into a
 * GangUpViewModel. The view model then either loads data or fetches one key's detail, and its
 * pageState picks which child fragment fills the frame. Room events from the component event bus
 * close or refresh the sheet only when their key matches the view model's. Acting as the view
 * model's CompleteHandler, the sheet shows a ConfirmDialog in each suspend method and stays
 * suspended until a resumer observer passes the dialog's Boolean back.
 */
package com.tencent.gamehelper.gangup

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Observer
import client.camp.game_gangup.CGameGangup
import client.camp.game_gangup.CGameGangup.GameGangupUserStatus
import com.tencent.gamehelper.R
import com.tencent.gamehelper.base.ui.actionsheet.ActionSheet
import com.tencent.gamehelper.base.ui.dialog.ConfirmDialog
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.api.event.ComponentEventFactory
import com.tencent.gamehelper.common.arc.binding.viewmodel.SimpleCallbackViewModelFactory
import com.tencent.gamehelper.common.utils.extension.getStringRes
import com.tencent.gamehelper.databinding.GangUpActionSheetBinding
import com.tencent.gamehelper.gangup.event.GangUpRoomUserEvent
import com.tencent.gamehelper.gangup.viewmodel.GangUpViewModel
import kotlinx.coroutines.suspendCancellableCoroutine

class GangUpActionSheet(
    var gangUpKey: String,
    var roomId: Long,
    var superGroupId: Long,
    var source: String
) : ActionSheet(), GangUpViewModel.CompleteHandler {

    // The view model reports back to this sheet through CompleteHandler
    private val gangUpViewModel: GangUpViewModel by createViewModelLazy(
        GangUpViewModel::class,
        { this.viewModelStore },
        factoryProducer = {
            SimpleCallbackViewModelFactory(GangUpViewModel.CompleteHandler::class.java, this)
        }
    )

    /**
     * Assigned in onCreateActionSheet; reading it before the sheet view is inflated throws.
     */
    private lateinit var gangUpActionSheetBinding: GangUpActionSheetBinding

    /**
     * replace drops whichever child fragment held frameLayout; commitAllowingStateLoss lets the
     * swap run even after state is saved, but it is then not restored.
     */
    private fun showMainFragment() {
        childFragmentManager.beginTransaction()
            .replace(R.id.frameLayout, GangUpMainFragment.newInstance())
            .commitAllowingStateLoss()
    }

    private fun startCreateGame() {
        childFragmentManager.beginTransaction()
            .replace(R.id.frameLayout, GangUpCreateGameFragment.newInstance())
            .commitAllowingStateLoss()
    }

    /**
     * With an empty gangUpKey loadData runs; any other key goes to gangUpDetail for that key.
     */
    override fun onActionSheetCreated(contentView: View?, savedInstanceState: Bundle?) {
        if (TextUtils.isEmpty(gangUpKey)) {
            gangUpViewModel.loadData()
        } else {
            gangUpViewModel.gangUpDetail(gangUpKey)
        }
        // The handler is registered against this sheet's lifecycle rather than the view's.
        ComponentEventFactory.registerEventHandlerWithLifecycle(this.lifecycle,
            GangUpRoomUserEvent::class.java,
            object : GangUpRoomUserEvent {
                override fun closeGangUp(gangUpKey: String?) {
                    CLog.i("[gangup]", "gang up action sheet close,gangupkey is:$gangUpKey")
                    // Matches against the view model's key, not the constructor field, so close
                    // events for other rooms are ignored.
                    if (TextUtils.equals(gangUpKey, gangUpViewModel.mGangUpKey)) {
                        close()
                    }
                }

                // The log prints the key inside gangUpInfo, but the match below uses the separate
                // gangUpKey argument.
                override fun onRoomUserChanged(gangUpKey: String?, gangUpInfo: CGameGangup.GameGangupInfo) {
                    CLog.i(
                        "[gangup]",
                        "gang up action sheet refresh,gangupkey is:${gangUpInfo.gameGangupKey}"
                    )
                    if (TextUtils.equals(gangUpKey, gangUpViewModel.mGangUpKey)) {
                        gangUpViewModel.refreshGameRoom(gangUpInfo)
                    }
                }
            })
        // Bound to the view lifecycle, so page switches stop when the view is destroyed; states
        // other than these two leave the current child fragment in place.
        gangUpViewModel.pageState.observe(viewLifecycleOwner, Observer {
            when (it) {
                GangUpViewModel.GangUp.ROOM_MAIN -> showMainFragment()
                GangUpViewModel.GangUp.CREATE_GAME -> startCreateGame()
                else -> {}
            }
        })
    }

    /**
     * Runs before the sheet view is created, so the view model holds key, room, group and source
     * before onActionSheetCreated starts loading.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        gangUpViewModel.mGangUpKey = gangUpKey
        gangUpViewModel.roomId = roomId
        gangUpViewModel.superGroupId = superGroupId
        gangUpViewModel.source = source
    }

    override fun onCreateActionSheet(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        gangUpActionSheetBinding = GangUpActionSheetBinding.inflate(inflater, container, false)
        // The layout binds to the same view model; lifecycleOwner lets its LiveData expressions
        // refresh.
        gangUpActionSheetBinding.vm = gangUpViewModel
        gangUpActionSheetBinding.lifecycleOwner = this
        return gangUpActionSheetBinding.root
    }

    override fun onResume() {
        super.onResume()
        // Back press closes the sheet instead of the default handling; the callback is scoped to
        // this fragment's lifecycle.
        activity?.onBackPressedDispatcher?.addCallback(this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    close()
                }
            })
    }


    /**
     * Suspends the calling view-model coroutine until the dialog emits; true is confirm, false is
     * cancel.
     */
    override suspend fun showJump2GameConfirmDialog() = suspendCancellableCoroutine<Boolean> {
        val liveData = ConfirmDialog.buildAndShow(
            childFragmentManager,
            content = getStringRes(2131821829),
            confirmText = getStringRes(2131821830),
            cancelText = getStringRes(2131820948),
            eventName = "Game Confirm"
        )
        val res = JumpConfirmResumer(it, this@GangUpActionSheet)
        // The resumer observes on the view lifecycle, so it gets no answer after the view is gone.
        liveData.observe(viewLifecycleOwner, res)
        // On cancellation the observer is detached, so a later click cannot resume a cancelled
        // continuation.
        it.invokeOnCancellation {
            liveData.removeObserver(res)
        }
    }


    override suspend fun showJump2GameCreateRoleConfirmDialog(userGangupStatus: GameGangupUserStatus) =
        suspendCancellableCoroutine<Boolean> {
            val title: String
            val content: String
            // The partition-error status selects one title and content pair; every other status
            // gets the second pair.
            if (userGangupStatus == GameGangupUserStatus.GAME_GANGUP_ERR_PARTITION_WEIXIN) {
                title = getStringRes(2131821583)
                content = getStringRes(2131821581)
            } else {
                title = getStringRes(2131821584)
                content = getStringRes(2131821582)
            }
            val liveData = ConfirmDialog.buildAndShow(
                childFragmentManager,
                title = title,
                content = content,
                confirmText = getStringRes(2131821580),
                cancelText = getStringRes(2131820948),
                eventName = "Game Create Role Confirm"
            )
            // The user status travels with the resumer alongside the continuation and sheet.
            val res = CreateRoleConfirmResumer(it, this@GangUpActionSheet, userGangupStatus)
            liveData.observe(viewLifecycleOwner, res)
            // Same cleanup as the jump dialog: cancelling detaches the observer.
            it.invokeOnCancellation {
                liveData.removeObserver(res)
            }
        }


    /**
     * Same suspend-until-answer pattern, used for the dialog about a gang-up already open in
     * another game.
     */
    override suspend fun showJump2GameInOtherGameConfirmDialog() =
        suspendCancellableCoroutine<Boolean> {
            val liveData = ConfirmDialog.buildAndShow(
                childFragmentManager,
                title = getStringRes(2131821598),
                content = getStringRes(2131821597),
                confirmText = getStringRes(2131821596),
                cancelText = getStringRes(2131820948),
                eventName = "Game Has Gang Up Confirm"
            )
            val res = OtherGameConfirmResumer(it, this@GangUpActionSheet)
            liveData.observe(viewLifecycleOwner, res)
            it.invokeOnCancellation {
                liveData.removeObserver(res)
            }
        }
}
