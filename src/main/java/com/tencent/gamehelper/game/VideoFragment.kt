/*
 * Sets up the view model and a pager whose adapter reads the shared `types` list, then fetches the
 * role's video categories on the view lifecycle's scope. When the result arrives it either shows
 * the hidden message or refills `types`, refreshes the adapter and rebuilds the tab strip. The tab
 * strip and the pager keep each other in step: a tab click moves the pager, and a page change
 * re-highlights the tab. `selectTab` expects the strip to be the first child of
 * `tabBarGameVideos`.
 */
package com.tencent.gamehelper.game

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager
import com.chenenyu.router.Router
import com.tencent.gamehelper.common.net.api.RetrofitFactory
import com.tencent.gamehelper.databinding.FragmentVideoBinding
import com.tencent.gamehelper.game.api.GameVideoApi
import com.tencent.gamehelper.game.bean.TypeInfo
import com.tencent.gamehelper.game.bean.VideoTypes
import com.tencent.gamehelper.game.viewmodel.VideoTabModel
import kotlinx.coroutines.launch

/**
 * A role's game videos, one tab per video category the server lists for the role
 * (/game/getvideotypeinfo). Arguments: openId, roleId, self. When another user's videos are hidden
 * the page shows the server's reason instead of the tabs. Categories 7 and 8 (videos still being
 * made) open the making list, the others the video list.
 */
class VideoFragment : Fragment() {

    private lateinit var binding: FragmentVideoBinding
    /**
     * Starts empty, so the pager has no pages until the request returns; both the adapter and
     * buildTabs read it.
     */
    private val types = mutableListOf<TypeInfo>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentVideoBinding.inflate(inflater, container, false)
        val vm = ViewModelProvider(this).get(VideoTabModel::class.java)
        binding.vm = vm
        binding.lifecycleOwner = viewLifecycleOwner
        // With no arguments, roleId reads as 0, self as false and openId as null.
        val args = arguments ?: Bundle()
        val roleId = args.getLong("roleId")
        val self = args.getBoolean("self")
        val openId = args.getString("openId")
        // With this behavior only the current page's fragment is moved to resumed; neighbouring
        // pages stay started.
        binding.gameVideosViewpager.adapter = object : FragmentStatePagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int = types.size

            override fun getItem(position: Int): Fragment {
                val type = types[position]
                // For example, type 8 routes to ROUTE_MAKING_LIST and type 3 to ROUTE_LIST.
                val route = if (type.type == 7 || type.type == 8) ROUTE_MAKING_LIST else ROUTE_LIST
                // When the router yields no fragment, a blank Fragment is used, so getItem never
                // returns null.
                return Router.build(route)
                    .with("category", type.type)
                    .with("roleId", roleId)
                    .with("self", self)
                    .with("openId", openId)
                    .with("title", type.typeDesc)
                    .with(WS_TIPS_URL, type.tipsUrl)
                    .getFragment(this@VideoFragment) ?: Fragment()
            }

            override fun getPageTitle(position: Int): CharSequence = types[position].typeDesc
        }
        binding.gameVideosViewpager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            // Keeps the highlighted tab in step when the user swipes instead of tapping.
            override fun onPageSelected(position: Int) = selectTab(position)
        })
        viewLifecycleOwner.lifecycleScope.launch {
            // Any failure of the request becomes a default VideoTypes instead of an exception, so
            // the page still takes one of the two branches below.
            val videoTypes = runCatching {
                RetrofitFactory.create(GameVideoApi::class.java).getVideoTypes(roleId)
            }.getOrNull() ?: VideoTypes()
            // A null invisible counts as visible, and one's own videos always get tabs.
            if (!self && videoTypes.invisible == true) {
                vm.hideDesc.value = videoTypes.invisibleDesc
                vm.showHide.value = true
            } else {
                types.clear()
                types.addAll(videoTypes.typeInfo)
                // Must follow the list update, so that getCount reads the new size.
                binding.gameVideosViewpager.adapter?.notifyDataSetChanged()
                buildTabs()
            }
        }
        return binding.root
    }

    /**
     * Each tab captures its own index, so a click selects the matching page.
     */
    private fun buildTabs() {
        val strip = LinearLayout(requireContext()).apply { orientation = LinearLayout.HORIZONTAL }
        types.forEachIndexed { index, type ->
            strip.addView(TextView(requireContext()).apply {
                text = type.typeDesc
                gravity = Gravity.CENTER
                setPadding(24, 0, 24, 0)
                setOnClickListener { binding.gameVideosViewpager.currentItem = index }
            }, LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT))
        }
        // Clearing first keeps the new strip as child 0, which is the child selectTab looks up.
        binding.tabBarGameVideos.removeAllViews()
        binding.tabBarGameVideos.addView(strip)
        // Marks the pager's current page, which is 0 for a fresh pager.
        selectTab(binding.gameVideosViewpager.currentItem)
    }

    private fun selectTab(position: Int) {
        // Does nothing until a strip exists, for example when a page is selected before the
        // request returns.
        val strip = binding.tabBarGameVideos.getChildAt(0) as? LinearLayout ?: return
        // Exactly one tab ends up selected, and every other tab is cleared.
        for (i in 0 until strip.childCount) strip.getChildAt(i).isSelected = i == position
    }

    companion object {
        const val ROUTE_LIST = "smobagamehelper://video_list"
        const val ROUTE_MAKING_LIST = "smobagamehelper://video_making_list"

        /** The page's argument with the link of its Weishi tips (as VideoFragmentList reads it). */
        private const val WS_TIPS_URL = "ws_tips_url"
    }
}
