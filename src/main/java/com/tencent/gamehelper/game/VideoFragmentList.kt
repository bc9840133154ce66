/*
 * Shows a paged list of game videos, with recording items above them, for the category, role and
 * owner passed in as arguments. onInit injects those arguments, then builds paged LiveData whose
 * factory makes a new VideoSource on every invalidation; pull-to-refresh and the filter toggle
 * both invalidate it. openEdit launches the editor through a launcher registered in onCreate, and
 * its result opens VideoEditDoneFragment. onActivityResult applies a delete or rename to the item
 * in renaming. For categories 1, 5 and 6, a scroll listener hides a header image once the list
 * scrolls far enough.
 */
package com.tencent.gamehelper.game

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import com.chenenyu.router.Router
import com.tencent.common.log.TLog
import com.tencent.gamehelper.MainApplication
import com.tencent.gamehelper.base.image.plugin.EditorResLoader
import com.tencent.gamehelper.common.ability.api.upload.entity.AlbumItem
import com.tencent.gamehelper.common.arc.utils.extension.startFragment
import com.tencent.gamehelper.common.arc.view.pagedConfig
import com.tencent.gamehelper.common.utils.DataUtil
import com.tencent.gamehelper.common.utils.StatusBarUtil
import com.tencent.gamehelper.common.utils.extension.getDimenRes
import com.tencent.gamehelper.databinding.FragmentVideoListBinding
import com.tencent.gamehelper.game.bean.GameVideo
import com.tencent.gamehelper.game.repo.VideoSource
import com.tencent.gamehelper.game.viewmodel.VideoListModel
import com.tencent.gamehelper.neo.project.ProFragment
import com.tencent.gamehelper.webview.WebProps
import me.dkzwm.widget.srl.SmoothRefreshLayout

class VideoFragmentList : ProFragment<FragmentVideoListBinding, VideoListModel>() {

    companion object {
        const val TAG = "VideoMoment"
        const val WS_TIPS_URL = "ws_tips_url"
    }

    @JvmField
    var category = 0

    @JvmField
    var roleId = 0L

    @JvmField
    var self = false

    @JvmField
    var openId: String? = null

    @JvmField
    var title: String? = null

    @JvmField
    var tipsUrl: String? = null
    /**
     * Lets onRefresh tell its first call apart from later ones.
     */
    private var loaded = false
    /**
     * Set in onCreate; openEdit launches nothing while it is still null.
     */
    private var register: ActivityResultLauncher<Intent>? = null

    /**
     * The video handed to openEdit, kept so the edit result can pass it on to
     * VideoEditDoneFragment.
     */
    private var gameVideo: GameVideo? = null

    /**
     * Item whose delete or rename result onActivityResult applies; nothing happens while it is
     * null.
     */
    var renaming: GameVideo? = null

    override fun getReportPageName(): String {
        val pageName = super.getReportPageName()
        // Category 0 or below returns a fixed name without the base name; categories 1 to 6 append
        // a suffix, so category 3 with base name P gives P_ plus its suffix; other categories keep
        // the base name.
        val sub = if (category > 0) {
            when(category) {
                1 -> "王者时刻"
                2 -> "自由录制"
                3 -> "对局视频"
                4 -> "微视战报"
                5 -> "微视点播战报"
                6 -> "自定义视频"
                else -> ""
            }
        } else {
            return "精彩时刻界面"
        }
        if (sub.isNotEmpty()) {
            return "${pageName}_$sub"
        }
        return pageName
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        renaming?.run video@{
            // result code 1 means the video was deleted, otherwise the intent action carries the new title
            if (resultCode == 1) {
                vm.adapter.delete(this)
            } else {
                data?.run {
                    obTitle.set(action)
                    title = action
                    vm.adapter.currentList?.run {
                        // indexOf matches by equality; if the item is not in the current list, i
                        // is -1, getOrNull returns null and no row is updated.
                        val i = indexOf(this@video)
                        getOrNull(i)?.apply {
                            title = action
                            obTitle.set(action)
                            vm.adapter.notifyItemChanged(i)
                        }
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registerEditVideo()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Undoes the setOwner(this) call made in onInit.
        vm.adapter.setOwner(null)
        // Uses the same categories as onInit, so only a listener that was added gets removed.
        if (category == 5 || category == 6 || category == 1) {
            binding.gameVideoRecyclerView.run {
                removeOnScrollListener(onRecyclerScrollListener)
            }
        }
    }

    fun onFilterCLick() {
        binding.weishiFilter.run {
            isSelected = !isSelected
        }
        // Invalidating makes the builder ask the factory for a new VideoSource and reload from the
        // start.
        vm.videos?.value?.dataSource?.invalidate()
    }

    override fun onInit() {
        // Runs first so that category, roleId, title and the other fields hold the argument values
        // before anything below reads them.
        Router.injectParams(this)
        binding.fragment = this
        vm.adapter.setOwner(this)
        if (TextUtils.isEmpty(title)) {
            vm.title.value = "精彩时刻"
        } else {
            vm.title.value = title
        }
        vm.also {
            it.recordingAdapter.openId = openId
            it.videoType.value = category
        }
        binding.gameVideoRecyclerView.run {
            adapter = ConcatAdapter(vm.recordingAdapter, vm.adapter)
        }
        vm.videos = LivePagedListBuilder(
            object : DataSource.Factory<Long, GameVideo>() {
                override fun create(): DataSource<Long, GameVideo> {
                    // Each call builds a fresh source from the current fields.
                    return VideoSource(category, roleId, self, this@VideoFragmentList).apply {
                        filterType = 0
                    }
                }
            },
            pagedConfig(10)
        ).build()
        vm.videos?.observe(this@VideoFragmentList, Observer {
            // Each new list, including one after an invalidation, replaces the adapter's list and
            // ends the refresh animation.
            vm.adapter.submitList(it)
            binding.refresh.refreshComplete()
        })
        binding.refresh.setOnRefreshListener(object : SmoothRefreshLayout.OnRefreshListener {

            override fun onLoadingMore() {}

            override fun onRefreshing() {
                vm.videos?.value?.dataSource?.invalidate()
            }

        })

        if (category == 5 || category == 6 || category == 1) {
            binding.gameVideoRecyclerView.run {
                addOnScrollListener(onRecyclerScrollListener)
            }
        }
    }

    private var scrollY: Int = 0

    private val onRecyclerScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            // Adds every dy to a running offset from the top; the image stays shown only while
            // that offset is below the dimension value.
            scrollY += dy
            if (scrollY < getDimenRes(2131165414)) {
                binding.weishiDescImg.isVisible = true
            } else {
                binding.weishiDescImg.isVisible = false
            }
        }
    }

    override fun onRefresh() {
        // The first call only sets loaded; each later call ends the refresh indicator at once.
        if (!loaded) {
            loaded = true
        } else {
            binding.refresh.refreshComplete()
        }
    }

    override fun onResume() {
        super.onResume()
        StatusBarUtil.adjustStatusBarColor(activity, -1)
    }

    fun onWsTipsClick() {
        try {
            tipsUrl?.run {
                WebProps().apply {
                    // skip the fixed 26-character prefix of the decoded value
                    url = Uri.parse(DataUtil.getURLDecodeValue(this@run).let {
                        // A decoded value shorter than 26 characters makes substring throw, which
                        // the catch below logs, so nothing opens.
                        return@let it.substring(26, it.length)
                    }).buildUpon().build().toString()
                }.run {
                    Router.build("smobagamehelper://web")
                        .with("WEB_PROPERTY", this)
                        .go(MainApplication.getAppContext())
                }
            }
        } catch (e: Exception) {
            TLog.e(TAG, e)
        }
    }

    fun openEdit(path: String?, gameVideo: GameVideo? = null) {
        // A null or empty path opens nothing and leaves gameVideo unchanged.
        if (path.isNullOrEmpty()) return
        val item = AlbumItem()
        item.path = path
        this.gameVideo = gameVideo
        EditorResLoader.load {
            register?.launch(
                Router.build("smobagamehelper://video_edit")
                    .with("in_edit", true)
                    .with("video", item)
                    .getIntent(this)
            )
        }
    }

    fun registerEditVideo() {
        // Called from onCreate because the launcher must be registered before the fragment is
        // started.
        register = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { onVideoEditResult(it) }
    }

    private fun onVideoEditResult(result: ActivityResult) {
        // Only an OK result whose result_video extra is an AlbumItem opens the done screen,
        // passing that item's path and the video stored by openEdit.
        if (result.resultCode  == Activity.RESULT_OK) {
            result.data?.getSerializableExtra("result_video").run {
                if (this is AlbumItem) {
                    startFragment(
                        MainApplication.getAppContext(),
                        VideoEditDoneFragment::class.java,
                        Bundle().apply {
                            putString("videoPath", path)
                            putSerializable("gameVideoInfo", gameVideo)
                        }
                    )
                }
            }
        }
    }

}
