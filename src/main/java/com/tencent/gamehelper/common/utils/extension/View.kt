/*
 * Extension helpers for Android views: RecyclerView dividers and item spacing, drawing whole view
 * trees onto a Canvas for long screenshots, and small touch and navigation helpers. Canvas.draw
 * and drawLimit move the canvas origin down past each view they draw, so successive calls stack
 * views vertically. limitedHeight follows the same traversal rules as drawLimit, so a bitmap can
 * be sized before drawing into it. drawBackground and setIndicator reach private framework members
 * by reflection and swallow failures.
 */
package com.tencent.gamehelper.common.utils.extension

import com.tencent.gamehelper.R
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.text.TextPaint
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.view.get
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.databinding.BindingAdapter
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.tencent.gamehelper.common.GlobalApplicationAgent
import com.tencent.gamehelper.common.utils.act

/**
 * RecyclerView.addItemDecoration 水平分割线
 */
@BindingAdapter(value = ["decoHorizontal"])
fun RecyclerView.decoHorizontal(divider:Boolean) {
    // False adds nothing and removes nothing; each call with true adds one more decoration, so
    // binding true twice draws the divider twice.
    if(divider){
        val dividerItemDecoration =
                DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL).apply {
                    // The !! throws if the divider drawable cannot be loaded from this context.
                    setDrawable(ContextCompat.getDrawable(context, R.drawable.divider_white_thin)!!)
                }
        addItemDecoration(dividerItemDecoration)
    }
}

/**
 * RecyclerView.addItemDecoration 垂直分割线
 */
@BindingAdapter(value = ["decoVertical",])
fun RecyclerView.decoVertical(divider:Boolean) {
    // Same rules as decoHorizontal: only true adds a decoration, and each such call adds another.
    if(divider){
        val dividerItemDecoration =
                DividerItemDecoration(context, DividerItemDecoration.VERTICAL).apply {
                    setDrawable(ContextCompat.getDrawable(context, R.drawable.divider_white_thin)!!)
                }
        addItemDecoration(dividerItemDecoration)
    }
}

/**
 * 将View绘制到Canvas并向下平移其高度（含上下Margin）
 */
inline fun Canvas.draw(v:View) {
    // The origin moves by top margin, measured height, then bottom margin; e.g. topMargin 8,
    // height 100, bottomMargin 4 leaves the canvas 112 lower than before.
    val p = v.layoutParams
    val margin = p is ViewGroup.MarginLayoutParams
    if(margin)translate(0f,(p as ViewGroup.MarginLayoutParams).topMargin.toFloat())
    // TextureView的内容无法通过draw绘制
    // 需要用这个拿到Bitmap截取
    if(v is TextureView){
        val b = v.bitmap
        // The TextureView bitmap is drawn at the current canvas origin. Its bitmap is null when
        // no surface is available, and the !! then throws.
        drawBitmap(b!!,0f,0f, Paint())
    } else v.draw(this)
    // Height and margins are applied even for a TextureView, so the next view starts below it
    // either way.
    translate(0f,v.measuredHeight.toFloat())
    if(margin)translate(0f,(p as ViewGroup.MarginLayoutParams).bottomMargin.toFloat())
}

/**
 * Paints only the view's background through View's non-public drawBackground; any reflection
 * failure is caught and the background is skipped without notice.
 */
inline fun Canvas.drawBackground(v: View){
    try{
        val methodDrawBackground = View::class.java.getDeclaredMethod("drawBackground", Canvas::class.java)
        methodDrawBackground.isAccessible = true
        methodDrawBackground.invoke(v,this)
    }catch(ex:Exception){}
}

/**
 * Draws a line at each attached child's bottom edge, from leftMargin to the child's right minus
 * rightMargin, over the item content. With excludeEnd, the last attached child gets no line, e.g.
 * 5 children give 4 lines; with 0 children the range is empty.
 */
fun RecyclerView.drawHorizontalDivider(dividerColor:Int = 0xFF000000.toInt(), dividerWidth:Float = 1f, leftMargin:Float = 0f, rightMargin:Float = 0f, excludeEnd: Boolean = true){
    addItemDecoration(object: RecyclerView.ItemDecoration(){
        // Built once per decoration and reused on every draw pass.
        val paint = Paint().apply {
            isAntiAlias = true
            color = dividerColor
            strokeWidth = dividerWidth
        }

        override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
            super.onDrawOver(c, parent, state)
            if (parent.layoutManager != null) {
                // childCount counts only attached children, so excludeEnd skips the last on-screen
                // child, which need not be the adapter's last item.
                val childCount = parent.childCount
                val len = if(excludeEnd) childCount-1 else childCount
                for (i in 0 until len) {
                    val view: View = parent.getChildAt(i)
                    val startX = leftMargin
                    val stopX = view.right - rightMargin
                    val startY = view.bottom.toFloat()
                    val stopY = startY
                    c.drawLine(startX.toFloat(), startY, stopX.toFloat(), stopY.toFloat(), paint)
                }
            }
        }
    })
}


/**
 * 将View绘制到Canvas，纵向RecyclerView最多绘制limit个子View
 */
fun Canvas.drawLimit(v: View,limit:Int=10){
    // Margins are read once here so the same values undo the translation at the end.
    val params = v.layoutParams
    // 有Margin的情况直接拿参数来算
    // 也方便之后直接translate
    val mt =
        if(params is ViewGroup.MarginLayoutParams) params.topMargin.toFloat()
        else 0f
    val mb =
        if(params is ViewGroup.MarginLayoutParams) params.bottomMargin.toFloat()
        else 0f
    val ml =
        if(params is ViewGroup.MarginLayoutParams) params.leftMargin.toFloat()
        else 0f
    translate(ml,mt)
    if(v is LinearLayout && v.orientation == LinearLayout.VERTICAL){
        drawBackground(v)
        // Only left padding shifts the children; top padding is not applied.
        val padding = v.paddingLeft.toFloat()
        translate(padding,0f)
        for (i in 0 until v.childCount){
            val childView = v.getChildAt(i)
            // These skip rules must match limitedHeight, or the bitmap size and drawn content
            // disagree.
            if(childView.visibility == View.GONE) continue
            // 跳过标记为no_share的View
            if(childView.tag == "no_share") continue
            drawLimit(childView,limit)
        }
        translate(-padding,0f)
    }
    else if (v is RecyclerView && v.layoutManager !is GridLayoutManager && (v.layoutManager as LinearLayoutManager).orientation == LinearLayout.VERTICAL) {
        drawBackground(v)
        val padding = v.paddingLeft.toFloat()
        translate(padding, 0f)
        for (i in 0 until v.childCount) {
            val childView = v.getChildAt(i)
            // Only the first limit attached children are drawn; e.g. limit 10 with 14 children
            // draws children 0 to 9.
            if(i < limit){
                drawLimit(childView,limit)
            }
        }
        translate(-padding, 0f)
    }
    else if(v is CoordinatorLayout){
        // This needs at least two children; the first is drawn by View.draw, so its margins are
        // not applied, and the origin then moves down by its height.
        v[0].draw(this)
        translate(0f,v[0].measuredHeight.toFloat())
        drawLimit(v[1],limit)
    }
    else {
        v.draw(this)
        translate(0f, v.measuredHeight.toFloat())
    }
    // Undoes the left shift and moves past the bottom margin, leaving the origin at the
    // bottom-left of this view's margin box.
    translate(-ml,mb)
}

/**
 * view高度+上下Margin
 */
val View.contentHeight get() : Int {
    // Used by limitedHeight for RecyclerView children; e.g. measuredHeight 100 with margins 8 and
    // 4 gives 112.
    val p = layoutParams
    return if (p is ViewGroup.MarginLayoutParams) measuredHeight+ (p.topMargin+p.bottomMargin)
    else measuredHeight
}


/**
 * {@link Fragment} 内容View获取
 * 根View为SwipeRefreshLayout或NestedScrollView且有子View时返回其第一个子View
 */
val Fragment.contentView : View? get() {
    val view = view
    // Returns null when the fragment has no view yet; an empty wrapper is returned itself.
    return if(view is SwipeRefreshLayout && view.childCount != 0) view[0]
    else if(view is NestedScrollView && view.childCount != 0) view[0]
    else view
}


/**
 * ViewPager当前页对应的Fragment
 */
val ViewPager.currentFragment get() = adapter!!.instantiateItem(this,currentItem) as Fragment

val View.layoutInflater get() : LayoutInflater = LayoutInflater.from(context)

/**
 * RecyclerView.addItemDecoration 各item宽度需要区别时
 */
fun RecyclerView.itemDividerHorizontal(width: Int, start: Int = 0, end: Int = 0) {

    // Offsets: the first item gets start on its left; the last gets end on its right; every other
    // item gets width on its right. E.g. 3 items with start 16, width 8, end 16 give item 0 left
    // 16 and right 8, item 1 right 8, item 2 right 16. A single item gets both start and end.
    addItemDecoration(object : RecyclerView.ItemDecoration() {

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            // Without an adapter the offsets are left untouched.
            val adapter = parent.adapter ?: return
            val position = parent.getChildAdapterPosition(view)
            if (position == 0) outRect.left = start

            if (position == adapter.itemCount - 1) {
                outRect.right = end
            } else {
                outRect.right = width
            }
        }
    })
}

/**
 * 按drawLimit相同的规则计算绘制高度
 */
fun View.limitedHeight(limit:Int=10) : Int {
    // Starts from this view's own vertical margins; e.g. margins 8 and 4 with visible children of
    // 100 and 50 in a vertical LinearLayout give 162.
    val p = layoutParams
    var accumulate =
        if(p is ViewGroup.MarginLayoutParams) p.topMargin+p.bottomMargin
        else 0
    return if(this is LinearLayout && orientation == LinearLayout.VERTICAL) {
        for(i in 0 until childCount){
            val childView = getChildAt(i)
            if(childView.visibility == View.GONE) continue
            // 跳过标记为no_share的View
            if(childView.tag == "no_share") continue
            accumulate+=childView.limitedHeight(limit)
        }
        accumulate
    }
    else if(this is RecyclerView && layoutManager !is GridLayoutManager && (layoutManager as LinearLayoutManager).orientation == LinearLayout.VERTICAL){
        for(i in 0 until childCount){
            if(i < limit){
                // RecyclerView children count measured height plus margins and are not descended
                // into, matching how drawLimit advances past each one.
                accumulate += (this as ViewGroup).getChildAt(i).contentHeight
            }
        }
        accumulate
    }
    else if(this is CoordinatorLayout) accumulate + (this[0].measuredHeight+this[1].limitedHeight(limit))
    else accumulate + measuredHeight
}

/**
 * Same line placement and excludeEnd rule as drawHorizontalDivider, with a resource color and
 * Paint's default stroke width of 0, which draws a one-pixel hairline.
 */
fun RecyclerView.marginLineDecoration(leftMargin:Int, rightMargin:Int, excludeEnd:Boolean = true){
    addItemDecoration(object : RecyclerView.ItemDecoration() {
        val paint = Paint().apply {
            isAntiAlias = true
            // The color is resolved once, when the decoration is created, from application
            // resources.
            color = GlobalApplicationAgent.application.resources.getColor(R.color.white_100)
        }
        override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
            super.onDrawOver(c, parent, state)
            if (parent.layoutManager != null) {
                val childCount = parent.childCount
                val len = if(excludeEnd) childCount-1 else childCount
                for (i in 0 until len) {
                    val view: View = parent.getChildAt(i)
                    val startX = leftMargin
                    val stopX = view.right - rightMargin
                    val startY = view.bottom.toFloat()
                    val stopY = startY
                    c.drawLine(startX.toFloat(), startY,
                        stopX.toFloat(), stopY.toFloat(), paint)
                }
            }
        }
    })
}

/**
 * 根据当前View找到所属Activity并执行返回
 */
fun View.onBack(){
    val com = act(this)
    // Nothing happens when act finds no instance or it is already destroyed.
    if (com!=null && !com.isDestroyed) com.onBackPressed()
}

/**
 * View一键转图片
 * 1、不考虑长图分块问题等
 * 2、不考虑异步问题
 */
fun View.screenShot():Bitmap{
    // 未测量时先按内容大小测量并布局
    if (measuredWidth == 0 || measuredHeight == 0) {
        // UNSPECIFIED lets the view take its content size; layout at the origin then gives it
        // bounds before drawing. This runs only when a dimension is still zero.
        val specWidth = View.MeasureSpec.makeMeasureSpec(
            0,
            View.MeasureSpec.UNSPECIFIED
        )
        val specHeight = View.MeasureSpec.makeMeasureSpec(
            0,
            View.MeasureSpec.UNSPECIFIED
        )
        measure(specWidth,specHeight)
        layout(0,0,measuredWidth,measuredHeight)
    }
    // ARGB_8888 uses 4 bytes per pixel, e.g. 1080×5000 needs about 21.6 MB; createBitmap throws if
    // a dimension is still zero.
    val bitmap = Bitmap.createBitmap(measuredWidth,measuredHeight,Bitmap.Config.ARGB_8888)
    bitmap.apply{
        val canvas = Canvas(this)
        val lp = this@screenShot.layoutParams
        // Canvas.draw shifts down by the top margin first, so moving up by it here starts the
        // content at the bitmap's top edge.
        if (lp is ViewGroup.MarginLayoutParams) canvas.translate(0f, -lp.topMargin.toFloat())
        canvas.draw(this@screenShot)
        return this
    }
}


/**
 * Sets each tab's side margins so the indicator spans roughly the text width plus bonusLength per
 * side. E.g. width 1000, 4 tabs, text 60 px, bonus 10 px gives (250 − 60 − 20) / 2 = 85 px per
 * side. It reads the current width, so it depends on the TabLayout being laid out; any exception
 * is printed and the tabs not yet updated keep their layout.
 */
@JvmOverloads
fun TabLayout.setIndicator(textDp:Float, text:String, bonusLength:Float = 0f){
    try{
        val mTabStrip = TabLayout::class.java.getDeclaredField("slidingTabIndicator")
        mTabStrip.isAccessible = true
        val mTabStripLinearLayout: LinearLayout = mTabStrip.get(this) as LinearLayout
        val childCount = mTabStripLinearLayout.childCount
        if (childCount > 0) {
            val textPaint = TextPaint().apply { textSize = context.dip(textDp).toFloat() }
            val textWidth = textPaint.measureText(text).toInt()
            val width = (this.width / childCount - textWidth - context.dip(bonusLength) *2)/2
            for (i in 0 until childCount) {
                val view = mTabStripLinearLayout.getChildAt(i)
                view.setPadding(0,0,0,0)
                val params = LinearLayout.LayoutParams(0,ViewGroup.LayoutParams.MATCH_PARENT,1f)
                params.leftMargin = width
                params.rightMargin = width
                view.layoutParams = params
                view.invalidate()
            }
        }
    }catch (error:Exception){
        error.printStackTrace()
    }
}

/**
 * 按下时View半透明，抬起或取消时恢复
 */
fun View.setViewAlpha() {
    // Returning false leaves the event unconsumed, so click handling still runs; this listener
    // replaces any earlier touch listener, and alpha stays 0.5 until UP or CANCEL arrives.
    setOnTouchListener { v, event ->
        when (event.action) {
            MotionEvent.ACTION_DOWN -> v.alpha = 0.5f
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> v.alpha = 1f
        }
        false
    }
}
