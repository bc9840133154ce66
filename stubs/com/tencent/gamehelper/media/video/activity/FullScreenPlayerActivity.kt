// Stand-in for the media module's full-screen video player page (the player engine is not
// served): a platform VideoView plays the "param" extra (a VideoParam) under a toolbar (back, the
// page's custom option, a "more" button listing the page's menu) and the description text. Pages
// extend it and fill viewModel.desc, toolbarViewModel and the game area views of binding.
package com.tencent.gamehelper.media.video.activity

import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupMenu
import android.widget.TextView
import android.widget.VideoView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.tencent.gamehelper.media.video.base.VideoParam
import com.tencent.gamehelper.media.video.widget.toolbar.viewmodel.PageToolbarViewModel
import com.tencent.gamehelper.media.video.widget.toolbar.viewmodel.ToolbarMenu

open class FullScreenPlayerActivity : AppCompatActivity() {

    class PlayerViewModel {
        val desc = MutableLiveData<CharSequence?>()
    }

    /** The views of the page that pages fill in. */
    class Binding(activity: AppCompatActivity) {
        val videoContainer = FrameLayout(activity)
        val videoDesc = TextView(activity)
        val videoGameDescContainer: LinearLayout? = LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            visibility = View.GONE
        }
        val videoVodTag: RecyclerView? = RecyclerView(activity).apply { visibility = View.GONE }
        val battleTag: TextView? = TextView(activity).apply { visibility = View.GONE }
        val toolbar = LinearLayout(activity)
    }

    val viewModel = PlayerViewModel()
    lateinit var binding: Binding
    var param: VideoParam? = null
    var toolbarViewModel: PageToolbarViewModel? = PageToolbarViewModel()
    private var videoView: VideoView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        param = intent.getSerializableExtra("param") as? VideoParam
        binding = Binding(this)
        val root = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        buildToolbar()
        root.addView(binding.toolbar)
        videoView = VideoView(this).also {
            binding.videoContainer.addView(it, FrameLayout.LayoutParams(-1, -1, Gravity.CENTER))
        }
        root.addView(binding.videoContainer, LinearLayout.LayoutParams(-1, 0, 1f))
        root.addView(binding.videoDesc)
        binding.videoGameDescContainer?.let { container ->
            binding.videoVodTag?.let { container.addView(it) }
            binding.battleTag?.let { container.addView(it) }
            root.addView(container)
        }
        setContentView(root)
        viewModel.desc.observe(this) { binding.videoDesc.text = it }
        param?.let { p ->
            p.src?.takeIf { p.srcType == VideoParam.VideoType.TYPE_URL }?.let { videoView?.setVideoURI(Uri.parse(it)) }
            if (p.playWhenReady) videoView?.start()
        }
    }

    private fun buildToolbar() {
        val toolbar = binding.toolbar
        toolbar.addView(TextView(this).apply {
            text = "返回"
            setPadding(24, 24, 24, 24)
            setOnClickListener { onBackPressed() }
        })
        toolbar.addView(View(this), LinearLayout.LayoutParams(0, 1, 1f))
        val option = ImageView(this).apply { visibility = View.GONE }
        toolbar.addView(option)
        toolbarViewModel?.customOption?.observe(this) { menu ->
            option.visibility = if (menu == null) View.GONE else View.VISIBLE
            option.setImageDrawable(menu?.icon?.value)
            option.contentDescription = menu?.name?.value
            option.setOnClickListener { menu?.listener?.onClick(it) }
        }
        val more = TextView(this).apply {
            text = "更多"
            setPadding(24, 24, 24, 24)
            visibility = View.GONE
        }
        toolbar.addView(more)
        toolbarViewModel?.customMenuList?.observe(this) { menus ->
            more.visibility = if (menus.isNullOrEmpty()) View.GONE else View.VISIBLE
            more.setOnClickListener { showMenu(it, menus.orEmpty()) }
        }
    }

    private fun showMenu(anchor: View, menus: List<ToolbarMenu>) {
        val popup = PopupMenu(this, anchor)
        menus.forEachIndexed { i, menu -> popup.menu.add(0, i, i, menu.name.value) }
        popup.setOnMenuItemClickListener { item ->
            menus[item.itemId].listener?.onClick(anchor)
            true
        }
        popup.show()
    }

    override fun onPause() {
        super.onPause()
        videoView?.pause()
    }

    open fun share() {}
    open fun like() {}
    open fun showDetail() {}
    open fun showComment() {}
    open fun getReportModuleName(): String = "fullScreenPlayer"
    open fun hasClarityOption(): Boolean = true
    open fun getToolbarMenu(): List<ToolbarMenu> = emptyList()
}
