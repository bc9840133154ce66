/*
 * Hosts a game-record page that fills a summary header, shortcut entries, info cards, recommended
 * battles and a battle list from ChessViewModel, while sharing GamesViewModel and RefreshViewModel
 * with the parent fragment. onPreLoadData must run first, since it initializes the view model with
 * the parent's user id and connects the refresh handshake. onStubViewCreated then binds the
 * layout, gives each list an adapter fed by LiveData, and mirrors the shared role id and app bar
 * offset in both directions. Signals from the summary view model open the role switcher or the
 * battle-type picker, and both write their results back into LiveData. Battle list exposure is
 * reported after scrolling settles, and sharing stitches two screenshots into one image.
 */
package com.tencent.gamehelper.game

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Point
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.children
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.chenenyu.router.Router
import com.google.android.material.appbar.AppBarLayout
import com.tencent.arc.utils.LoadingStateController
import com.tencent.common.log.TLog
import com.tencent.gamehelper.R
import com.tencent.gamehelper.base.ui.actionsheet.ActionSheet
import com.tencent.gamehelper.base.ui.actionsheet.wheel.TwoWheelActionSheet
import com.tencent.gamehelper.base.ui.actionsheet.wheel.WheelActionSheet
import com.tencent.gamehelper.biz.account.manager.AccountMgr
import com.tencent.gamehelper.biz.main.api.viewmodel.RefreshViewModel
import com.tencent.gamehelper.common.arc.BaseFragment
import com.tencent.gamehelper.common.ui.recyclerview.RecyclerViewReportHelper
import com.tencent.gamehelper.common.ui.recyclerview.decoration.HorizontalSpacingItemDecoration
import com.tencent.gamehelper.common.utils.DataUtil
import com.tencent.gamehelper.common.utils.Utils
import com.tencent.gamehelper.common.utils.extension.getSafeUnboxed
import com.tencent.gamehelper.common.utils.extension.getDimenRes
import com.tencent.gamehelper.common.utils.extension.getDrawableRes
import com.tencent.gamehelper.common.utils.extension.screenShot
import com.tencent.gamehelper.databinding.FragmentChessBinding
import com.tencent.gamehelper.game.adapter.BattleRecommendAdapter
import com.tencent.gamehelper.game.adapter.ChessBattleAdapter
import com.tencent.gamehelper.game.adapter.ChessInfoAdapter
import com.tencent.gamehelper.game.adapter.GameSummaryItemAdapter
import com.tencent.gamehelper.game.adapter.ShortEntryAdapter
import com.tencent.gamehelper.game.viewmodel.ChessViewModel
import com.tencent.gamehelper.game.viewmodel.GameSummaryViewModel
import com.tencent.gamehelper.game.viewmodel.GamesViewModel
import com.tencent.gamehelper.statistics.Statistics
import com.tencent.gamehelper.ui.share.ImageShareActivity
import com.tencent.gamehelper.view.TGTToast
import kotlin.jvm.internal.Ref

class ChessFragment : BaseFragment(), Utils.Scroll2TopAndRefresh {
    /**
     * Scoped to the parent fragment, so sibling pages under the same parent see the same user id,
     * role id, share flag and app bar offset.
     */
    internal val parentViewModel: GamesViewModel by viewModels(ownerProducer = { requireParentFragment() })
    private val summaryViewModel: GameSummaryViewModel by viewModels()
    private val refreshViewModel: RefreshViewModel by viewModels(ownerProducer = { requireParentFragment() })
    /**
     * Scoped to this fragment alone, unlike the two parent-scoped models above.
     */
    internal val viewModel: ChessViewModel by viewModels()
    /**
     * Stays null until onStubViewCreated binds the layout, which is why the runnable and
     * scroll2TopAndRefresh check it first.
     */
    var binding: FragmentChessBinding? = null
    /**
     * Screen height in pixels minus the bottom navigation height, set in onStubViewCreated and 0
     * before that; for example, a 2340 px display with 150 px navigation gives 2190.
     */
    private var bottom = 0

    // Reports the positions of battle list items that are on screen above the bottom limit
    val runnable = Runnable {
        // onResume runs this directly and may get here before the layout is bound, so a null
        // binding simply skips the report.
        if (!isDetached && binding != null) {
            val location = IntArray(2)
            binding!!.list.children.forEachIndexed { index, view ->
                view.getLocationOnScreen(location)
                // location[1] is the child's top edge on screen, so with bottom = 2190 a child
                // whose top is at 2100 is reported and one at 2300 is not; index is the child's
                // order among the list's current child views.
                if (location[1] <= bottom) {
                    val map = HashMap<String, Any>()
                    map["position"] = index
                    Statistics.reportClickEvent("42007", map)
                }
            }
        }
    }

    override fun getLayoutResource(): Int = R.layout.fragment_chess

    override fun onPreLoadData(parent: ViewGroup) {
        Router.injectParams(this)
        // Passes the parent's user id and this fragment's summary view model in one call, so the
        // chess view model can feed the summary section.
        viewModel.init(parentViewModel.userId, summaryViewModel)
        LoadingStateController(viewLifecycleOwner, viewModel, parent).processPageLoading()
        // The refresh signal is shared by all sibling pages, so only a signal that names this
        // exact fragment instance triggers a reload.
        refreshViewModel.refreshSignal.observe(viewLifecycleOwner, {
            if (it == this) {
                viewModel.refresh()
                // Clearing the value consumes the signal, because LiveData would otherwise hand
                // the same value to an observer registered later and reload again.
                refreshViewModel.refreshSignal.value = null
            }
        })
        viewModel.pageRefreshing.observe(viewLifecycleOwner, { refreshing ->
            if (refreshing == false) {
                refreshViewModel.refreshing.value = refreshing
            }
        })
    }

    fun chooseType() {
        // Nothing opens until the battle types have loaded.
        val battleTypes = viewModel.battleTypes.value ?: return
        // The owner's page gets two wheels, a left one listing leftType and a right one listing
        // battle types; any other page gets only the battle-type wheel. battleType holds (left
        // index, type index) in both cases.
        val actionSheet: ActionSheet = if (viewModel.isMine.value.getSafeUnboxed()) {
            TwoWheelActionSheet().also {
                val currentType = viewModel.battleType.value
                it.setCallback { left, right ->
                    if (currentType?.first != left || currentType?.second != right) {
                        viewModel.battleType.value = Pair(left, right)
                    }
                }
                it.setData(leftType.toMutableList(), battleTypes.map { type -> type.value }.toMutableList())
                // With no type chosen yet, both wheels start at index 0.
                it.setCurrentItem(currentType?.first ?: 0, currentType?.second ?: 0)
            }
        } else {
            WheelActionSheet().also {
                val currentType = viewModel.battleType.value
                it.setCallback { index ->
                    if (currentType?.second != index) {
                        // The single-wheel picker keeps the existing left index, or 0 if none, and
                        // replaces only the type index.
                        viewModel.battleType.value = Pair(currentType?.first ?: 0, index)
                    }
                }
                it.setData(battleTypes.map { type -> type.value }.toMutableList())
                it.setCurrentItem(currentType?.second ?: 0)
            }
        }
        actionSheet.show(requireActivity())
    }

    override fun onResume() {
        super.onResume()
        // Drops any report still waiting from a scroll, so returning to the page reports once,
        // straight away, rather than twice.
        binding?.root?.removeCallbacks(runnable)
        runnable.run()
    }

    fun onShare() {
        // The work waits until the fragment is resumed, because the screenshots need laid-out,
        // visible views.
        lifecycleScope.launchWhenResumed {
            try {
                val bar = binding!!.bar.screenShot()
                // The scroll content is captured with a top shadow drawable, which the stitching
                // below overlaps onto the bar.
                val scroll = binding!!.scrollView.screenShot(getDrawableRes(R.drawable.common_shadow_top))
                val bitmap =
                    Bitmap.createBitmap(bar.width, bar.height + scroll.height - getDimenRes(R.dimen.common_shadow_height), Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bitmap)
                val paint = Paint()
                canvas.drawBitmap(bar, 0F, 0F, paint)
                // Drawing the scroll content at bar height minus shadow, 580 in the example, lays
                // its shadow over the bar's bottom edge.
                canvas.drawBitmap(scroll, 0F, bar.height.toFloat() - getDimenRes(R.dimen.common_shadow_height), paint)
                val extras = Bundle()
                extras.putInt("share_type", 0)
                extras.putString("share_from", "normal")
                extras.putString("share_biz", "王者模拟战")
                ImageShareActivity.launch(requireContext(), bitmap, extras)
            } catch (e: Throwable) {
                TGTToast.showToast("分享图片生成失败")
                TLog.printStackTrace(e)
            }
        }
    }

    override fun onStubViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = FragmentChessBinding.bind(view).apply {
            this.viewModel = this@ChessFragment.viewModel
            lifecycleOwner = viewLifecycleOwner
            fragment = this@ChessFragment
        }.also {
            // The bound object is stored here because the runnable, onShare and
            // scroll2TopAndRefresh reach the views through this field.
            this.binding = it
        }
        parentViewModel.roleId.observe(viewLifecycleOwner, {
            // Null, empty, "0" and unchanged role ids are ignored, so only a real new role reaches
            // this page's view model.
            if (it.isNullOrEmpty() || it == "0" || viewModel.roleId.value == it) return@observe
            viewModel.roleId.value = it
        })
        val showShare = parentViewModel.showShare
        // MediatorLiveData rejects adding the same source again with a different observer, so the
        // old link is removed before a recreated view registers a new one.
        showShare.removeSource(viewModel.pageLoadError)
        showShare.addSource(viewModel.pageLoadError) {
            // Share stays available only while this page has no load error.
            showShare.value = it == null
        }
        val bar = binding.bar
        // A mutable int holder shared by the listener and the observer below, so both work from
        // the same last offset.
        val offset = Ref.IntRef()
        bar.addOnOffsetChangedListener(AppBarOffsetListener(bar, offset, this))
        // When another page moves the shared offset, this bar takes the same offset to stay in
        // step.
        parentViewModel.appBarOffset.observe(viewLifecycleOwner, AppBarOffsetObserver(bar, offset))
        summaryViewModel.changeRoleSignal.observe(viewLifecycleOwner, {
            switchRole()
        })
        summaryViewModel.changeRankTypeSignal.observe(viewLifecycleOwner, {
            chooseType()
        })
        binding.gameSummary.leftGamePerformanceList.also { list ->
            val adapter = GameSummaryItemAdapter(viewLifecycleOwner)
            // The same list is observed twice: once to fill the adapter and once to pin the list
            // to the start side on every update.
            summaryViewModel.leftRankSummaryList.observe(viewLifecycleOwner, SummaryItemsObserver(adapter, list, summaryViewModel, this))
            summaryViewModel.leftRankSummaryList.observe(viewLifecycleOwner, { data ->
                list.layoutParams = (list.layoutParams as FrameLayout.LayoutParams).apply {
                    gravity = Gravity.START
                }
            })
            list.adapter = adapter
        }
        binding.gameSummary.rightGamePerformanceList.also { list ->
            val adapter = GameSummaryItemAdapter(viewLifecycleOwner)
            // Mirrors the left list, but with the decorating observer and the list pinned to the
            // end side.
            summaryViewModel.rightRankSummaryList.observe(viewLifecycleOwner, SummaryItemsDecorationObserver(adapter, list, summaryViewModel, this))
            summaryViewModel.rightRankSummaryList.observe(viewLifecycleOwner, { data ->
                list.layoutParams = (list.layoutParams as FrameLayout.LayoutParams).apply {
                    gravity = Gravity.END
                }
            })
            list.adapter = adapter
        }
        binding.shortEntrys.also { list ->
            val adapter = ShortEntryAdapter(viewLifecycleOwner)
            viewModel.shortcuts.observe(viewLifecycleOwner, { shortcuts ->
                adapter.submitList(shortcuts)
            })
            list.adapter = adapter
        }
        binding.infos.also { list ->
            val adapter = ChessInfoAdapter()
            viewModel.chessInfos.observe(viewLifecycleOwner, {
                adapter.submitList(it)
            })
            list.adapter = adapter
        }
        binding.battleRecommends.also { list ->
            val adapter = BattleRecommendAdapter()
            viewModel.battleRecommends.observe(viewLifecycleOwner, {
                adapter.submitList(it)
            })
            list.adapter = adapter
        }
        binding.battleRecommends.addItemDecoration(HorizontalSpacingItemDecoration(getDimenRes(R.dimen.common_right_offset), getDimenRes(R.dimen.spacing), getDimenRes(R.dimen.spacing)))
        binding.list.also { list ->
            val adapter = ChessBattleAdapter()
            viewModel.chessBattles.observe(viewLifecycleOwner, {
                adapter.submitList(it)
            })
            list.adapter = adapter
        }
        // Each new character detail is pushed, with the current isMine value, into all four
        // adapters; a later change to isMine alone does not reach them.
        viewModel.charDetail.observe(viewLifecycleOwner, {
            (binding.list.adapter as ChessBattleAdapter).charDetail = it
            (binding.list.adapter as ChessBattleAdapter).isMine = Utils.safeUnbox(viewModel.isMine.value)
            (binding.infos.adapter as ChessInfoAdapter).charDetail = it
            (binding.infos.adapter as ChessInfoAdapter).isMine = Utils.safeUnbox(viewModel.isMine.value)
            (binding.shortEntrys.adapter as ShortEntryAdapter).charDetail = it
            (binding.shortEntrys.adapter as ShortEntryAdapter).isMine = Utils.safeUnbox(viewModel.isMine.value)
            (binding.battleRecommends.adapter as BattleRecommendAdapter).charDetail = it
            (binding.battleRecommends.adapter as BattleRecommendAdapter).isMine = Utils.safeUnbox(viewModel.isMine.value)
        })
        // The view model requests a share through this signal, and onShare then defers the work
        // until resumed.
        viewModel.shareSignal.observe(viewLifecycleOwner, { onShare() })
        // Exposure events from the recommended-battle list go to ExposeReportFunction together
        // with the view model.
        RecyclerViewReportHelper(viewLifecycleOwner, binding.battleRecommends).reportSignal.observe(viewLifecycleOwner,
            ExposeReportFunction(viewModel))
        val point = Point()
        // The real size covers the full display, including system bars.
        requireActivity().windowManager.defaultDisplay.getRealSize(point)
        bottom = point.y - getDimenRes(R.dimen.common_bottom_navigation_height)
        // Together with the delayed post, each scroll event restarts a one-second timer, so the
        // report runs once, one second after scrolling stops.
        binding.scrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, _, _, _, _ ->
            binding.root.removeCallbacks(runnable)
            binding.root.postDelayed(runnable, 1000L)
        })
    }

    override fun scroll2TopAndRefresh(isRefresh: Boolean) {
        val binding = binding ?: return
        // Only resets the position, expanding the app bar and scrolling to the top; if the layout
        // is not bound it does nothing.
        binding.bar.setExpanded(true)
        binding.scrollView.scrollTo(0, 0)
    }

    fun switchRole() {
        // The owner is sent to the app's role-change page through the router; any other viewer
        // gets an in-page role picker.
        if (viewModel.isMine.value.getSafeUnboxed()) {
            Router.build("smobagamehelper://changerole").with("top_in", "1").go(requireContext())
            Statistics.homePageMySwitchRole(DataUtil.optLong(parentViewModel.userId))
        } else {
            SwitchRoleFragment.switchRole(
                activity,
                viewModel.roleId.value?.toLong() ?: 0L,
                viewModel.roles.value,
                MutableLiveData<String>().also {
                    // The picked role goes into the parent's role id, and the roleId observer in
                    // onStubViewCreated then copies it into this page's view model.
                    it.observe(lifecycleOwner, { roleId ->
                        parentViewModel.roleId.value = roleId
                        if (viewModel.isMine.value == true) {
                            // When isMine is true at that moment, the role whose f_roleId matches
                            // the picked id becomes the account's current role; with no match,
                            // null is passed.
                            AccountMgr.getInstance().setCurrentRole(viewModel.roles.value?.find { roleId == it.f_roleId.toString() })
                        }
                    })
                }
            )
            // The statistics call depends on whose page this is: the owner's switch is reported
            // with the user id, while a friend's page has its own event.
            if (Utils.safeUnbox(viewModel.isMine.value)) {
                Statistics.homePageMySwitchRole(DataUtil.optLong(parentViewModel.userId))
            } else {
                Statistics.homePageFriendSwitchRole()
            }
        }
    }

    companion object {
        /**
         * The left wheel's single entry, so the first part of battleType is always index 0 on the
         * owner's page.
         */
        val leftType = listOf("我的比赛")
    }
}
