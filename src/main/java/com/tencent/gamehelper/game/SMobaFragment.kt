/*
 * Drives a game-profile page for one role. It binds a data-bound layout to SMobaViewModel, fills
 * adapters for shortcut tools, battles, heroes and two summary lists, and passes refresh, role and
 * app-bar offset between this page and view models scoped to the parent fragment. onPreLoadData
 * initialises the view model and the refresh wiring, then onStubViewCreated creates the binding
 * and its observers; scroll2TopAndRefresh and wsGuide check that the binding exists because they
 * can be called earlier. Sharing merges screenshots of the app bar and the scroll content, and
 * tool taps are routed through shortEntryCLick.
 */
package com.tencent.gamehelper.game

import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.os.Bundle
import android.util.ArrayMap
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.chenenyu.router.Router
import com.google.android.material.appbar.AppBarLayout
import com.tencent.arc.utils.LoadingStateController
import com.tencent.common.log.TLog
import com.tencent.gamehelper.MainApplication
import com.tencent.gamehelper.R
import com.tencent.gamehelper.base.ui.actionsheet.wheel.TwoWheelActionSheet
import com.tencent.gamehelper.base.ui.actionsheet.wheel.WheelActionSheet
import com.tencent.gamehelper.biz.community.decoration.GridSpacingItemDecoration
import com.tencent.gamehelper.biz.config.api.GuideManager
import com.tencent.gamehelper.biz.main.api.viewmodel.RefreshViewModel
import com.tencent.gamehelper.common.arc.BaseFragment
import com.tencent.gamehelper.common.arc.screenshot.ScreenshotDetector
import com.tencent.gamehelper.common.arc.utils.extension.startFragment
import com.tencent.gamehelper.common.utils.DataUtil
import com.tencent.gamehelper.common.utils.Utils
import com.tencent.gamehelper.common.utils.extension.dimenRes
import com.tencent.gamehelper.common.utils.extension.drawableRes
import com.tencent.gamehelper.common.utils.extension.createTempFile
import com.tencent.gamehelper.common.utils.extension.screenShot
import com.tencent.gamehelper.databinding.FragmentSmobaBinding
import com.tencent.gamehelper.game.adapter.GameSummaryItemAdapter
import com.tencent.gamehelper.game.adapter.HeroAdapter
import com.tencent.gamehelper.game.adapter.OuterBattleAdapter
import com.tencent.gamehelper.game.adapter.ShortEntryAdapter
import com.tencent.gamehelper.game.bean.CharDetail
import com.tencent.gamehelper.game.bean.GameSummaryItemBean
import com.tencent.gamehelper.game.viewmodel.GameSummaryViewModel
import com.tencent.gamehelper.game.viewmodel.GamesViewModel
import com.tencent.gamehelper.game.viewmodel.SMobaViewModel
import com.tencent.gamehelper.statistics.Statistics
import com.tencent.gamehelper.ui.tools.Entry
import com.tencent.gamehelper.ui.tools.ToolsFragment3
import com.tencent.gamehelper.ui.tools.toolsPreferences
import com.tencent.gamehelper.ui.tools.util.GameToolUtils
import com.tencent.gamehelper.view.TGTToast
import com.tencent.guide.Guide
import com.tencent.guide.GuideFragment
import com.tencent.guide.Page
import com.tencent.guide.TipsView
import me.dkzwm.widget.srl.SmoothRefreshLayout
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

class SMobaFragment : BaseFragment(), Utils.Scroll2TopAndRefresh, SmoothRefreshLayout.OnRefreshListener {
    companion object {
        const val TAG = "SMobaFragment"
        /**
         * Routes a tool URL and does nothing when it is null or empty. The moretools URL opens the
         * Flutter tools route when GameToolUtils.isFlutterWhiteList() is true, and ToolsFragment3
         * otherwise. The rolegoods URL opens GameArmoryFragment with userId and roleId as strings,
         * which are null without a roleCard, plus the whole card. Any other URL goes to
         * WebUtils.browse, where a null isMine counts as false. It uses the application context,
         * so no fragment instance is needed.
         */
        fun shortEntryCLick(url: String?, roleCard: CharDetail?, isMine: Boolean?) {
            if(url.isNullOrEmpty()) return
            if(url == "smobagamehelper://moretools") {
                if(GameToolUtils.isFlutterWhiteList()) {
                    Router.build("smobagamehelper://flutter_tools?url=/game_tools")
                        .go(MainApplication.getAppContext())
                } else {
                    MainApplication.getAppContext().startFragment(ToolsFragment3::class.java)
                }
            } else if(url == "smobagamehelper://rolegoods") {
                MainApplication.getAppContext().startTitleFragment(GameArmoryFragment::class.java, "物品", Bundle().apply {
                    putSerializable("userId", roleCard?.userId?.toString())
                    putSerializable("roleId", roleCard?.roleId?.toString())
                    putSerializable("charDetail", roleCard)
                })
            } else {
                WebUtils.browse(url, "", roleCard, isMine == true)
            }
        }
        /**
         * First-wheel labels for chooseType on the user's own profile; the chosen index becomes
         * the first element of the battleType pair.
         */
        val leftType = mutableListOf("我的比赛", "好友比赛")
    }

    /**
     * Set only after toolsList has been delivered, so the exposure report in onResume waits for
     * the first tool list.
     */
    private var isToolDataReady = false

    override fun getLayoutResource() = R.layout.fragment_smoba
    internal lateinit var binding: FragmentSmobaBinding
    var dialog: Dialog? = null
    internal val viewModel: SMobaViewModel by viewModels()
    /**
     * Scoped to the parent fragment, so sibling pages under the same parent share it;
     * requireParentFragment throws if this fragment has no parent.
     */
    internal val parentViewModel: GamesViewModel by viewModels({ requireParentFragment() })
    private val refreshViewModel: RefreshViewModel by viewModels({ requireParentFragment() })
    private val summaryViewModel: GameSummaryViewModel by viewModels()
    /**
     * Created on first use; startListen in onResume is paired with stopListen in onPause.
     */
    private val screenShotDetector : ScreenshotDetector by lazy {
        ScreenShotDetectorFactory(this)()
    }

    /**
     * Lazy because it needs viewLifecycleOwner, which only exists once the view has been created.
     */
    private val shortEntryAdapter: ShortEntryAdapter by lazy {
        ShortEntryAdapter(viewLifecycleOwner)
    }

    override fun onPause() {
        super.onPause()
        screenShotDetector.stopListen()
    }

    override fun onPreLoadData(parent: ViewGroup) {
        Router.injectParams(this)

        // Gives the page view model the parent's userId and the summary view model before any role
        // or refresh observer can trigger loading.
        viewModel.init(parentViewModel.userId, summaryViewModel)
        viewLifecycleOwner.lifecycleScope.launch {
            preLoadGuide()
        }
        parentViewModel.roleId.observe(viewLifecycleOwner, Observer {
            // Copies the parent's role only when it is non-empty, not "0" and different from the
            // current one, so an unchanged value does not notify roleId observers again; for
            // example, "0" from the parent is ignored.
            if(!it.isNullOrEmpty() && it != "0" && viewModel.roleId.value != it) {
                viewModel.roleId.value = it
            }
        })
        LoadingStateController(viewLifecycleOwner, viewModel, parent).processPageLoading()
        // The signal carries the fragment that should refresh. Only this page reacts, and it
        // resets the value to null so that the stored value is not replayed to a later observer.
        refreshViewModel.refreshSignal.observe(viewLifecycleOwner) {
            if(it == this) {
                viewModel.refresh()
                refreshViewModel.refreshSignal.value = null
            }
        }

        viewModel.pageRefreshing.observe(viewLifecycleOwner) {
            // Only false is forwarded, so this page can turn the parent's refreshing indicator off
            // but never on.
            if(it == false) {
                refreshViewModel.refreshing.value = it
            }
        }
    }

    override fun onRefreshing() {
        viewModel.refresh()
    }

    override fun onLoadingMore() {

    }

    override fun onResume() {
        super.onResume()
        screenShotDetector.startListen()
        // A tool tap since the last resume causes one refresh on return; the flag is then cleared
        // so later resumes do not refresh again.
        if(shortEntryAdapter.hasClicked) {
            viewModel.refresh()
            shortEntryAdapter.hasClicked = false
        }
        reportGameToolExpose()
    }

    private fun reportGameToolExpose() {
        // Runs from both onResume and the toolsList observer, and reports only once tools have
        // arrived and the list is non-empty.
        if(isToolDataReady && (viewModel.toolsList.value?.size ?: 0) > 0) {
            Statistics.reportClickEvent("40289", null)
        }
    }

    fun chooseType() {
        // Returns silently when there are no battle types. The own profile gets two wheels,
        // leftType against the type labels. Another user's profile gets a single wheel whose pair
        // always starts with 0. The current selection comes from battleType, and a missing value
        // defaults to index 0.
        val battleTypes = viewModel.battleTypes.value ?: return
        val selectedPair = viewModel.battleType.value
        if (viewModel.isMine.value == true) {
            TwoWheelActionSheet().apply {
                setCallback(object : TwoWheelActionSheet.OnWheelCallback {
                    override fun onSelect(dialog: Dialog, first: Int, second: Int, firstValue: String, secondValue: String) {
                        dialog.dismiss()
                        viewModel.battleType.value = first to second
                    }

                    override fun onCancel() {
                    }
                })
                setData(leftType, battleTypes.map {
                    it.value
                }.toMutableList())
                setCurrentItem(selectedPair?.first ?: 0, selectedPair?.second ?: 0)
            }.show(requireActivity())
        } else {
            WheelActionSheet().apply {
                setCallback(object : WheelActionSheet.OnWheelCallback {
                    override fun onSelect(dialog: Dialog, first: Int, second: Int, firstValue: String, secondValue: String) {
                        dialog.dismiss()
                        // The single wheel's index is stored as the second element; picking the
                        // third entry, for example, gives 0 to 2.
                        viewModel.battleType.value = 0 to first
                    }

                    override fun onCancel() {
                    }
                })
                setData(battleTypes.map {
                    it.value
                }.toMutableList())
                setCurrentItem(selectedPair?.second ?: 0)
            }.show(requireActivity())
        }

    }

    fun onShare(shareType: Int) {
        // launchWhenResumed holds the work until the fragment is resumed. Any failure while
        // capturing, merging or routing is caught, shown as a toast and logged, and reportShare
        // runs only on success.
        lifecycleScope.launchWhenResumed {
            try {
                val t1 = binding.bar.screenShot()
                val t2 = binding.scrollView.screenShot(R.drawable.smoba_common_black_70.drawableRes)
                // The scroll shot overlaps the bar shot by appbar_to_top. With a bar of 600 px, a
                // dimension of 100 px and scroll content of 2000 px, the bitmap is 2500 px tall
                // and the scroll shot is drawn at y = 500. The width is taken from the bar shot.
                val mergedBitmap = Bitmap.createBitmap(t1.width, t1.height - R.dimen.appbar_to_top.dimenRes + t2.height, Bitmap.Config.ARGB_8888)
                val c = Canvas(mergedBitmap)
                val p = Paint()
                c.drawBitmap(t1, 0f, 0f, p)
                c.drawBitmap(t2, 0f, t1.height.toFloat() - R.dimen.appbar_to_top.dimenRes, p)
                Router.build("smobagamehelper://game_share")
                    .with("local_share_img_path", mergedBitmap.createTempFile()?.absolutePath.orEmpty())
                    .go(requireContext())
                // Only the file path leaves this method, so the bitmap is released right after
                // routing.
                mergedBitmap.recycle()
                viewModel.reportShare(shareType)
            } catch (e: Throwable) {
                TGTToast.showToast("分享图片生成失败")
                TLog.printStackTrace(e)
            }
        }
    }

    override fun onStubViewCreated(view: View, savedInstanceState: Bundle?) {
        // Exposes the view model and this fragment to the layout's binding expressions, with the
        // view lifecycle owner so LiveData bindings stop with the view.
        binding = FragmentSmobaBinding.bind(view).apply {
            viewModel = this@SMobaFragment.viewModel
            lifecycleOwner = viewLifecycleOwner
            fragment = this@SMobaFragment
        }
        binding.shortEntrys.run {
            adapter = this@SMobaFragment.shortEntryAdapter
            addItemDecoration(GridSpacingItemDecoration(0, R.dimen.padding_middle.dimenRes))
        }
        val battleAdapter = OuterBattleAdapter(viewLifecycleOwner)
        binding.list.adapter = battleAdapter
        val heroAdapter = HeroAdapter(viewLifecycleOwner)
        binding.heroList.adapter = heroAdapter

        // 与父页面同步 AppBarLayout 的偏移
        binding.bar.let { bar ->
            // lastOffset breaks the loop between the listener (which also moves tabAlpha) and the
            // observer: each skips the offset the other just applied.
            val lastOffset = Ref.IntRef()
            bar.addOnOffsetChangedListener(SMobaAppBarOffsetListener(bar, lastOffset, this))
            parentViewModel.appBarOffset.observe(viewLifecycleOwner, AppBarOffsetObserver(bar, lastOffset))
        }

        // A role-change request from the summary view model goes through the same switchRole path
        // as other callers.
        summaryViewModel.changeRoleSignal.observe(viewLifecycleOwner) {
            switchRole()
        }

        binding.gameSummary.run {
            leftGamePerformanceList.apply {
                val adapter = GameSummaryItemAdapter(viewLifecycleOwner)
                // A null or empty summary becomes a single default GameSummaryItemBean plus state
                // LiveData; a non-empty list is passed through validResults first.
                summaryViewModel.leftRankSummaryList.observe(adapter.lifecycleOwner, object :
                    Observer<List<GameSummaryItemBean>?> {
                    override fun onChanged(t: List<GameSummaryItemBean>?) {
                        if (t.isNullOrEmpty()) {
                            // 空数据 设置为doNothing类型数据
                            adapter.submitList(mutableListOf(GameSummaryItemBean()))
                            adapter.setUpStateLiveData(viewLifecycleOwner)
                        } else {
                            adapter.submitList(validResults(context, t))
                        }
                    }
                })
                this.adapter = adapter
            }

            // 刷新右侧列表
            rightGamePerformanceList.apply {
                val adapter = GameSummaryItemAdapter(viewLifecycleOwner)
                // Mirrors the left list exactly, using rightRankSummaryList.
                summaryViewModel.rightRankSummaryList.observe(adapter.lifecycleOwner, object : Observer<List<GameSummaryItemBean>?> {
                    override fun onChanged(t: List<GameSummaryItemBean>?) {
                        if (t.isNullOrEmpty()) {
                            adapter.submitList(mutableListOf(GameSummaryItemBean()))
                            adapter.setUpStateLiveData(viewLifecycleOwner)
                        } else {
                            adapter.submitList(validResults(context, t))
                        }
                    }
                })
                this.adapter = adapter
            }
        }

        viewModel.toolsList.observe(viewLifecycleOwner) { toolsList ->
            shortEntryAdapter.submitList(toolsList.orEmpty().map {
                Entry(it.name, icon = it.icon, url =DataUtil.getURLDecodeValue(it.url), tag = it.tag, position = it.position, rank = it.rank
                , buttonId = it.buttonId).apply {
                    newIds.addAll(it.newIds)
                    isNew.value = it.isNew() == 1
                    val buttonIds = toolsPreferences.getStringSet("key_game_tools_clicked_ids", mutableSetOf())
                    if(newIds.isNotEmpty()) {
                        buttonIds?.forEach { id ->
                            newIds.remove(id)
                        }
                        isNew.value = newIds.isNotEmpty()
                        TLog.i("SMobaTools", "parse shortEntry tool, isNew:${isNew.value}, id: $id, name:${it.name}, newIds: $newIds, buttonIds: $buttonIds")
                    } else if(it.isNew() == 1) {
                        if (buttonIds != null) {
                            isNew.value = !buttonIds.contains(id.toString())
                        }
                        TLog.i("SMobaTools", "parse shortEntry tool, isNew:${isNew.value}, id: $id, name:${it.name}, buttonIds: $buttonIds")
                    }
                }
            })
            // Set after the list has been submitted so the exposure report sees the data; the
            // report can fire again on every later emission.
            isToolDataReady = true
            reportGameToolExpose()
        }

        // Pushes the card and ownership flags into all three adapters. The flags use isMine's
        // value at the moment the card arrives, so an isMine change on its own does not update
        // them.
        viewModel.roleCard.observe(viewLifecycleOwner) {charDetail->
            battleAdapter.charDetail = charDetail
            battleAdapter.isSelf = viewModel.isMine.value == true
            heroAdapter.roleCard = charDetail
            heroAdapter.isGuest = viewModel.isMine.value != true
            shortEntryAdapter.charDetail = charDetail
            shortEntryAdapter.isMine = viewModel.isMine.value == true

        }

        // A share triggered by the view model is reported as share type 2.
        viewModel.shareSignal.observe(viewLifecycleOwner) {
            onShare(2)
        }

        parentViewModel.shareTip.observe(viewLifecycleOwner) {
            // The dialog is kept in a field. Its callback starts the video guide only when
            // GuideManager still needs guide 5 shown.
            dialog = shareTipsDialog(requireContext(), it) {
                if(GuideManager.getInstance().isGuideNeedShow(5)) {
                    wsGuide()
                }
            }
        }

        val showShare = parentViewModel.showShare
        // Removing the source before adding it again lets this run again on a recreated view,
        // because MediatorLiveData rejects adding the same source with a different observer. Each
        // load-error change then recomputes the share visibility.
        showShare.removeSource(viewModel.pageLoadError)
        showShare.addSource(viewModel.pageLoadError) {
            showShare.value = showShare.evaluatedCombinedResult
        }

        viewModel.battleDetails.observe(viewLifecycleOwner) {
            battleAdapter.submitList(it)
        }
        viewModel.heroList.observe(viewLifecycleOwner) {
            heroAdapter.submitList(it.orEmpty())
        }

        // A one-shot observer that removes itself on the first change. After 300 ms it shows the
        // guide only if sharing is visible and the guide is still needed; guideBuilder may return
        // null.
        viewModel.showGuide.observe(lifecycleOwner, object : Observer<Any> {
            override fun onChanged(t: Any?) {
                viewModel.showGuide.removeObserver(this)
                binding.root.postDelayed({
                    // 分享入口显示且引导未展示过时才弹出引导
                    if(parentViewModel.showShare.evaluatedCombinedResult == true && GuideManager.getInstance().isGuideNeedShow(5)) {
                        this@SMobaFragment.guideBuilder()?.show()
                    }
                }, 300)
            }
        })
    }

    /**
     * isRefresh is not used; the method expands the bar and scrolls to the top, and does nothing
     * before the binding exists.
     */
    override fun scroll2TopAndRefresh(isRefresh: Boolean) {
        if(this::binding.isInitialized) {
            binding.bar.setExpanded(true)
            binding.scrollView.scrollTo(0, 0)
        }
    }

    /**
     * The own profile routes to the role-change screen. Another user's profile opens
     * SwitchRoleFragment with the current role id, or 0 when it is null, together with a one-shot
     * LiveData whose first value refreshes both the parent and this page and then removes its
     * observer.
     */
    fun switchRole() {
        if(viewModel.isMine.value == true) {
            Router.build("smobagamehelper://changerole")
                .with("top_in", "1").go(activity)
            Statistics.homePageMySwitchRole(DataUtil.optLong(viewModel.userId))
        } else {
            SwitchRoleFragment.switchRole(activity, viewModel.roleId.value?.toLong() ?: 0, viewModel.roles.value, MutableLiveData<String>().apply {
                observe(this@SMobaFragment.lifecycleOwner, object :Observer<String> {
                    override fun onChanged(t: String) {
                        parentViewModel.refresh()
                        viewModel.refresh()
                        removeObserver(this)
                    }
                })
            })
            if(viewModel.isMine.value == true) {
                Statistics.homePageMySwitchRole(DataUtil.optLong(viewModel.userId))
            } else {
                Statistics.homePageFriendSwitchRole()
            }
        }

    }

    fun closeTips() {
        viewModel.showToolTips.value = false
        // The preference key ends with the tip's id, so each tip is closed separately; a missing
        // id produces the suffix "null".
        toolsPreferences.edit().putBoolean("key_game_tools_tips_closed${viewModel.toolTipsContent.value?.id}", true).apply()
    }

    fun toolTipsClick() {
        // Does nothing without tip content. Otherwise it routes the tip URL like a tool tap,
        // reports it and closes the tip.
        viewModel.toolTipsContent.value?.run{
            shortEntryCLick(url, viewModel.roleCard.value, viewModel.isMine.value)
            Statistics.reportClickEvent("40285", hashMapOf<String, Any?>().apply {
                put("text", text)
                put("id", id)
            })
            closeTips()
        }
    }

    /** The video guide waits for the page's layout when the tips came before it (see onPostLoadData). */
    private var wsGuidePending = false

    /**
     * Runs a video guide that wsGuide deferred because the binding did not exist yet.
     */
    override fun onPostLoadData() {
        if (wsGuidePending) {
            wsGuidePending = false
            wsGuide()
        }
    }

    /**
     * Defers itself until onPostLoadData when the binding is missing. Otherwise it shows the tips
     * view at the top start of binding.video, with no background or highlight, and reports whether
     * the profile is the user's own when the guide ends.
     */
    fun wsGuide() {
        if (!this::binding.isInitialized) {
            wsGuidePending = true
            return
        }
        val tipsView = layoutInflater.inflate(R.layout.guide_ws_tips_view, null)

        Guide.with(this)
            .addPage(
                Page.newInstance(binding.video)
                .setBackgroundShow(false)
                .setTargetViewHighLight(false)
                .addTipsView(TipsView.newInstance(tipsView)
                    .setGravity(Gravity.START or Gravity.TOP)
                    .setMarginLeft(R.dimen.guide_ws_tips_margin_left.dimenRes)
                    .setMarginTop(R.dimen.padding_middle_2.dimenRes)))
            .setOnGuideListener(object : GuideFragment.SimpleGuideListener() {
                override fun onGuideEnd() {
                    Statistics.reportClickEvent("52000", ArrayMap<String, Any>().apply {
                        put("self", if(viewModel.isMine.value == true) 1 else 0)
                    })
                }
            })
            .show()
    }
}
