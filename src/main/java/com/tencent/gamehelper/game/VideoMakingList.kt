/*
 * Shows a paged list of videos for one category and role. Router-injected arguments feed a
 * LiveData paged list whose data source is created on demand, and each page list goes into the
 * view model's adapter. onInit must inject the arguments before it reads them, and onRefresh hides
 * the loading indicator only from its second call on.
 */
package com.tencent.gamehelper.game

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder
import com.chenenyu.router.Router
import com.chenenyu.router.annotation.Param
import com.tencent.gamehelper.common.arc.view.pagedConfig
import com.tencent.gamehelper.databinding.FragmentVideoMakingListBinding
import com.tencent.gamehelper.game.bean.GameVideo
import com.tencent.gamehelper.game.repo.VideoMakingSource
import com.tencent.gamehelper.game.viewmodel.VideoMakingListModel
import com.tencent.gamehelper.neo.project.ProFragment
import com.tencent.qqlive.module.videoreport.inject.fragment.AndroidXFragmentCollector

class VideoMakingList: ProFragment<FragmentVideoMakingListBinding, VideoMakingListModel>() {

    companion object {
        const val TAG = "VideoMoment_making"
    }

    /**
     * Categories 7 and 8 get their own report page names, and any other value uses the parent's
     * name.
     */
    override fun getReportPageName(): String? {
        if (category == 7) return "VideoMakingWeSee" //微视视频制作中
        if (category == 8) return "VideoMakingCut" //自己剪辑视频制作中
        return super.getReportPageName()
    }


    /**
     * Stays false until the first onRefresh call, which does nothing but set it.
     */
    private var loaded = false

    @Param
    @JvmField
    var category = 0

    @Param
    @JvmField
    var roleId = 0L

    @Param
    @JvmField
    var self = false

    @Param
    @JvmField
    var openId: String? = null

    override fun getActualClass(): Class<*> {
        return super.getActualClass()
    }

    override fun getReportParams(): Map<String, Any>? {
        return super.getReportParams()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val inflate = super.onCreateView(inflater, container, savedInstanceState)
        AndroidXFragmentCollector.onAndroidXFragmentViewCreated(this, inflate)
        return inflate
    }

    override fun onInit() {
        // Fills the @Param fields from the fragment's arguments. It has to come first because
        // category, roleId and self are read right after.
        Router.injectParams(this)
        binding.list.adapter = vm.adapter
        vm.videoType.value = category
        vm.showLoading.value = true
        // The factory builds a new VideoMakingSource, keyed by Long, each time the paged list
        // needs a data source, and passes the fragment itself along.
        vm.videos = LivePagedListBuilder(object: DataSource.Factory<Long, GameVideo>() {
            override fun create(): DataSource<Long, GameVideo> {
                return VideoMakingSource(category, roleId, self, this@VideoMakingList)
            }
        }, pagedConfig(20)).build()
        // Observed with the fragment as lifecycle owner, so each new page list reaches the adapter
        // while the fragment is active.
        vm.videos?.observe(this) { list ->
            vm.adapter.submitList(list)
        }
    }

    override fun onRefresh() {
        if (loaded) {
            vm.showLoading.value = false
        } else {
            loaded = true
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()

    }
}
