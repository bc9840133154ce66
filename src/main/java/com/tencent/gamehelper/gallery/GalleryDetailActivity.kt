package com.tencent.gamehelper.gallery

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import com.chenenyu.router.Router
import com.chenenyu.router.annotation.InjectParam
import com.tencent.gamehelper.api.pag.CampPAGViewListener
import com.tencent.gamehelper.base.ui.dialog.TGTProgressDialog
import com.tencent.gamehelper.biz.community.api.event.GalleryOnDestroyLikeChangeEvent
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.ability.api.ReportService
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.api.event.ComponentEvent
import com.tencent.gamehelper.common.arc.callback.CallbackViewModelFactory
import com.tencent.gamehelper.common.ui.api.TGTToast
import com.tencent.gamehelper.common.utils.GsonHelper
import com.tencent.gamehelper.databinding.ActivityGalleryBrowserBinding
import com.tencent.gamehelper.gallery.adapter.GalleryInfoRecyclerViewAdapter
import com.tencent.gamehelper.gallery.bean.GalleryParam
import com.tencent.gamehelper.gallery.viewmodel.GalleryDetailViewModel
import com.tencent.gamehelper.global.SpFactory
import com.tencent.guide.Page
import com.tencent.guide.TipsView
import java.io.File

/**
 * The gallery browser: the pictures and videos of the galleries in [params] (a GalleryParam as
 * JSON) side by side, with like, follow, original picture, save and share; more galleries are
 * loaded from the server at both ends.
 */
class GalleryDetailActivity : FragmentActivity(), GalleryDetailViewModel.GalleryDetailCallback {

    @InjectParam(key = "params")
    @JvmField
    var params: String = ""

    val viewModel: GalleryDetailViewModel by viewModels {
        CallbackViewModelFactory(GalleryDetailViewModel.GalleryDetailCallback::class, this)
    }

    lateinit var binding: ActivityGalleryBrowserBinding
    var adapter: GalleryInfoRecyclerViewAdapter? = null
    val eggListener: CampPAGViewListener by lazy { EggAnimationListener(this) }

    /** Whether the user may act (false while an egg animation or a download runs). */
    var canOperate = true

    /** The media shown, as a position in the list. */
    var lastPosition = 0

    /** Horizontal distance dragged since the list last settled (sign = direction). */
    var scrolled = 0

    private var loadingDialog: TGTProgressDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Router.injectParams(this)
        binding = ActivityGalleryBrowserBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        initView()
        val param = GsonHelper.get().fromJson(params, GalleryParam::class.java)
        if (param == null || param.galleryItems.isEmpty()) {
            CLog.e("GalleryDetailActivity", "no gallery in params")
            finish()
            return
        }
        viewModel.init(param)
        if (!startGuideIfFirstUse()) viewModel.startTimer()
    }

    /** Closing: the likes changed here are told to the pages that show these galleries too. */
    override fun onDestroy() {
        val param = GsonHelper.get().fromJson(params, GalleryParam::class.java)
        if (param != null && viewModel.likeChanges.isNotEmpty()) {
            ComponentEvent.get(GalleryOnDestroyLikeChangeEvent::class.java)
                .onLikeChanged(param.type, param.label, GsonHelper.get().toJson(viewModel.likeChanges))
        }
        super.onDestroy()
    }

    /** The first time: a guide over the browser shows how to like, save and share (it starts the timer when closed). */
    private fun startGuideIfFirstUse(): Boolean {
        if (!SpFactory.getSp().getBoolean("key_user_first_use_gallery", true)) return false
        fun tip(res: Int, visible: Boolean) = TipsView.newInstance(ImageView(this).apply {
            setImageResource(res)
            visibility = if (visible) View.VISIBLE else View.INVISIBLE
        })
        val center = tip(R.drawable.gallery_landscape_guide_download_pending, true)
        val like = tip(R.drawable.ic_detail_like_active, false)
        val download = tip(R.drawable.gallery_landscape_guide_downloaded, false)
        val more = tip(R.drawable.ic_detail_downloaded_content, false)
        val touch = tip(R.drawable.gallery_landscape_guide_download_pending, true)
        val known = TipsView.newInstance(TextView(this).apply {
            text = "我知道了"
            setTextColor(Color.WHITE)
            visibility = View.INVISIBLE
        })
        val page = Page.newInstance(binding.galleryMediaList).setClickDismiss(false)
        listOf(center, like, download, more, touch, known).forEach { page.addTipsView(it) }
        binding.root.post(GuideStarter(this, page, center, like, download, more, touch, known))
        return true
    }

    /** The media list: one page per media, swiped sideways. */
    fun initView() {
        canOperate = true
        if (adapter != null) return
        val list = binding.galleryMediaList
        list.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        PagerSnapHelper().attachToRecyclerView(list)
        adapter = GalleryInfoRecyclerViewAdapter(this)
        list.adapter = adapter
        list.addOnScrollListener(object : androidx.recyclerview.widget.RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: androidx.recyclerview.widget.RecyclerView, dx: Int, dy: Int) {
                scrolled += dx
            }
        })
        list.addOnScrollListener(GalleryScrollListener(this))
        viewModel.galleryMediaInfos.observe(this, Observer { adapter?.submitList(it) })
    }

    /** Reports a share of the current gallery item through the chosen channel. */
    fun reportShareEvent(shareData: Any?) {
        ComponentService.get(ReportService::class.java).reportEvent(
            "33163", hashMapOf<String, Any?>(
                "type" to viewModel.currentGalleryItem.value?.type,
                "channel" to shareData?.toString()
            )
        )
    }

    override fun exit() {
        finish()
    }

    override fun showLikeEgg() {
        viewModel.showEgg.value = true
        binding.eggLikePagView.run {
            removeListener(eggListener)
            addListener(eggListener)
            play()
        }
    }

    override fun showUnCancelableLoading(msg: String) {
        if (loadingDialog?.isShowing == true) return
        loadingDialog = TGTProgressDialog.show(this, msg)
    }

    override fun dismissUnCancelableLoading() {
        loadingDialog?.dismiss()
        loadingDialog = null
    }

    override fun initGalleryPosition(index: Int) {
        lastPosition = index
        binding.galleryMediaList.scrollToPosition(index)
    }

    override fun getCurrentIndex(): Int = lastPosition

    override fun showSharePanel(file: File?, index: Int, id: Long?) {
        SharePanelCoroutine(this, viewModel.landscape.value == true, id, emptyList<Any>()).invoke()
    }

    /**
     * A video as live wallpaper: opens the system's wallpaper chooser. The video itself cannot be
     * handed to it (playing it would need a wallpaper service this build does not have).
     */
    override fun setLiveWallpaper(url: String?) {
        if (TextUtils.isEmpty(url)) return
        val intent = Intent(Intent.ACTION_SET_WALLPAPER)
        if (intent.resolveActivity(packageManager) != null) startActivity(intent)
        else TGTToast.showToast("当前设备不支持设置动态壁纸")
    }

    override fun showShareDynamicPanel(url: String?) {
        SharePanelCoroutine(this, viewModel.landscape.value == true, viewModel.currentGalleryItem.value?.momentId, emptyList<Any>()).invoke()
    }

    override fun showDownloadEgg(url: String) {
        canOperate = false
        DownloadEggTask(this, url, "egg_${url.hashCode()}.pag").invoke()
    }

    override fun showOriginalPic(position: Int) {
        adapter?.notifyItemChanged(position)
    }

    override fun notifyDataAdded(size: Int) {
        lastPosition += size
    }
}
