/*
 * Builds a ViewPager in code whose adapter makes one ImageView per URL, loads it with Glide and
 * removes it when the pager drops the page. URLs come first from the ImgUri list, else from the
 * ImageBean list, else an empty list. The start page comes from "index", else "pic_index", else 0.
 * Tapping any picture closes the activity.
 */
package com.tencent.gamehelper.ui.personhomepage

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.tencent.gamehelper.base.image.api.entity.ImageBean
import com.tencent.gamehelper.common.ui.widget.photoview.ImgUri

/**
 * Pages through pictures, starting at the given one: pictures given as [ImgUri]s ([launchImg]) or,
 * as the image viewer route opens it, as [ImageBean]s in "images" with the start in "pic_index".
 */
class HeadPagerActivity : AppCompatActivity() {

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // as? yields null when the extra is missing or not an ArrayList, which moves the lookup on
        // to the next source.
        val imgUris = intent.getSerializableExtra(EXTRA_IMG_URIS) as? ArrayList<ImgUri>
        // Each picture prefers its full-size URL and falls back to the thumbnail. If both are
        // null, the entry stays null and null is handed to Glide.
        val urls: List<String?> = imgUris?.map { it.originUrl ?: it.thumbUrl }
            ?: (intent.getSerializableExtra("images") as? ArrayList<ImageBean>)?.map { it.origin ?: it.thumbnail }
            ?: emptyList()
        val pager = ViewPager(this)
        pager.adapter = object : PagerAdapter() {
            override fun getCount() = urls.size
            // instantiateItem returns the view itself as the page key, so an identity comparison
            // is enough.
            override fun isViewFromObject(view: View, obj: Any) = view === obj
            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val image = ImageView(container.context).apply {
                    contentDescription = urls[position]
                    setOnClickListener { finish() }
                }
                Glide.with(image).load(urls[position]).into(image)
                // The adapter must add the view to the container itself; ViewPager does not do it.
                container.addView(image)
                return image
            }

            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
                // Removes the view added in instantiateItem. A page that leaves the pager's kept
                // range is rebuilt and reloaded when it returns.
                container.removeView(obj as View)
            }
        }
        setContentView(pager)
        // Set after the adapter so the index applies to the filled pager. An index past the end is
        // clamped to the last page by ViewPager.
        pager.currentItem = intent.getIntExtra(EXTRA_INDEX, intent.getIntExtra("pic_index", 0))
    }

    companion object {
        private const val EXTRA_IMG_URIS = "img_uris"
        private const val EXTRA_INDEX = "index"
        private const val EXTRA_HIDE_SAVE = "hide_save"

        /** Opens the pictures [list] at [index]; [hideSaveBtn] hides saving them. */
        @JvmStatic
        fun launchImg(context: Context, index: Int, hideSaveBtn: Boolean, list: ArrayList<ImgUri>) {
            // The list travels as a Serializable extra, matching the getSerializableExtra read in
            // onCreate.
            val intent = Intent(context, HeadPagerActivity::class.java)
                .putExtra(EXTRA_IMG_URIS, list)
                .putExtra(EXTRA_INDEX, index)
                .putExtra(EXTRA_HIDE_SAVE, hideSaveBtn)
            // Starting an activity from a non-activity context requires FLAG_ACTIVITY_NEW_TASK;
            // without it the platform rejects the start.
            if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
