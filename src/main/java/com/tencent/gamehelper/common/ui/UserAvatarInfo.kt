/*
 * Holds the observable state of one avatar widget (image URL, animated border, size, stroke, live
 * and sex flags, status bubble data and reporting scene) and, in its companion, the data-binding
 * adapters that apply that state to views. The border path resolves a border string to a local
 * file and either hands a decoded drawable to a caller or loads the file into the PAG wrapper with
 * id border, hiding the plain image. Click binding attaches a gesture detector and sets up
 * VideoReport data for the bubble icon, based on the scene. For "profile" and "circle_main",
 * setParentView must register a provider for that scene before the bind, or the icon is left
 * without report data. The static parentViews map is shared by every instance and keeps each entry
 * until removeParentView.
 */
package com.tencent.gamehelper.common.ui

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import androidx.core.view.GestureDetectorCompat
import androidx.databinding.BindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.resource.bitmap.FitCenter
import com.tencent.gamehelper.api.pag.CampPAGViewWrapper
import com.tencent.gamehelper.biz.gangup.api.bean.PopStatus
import com.tencent.gamehelper.common.GlobalApplicationAgent
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.ability.image.glide.GlideApp
import com.tencent.gamehelper.common.arc.view.CircleImageView
import com.tencent.gamehelper.common.ui.api.TGTToast
import com.tencent.gamehelper.common.ui.utils.BubbleUtil
import com.tencent.gamehelper.common.utils.extension.asFile
import com.tencent.gamehelper.common.utils.extension.getDimenRes
import com.tencent.gamehelper.common.utils.extension.gone
import com.tencent.gamehelper.common.utils.extension.visible
import com.tencent.qqlive.module.videoreport.VideoReport
import org.json.JSONObject

/**
 * Every field is a var holding a MutableLiveData, except avatarClick and avatarDoubleClick, which
 * hold plain handlers.
 */
class UserAvatarInfo {
    var avatarUrl = MutableLiveData<String>("")
    var avatarBorder = MutableLiveData<String>("")
    var isAvatarBorderPlay = MutableLiveData<Boolean>(true)
    var avatarClick: View.OnClickListener = AvatarClickListener// 单击事件
    /**
     * The default size is read from a dimension resource each time an instance is built.
     */
    var size = MutableLiveData<Int>(getDimenRes(R.dimen.common_ui_size_36)) // 尺寸

    var avatarIsLiving = MutableLiveData<Boolean>(false)
    var avatarSex = MutableLiveData<Int>()
    var borderWidth = MutableLiveData<Int>(0)//描边宽度
    var borderColor = MutableLiveData<Int>(Color.parseColor("#DFE2EA"))//描边颜色

    //气泡需要的属性
    var isPopVisible = MutableLiveData<Boolean>(false) //是否展示气泡
    /**
     * Has no initial value, so it stays null until set; getBubbleReportParam then reports "0" and
     * bubbleJump passes an empty string.
     */
    var currentUserId = MutableLiveData<Long>() // 被点气泡的uid
    var avatarPopUrl = MutableLiveData<String>("") //用于判断是否使用弹窗小图
    var isCurrentUser = MutableLiveData<Boolean>(false) //是否是当前用户
    /**
     * Its detail string, view count, setTime and expireTime feed getBubbleReportParam and
     * bubbleJump.
     */
    var popStatus = MutableLiveData<PopStatus>()
    var avatarDoubleClick: (view: View) -> Unit = AvatarDoubleClickHandler() //双击事件
    var scene = MutableLiveData<String>("")//用于数据上报
    var circleId = MutableLiveData<Int>()//用于数据上报圈子内页用

    companion object {
        const val TAG = "UserAvatarViewModel"
        const val TAG_DESTROY_BORDER = "localDestroyBorder"
        // Keyed by scene name; each callback is invoked at bind time and may return null. Entries
        // are only removed through removeParentView.
        private var parentViews: MutableMap<String, () -> View?> = mutableMapOf()

        // With requireAll = true, the adapter runs only when both attributes are bound.
        @BindingAdapter("circleBorderColor", "circleBorderWidth", requireAll = true)
        @JvmStatic
        fun bindCircleInfo(view: CircleImageView, color: Int, width: Int) {
            view.setBorderWidth(width)
            view.setBorderColor(color)
        }

        @BindingAdapter("avatarBorder")
        @JvmStatic
        fun bindAvatarPlayRes(view: View, border: String?) {
            // A null drawable action sends bindAvatarResInner down the PAG branch; the empty
            // userId only appears in the error log.
            bindAvatarResInner(view, border, "", null)
        }

        // In this variant the decoded drawable goes to the caller's action, and the PAG wrapper is
        // never shown, hidden or reset.
        fun bindAvatarPlayResHippy(view: View, border: String?, userId: String?, setDrawableAction: (ImageView, Drawable) -> Unit) {
            bindAvatarResInner(view, border, userId, setDrawableAction)
        }

        // The border string is turned into a file by asFile, and the rest runs inside its
        // callback. Any exception thrown within the try is logged and hides the whole avatar view.
        private fun bindAvatarResInner(view: View, border: String?, userId: String?, setDrawableAction: ((ImageView, Drawable) -> Unit)?) {
            // Both lookups run before the try, so a layout without these ids throws here rather
            // than being logged and hidden.
            val pagView = view.findViewById<CampPAGViewWrapper>(R.id.border)!!
            val ivView: ImageView = view.findViewById(R.id.iv)!!
            try {
                border.asFile { file ->
                    val filePath = file?.absolutePath
                    if (setDrawableAction != null) {
                        // If the path is null or the file cannot be decoded, the drawable is null
                        // and the action is skipped.
                        val drawable = filePath?.let { Drawable.createFromPath(it) }
                        if (drawable != null) {
                            setDrawableAction.invoke(ivView, drawable)
                        }
                    } else {
                        if (filePath.isNullOrBlank()) {
                            pagView.gone()
                            // The hidden wrapper drops its composition, so a later border is loaded
                            // and shown again.
                            pagView.setComposition(null)
                            // Tags the root view with TAG_DESTROY_BORDER once its border has been
                            // dropped.
                            view.tag = TAG_DESTROY_BORDER
                        } else {
                            // A border is only loaded and started while the wrapper holds no
                            // composition or another file's, so rebinding the same border never
                            // restarts it.
                            if (pagView.composition?.path() != filePath) {
                                pagView.visible()
                                val success = pagView.setCampFilePAGPath(filePath)
                                // The plain image is hidden as soon as a new path is set, whether
                                // or not the load succeeds.
                                ivView?.gone()

                                if (success) {
                                    pagView.setRepeatCount(0)
                                    pagView.play()
                                }
                            }
                        }
                    }
                }

            } catch (e: Exception) {
                CLog.e(TAG, "bind border error, userId is $userId, border is $border", e)
                // The entire view is hidden, not only the border.
                view.gone()
            }
        }

        // Does nothing until a composition is loaded. True starts playback; false or null stops
        // it, but only while it is playing.
        @BindingAdapter("avatarBorderPlayControl")
        @JvmStatic
        fun bindAvatarBorderPlayControl(view: View, isPlay: Boolean?) {
            val pagView = view.findViewById<CampPAGViewWrapper>(R.id.border)!!
            if (pagView.composition == null) {
                return
            }
            if (isPlay == true) {
                //开始播放动画
                pagView.play()
            } else {
                if (pagView.isPlaying) {
                    pagView.stop()
                }
            }
        }

        // The background is always cleared; stop and flush run only when a composition is present.
        internal fun clearView(pagView: CampPAGViewWrapper) {
            pagView.setBackground(null)
            if (pagView.getComposition() == null) {
                return
            }
            pagView.stop()
            pagView.flush()
        }

        /**
         * 双击
         */
        @JvmStatic
        @BindingAdapter("singleClick", "doubleClick", "info")
        fun doubleClick(view: View, onClickListener: View.OnClickListener?, doubleClickHandler: ((View) -> Unit)?, info: UserAvatarInfo?) {
            // Touch handling goes on the borderClickView child, not on the root view passed in.
            val pagView: ImageView = view.findViewById(R.id.borderClickView)!!
            val popView: ImageView = view.findViewById(R.id.popIv)!!

            // A new detector and touch listener are created on every bind, replacing the listener
            // from the last one.
            val mDetector = GestureDetectorCompat(view.context, DoubleClickDetector(onClickListener, pagView, doubleClickHandler, popView))
            pagView.setOnTouchListener(DoubleClickTouchListener(mDetector, doubleClickHandler))
            // The observer of the view's previous bind is removed, so observers do not pile up.
            (popView.getTag(R.id.popIv) as? Runnable)?.run()
            // An empty or null scene falls through to else, where report data is set right away.
            when (info?.scene?.value ?: "") {
                "profile", "circle_main" -> {
                    val parentView = parentViews[info?.scene?.value ?: ""]
                    // If no provider is registered for the scene, or it returns null, the bubble
                    // icon gets no element id or params here.
                    if (parentView != null) {
                        val view2 = parentView.invoke()
                        if (view2 != null) {
                            VideoReport.setLogicParent(popView, view2)
                            VideoReport.setElementId(popView, "social_dd_StateIcon")
                            VideoReport.setElementParams(popView, UserAvatarInfo.getBubbleReportParam(info, false))
                        }
                    }
                }
                "secondCommen" -> {
                    val activity = getFragmentActivity(popView)
                    if (activity != null) {
                        VideoReport.setElementIdNotBizReady(popView, "social_dd_StateIcon")
                        // This scene reports only once the uid is known, so it observes
                        // currentUserId with the activity as lifecycle owner; without a
                        // FragmentActivity context nothing is registered. The view keeps how to
                        // remove this observer, so its next bind removes it first.
                        val userId = info?.currentUserId ?: return
                        val observer = DoubleClickObserver<Long>(popView, info)
                        userId.observe(activity, observer)
                        popView.setTag(R.id.popIv, Runnable { userId.removeObserver(observer) })
                    }
                }
                else -> {
                    VideoReport.setElementId(popView, "social_dd_StateIcon")
                    VideoReport.setElementParams(popView, UserAvatarInfo.getBubbleReportParam(info, false))
                }
            }
        }

        /**
         * 从View获取FragmentActivity
         */
        private fun getFragmentActivity(view: View): FragmentActivity? {
            return if (view.context is FragmentActivity) {
                view.context as FragmentActivity
            } else {
                null
            }
        }

        // detail is parsed as JSON for the game and state ids, and invalid JSON is logged and
        // falls back to "0". Duration is reported only for clicks, as seconds since setTime; for
        // example, a clock at 1,000,000 ms gives 1000 s, and a setTime of 940 yields 60.
        fun getBubbleReportParam(info: UserAvatarInfo?, isReportClick: Boolean): MutableMap<String, Any> {
            val scene = info?.scene?.value ?: ""
            val popScene = getPopScene(info)
            val params = mutableMapOf<String, Any>()
            val json = try {
                info?.popStatus?.value?.detail?.let { JSONObject(it) }
            } catch (e: Exception) {
                CLog.e(TAG, "popStatus detail to json exception:$e")
                null
            }
            params["mGameId"] = json?.optString("mGameId") ?: "0"
            params["social_dd_StateType"] = json?.optString("id") ?: "0"
            // Values differ in type: the uid is a Long when present and the string "0" otherwise.
            params["dd_ObjUserID"] = info?.currentUserId?.value ?: "0"
            params["social_dd_StateCount"] = info?.popStatus?.value?.view ?: "0"

            if (isReportClick) {
                val setTime = info?.popStatus?.value?.setTime?.toLong() ?: 0L
                params["social_dd_StateDuration"] = (System.currentTimeMillis() / 1000) - setTime
            } else {
                params["social_dd_StateDuration"] = "0"
            }

            params["social_dd_StatePosition"] = popScene
            if (scene == "circle_main") {
                // Only the circle page adds bbs_id, and it falls back to 0 when circleId is unset.
                params["bbs_id"] = info?.circleId?.value ?: 0
            }
            return params
        }

        // Maps the scene to a bubble position. For example, "hippy" gives FEEDS, and an empty or
        // unknown scene gives OTHERS.
        private fun getPopScene(info: UserAvatarInfo?) = when (info?.scene?.value ?: "") {
            "secondCommen" -> {
                BubbleUtil.PopPosition.SECOND_COMMENT.value
            }
            "search" -> {
                BubbleUtil.PopPosition.SEARCH.value
            }
            "profile" -> {
                BubbleUtil.PopPosition.USER_HOME.value
            }
            "circle_main" -> {
                BubbleUtil.PopPosition.CIRCLE.value
            }
            "home_follow", "hippy", "recommend" -> {
                BubbleUtil.PopPosition.FEEDS.value
            }
            "shortVideo" -> {
                BubbleUtil.PopPosition.SHORT_VIDEO_COMMEN.value
            }
            else -> {
                BubbleUtil.PopPosition.OTHERS.value
            }
        }

        // Replaces any provider already registered under the same page name.
        fun setParentView(pageName: String, callback: () -> View?) {
            parentViews[pageName] = callback
        }

        fun removeParentView(pageName: String) {
            if (parentViews.containsKey(pageName)) {
                parentViews.remove(pageName)
            }
        }

        /**
         * 播放气泡动画并跳转
         */
        fun bubbleJump(bubbleView: View, info: UserAvatarInfo?) {
            // Acts only when the bubble is visible. For the current user it shows a toast;
            // otherwise it plays the animation, opens the social page and reports a click with its
            // duration.
            info ?: return
            if (info.isPopVisible.value == true) {
                if (info.isCurrentUser.value == false) {
                    BubbleUtil.startAnimation(bubbleView, BubbleJumpListener(info, bubbleView))
                    BubbleUtil.jumpToBubblingSocial(
                        time = 0.5,
                        expireTime = info.popStatus.value?.expireTime ?: "",
                        avatarUrl = info.avatarUrl.value ?: "",
                        currentUserId = (info.currentUserId.value ?: "").toString(),
                        popDetail = info.popStatus.value?.detail ?: "",
                        popScene = getPopScene(info)
                    )
                    VideoReport.reportEvent("dt_doubleclck", bubbleView, getBubbleReportParam(info, true))
                } else {
                    TGTToast.showToast(bubbleView.context.getString(R.string.beCurrenUser))
                }
            }

        }

        @BindingAdapter("popUrl", "popFitCenter")
        @JvmStatic
        fun loadImage(view: ImageView, url: String?, fitCenter: Boolean = false) {
            val transforms = mutableListOf<Transformation<Bitmap>>()
            if (fitCenter) {
                transforms.add(FitCenter())
            }
            val option = GlideApp.with(view)
                .asDrawable()
            // The view's current background is used as both the placeholder and the error image.
            val background = view.background
            // A blank URL returns before any request is made, so the view keeps whatever it showed
            // before.
            if (url.isNullOrBlank()) {
                return
            }
            option.load(url)
                .transform(MultiTransformation(transforms))
                .placeholder(background)
                .error(background)
                .into(ImageLoadTarget(view, url))
        }
    }

    /**
     * Adding 0.5 before truncating rounds to the nearest pixel; for example, 10 dp at density 2.75
     * gives 27.5 + 0.5 = 28.
     */
    fun dpToPx(value: Int): Int {
        val density: Float =
            GlobalApplicationAgent.getApplication().resources.displayMetrics.density
        return (value * density + 0.5f).toInt()
    }


}
