/*
 * Binds a list of image URLs to fixed-size ImageViews: Glide loads each URL, and a trailing add
 * cell appears while the list is shorter than maxSize. Taps go to the listener, deleteImage with
 * that cell's URL or addImage for the add cell; setData and setMaxSize redraw the whole list.
 */
package com.tencent.gamehelper.ui.report.adapter

import android.app.Activity
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.tencent.gamehelper.R

/**
 * The images attached to a report: each picked image (a tap removes it) and, while fewer than the
 * maximum are picked, an "add" cell.
 */
class ReportImageAdapter(private val activity: Activity) : RecyclerView.Adapter<ReportImageAdapter.Holder>() {

    interface ReporImageClickLisenter {
        fun addImage()
        fun deleteImage(url: String)
    }

    private val images = mutableListOf<String>()
    /**
     * Starts at 1, so a fresh adapter with no images shows one add cell.
     */
    private var maxSize = 1
    private var listener: ReporImageClickLisenter? = null

    fun setClickLisenter(listener: ReporImageClickLisenter?) {
        this.listener = listener
    }

    fun setMaxSize(maxSize: Int) {
        this.maxSize = maxSize
        notifyDataSetChanged()
    }

    fun getImageMaxSize(): Int = maxSize

    /**
     * A null list leaves the adapter empty, so only the add cell shows while maxSize is positive.
     */
    fun setData(list: List<String>?) {
        images.clear()
        list?.let { images.addAll(it) }
        notifyDataSetChanged()
    }

    /**
     * Example: with maxSize 3 and two images the count is 3, the last being the add cell; with
     * three images it is still 3, with no add cell.
     */
    override fun getItemCount(): Int = images.size + if (images.size < maxSize) 1 else 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(ImageView(activity).apply {
            layoutParams = ViewGroup.LayoutParams(180, 180)
            scaleType = ImageView.ScaleType.CENTER_CROP
        })

    override fun onBindViewHolder(holder: Holder, position: Int) {
        if (position < images.size) {
            val url = images[position]
            Glide.with(activity).load(url).into(holder.image)
            holder.image.contentDescription = url
            holder.image.setOnClickListener { listener?.deleteImage(url) }
        } else {
            // The recycled view may have held an image, so its Glide request is cleared first; a
            // pending load then cannot overwrite the add drawable.
            Glide.with(activity).clear(holder.image)
            holder.image.setImageResource(R.drawable.report_btn_add_image)
            holder.image.contentDescription = "添加图片"
            holder.image.setOnClickListener { listener?.addImage() }
        }
    }

    class Holder(val image: ImageView) : RecyclerView.ViewHolder(image)
}
