/*
 * Runs the feedback detail form. onCreate seeds the view model from the injected fields: a
 * category JSON list, a menu passed in, or a menu loaded by id. View model LiveData then fill the
 * option list and an image list that holds at most one image, and adapter callbacks send
 * selections and image changes back to the view model. A global layout listener watches the
 * window's visible height to detect the soft keyboard and moves the root's bottom margin, and
 * onDestroy unregisters it. dispatchTouchEvent hides the keyboard when a touch lands outside the
 * content field, and reports every event to EventCollector before and after dispatch.
 */
package com.tencent.gamehelper.feedback

import android.content.res.Configuration
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import android.widget.EditText
import android.widget.FrameLayout
import com.google.gson.reflect.TypeToken
import com.tencent.gamehelper.R
import com.tencent.gamehelper.base.image.imageviewer.TakeEnum
import com.tencent.gamehelper.base.image.widget.TakeImageActionSheet
import com.tencent.gamehelper.base.ui.actionsheet.wheel.WheelActionSheet
import com.tencent.gamehelper.biz.report.api.adapter.ReportOptionAdapter
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.arc.binding.BaseTitleActivity
import com.tencent.gamehelper.common.utils.GsonHelper
import com.tencent.gamehelper.common.utils.KeyboardUtil
import com.tencent.gamehelper.databinding.FeedbackDetailActivityBinding
import com.tencent.gamehelper.feedback.bean.FeedbackMenu
import com.tencent.gamehelper.feedback.viewmodel.FeedbackDetailViewModel
import com.tencent.gamehelper.ui.report.adapter.ReportImageAdapter
import com.tencent.qqlive.module.videoreport.collect.EventCollector

/**
 * 反馈详情页.
 */
class FeedbackDetailActivity: BaseTitleActivity<FeedbackDetailActivityBinding, FeedbackDetailViewModel>(), ReportImageAdapter.ReporImageClickLisenter {

    /**
     * Assigned near the end of onCreate and called only from the layout listener, so it stays null
     * until then.
     */
    private var onSoftKeyBoardChangeListener: OnSoftKeyBoardChangeListener? = null
    /**
     * Kept so onDestroy can remove the same instance that onCreate registered.
     */
    private var onGlobalLayoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null

    @JvmField
    var id: String? = null

    /**
     * JSON array of FeedbackMenu. Whether it is null or empty also decides the flag passed to
     * submitSource.
     */
    @JvmField
    var category: String? = null

    @JvmField
    var title: String? = null

    @JvmField
    var feedbackMenu: FeedbackMenu? = null

    @JvmField
    var fromSecretary = false

    /**
     * Last known visible window height; 0 means it has not been measured yet.
     */
    private var rootViewVisibleHeight = 0

    private var feedbackAdapter: ReportOptionAdapter? = null

    private var imageAdapter: ReportImageAdapter? = null

    private var imgActionSheetTake: TakeImageActionSheet? = null

    /**
     * True only when v is an EditText and the touch point is outside its window bounds, with edges
     * counting as outside; for a view at left 0 and width 100, x = 100 returns true.
     */
    private fun isShouldHideKeyBord(v: View, ev: MotionEvent): Boolean {
        if (v is EditText) {
            val l: IntArray = intArrayOf(0, 0)
            v.getLocationInWindow(l)
            val left = l[0]
            val top = l[1]
            val bottom = top + v.height
            val right = left + v.width
            return ev.x <= left || ev.x >= right || ev.y <= top || ev.y >= bottom
        }
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without a view model or binding, all setup below is skipped, including the keyboard
        // listener.
        val contentViewModel = contentViewModel ?: return
        val binding = contentBinding ?: return

        //region 数据初始化
        category?.let {
            var categoryMenu: List<FeedbackMenu>? = null
            try {
                // On a parse failure the error is logged, categoryMenu stays null, and setFeedBack
                // is skipped.
                categoryMenu = GsonHelper.get().fromJson<List<FeedbackMenu>>(category, object : TypeToken<List<FeedbackMenu>>() {}.type)
            } catch (e: Exception) {
                CLog.e("FeedbackDetailActivity",e)
            }
            categoryMenu?.let {
                // Falls back to id "77" when no id was injected.
                contentViewModel.setFeedBack(id?: "77",it)
            }
        }
        // A passed-in menu takes precedence over loading by id; if both are null, no menu data is
        // set here.
        if (feedbackMenu == null) {
            id?.let {
                val source = contentViewModel.loadData(it)
                // Each emission sets the title again, so it can replace the title set from the
                // title field below.
                source.observe(this) {
                    setActivityTitle(it.name)
                    contentViewModel.setData(it, fromSecretary)
                }
            }
        } else {
            val reportMenu = feedbackMenu
            if (reportMenu != null) {
                setActivityTitle(reportMenu.name ?: "")
                contentViewModel.setData(reportMenu, fromSecretary)
            }
        }
        // A non-empty title replaces the title taken from a passed menu, because that one was set
        // synchronously above.
        if (!TextUtils.isEmpty(title)) {
            setActivityTitle(title!!)
            val isEmpty = category.isNullOrEmpty()
            // Passes true when category is null or empty.
            contentViewModel.submitSource(isEmpty)
        }

        feedbackAdapter = ReportOptionAdapter(this@FeedbackDetailActivity).apply {
            setSelectCallback(contentViewModel)
        }

        binding.problemList?.setAdapter(feedbackAdapter)
        imageAdapter = ReportImageAdapter(this@FeedbackDetailActivity).apply {
            setClickLisenter(this@FeedbackDetailActivity)
            // Limits the image list to one image; addImage reads this limit back.
            setMaxSize(1)
        }
        binding.imageList.setAdapter(imageAdapter)

        contentViewModel.feedbackListData.observe(this
        ) { data ->
            feedbackAdapter?.submitList(data)
        }
        contentViewModel.imageListData.observe(this
        ) { strings -> imageAdapter?.setData(strings) }
        contentViewModel.defaultFeedbackSelectIndexData.observe(this
        ) { index -> feedbackAdapter?.setSelect(index) }


        //解决EditText内滚动与外层滚动的冲突
        binding.content.setOnTouchListener(ScrollConflictTouchListener(binding))

        //region 键盘处理
        onGlobalLayoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                //判断窗口可见区域大小
                val r = Rect()
                binding.root.getWindowVisibleDisplayFrame(r)
                val visibleHeight = r.height()
                //如果可见区域高度为0,我们就设置为当前的可见高度
                if (rootViewVisibleHeight == 0) {
                    rootViewVisibleHeight = visibleHeight
                    return
                }

                //如果可见区域高度和之前的已知高度一样 表示无变化,在某些界面键盘改变也会引起界面布局变化,我们只作键盘是否显示的判断
                if (rootViewVisibleHeight == visibleHeight) {
                    return
                }

                //窗口可见区域变小两百的时候,我们就判定键盘弹起
                if (rootViewVisibleHeight - visibleHeight > 200) {
                    if (onSoftKeyBoardChangeListener != null) {
                        onSoftKeyBoardChangeListener?.keyBoardShow(rootViewVisibleHeight - visibleHeight)
                    }
                    rootViewVisibleHeight = visibleHeight
                    return
                }

                //窗口可见区域变大两百的时候,我们就判定键盘被隐藏
                if (visibleHeight - rootViewVisibleHeight > 200) {
                    if (onSoftKeyBoardChangeListener != null) {
                        onSoftKeyBoardChangeListener?.keyBoardHide()
                    }
                    rootViewVisibleHeight = visibleHeight
                    return
                }
            }
        }
        binding.root.viewTreeObserver.addOnGlobalLayoutListener(onGlobalLayoutListener)
        onSoftKeyBoardChangeListener = object : OnSoftKeyBoardChangeListener {
            override fun keyBoardHide() {
                // Assumes the root's layout params are FrameLayout.LayoutParams; any other type
                // throws ClassCastException.
                val params = binding.root.layoutParams as FrameLayout.LayoutParams
                params.bottomMargin = 0
                binding.root.layoutParams = params
            }

            override fun keyBoardShow(height: Int) {
                val params = binding.root.layoutParams as FrameLayout.LayoutParams
                // The margin is the keyboard height minus the size40 dimension; with an 820 px
                // keyboard and size40 at 120 px, the margin is 700.
                params.bottomMargin = height - resources.getDimensionPixelSize(R.dimen.size40)
                binding.root.layoutParams = params
            }
        }
        //endregion
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        val eventCollector = EventCollector.getInstance()
        // Reported before dispatch with result false and the flag true; the second call after
        // dispatch passes the real result and false.
        eventCollector.onActivityDispatchTouchEvent(this, ev, false, true)

        //region 点击空白处，收起键盘
        val binding = contentBinding
        if (binding != null) {
            // Checked only on ACTION_DOWN, so moves and lifts never hide the keyboard.
            if (ev.action == MotionEvent.ACTION_DOWN) {
                if (isShouldHideKeyBord(binding.content, ev)) {
                    KeyboardUtil.hideKeybord(binding.content)
                }
            }
        }
        //endregion

        var result = true
        // On API 23 only, a NullPointerException from dispatching ACTION_UP is swallowed and the
        // event reports true.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.M && ev.actionMasked == MotionEvent.ACTION_UP) {
            try {
                result = super.dispatchTouchEvent(ev)
            } catch (e: NullPointerException) {
                // 该系统版本上抬起事件的空指针异常直接忽略
            }
        } else {
            result = super.dispatchTouchEvent(ev)
        }
        EventCollector.getInstance().onActivityDispatchTouchEvent(this, ev, result, false)
        return result
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        EventCollector.getInstance().onActivityConfigurationChanged(this, newConfig)
    }

    fun showSortWheel() {
        val sort = WheelActionSheet()
        // With no contact types loaded, no wheel is shown.
        val items = contentViewModel.contactTypeList.value
        if (items != null) {
            sort.setData(items)
            sort.setCallback(object : WheelActionSheet.OnWheelCallback {
                override fun callback(position: Int) {
                    // Positions outside the list are ignored, so selectType always stays a valid
                    // index.
                    if (position in 0 until items.size) {
                        contentViewModel.selectType.value = position
                    }
                }
            })
            sort.show(this@FeedbackDetailActivity, 0, true)
            // Preselects the current type after showing, defaulting to the first item.
            sort.setCurrentItem(contentViewModel.selectType.value ?: 0)
        }

    }

    override fun addImage() {
        val adapter = imageAdapter ?: return
        val model = contentViewModel ?: return
        // Remaining slots are the limit minus the images already added; with a limit of 1 and one
        // image, 0 are left.
        var maxSize = adapter.getImageMaxSize()
        model.imageListData.value?.let {
            maxSize -= it.size
        }
        // Created once and reused, and its callback adds every picked image to the view model.
        if (imgActionSheetTake == null) {
            imgActionSheetTake =
                TakeImageActionSheet(this@FeedbackDetailActivity, TakeEnum.FEEDBACK) { _, data ->
                    data.forEach {
                        model.addImage(it)
                    }
                }
        }
        // The count is refreshed on every call, because the number of images can change between
        // calls.
        imgActionSheetTake?.setSelectCount(maxSize)
        imgActionSheetTake?.show(this@FeedbackDetailActivity)
    }

    override fun deleteImage(url: String) {
        // Removal goes through the view model, and the imageListData observer then refreshes the
        // adapter.
        contentViewModel?.deleteImage(url)
    }

    protected override fun onDestroy() {
        super.onDestroy()
        val binding = contentBinding
        binding?.root?.viewTreeObserver?.removeOnGlobalLayoutListener(onGlobalLayoutListener)
    }

}
