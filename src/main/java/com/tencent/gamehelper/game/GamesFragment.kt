/*
 * Hosts a two-page game screen: a pager of routed child fragments, two tab bars bound to that
 * pager, and a pull-to-refresh layout around them. GamesViewModel supplies app bar offset, tab
 * alpha, share and finish signals. The fragment turns these into refresh move monitoring, status
 * bar color, a share call on the current page, or closing the activity. RefreshViewModel is shared
 * with data binding, and pulling to refresh posts each resumed page to its refreshSignal.
 * onRefreshComplete ends the spinner after a short delay.
 */
package com.tencent.gamehelper.game

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.chenenyu.router.Router
import com.tencent.gamehelper.R
import com.tencent.gamehelper.base.ui.tab.data.TabItem
import com.tencent.gamehelper.base.ui.tab.provider.TabBuilder
import com.tencent.gamehelper.base.ui.tab.provider.TabContentProvider
import com.tencent.gamehelper.base.ui.tab.provider.TabIndicatorProvider
import com.tencent.gamehelper.biz.account.api.entity.Role
import com.tencent.gamehelper.biz.config.api.GuideManager
import com.tencent.gamehelper.biz.main.api.viewmodel.RefreshViewModel
import com.tencent.gamehelper.common.arc.BaseFragment
import com.tencent.gamehelper.common.arc.utils.EventBus
import com.tencent.gamehelper.common.utils.DataUtil
import com.tencent.gamehelper.common.utils.StatusBarUtil
import com.tencent.gamehelper.common.utils.Utils
import com.tencent.gamehelper.common.utils.extension.getColorRes
import com.tencent.gamehelper.common.utils.extension.getDimenRes
import com.tencent.gamehelper.databinding.FragmentGamesBinding
import com.tencent.gamehelper.game.viewmodel.GamesViewModel
import com.tencent.gamehelper.model.GameItem
import com.tencent.guide.Guide
import com.tencent.guide.Page
import com.tencent.guide.TipsView
import me.dkzwm.widget.srl.SmoothRefreshLayout

class GamesFragment : BaseFragment(), Utils.Scroll2TopAndRefresh, OnRefreshCompleteListener {
    /**
     * Route parameter filled from the fragment arguments by Router.injectParams in onResume; also
     * reported as targetUserId.
     */
    @JvmField
    var userId: String? = null
    @JvmField
    var roleId: String? = null
    /**
     * Requested start page as a string; it is parsed and clamped to a valid tab position when the
     * pager is set up.
     */
    @JvmField
    var index:String? = null
    /**
     * Passed to GamesViewModel.init together with userId and roleId.
     */
    @JvmField
    var inMainTab = false
    private lateinit var binding: FragmentGamesBinding
    private val viewModel by viewModels<GamesViewModel>()
    private val refreshViewModel by viewModels<RefreshViewModel>()
    override fun getReportParams(): Map<String, *> = mutableMapOf("targetUserId" to userId)
    override fun getLayoutResource() = R.layout.fragment_games
    override fun onPreLoadData(parent: ViewGroup) {
        viewModel.loadShareTip()
    }
    /**
     * Waits 300 ms before ending the refresh, and does nothing if the fragment was detached in the
     * meantime.
     */
    override fun onRefreshComplete() {
        binding.root.postDelayed({
            if (isDetached) {
                return@postDelayed
            }
            binding.refresh.refreshComplete()
        }, 300)
    }

    /**
     * Arguments are injected before super.onResume, so the route fields already hold their
     * argument values when the base class resumes. The status bar is reset to black, as the
     * tabAlpha rule does for alpha at or below 0.5.
     */
    override fun onResume() {
        Router.injectParams(this)
        super.onResume()
        StatusBarUtil.adjustStatusBarColor(activity, Color.BLACK)
    }
    override fun onStubViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = FragmentGamesBinding.bind(view)
        binding.refreshVm = refreshViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // Saved state is off for the pager, so after the view is recreated the start page comes
        // from index and not from a restored position.
        binding.viewpager.isSaveEnabled = false
        viewModel.init(userId, roleId, inMainTab)
        viewModel.appBarOffset.observe(viewLifecycleOwner, object : Observer<Int> {
            private fun updateMonitorMoveEnabled(integer: Int) {
                // Moves are monitored only while the app bar offset is zero or positive; for
                // example, 0 gives true and -40 gives false.
                refreshViewModel.monitorMoveEnabled.value = integer?.let { offset -> offset >= 0 } ?: false
            }
            override fun onChanged(o: Int) = updateMonitorMoveEnabled(o)
        })
        viewModel.tabAlpha.observe(viewLifecycleOwner, object : Observer<Float> {
            private fun updateStatusBarColor(alpha: Float) {
                // Alpha above 0.5 switches the status bar to white; for example, 0.6 gives white
                // and 0.5 stays black.
                StatusBarUtil.adjustStatusBarColor(requireActivity(), if (alpha > 0.5f) Color.WHITE else Color.BLACK)
            }
            override fun onChanged(o: Float) = updateStatusBarColor(o)
        })
        viewModel.shareSignal.observe(viewLifecycleOwner, object : Observer<Any?> {
            override fun onChanged(o: Any?) {
                // Forwards a share request to the page now shown; a page of any other type ignores
                // it.
                tabItems[binding.viewpager.currentItem].fragment.let { fragment -> when(fragment) {
                    is SMobaFragment -> fragment.onShare(2)
                    is ChessFragment -> fragment.onShare()
                    else -> Unit
                }}
            }
        })
        viewModel.finishSignal.observe(viewLifecycleOwner, object : Observer<Any?> {
            override fun onChanged(o: Any?) {
                // A finish signal closes the whole host activity, not just this fragment.
                requireActivity().finish()
            }
        })
        binding.vm = viewModel
        // The fragment instance and its lists can outlive its view, so both lists are emptied
        // before the tabs are rebuilt. Otherwise each view recreation would append duplicate tabs.
        tabItems.clear()
        secondaryTabItems.clear()
        // Each TabItem gets a fresh fragment from the router, with the router's interceptors
        // skipped for these routes.
        TabItem(
            "王者荣耀",
            Router.build("smobagamehelper://smoba_fragment")
                .skipInterceptors()
                .getFragment(this)
        ).also {
            // In the main bar, the first tab puts its icon at the start and its title left of
            // center (bias 0.2). The second tab mirrors this with its icon at the end and bias
            // 0.7.
            it.tabStyle.also { s ->
                s.contentPadding = 2131165712.getDimenRes()
                s.titleTextSize = 2131165458.getDimenRes()
                s.backgroundDrawableRes = R.drawable.game_tab_background_first
                s.textDrawable = R.drawable.game_show_selector
                // The icon URL comes from GetFixedUrl with a size argument; if that returns null
                // or has no url, the raw constant is used.
                s.textDrawableUrl = (GameItem.GetFixedUrl(ICON_SMOBA, "54")?.url ?: ICON_SMOBA)
                s.textDrawableGravity = Gravity.START
                s.titleHorizontalBias = 0.2f
            }
            it.selectedStyle.also { s ->
                s.titleTextColor = R.color.text_color_white.getColorRes()
            }
            it.unselectedStyle.also { s ->
                s.titleTextColor = R.color.text_color_white_alpha_60.getColorRes()
                // Unselected main tabs fade their background to about a third of its opacity.
                s.backgroundDrawableAlpha = 0.33f
            }
        }.let {
            tabItems.add(it)
        }

        TabItem(
            "王者模拟战",
            Router.build("smobagamehelper://chess_fragment")
                .skipInterceptors()
                .getFragment(this)
        ).also {
            it.tabStyle.also { s ->
                s.contentPadding = 2131165712.getDimenRes()
                s.titleTextSize = 2131165458.getDimenRes()
                s.backgroundDrawableRes = R.drawable.game_tab_background_second
                s.textDrawable = R.drawable.game_chess_selector
                s.textDrawableUrl = (GameItem.GetFixedUrl(ICON_CHESS, "55")?.url ?: ICON_CHESS)
                s.textDrawableGravity = Gravity.END
                s.titleHorizontalBias = 0.7f
            }
            it.selectedStyle.also { s ->
                s.titleTextColor = R.color.text_color_white.getColorRes()
            }
            it.unselectedStyle.also { s ->
                s.titleTextColor = R.color.text_color_white_alpha_60.getColorRes()
                s.backgroundDrawableAlpha = 0.33f
            }
        }.let {
            tabItems.add(it)
        }

        // secondary tabs
        TabItem(
            "王者荣耀",
            Router.build("smobagamehelper://smoba_fragment")
                .skipInterceptors()
                .getFragment(this)
        ).also {
            // Secondary tabs build separate fragment instances for the same routes in the same
            // order, so position n in either bar maps to the same pager page. These fragments go
            // only to TabBuilder, never to the adapter.
            it.tabStyle.also { s ->
                s.contentPadding = 2131165570.getDimenRes()
                s.titleTextSize = 2131165480.getDimenRes()
                s.textDrawable = R.drawable.game_show_selector
                s.textDrawableUrl = (GameItem.GetFixedUrl(ICON_SMOBA, "54")?.url ?: ICON_SMOBA)
                s.textDrawableGravity = Gravity.START
            }
            it.selectedStyle.also { s ->
                s.titleTextColor = 2131099651.getColorRes()
            }
            it.unselectedStyle.also { s ->
                s.titleTextColor = R.color.g2.getColorRes()
            }
        }.let {
            secondaryTabItems.add(it)
        }

        TabItem(
            "王者模拟战",
            Router.build("smobagamehelper://chess_fragment")
                .skipInterceptors()
                .getFragment(this)
        ).also {
            it.tabStyle.also { s ->
                s.contentPadding = 2131165570.getDimenRes()
                s.titleTextSize = 2131165480.getDimenRes()
                s.textDrawable = R.drawable.game_chess_selector
                s.textDrawableUrl = (GameItem.GetFixedUrl(ICON_CHESS, "55")?.url ?: ICON_CHESS)
                // Unlike the main bar, both secondary tabs place their icon at the start and set
                // no background drawable.
                s.textDrawableGravity = Gravity.START
            }
            it.selectedStyle.also { s ->
                s.titleTextColor = 2131099651.getColorRes()
            }
            it.unselectedStyle.also { s ->
                s.titleTextColor = R.color.g2.getColorRes()
            }
        }.let {
            secondaryTabItems.add(it)
        }

        binding.viewpager.also {
            // Only tabItems backs the pager, so its order defines the page positions.
            it.adapter = TabAdapter(childFragmentManager, lifecycle, tabItems)
        }
        TabBuilder(binding.mainTab, binding.viewpager, tabItems, null, TabContentProvider.TitleWithBgPagerProvider).buildTab()
        // Both bars attach to the same pager; only the secondary bar gets an indicator, a bottom
        // stroke tied to the pager.
        TabBuilder(binding.secondaryTab, binding.viewpager, secondaryTabItems, TabIndicatorProvider.BottomStrokeIndicatorProvider(binding.viewpager), TabContentProvider.TitleWithBgPagerProvider).buildTab()
        binding.viewpager.let {
            // The parsed index is clamped into 0..size-1; with two tabs, a parsed 5 selects page 1
            // and -3 selects page 0.
            it.currentItem = (DataUtil.optInt(index).coerceAtLeast(0).coerceAtMost(tabItems.size - 1))
        }
        binding.refresh.setOnRefreshListener(object : SmoothRefreshLayout.OnRefreshListener {
            // Load-more is not used; the listener only reacts to refresh.
            override fun onLoadingMore() {
            }
            override fun onRefreshing() {
                // Each resumed page is posted to refreshSignal in turn; pages that are not resumed
                // are skipped, and a null fragment throws.
                tabItems.forEach { item -> if (item.fragment!!.isResumed) refreshViewModel.refreshSignal.value = item.fragment }
            }
        })
        // On a role switch, the shown roleId follows the new role only while isMine is true; a
        // null role is ignored.
        EventBus.get().with("on_change_current_role", Role::class.java).observe(this.lifecycleOwner, object : Observer<Role?> {
            override fun onChanged(role: Role?) {
                if (role == null) {
                    return
                }
                if (Utils.safeUnbox(viewModel.isMine.value)) {
                    viewModel.roleId.value = role.f_roleId.toString()
                }
            }
        })
        guideBuilder = Guide.with(this)
        // Guide 5 is added once here, pointing at the share button. Page clicks do not dismiss it
        // by themselves; GuideClickListener moves past it on any tap and records guide 5 as done.
        if (GuideManager.getInstance().isGuideNeedShow(5) && guideBuilder != null) {
            guideBuilder!!.addPage(Page.newInstance(binding.share)
                    .setPadding(2131165414.getDimenRes())
                    .setClickDismiss(false)
                    .setRound(2131165745.getDimenRes())
                    .addTipsView(TipsView.newInstance(ImageView(context).also { it.setImageResource(R.drawable.tips_left) })
                        .setMarginLeft(2131165746.getDimenRes())
                        .setMarginTop(2131165770.getDimenRes())
                        .setGravity(Gravity.START or Gravity.BOTTOM))
                    .setOnPageClickListener(GuideClickListener()))
        }
    }

    /**
     * Returns early if called before the view was bound. Otherwise it scrolls the current page,
     * clamped to a valid position, and 300 ms later posts an AutoRefresher with the binding and
     * this fragment.
     */
    override fun scroll2TopAndRefresh(isRefresh: Boolean) {
        if (!::binding.isInitialized) {
            return
        }
        Utils.scroll2TopAndRefresh(tabItems[binding.viewpager.currentItem.coerceAtLeast(0).coerceAtMost(tabItems.size - 1)].fragment)
        binding.root.postDelayed(AutoRefresher(binding, this), 300)
    }

    /**
     * Main tab items, rebuilt on each view creation; the secondary list must keep the same order.
     */
    private val tabItems = arrayListOf<TabItem>()
    private val secondaryTabItems = arrayListOf<TabItem>()

    /**
     * Created in onStubViewCreated; holds guide 5's page only when that guide still needs showing.
     */
    var guideBuilder: Guide.Builder? = null

    /**
     * Serves the TabItem fragments already built instead of creating new ones; a null fragment at
     * a position throws.
     */
    class TabAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle, val items: List<TabItem>): FragmentStateAdapter(fragmentManager, lifecycle) {
        override fun createFragment(position: Int): Fragment {
            return items[position].fragment!!
        }

        override fun getItemCount(): Int = items.size
    }

    /**
     * Icon addresses, used as they are when GetFixedUrl yields no url.
     */
    companion object {
        const val ICON_SMOBA = "http://camp.qq.com/battle/smoba/classicIcon.png"
        const val ICON_CHESS = "http://camp.qq.com/battle/smoba/chessIcon.png"
    }
}
