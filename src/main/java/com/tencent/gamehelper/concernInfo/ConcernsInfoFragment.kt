/*
 * Shows a feed of posts and users the player follows, backed by a ConcernInfoViewModel scoped to
 * this fragment. onPreLoadData must run first: it creates the view model and seeds it with channel
 * data from the arguments, and onStubViewCreated does nothing without it. onStubViewCreated binds
 * three RecyclerViews to the model's LiveData, wires pull-to-refresh, load-more and EventBus
 * deletion events, and sends exposure positions to reportListExpose. When a refresh or first-page
 * load finishes, showRefreshResult animates a tip with the new-item count. onResume repeats the
 * recommend-dialog and first-page-tip checks, using the same flags the observers reset.
 */
package com.tencent.gamehelper.concernInfo

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import com.chenenyu.router.Router
import com.tencent.gamehelper.MainApplication
import com.tencent.gamehelper.R
import com.tencent.gamehelper.biz.community.adapter.SeveralUserListAdapter
import com.tencent.gamehelper.biz.community.api.utils.CommunityNewCircleUserABHelper
import com.tencent.gamehelper.biz.community.api.utils.CommunityTransUtil
import com.tencent.gamehelper.biz.community.utils.CommunityLikeManager
import com.tencent.gamehelper.biz.community.utils.MomentItemDecoration
import com.tencent.gamehelper.biz.community.utils.Parser
import com.tencent.gamehelper.biz.community.utils.ReportHelper
import com.tencent.gamehelper.biz.information.api.model.Channel
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.arc.BaseFragment
import com.tencent.gamehelper.common.arc.utils.AppViewModelFactory
import com.tencent.gamehelper.common.arc.utils.EventBus
import com.tencent.gamehelper.common.ui.recyclerview.RecyclerViewReportHelper
import com.tencent.gamehelper.common.ui.recyclerview.decoration.HorizontalSpacingItemDecoration
import com.tencent.gamehelper.common.utils.CollectionUtils
import com.tencent.gamehelper.common.utils.NetTools
import com.tencent.gamehelper.common.utils.Utils
import com.tencent.gamehelper.common.utils.extension.getDimenRes
import com.tencent.gamehelper.common.utils.extension.getDrawableRes
import com.tencent.gamehelper.common.utils.extension.getSafeUnboxed
import com.tencent.gamehelper.concernInfo.adapter.ConcernUserListAdapter
import com.tencent.gamehelper.concernInfo.viewmodel.ConcernInfoViewModel
import com.tencent.gamehelper.databinding.ConcernInfoFragmentBinding
import com.tencent.gamehelper.statistics.Statistics
import com.tencent.gamehelper.ui.adapter.ConcernInfoAdapter
import com.tencent.gamehelper.ui.information.InfoWrapper
import com.tencent.qqlive.module.videoreport.VideoReport
import com.tencent.sounds.SoundSetConfig
import com.tencent.sounds.SoundsManager
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.text.MessageFormat
import java.util.HashMap
import java.util.concurrent.TimeUnit
import me.everything.android.ui.overscroll.OverScrollDecoratorHelper

class ConcernsInfoFragment : BaseFragment(), Utils.Scroll2TopAndRefresh {

    var adapter: ConcernInfoAdapter? = null
    private var binding: ConcernInfoFragmentBinding? = null
    private var viewModel: ConcernInfoViewModel? = null
    /**
     * Set only when the arguments carry a "channel"; otherwise it stays 0 and 0 is passed to
     * setData.
     */
    private var columnChannelId: Long = 0

    override fun getReportPageName(): String {
        val reportPageName = super.getReportPageName()
        // Fallback order: the "reportPageName" argument, then the base class value, then an empty
        // string.
        return arguments?.getString("reportPageName") ?: reportPageName ?: ""
    }

    override fun getReportParams(): MutableMap<String, *> {
        return CommunityTransUtil.getReportParams()
    }

    /**
     * positions is read as a [start, end) range, with end exclusive as subList uses it. Nothing is
     * reported when the list is null or empty, start is negative or end exceeds the size. For
     * example, [2, 5] on a list of 10 reports the items at 2, 3 and 4.
     */
    private fun reportListExpose(positions: IntArray) {
        val subList = viewModel?.infoList?.value?.run {
            if (isNullOrEmpty()) return@run null
            if (positions[0] < 0 || positions[1] > size) return@run null
            return@run subList(positions[0], positions[1])
        } ?: return
        if (!CollectionUtils.isEmpty(subList)) {
            for (index in subList.indices) {
                subList.get(index)?.let { infoItem ->
                    val exposeParams = HashMap<String, Any?>()
                    exposeParams["type"] = ReportHelper.getInfoReportType(infoItem)
                    exposeParams["infoId"] = infoItem.infoId
                    if (TextUtils.equals(infoItem.infoType, "moment")) {
                        // momentId is added only for "moment" items whose parse yields a moment.
                        Parser.parse(infoItem, 4).moment?.let { moment ->
                            exposeParams["momentId"] = moment.momentId
                        }
                    }
                    exposeParams["channelId"] = infoItem.channelId
                    exposeParams["docid"] = infoItem.docid
                    // The absolute index in the full list, not the index within the sublist.
                    exposeParams["position"] = positions[0] + index
                    // Each non-null item in the range sends its own event; null entries are
                    // skipped.
                    Statistics.reportClickEvent("40710", exposeParams)
                }
            }
        }
    }

    override fun onPreLoadData(parent: ViewGroup) {
        val owner = this
        viewModel = ViewModelProvider(owner, AppViewModelFactory(MainApplication.appContext, owner))
            .get(ConcernInfoViewModel::class.java)
        val wrapper = InfoWrapper()
        // Without a "channel" argument, setData receives an empty InfoWrapper.
        arguments?.run {
            (get("channel") as Channel?)?.let { channel ->
                wrapper.channel = channel
                wrapper.modId = getInt("modId")
                wrapper.eventId = getInt("eventId")
                wrapper.channelPos = getInt("pos1")
                wrapper.subChannelPos = getInt("pos2")
                columnChannelId = getLong("columnChannelId")
            }
        }
        viewModel?.setData(wrapper, columnChannelId)
    }

    override fun onStubViewCreated(view: View, savedInstanceState: Bundle?) {
        // Returning here leaves every list unbound if onPreLoadData has not created the view
        // model.
        val model = viewModel ?: return

        // 初始化binding
        binding = ConcernInfoFragmentBinding.bind(view).apply {
            // vm and lifecycleOwner let the layout's binding expressions observe the model's
            // LiveData.
            vm = model
            lifecycleOwner = this@ConcernsInfoFragment
        }
        CLog.i("ConcernsInfo", "onStubViewCreated")
        // 初始化userList
        SeveralUserListAdapter(this@ConcernsInfoFragment, this@ConcernsInfoFragment, context).let {
            binding!!.userList.adapter = it
            model.userData.observe(this@ConcernsInfoFragment,
                UserListObserver(
                    it,
                ))
        }
        // 初始化分割线
        binding!!.userList.addItemDecoration(
            DividerItemDecoration(
                requireContext(),
                DividerItemDecoration.HORIZONTAL
            ).apply { setDrawable(getDrawableRes(R.drawable.concern_info_user_list_decoration)) }
        )
        // 初始化infoList
        adapter = ConcernInfoAdapter(this@ConcernsInfoFragment)
        binding!!.infoList.run {
            adapter = this@ConcernsInfoFragment.adapter
            addItemDecoration(MomentItemDecoration())
        }
        // infoList is nullable, so if it is absent no observer is attached and the info list never
        // fills.
        model.infoList?.observe(
            this@ConcernsInfoFragment,
            InfoListObserver(this@ConcernsInfoFragment, binding!!))
        // 初始化bbsADapter
        ConcernUserListAdapter(this@ConcernsInfoFragment).also { bbsAdapter ->
            binding!!.concernUserList.apply {
                adapter = bbsAdapter
                addItemDecoration(HorizontalSpacingItemDecoration(getDimenRes(R.dimen.app_item_margin_16dp), getDimenRes(R.dimen.spTo14), getDimenRes(R.dimen.spTo14)))
            }
            OverScrollDecoratorHelper.setUpOverScroll(binding!!.concernUserList, OverScrollDecoratorHelper.ORIENTATION_HORIZONTAL)
            model.userListData?.observe(this@ConcernsInfoFragment, ConcernUserListObserver(
                    bbsAdapter,
                ))
        }

        //用户列表数量变化
        model.userDataListSize?.observe(this@ConcernsInfoFragment, ClickCountObserver)

        // The binding is handed to ScrollFlagsObserver, which receives each showException value.
        model.showException?.observe(this@ConcernsInfoFragment, ScrollFlagsObserver(binding!!))
        binding!!.infoList.addOnScrollListener(LoadMoreScrollListener(model))
        binding!!.infoRefreshLayout.setOnRefreshListener(PullRefreshListener(model))
        // Every change posts false to "update_post_red_refresh". The tip is shown only when the
        // value is not true (false or null) and infosData already holds data.
        model.isRefreshing?.observe(this@ConcernsInfoFragment, Observer<Boolean> { isRefresh: Boolean? ->
            if (model.infosData?.value != null && isRefresh != true) {
                showRefreshResult(model.infosData?.value?.newInfoCount.getSafeUnboxed())
            }
            EventBus.get().with("update_post_red_refresh").postValue(false)
        })

        // The flag is reset to false after the tip is shown, so onResume, which checks the same
        // flag, does not show the tip a second time.
        model.loadFirstpageDataFinish?.observe(this@ConcernsInfoFragment, Observer<Boolean> { isFinish ->
            if (model.infosData?.value != null && isFinish) {
                showRefreshResult(model.infosData?.value?.newInfoCount.getSafeUnboxed())
                if (model.loadFirstpageDataFinish != null) {
                    model.loadFirstpageDataFinish?.value = false
                }
            }
            EventBus.get().with("update_post_red_refresh").postValue(false)
        })

        binding!!.recommendUser.addOnOffsetChangedListener(AppBarOffsetListener(binding!!))

        // Any value of 1 or more opens the dialog. showRecommendFriendDialog then sets the value
        // back to 0, which reaches this observer again but fails the check.
        model.hasRecommend?.observe(this@ConcernsInfoFragment, object : Observer<Int> {
            override fun onChanged(t: Int) {
                if (t >= 1) {
                    showRecommendFriendDialog()
                }
            }
        })

        // 动态删除事件
        EventBus.get().with("momentDelete", Long::class.java).observe(lifecycleOwner, MomentRemovedObserver(model))

        // 资讯删除事件
        EventBus.get().with("delete_info_item", Long::class.java).observe(lifecycleOwner, InfoIdRemovedObserver(model))

        EventBus.get().with("circle_post_delete_refresh").observe(lifecycleOwner, RefreshObserver(model))

        // The helper emits visible-position ranges for infoList, and each one is passed to
        // reportListExpose.
        RecyclerViewReportHelper(lifecycleOwner, binding!!.infoList).run {
            //监听到曝光
            reportSignal.observe(lifecycleOwner) { positions -> reportListExpose(positions) } }

        VideoReport.setPageId(binding!!.root, "pg_ks_following")

        CommunityLikeManager.checkLikeRes(this@ConcernsInfoFragment)

        // 动态删除事件（视图生命周期内）
        EventBus.get().with("momentDelete").observe(viewLifecycleOwner, InfoRemoveObserver(model))
    }

    /**
     * Expands the app bar at once. After 300 ms ScrollToTopConsumer runs on the main thread, and
     * after another 300 ms (600 ms in all) AutoRefreshConsumer runs.
     */
    override fun scroll2TopAndRefresh(isRefresh: Boolean) {
        binding?.run {
            recommendUser.setExpanded(true)
            Observable.timer(300, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(ScrollToTopConsumer(this))
                .delay(300, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(AutoRefreshConsumer(this)).subscribe()
        }
    }

    /**
     * Skipped while a next page is loading or a refresh is running. Otherwise the tips argument is
     * ignored and R.string.loading_tips is shown instead.
     */
    override fun showLoading(tips: String) {
        if (viewModel?.loadingNextPage == true || viewModel?.isRefreshing?.value == true) {
            return
        }
        val loadingTips = MainApplication.appContext.getString(R.string.loading_tips)
        super.showLoading(loadingTips)
    }

    /**
     * hasRecommend is reset before any check, so a request is used up even when no dialog opens.
     * The dialog is skipped if a "RecoConcernDialog" fragment already exists or the AB check
     * returns true.
     */
    private fun showRecommendFriendDialog() {
        viewModel?.hasRecommend?.value = 0
        if (childFragmentManager.findFragmentByTag("RecoConcernDialog") != null) {
            return
        }
        if (CommunityNewCircleUserABHelper.checkNewUserCircleAB()) {
            return
        }
        Router.build("smobagamehelper://reco_concern")
            .with("dialog_type", 0).go(context)
    }

    /**
     * 刷新后弹出刷新结果提示
     *
     * @param newCount 新增信息条数
     */
    private fun showRefreshResult(newCount: Int) {
        binding?.run {
            if (context == null) return@run

            // The network check comes first, so with no network the count is ignored. With a
            // network, a newCount of 3 puts 3 into the app_we_game_info_update template. A count
            // of 0 or less picks tips_already_new_content.
            val refreshTipsText = if (!NetTools.isNetworkAvailable()) {
                MainApplication.appContext.resources.getString(R.string.network_unavaliable)
            } else if (newCount > 0) {
                //有更新时播放提示音
                val showTips = MessageFormat.format(MainApplication.appContext.resources.getString(R.string.app_we_game_info_update), newCount)
                // The sound plays only when all sounds are on and message-only sound mode is off.
                if (SoundSetConfig.getInstance().isAllSoundOpen() && !SoundSetConfig.getInstance().isOnlyMessageSoundOpen()) {
                    SoundsManager.getInstance().play("app_refresh")
                }
                showTips
            } else {
                MainApplication.appContext.resources.getString(R.string.tips_already_new_content)
            }

            refreshTips.text = refreshTipsText
            refreshTips.visibility = View.VISIBLE
            // The tip fades in over 500 ms. The hide animation also lasts 500 ms and waits 1500 ms
            // after it starts. It is not started here but handed to RefreshTipsChainListener with
            // the show animation.
            val animationShow = AnimationUtils.loadAnimation(context, R.anim.refresh_enter)
            animationShow.duration = 500
            val animationHide = AnimationUtils.loadAnimation(context, R.anim.refresh_exit)
            animationHide.duration = 500
            animationHide.startOffset = 1500
            animationHide.setAnimationListener(
                    RefreshTipsHideListener(
                    this
                ))
            animationShow.setAnimationListener(
                    RefreshTipsChainListener(this, animationHide)
            )
            refreshTips.startAnimation(animationShow)
        }
    }

    override fun getLayoutResource(): Int {
        return R.layout.concern_info_fragment
    }

    override fun onResume() {
        super.onResume()
        viewModel?.run {
            // These checks repeat the hasRecommend and loadFirstpageDataFinish observer logic when
            // the page resumes. Resetting the flag afterwards keeps the tip from repeating.
            if (hasRecommend.value != null && hasRecommend.value.getSafeUnboxed() >= 1) {
                showRecommendFriendDialog()
            }
            if (loadFirstpageDataFinish.value == true && infosData.value != null) {
                val newCount = infosData.value?.newInfoCount
                showRefreshResult(newCount.getSafeUnboxed())
                loadFirstpageDataFinish.value = false
            }
        }
    }

    override fun onPause() {
        super.onPause()
        binding?.run {
            // Stops a running tip animation when the page is paused.
            refreshTips?.clearAnimation()
        }
    }
}
