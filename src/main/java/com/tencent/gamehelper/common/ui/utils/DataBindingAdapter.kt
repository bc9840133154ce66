/*
 * Supplies the data-binding attribute adapters used by layouts: image loading through Glide,
 * ConstraintLayout parameter tweaks, click and touch wrappers, PAG animation playback,
 * refresh-layout state and text styling. Image loading runs in a fixed order: loadImage builds
 * RequestOptions and a transformation list, getNewUrl may rewrite the URL into a thumbnail
 * address, and its callback picks a Drawable or Bitmap request that commonConfig finishes and an
 * intoWithCallback helper delivers. URL rewriting depends on two remote-config values read once
 * when the object is first used, through checkTagThumbnail, getThumbnail, getCosUrl and
 * getAddImageMogr2CosUrl. Click adapters report to EventCollector before and after the listener
 * runs, and triggerClick keeps its last-click time in a view tag.
 */
package com.tencent.gamehelper.common.ui.utils

import com.tencent.gamehelper.R
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.ColorMatrixColorFilter
import android.graphics.LinearGradient
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.text.Html
import android.text.Spanned
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.ColorUtils
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.BitmapImageViewTarget
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.target.DrawableImageViewTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.tencent.gamehelper.api.pag.CampPAGViewWrapper
import com.tencent.gamehelper.base.campicon.CampIconView
import com.tencent.gamehelper.common.GlobalApplicationAgent
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.ability.api.ReportService
import com.tencent.gamehelper.common.ability.api.ShiplyConfigManagerService
import com.tencent.gamehelper.common.ability.image.glide.GlideApp
import com.tencent.gamehelper.common.ability.image.glide.GlideRequest
import com.tencent.gamehelper.common.ability.image.glide.GlideRequests
import com.tencent.gamehelper.common.ability.image.glide.transform.CenterTransformation
import com.tencent.gamehelper.common.ability.image.glide.transform.CircleBorderTransformation
import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner
import com.tencent.gamehelper.common.ability.image.glide.transform.TopTransformation
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.app.api.AppViewService
import com.tencent.gamehelper.common.ui.behavior.ExpandBehavior
import com.tencent.gamehelper.common.ui.utils.ninepatch.NinePatchChunk
import com.tencent.gamehelper.common.ui.widget.ExpandTextView
import com.tencent.gamehelper.common.ui.widget.PartColorTextView
import com.tencent.gamehelper.common.ui.widget.SmartSmoothRefreshLayout
import com.tencent.gamehelper.common.ui.widget.SmartTwoLevelSmoothRefreshLayout
import com.tencent.gamehelper.common.ui.widget.SwipeItemLayout
import com.tencent.gamehelper.common.ui.widget.VerticalView
import com.tencent.gamehelper.common.utils.DensityUtil
import com.tencent.gamehelper.common.utils.ScreenUtil
import com.tencent.gamehelper.common.utils.extension.getColorRes
import com.tencent.gamehelper.common.utils.extension.getDimenRes
import com.tencent.gamehelper.common.utils.extension.itemDividerHorizontal
import com.tencent.qqlive.module.videoreport.collect.EventCollector

import io.reactivex.subjects.PublishSubject

import java.io.File
import java.net.URL
import java.util.concurrent.TimeUnit

import jp.wasabeef.glide.transformations.SupportRSBlurTransformation

import kotlin.jvm.JvmStatic
import kotlin.math.roundToInt

import me.dkzwm.widget.srl.SmoothRefreshLayout
import me.dkzwm.widget.srl.extra.IRefreshView

import org.json.JSONObject
import org.libpag.PAGFile
import org.libpag.PAGView

/**
 * Common DataBindingAdapter
 */
@Suppress("UNUSED")
object DataBindingAdapter {

    /**
     * Log tag used by the CLog calls in loadGifSomeTimes and setBackgroundAlpha.
     */
    private const val TAG = "DataBindingAdapter"

    /**
     * cos 缩略图配置：
     * "thumbnailIdentifier" 按 tag 配置 "android" 对应的缩略图参数，"-1" 表示不处理；
     * "cosMarks" 为支持缩略图的 cos 地址标识
     */
    private val cosUrlThumbnail: JSONObject? = ComponentService.get(ShiplyConfigManagerService::class.java).getJSONObjectByKey("CosThumbnailConfig", null)

    // 是否开启 cos 缩略图功能
    private val cosUrlThumbnailBol: Boolean = ComponentService.get(ShiplyConfigManagerService::class.java).isOnByKey("CosThumbnailConfig", false)

    // triggerClick 中记录上次点击时间的 tag id
    private val TAG_CLICK_TIME = ComponentService.get(AppViewService::class.java).getClickTimeTagId()

    /**
     * Fills a VerticalView with one single-line, end-ellipsized TextView per string and then calls
     * start(). A null or empty list returns at once, so the view keeps whatever adapter and
     * content it already had. The size, color and height arguments are captured by the anonymous
     * adapter and applied to every row it creates.
     */
    @JvmStatic
    @BindingAdapter(
        value = ["bindVerticalList", "itemTextSize", "itemTextColor", "itemHeight"],
        requireAll = false
    )
    fun bindVerticalList(
        view: VerticalView,
        strList: List<String>?,
        itemTextSize: Float = getDimenRes(R.dimen.t_1).toFloat(),
        itemTextColor: Int = getColorRes(R.color.c_4),
        itemHeight: Float = getDimenRes(R.dimen.dp_30).toFloat()
    ) {
        if (strList.isNullOrEmpty()) {
            return
        }
        // Only the VerticalView's own maxLines is set here; each row TextView gets its own
        // maxLines of 1 further down.
        view.maxLines = 1
        view.setAdapter(object : VerticalAdapter<String>(strList) {
            override fun getView(parent: VerticalView): View {
                val textView = TextView(parent.context)
                // The size is applied in raw pixels because the default comes from a dimension
                // resource that is already in pixels.
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, itemTextSize)
                textView.setTextColor(itemTextColor)
                textView.gravity = Gravity.CENTER_VERTICAL
                textView.includeFontPadding = false
                textView.layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    itemHeight.toInt()
                )
                textView.ellipsize = TextUtils.TruncateAt.END
                textView.maxLines = 1
                return textView
            }

            override fun onBindView(view: View, position: Int) {
                if (view is TextView) {
                    // getOrNull turns an out-of-range position into null text instead of an
                    // exception.
                    view.text = list?.getOrNull(position)
                }
            }
        })
        view.start()
    }

    /**
     * 按 tag 获取配置的缩略图参数
     * @return "-1"：不处理；""：按尺寸生成缩略图参数；其他：配置的参数
     */
    private fun checkTagThumbnail(tag: String?): String {
        // The checks run in order. If the feature switch is off, the result is "-1". An empty tag
        // or missing config gives "". A tag with an entry gives its "android" string, and an empty
        // "android" string becomes "-1". A tag with no entry leaves params at "", which means
        // "build parameters from size". Example: with the switch on and config
        // {"thumbnailIdentifier":{"feed":{"android":""}}}, tag "feed" returns "-1" and tag "news"
        // returns "".
        if (!cosUrlThumbnailBol) return "-1"
        if (TextUtils.isEmpty(tag)) return ""
        val data = cosUrlThumbnail ?: return ""
        var params = ""
        data.optJSONObject("thumbnailIdentifier")?.let {
            it.optJSONObject(tag)?.let {
                params = it.optString("android")
                if (params.isEmpty()) params = "-1"
            }
        }
        return params
    }

    /**
     * 统一配置 options 与占位图
     */
    private fun <T> commonConfig(request: GlideRequest<T>, options: RequestOptions, placeHolder: Drawable?): GlideRequest<T> = request.apply(options).placeholder(placeHolder).error(placeHolder)

    /**
     * constraintDimensionRatio
     */
    @JvmStatic
    @BindingAdapter("constraintDimensionRatio")
    fun constraintDimensionRatio(view: View, ratio: String?) {
        // Writes the ratio straight into the existing LayoutParams and reassigns them so the
        // change triggers a new layout. Views outside a ConstraintLayout are left untouched.
        if (view.parent is ConstraintLayout) {
            val params = view.layoutParams as ConstraintLayout.LayoutParams
            params.dimensionRatio = ratio
            view.layoutParams = params
        }
    }

    /**
     * app:layout_constraintWidth_max
     */
    @JvmStatic
    @BindingAdapter(value = ["layout_constraintWidth_max"])
    fun constraintMaxWidth(view: View, width: Int) {
        val parent = view.parent
        if (parent is ConstraintLayout) {
            // A ConstraintSet cloned from the parent copies the constraints of every child, so
            // applyTo writes back all of them with only this view's max width changed. The view
            // needs an id for the lookup by view.id to match it.
            val constraintSet = ConstraintSet()
            constraintSet.clone(parent)
            constraintSet.constrainMaxWidth(view.id, width)
            constraintSet.applyTo(parent)
        }
    }

    /**
     * app:layout_constraintWidth_min
     */
    @JvmStatic
    @BindingAdapter(value = ["layout_constraintWidth_min"])
    fun constraintMinWidth(view: View, width: Int) {
        val parent = view.parent
        if (parent is ConstraintLayout) {
            val constraintSet = ConstraintSet()
            constraintSet.clone(parent)
            constraintSet.constrainMinWidth(view.id, width)
            constraintSet.applyTo(parent)
        }
    }

    /**
     * 设置字体
     */
    @JvmStatic
    @BindingAdapter("customFont")
    fun fontFamily(view: TextView, res: String) {
        try {
            // getIdentifier returns 0 when no font resource has this name, and
            // ResourcesCompat.getFont then fails. The catch reports the exception as a crash
            // record instead of letting the binding crash.
            val font = view.resources.getIdentifier(res, "font", view.context.packageName)
            view.typeface = ResourcesCompat.getFont(view.context, font)
        } catch (e: Exception) {
            ComponentService.get(ReportService::class.java).reportCrash(HashMap(), e)
        }
    }

    /**
     * 在 url 原有 query 前添加 cos 图片处理参数
     * @param url 原始url
     * @param newParams 需要添加的参数
     * @return 新的url
     */
    private fun getAddImageMogr2CosUrl(url: String?, newParams: String): String {
        if (url.isNullOrEmpty()) return ""
        var cosUrl: String? = url
        try {
            // 判断之前的url里有已经有"?"问号 ---
            val localUrl = URL(url)
            val protocol = localUrl.protocol
            val host = localUrl.authority
            var file = localUrl.path
            // An empty path is replaced by "/" so the rebuilt URL still has a separator between
            // the host and the query.
            if (TextUtils.isEmpty(file)) file = "/"
            val ref = localUrl.ref
            // 以下用来拼接host后的参数，按照之前有没有query
            val query = localUrl.query
            val paramDataStr: String = if (TextUtils.isEmpty(query)) {
                "?$newParams"
            } else {
                "?$newParams&$query&"
            }
            // 做了"?"后的数据重组，url 重拼
            cosUrl = "$protocol://$host$file$paramDataStr${if (TextUtils.isEmpty(ref)) "" else "#$ref"}"
        } catch (e: Exception) {
        }
        return cosUrl ?: ""
    }

    /**
     * 将普通的cos url转为支持缩略图的图片cos url
     * @param url this cos url
     * @param width dp
     * @param height dp
     */
    internal fun getCosUrl(url: String?, width: Int, height: Int, isDpToPx: Boolean = true): String {
        if (url.isNullOrEmpty()) return ""
        // The thumbnail box is 1.2 times the requested size. Example: with isDpToPx false, a width
        // of 100 and a height of 50 give imageMogr2/thumbnail/120x60. With isDpToPx true, the
        // sizes are first converted from dp to px by ScreenUtil.
        val params = if (isDpToPx) {
            "imageMogr2/thumbnail/${ScreenUtil.dpToPx(width) * 1.2F}x${ScreenUtil.dpToPx(height) * 1.2F}"
        } else {
            "imageMogr2/thumbnail/${(width * 1.2F).toInt()}x${(height * 1.2F).toInt()}"
        }
        return getAddImageMogr2CosUrl(url, params)
    }

    /**
     * 判断 url 是否为可添加缩略图参数的 cos 地址
     * @param url new url
     * @return true:可添加缩略图参数
     */
    private fun getThumbnail(url: String?): Boolean {
        // A URL qualifies only if it starts with "http", has no imageMogr2 parameter yet (so it is
        // never rewritten twice), the feature switch is on, and it contains at least one of the
        // substrings in the config's cosMarks array. An empty mark string would match every URL.
        if (url.isNullOrEmpty()) return false
        if (!url.startsWith("http")) return false
        if (url.contains("imageMogr2")) return false
        if (!cosUrlThumbnailBol) return false
        val data = cosUrlThumbnail ?: return false
        val array = data.optJSONArray("cosMarks") ?: return false
        for (index in 0 until array.length()) {
            if (url.contains(array.optString(index))) return true
        }
        return false
    }

    /**
     * ConstraintSet.setGoneMargin
     */
    @JvmStatic
    @BindingAdapter("layout_goneMarginStart")
    fun goneMarginStart(view: ImageView, margin: Float) {
        // Sets the start margin used while the view's start anchor is GONE. The float is rounded,
        // so 7.5 becomes 8.
        val parent = view.parent
        if (parent is ConstraintLayout) {
            val constraintSet = ConstraintSet()
            constraintSet.clone(parent)
            constraintSet.setGoneMargin(view.id, ConstraintSet.START, margin.roundToInt())
            constraintSet.applyTo(parent)
        }
    }

    /**
     * Without a callback this is a plain into(view). With a callback, a BitmapImageViewTarget sets
     * the bitmap itself and then invokes the callback, so the callback sees the image already in
     * place. The Elvis branch runs only when onSetResource is null, because into() returns a
     * non-null target.
     */
    private fun intoWithCallbackBitmap(request: GlideRequest<Bitmap>, view: ImageView, onSetResource: (() -> Unit)?) = onSetResource?.run {
        request.into(object : BitmapImageViewTarget(view) {
            override fun setResource(resource: Bitmap?) {
                view.setImageBitmap(resource)
                this@run.invoke()
            }
        })
    } ?: request.into(view)

    /**
     * Drawable counterpart of intoWithCallbackBitmap; it is used for GIF playback and for loads
     * from a drawable or resource, so animated drawables stay animated.
     */
    private fun intoWithCallbackDrawable(request: GlideRequest<Drawable>, view: ImageView, onSetResource: (() -> Unit)?) = onSetResource?.run {
        request.into(object : DrawableImageViewTarget(view) {
            override fun setResource(resource: Drawable?) {
                view.setImageDrawable(resource)
                this@run.invoke()
            }
        })
    } ?: request.into(view)

    @JvmStatic
    @BindingAdapter("isSwipeEnabled")
    fun isSwipeEnabled(view: SwipeItemLayout, enabled: Boolean) = view.setSwipeEnabled(enabled)

    /**
     * Missing attributes arrive as 0, and each float is rounded before it is passed to
     * itemDividerHorizontal.
     */
    @JvmStatic
    @BindingAdapter(value = ["start", "width", "end"], requireAll = false)
    fun itemDivider(view: RecyclerView, start: Float, width: Float, end: Float) =
        view.itemDividerHorizontal(width.roundToInt(), start.roundToInt(), end.roundToInt())

    /**
     * Same ratio setting as constraintDimensionRatio, but routed through a cloned ConstraintSet,
     * so all siblings' constraints are rewritten from the parent.
     */
    @JvmStatic
    @BindingAdapter("layoutConstraintDimensionRatio")
    fun layoutConstraintDimensionRatio(view: View, ratio: String?) {
        val parent = view.parent
        if (parent is ConstraintLayout) {
            val constraintSet = ConstraintSet()
            constraintSet.clone(parent)
            constraintSet.setDimensionRatio(view.id, ratio)
            constraintSet.applyTo(parent)
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["android:background", "bgPlaceHolder", "ninePatch", "circleCropBg"], requireAll = false)
    fun loadBackgroundImage(view: View, background: String?, placeHolder: Drawable?, ninePatch: Boolean, circleCrop: Boolean) {
        // The placeholder is shown at once, so the view has a background even when the URL is null
        // or empty and no request is made.
        view.background = placeHolder
        if (!background.isNullOrEmpty()) {
            GlideApp.with(view)
                .asBitmap()
                .load(background)
                .placeholder(placeHolder)
                .error(placeHolder)
                .let { if (circleCrop) it.circleCrop() else it }
                .into(object : CustomViewTarget<View, Bitmap>(view) {
                    // Glide hands over the error drawable, which here is the same placeholder, so
                    // a failed load keeps the placeholder visible.
                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        view.background = errorDrawable
                    }

                    // When the request is cleared, for example because the view is rebound or
                    // detached, the background is removed so the recycled bitmap is no longer
                    // drawn.
                    override fun onResourceCleared(placeholder: Drawable?) {
                        view.background = null
                    }

                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        // When ninePatch is set, the bitmap is passed to
                        // NinePatchChunk.create9PatchDrawable so it can stretch like a nine-patch;
                        // otherwise it is wrapped as a plain BitmapDrawable.
                        val drawable = if (ninePatch) {
                            NinePatchChunk.create9PatchDrawable(view.context, resource, "")
                        } else {
                            BitmapDrawable(view.resources, resource)
                        }
                        view.background = drawable
                    }
                })
        }
    }

    @JvmStatic
    @BindingAdapter("gifUrl", "loopCount")
    fun loadGifSomeTimes(view: ImageView, gifUrl: String?, loopCount: Int) {
        try {
            // A blank URL returns without touching the ImageView, so a previously loaded image
            // stays.
            if (gifUrl.isNullOrBlank()) {
                return
            }
            GlideApp.with(view)
                .load(gifUrl)
                .listener(object : RequestListener<Drawable> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>,
                        isFirstResource: Boolean
                    ): Boolean {
                        // Returning false lets Glide go on to set the error drawable or the
                        // resource on the target as usual.
                        return false
                    }

                    override fun onResourceReady(
                        resource: Drawable,
                        model: Any,
                        target: Target<Drawable>,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        // Only GIF results get a loop count, and only when loopCount is positive;
                        // a count of 0 or less leaves the GIF's own looping unchanged.
                        if (resource is GifDrawable) {
                            if (loopCount > 0) {
                                resource.setLoopCount(loopCount)
                            }
                        }
                        return false
                    }
                })
                .into(view)
        } catch (e: Exception) {
            CLog.e(TAG, e)
        }
    }

    /**
     * 加载本地资源图片
     */
    private fun loadImage(view: ImageView, res: Int?) = res?.run { view.setImageResource(this) } ?: Unit

    /**
     * Variant without the "top" attribute; it forwards everything to the full loadImage with top
     * set to false.
     */
    @JvmStatic
    @BindingAdapter(
        value = [
            "url", "drawable", "resId", "notAdjustSize", "circleCrop",
            "blur", "rsBlur", "cornerRadius", "cornerType", "placeHolder",
            "borderWidth", "borderColor", "center", "isGifPlay",
            "enableImageRatio", "useAppContext", "onSetResource"
        ], requireAll = false
    )
    fun loadImage(
        view: ImageView, url: String?, drawable: Drawable?, resId: Int, notAdjustSize: Boolean,
        circleCrop: Boolean, blur: Boolean, rsBlur: Boolean, cornerRadius: Float,
        cornerType: SpecifyRoundedCorner.CornerType?, placeHolder: Drawable?, borderWidth: Float,
        borderColor: Int, center: Boolean, isGifPlay: Boolean, enableImageRatio: Boolean = false, useAppContext: Boolean,
        onSetResource: (() -> Unit)? = null
    ) {
        loadImage(
            view, url, drawable, resId, notAdjustSize, circleCrop, blur, rsBlur, cornerRadius,
            cornerType, placeHolder, borderWidth, borderColor, center, isGifPlay,
            top = false, enableImageRatio = enableImageRatio, useAppContext = useAppContext, onSetResource = onSetResource
        )
    }

    @JvmStatic
    @BindingAdapter(
        value = [
            "url", "drawable", "resId", "notAdjustSize", "circleCrop",
            "blur", "rsBlur", "cornerRadius", "cornerType", "placeHolder",
            "borderWidth", "borderColor", "center", "isGifPlay", "top",
            "enableImageRatio", "useAppContext", "onSetResource"
        ], requireAll = false
    )
    /**
     * Builds Glide options and an ordered transformation list, resolves the final URL through
     * getNewUrl, then starts the request inside its callback. The image comes from the URL if it
     * is not blank, else from drawable, then resId, then placeHolder. The placeholder is also used
     * as the error image. Any exception while building or starting the request is printed and
     * swallowed.
     */
    fun loadImage(
        view: ImageView, url: String?, drawable: Drawable?, resId: Int,
        notAdjustSize: Boolean, circleCrop: Boolean, blur: Boolean, rsBlur: Boolean,
        cornerRadius: Float, cornerType: SpecifyRoundedCorner.CornerType?,
        placeHolder: Drawable?, borderWidth: Float, borderColor: Int,
        center: Boolean, isGifPlay: Boolean, top: Boolean = false, enableImageRatio: Boolean = false, useAppContext: Boolean,
        onSetResource:(()->Unit)? = null
    ) {
        try {
            // 处理数据
            var options = RequestOptions()
            // When notAdjustSize is false, the decode size is taken from the LayoutParams only
            // when both sides are fixed positive sizes; MATCH_PARENT and WRAP_CONTENT are
            // negative, so they skip the override. Example: LayoutParams of 200x100 px decode to
            // 200x100 with centerCrop.
            if (!notAdjustSize) {
                view.layoutParams?.let {
                    val w = it.width
                    val h = it.height
                    if (w > 0 && h > 0) {
                        options = options.override(w, h).centerCrop()
                    }
                }
            } else options = options.override(Target.SIZE_ORIGINAL)

            // MultiTransformation applies the transformations in the order they are added: center,
            // top, RenderScript blur, rounded corners, circle crop, then circle border.
            val list = ArrayList<Transformation<Bitmap>>()
            if (center) {
                list.add(CenterTransformation())
            }
            if (top) {
                list.add(TopTransformation())
            }
            // The blur flag only changes how the result is cached and decoded: WEBP at quality 20
            // and RGB_565. The separate rsBlur flag adds the blur transformation.
            if (blur) {
                options = options.encodeQuality(20).encodeFormat(Bitmap.CompressFormat.WEBP).format(DecodeFormat.PREFER_RGB_565)
            }
            if (rsBlur) {
                list.add(SupportRSBlurTransformation())
            }
            // Rounded corners need both a corner type and a positive radius; the radius is rounded
            // to whole pixels.
            if (cornerType != null && cornerRadius > 0) {
                list.add(SpecifyRoundedCorner(cornerRadius.roundToInt(), cornerType))
            }
            if (circleCrop) {
                list.add(CircleCrop())
            }
            if (borderWidth > 0) {
                list.add(CircleBorderTransformation(borderWidth, borderColor))
            }
            if (list.isNotEmpty()) {
                options = options.transform(MultiTransformation(list))
            }

            // 加载数据
            val request: GlideRequests = if (useAppContext) {
                GlideApp.with(GlobalApplicationAgent.getApplication())
            } else {
                GlideApp.with(view)
            }

            getNewUrl(url, enableImageRatio, view) { newUrl ->
                try {
                    // GIF playback and the non-URL sources go through the Drawable pipeline; every
                    // other URL is loaded as a Bitmap. The `when` checks the original url, so a
                    // blank url never reaches load(newUrl).
                    if (isGifPlay || url.isNullOrBlank()) {
                        val target = when {
                            !url.isNullOrBlank() -> request.load(newUrl)
                            drawable != null -> request.load(drawable)
                            resId != 0 -> request.load(resId)
                            else -> request.load(placeHolder)
                        }
                        intoWithCallbackDrawable(commonConfig(target, options, placeHolder), view, onSetResource)
                    } else {
                        intoWithCallbackBitmap(
                            commonConfig(request.asBitmap().load(newUrl), options, placeHolder),
                            view,
                            onSetResource
                        )
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

        } catch (error: Exception) {
            error.printStackTrace()
        }
    }

    /**
     * Loads a local file path. A blank path makes no request and leaves the current image.
     */
    @JvmStatic
    @BindingAdapter("path")
    fun loadImageFromPath(view: ImageView?, path: String?) {
        if (!path.isNullOrBlank()) {
            GlideApp.with(view!!).load(File(path)).into(view)
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["url_withNoCache"])
    fun loadImageNoCache(view: ImageView?, url: String?) {
        // DiskCacheStrategy.NONE skips Glide's disk cache for this load; the memory cache is not
        // affected by this setting.
        GlideApp.with(view!!).load(url).diskCacheStrategy(DiskCacheStrategy.NONE).into(view)
    }

    @JvmStatic
    @BindingAdapter(
        value = ["memeUrl", "memePlaceHolder", "memeCornerRadius", "memeCornerType", "memeChecked"],
        requireAll = false
    )
    /**
     * Loads a meme image with optional rounded corners. Only a null URL falls back to a local head
     * icon chosen by memeChecked; an empty string still goes through the URL path of loadImage.
     */
    fun loadMemeUrl(
        view: ImageView,
        memeUrl: String?,
        memePlaceHolder: Drawable?,
        memeCornerRadius: Float,
        memeCornerType: SpecifyRoundedCorner.CornerType?,
        memeChecked: Boolean
    ) {
        if (memeUrl == null) {
            // 未提供 url 时按选中状态加载本地图片
            val drawable = if (memeChecked) R.drawable.ic_yuan_icon_head_red
            else R.drawable.ic_yuan_icon_head_blue
            loadImage(view, drawable)
        } else {
            loadImage(
                view, memeUrl, null, 0, false, false, false, false, memeCornerRadius, memeCornerType,
                memePlaceHolder, 0F, 0, false, false, top = false, useAppContext = false
            )
        }
    }

    @JvmStatic
    @BindingAdapter(
        value = ["textDrawableUrl", "textDrawableGravity", "textDrawablePlaceHolder", "textDrawableWidth", "textDrawableHeight"],
        requireAll = false
    )
    fun loadTextDrawable(
        view: TextView, url: String?, gravity: Int, placeHolder: Drawable?,
        width: Float = 0F, height: Float = 0F
    ) {
        // The lambda replaces one compound drawable and keeps the other three from
        // view.compoundDrawables. setCompoundDrawables draws nothing without bounds, so bounds are
        // set first: a non-positive width or height falls back to the drawable's intrinsic size.
        // Gravity is compared for an exact match, so a combined value such as START or
        // CENTER_VERTICAL matches no branch and changes nothing.
        val setCompoundDrawables: (Drawable?) -> Unit = { drawable ->
            val source = view.compoundDrawables
            drawable?.let {
                val dw = if (width <= 0f) it.intrinsicWidth else width.roundToInt()
                val dh = if (height <= 0f) it.intrinsicHeight else height.roundToInt()
                it.setBounds(0, 0, dw, dh)
            }
            when (gravity) {
                Gravity.TOP -> view.setCompoundDrawables(source[0], drawable, source[2], source[3])//上
                Gravity.BOTTOM -> view.setCompoundDrawables(source[0], source[1], source[2], drawable)//下
                Gravity.START -> view.setCompoundDrawables(drawable, source[1], source[2], source[3])//左
                Gravity.END -> view.setCompoundDrawables(source[0], source[1], drawable, source[3])//右
                else -> Unit
            }
        }
        // With no URL, the placeholder is shown directly and no request is made.
        if (url.isNullOrBlank()) {
            setCompoundDrawables(placeHolder)
        } else {
            kotlin.runCatching {
                // Glide's result is delivered through a CustomViewTarget instead of an ImageView,
                // so each load outcome is routed into the compound-drawable slot; runCatching
                // swallows any failure while starting the request.
                GlideApp.with(view)
                    .load(url)
                    .override(width.roundToInt(), height.roundToInt())
                    .placeholder(placeHolder)
                    .error(placeHolder)
                    .centerInside()
                    .into(object : CustomViewTarget<TextView, Drawable>(view) {
                        override fun onLoadFailed(errorDrawable: Drawable?) = setCompoundDrawables(errorDrawable)
                        override fun onResourceCleared(placeholder: Drawable?) = setCompoundDrawables(null)
                        override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) = setCompoundDrawables(resource)
                    })
            }
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["updateUrl"], requireAll = false)
    fun loadUpdateUrl(view: ImageView, updateUrl: String?) {
        // A blank URL shows the local error icon instead of starting a network load.
        if (updateUrl.isNullOrBlank()) {
            loadImage(view, R.drawable.ic_down_icon_error)
        } else {
            loadImage(
                view, updateUrl, null, 0, false, false, false, false, 0F, null,
                null, 0F, 0, false, false, top = false, useAppContext = false
            )
        }
    }

    @JvmStatic
    @BindingAdapter("onLongClick")
    fun onLongClick(view: View, onClickListener: View.OnClickListener) {
        // Long presses are forwarded to a click listener, wrapped in the EventCollector before and
        // after calls. Returning true consumes the long press.
        view.setOnLongClickListener { v ->
            EventCollector.getInstance().onViewLongClickedBefore(v)
            onClickListener.onClick(v)
            EventCollector.getInstance().onViewLongClicked(v)
            true
        }
    }

    /**
     * 播放 pag 动画
     */
    @JvmStatic
    @BindingAdapter("pagFile")
    fun pagFile(view: CampPAGViewWrapper, file: String?) {
        // A null or empty name stops playback and clears the composition.
        if (file.isNullOrEmpty()) {
            view.stop()
            view.setComposition(null)
        } else {
            // 正在播放相同动画，返回
            if (view.isPlaying && view.composition != null && view.path == file) {
                return
            }

            // 加载动画文件
            val composition: PAGFile = PAGFile.Load(view.resources.assets, file)

            // 设置播放
            view.repeatCount = 1
            view.setComposition(composition)
            view.play()
        }
    }

    /**
     * 播放 pag 动画
     */
    @JvmStatic
    @BindingAdapter("pagFile")
    fun pagFile(view: PAGView, file: String?) {
        // Same logic as the CampPAGViewWrapper overload, applied directly to a PAGView.
        if (file.isNullOrEmpty()) {
            view.stop()
            view.setComposition(null)
        } else {
            // 正在播放相同动画，返回
            if (view.isPlaying && view.composition != null && view.path == file) {
                return
            }
            // 加载动画文件
            val composition: PAGFile = PAGFile.Load(view.resources.assets, file)
            // 设置播放
            view.repeatCount = 1
            view.setComposition(composition)
            view.play()
        }
    }

    @JvmStatic
    @BindingAdapter("partColor", "partText", "wholeColor", "wholeText")
    fun partTextColor(textView: PartColorTextView?, partColor: Int, partText: String?, wholeColor: Int, wholeText: String?) {
        if (null == textView)
            return
        // Nothing is set while wholeText is null. A null or blank partText becomes "", so the
        // highlighted part is empty.
        wholeText?.let {
            val partTextFinal = if (partText.isNullOrBlank()) {
                ""
            } else {
                partText
            }
            textView.setPartText(it, partTextFinal, wholeColor, partColor)
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["partColor", "partText", "wholeColor", "wholeText", "keyLink"])
    fun partTextColor(textView: PartColorTextView?, partColor: Int, partText: String?, wholeColor: Int, wholeText: String?, keyLink: Boolean) {
        if (null == textView)
            return
        // This variant acts only when keyLink is true and both texts are non-null. In every other
        // case the view's text is left as it was.
        if (null != partText && null != wholeText) {
            if (keyLink) {
                textView.setPartTextAndLink(wholeText, partText, wholeColor, partColor)
            }
        }
    }

    @JvmStatic
    @BindingAdapter("scrollDelegate")
    fun scrollDelegate(view: View, delegate: ExpandBehavior.onScrollDelegate?) {
        // The delegate is set only when the view's CoordinatorLayout behavior is an
        // ExpandBehavior; any other parent or behavior is ignored. Passing null is forwarded as
        // is.
        val params = view.layoutParams
        if (params !is CoordinatorLayout.LayoutParams) return
        val behavior = params.behavior
        if (behavior !is ExpandBehavior) return
        behavior.setOnScrollDelegate(delegate)
    }

    @JvmStatic
    @BindingAdapter("backgroundAlpha")
    fun setBackgroundAlpha(view: View, alpha: Float) {
        try {
            val background = view.background
            // Only a ColorDrawable background has an alpha to change. The 0..1 fraction is scaled
            // to 0..255: 0.5 gives 127.5, which rounds to 128. A value outside 0..1 makes
            // ColorUtils reject the alpha, and the catch logs it.
            if (background is ColorDrawable) {
                view.setBackgroundColor(ColorUtils.setAlphaComponent(background.color, (255 * alpha).roundToInt()))
            }
        } catch (e: Exception) {
            CLog.e(TAG, "setBackgroundAlpha", e)
        }
    }

    @JvmStatic
    @BindingAdapter("commonStyle")
    fun setCommonBtnBackground(view: TextView, selected: Boolean?) {
        // Sets the common button background and a color-state-list text color, then drives the
        // selected state. A null value is treated as not selected.
        view.background = ContextCompat.getDrawable(view.context, R.drawable.bg_app_common_button)
        view.setTextColor(ContextCompat.getColorStateList(view.context, R.color.selector_common_blue3_gray2_enable))
        view.isSelected = selected ?: false
    }

    @JvmStatic
    @BindingAdapter("deepColorStyle")
    fun setDeepColorBtnBackground(view: TextView, selected: Boolean?) {
        // Same as setCommonBtnBackground with the deep-color drawable and text selector; here
        // selected must not be null.
        view.background = ContextCompat.getDrawable(view.context, R.drawable.share_detail_broadcast_btn)
        view.setTextColor(ContextCompat.getColorStateList(view.context, R.color.selector_share_detail_broadcast_btn_text))
        view.isSelected = selected!!
    }

    @JvmStatic
    @BindingAdapter("closeText", "maxLines")
    fun setExpandTextView(view: View, closeText: String?, maxLines: Int) {
        // The setup is posted so it runs after the current layout pass; the view must be an
        // ExpandTextView, and the screen width is used as its measuring width.
        view.post {
            val width = DensityUtil.getScreenWidth(GlobalApplicationAgent.getApplication().applicationContext)
            (view as ExpandTextView).initWidth(width)
            view.setMaxLines(maxLines)
            if (!closeText.isNullOrEmpty()) {
                // An empty closeText keeps the view's existing close label.
                view.setCloseText(closeText)
            }
        }
    }

    @JvmStatic
    @BindingAdapter("goneMarginTop")
    fun setGoneTopMargin(
        view: View,
        margin: Float
    ) {
        // The float overload rounds (for example 11.6 becomes 12) and delegates to the Int
        // overload.
        setGoneTopMargin(view, margin.roundToInt())
    }

    @JvmStatic
    @BindingAdapter("goneMarginTop")
    fun setGoneTopMargin(
        view: View,
        margin: Int
    ) {
        // goneTopMargin applies only while the view's top anchor is GONE, and only when the view
        // sits in a ConstraintLayout.
        val layoutParams =
            (view.layoutParams as? ConstraintLayout.LayoutParams)?.apply {
                goneTopMargin = margin
            }
        view.layoutParams = layoutParams
    }

    @JvmStatic
    @BindingAdapter("horizontalLayoutBias")
    fun setHorizontalLayoutBias(view: View, bias: Float) {
        val layoutParams = (view.layoutParams as?
                ConstraintLayout.LayoutParams)?.apply {
            // The bias is clamped to 0..1, so 1.3 becomes 1 and -0.2 becomes 0.
            horizontalBias = bias.coerceAtMost(1f).coerceAtLeast(0f)
        }
        view.layoutParams = layoutParams
    }

    @JvmStatic
    @BindingAdapter("icon_code")
    fun setIconByCode(view: CampIconView, code: String?) {
        view.setIconByCode(code)
    }

    @JvmStatic
    @BindingAdapter("icon_name")
    fun setIconByName(view: CampIconView, name: String) {
        view.setIconByName(name)
    }

    @JvmStatic
    @BindingAdapter("icon_gradient_end_color")
    fun setIconGradientEndColor(view: CampIconView, endColor: Int) {
        view.setIconGradientEndColor(endColor)
    }

    @JvmStatic
    @BindingAdapter("icon_gradient_start_color")
    fun setIconGradientStartColor(view: CampIconView, startColor: Int) {
        view.setIconGradientStartColor(startColor)
    }

    @JvmStatic
    @BindingAdapter("icon_gradient_style")
    fun setIconGradientStyle(view: CampIconView, style: Int) {
        view.setIconGradientStyle(style)
    }

    @JvmStatic
    @BindingAdapter("icon_rotation")
    fun setIconRotation(view: CampIconView, rotation: Float) {
        view.setIconRotation(rotation)
    }

    @JvmStatic
    @BindingAdapter("icon_fill_color")
    fun setIconRotation(view: CampIconView, color: Int) {
        view.setIconFillColor(color)
    }

    /**
     * ImageView tint 颜色
     */
    @JvmStatic
    @BindingAdapter("drawableColor")
    fun setImageDrawableColor(view: ImageView, color: Int?) {
        if (color == null) {
            view.clearColorFilter()
        } else {
            // The matrix has zeros in every RGB input column and the color in the offset column,
            // so each pixel's red, green and blue are replaced by the given color while its alpha
            // is kept. A null color removes any filter.
            val r = Color.red(color).toFloat()
            val g = Color.green(color).toFloat()
            val b = Color.blue(color).toFloat()
            view.colorFilter = ColorMatrixColorFilter(
                floatArrayOf(
                    0F, 0F, 0F, 0F, r,
                    0F, 0F, 0F, 0F, g,
                    0F, 0F, 0F, 0F, b,
                    0F, 0F, 0F, 1F, 0F
                )
            )
        }
    }

    @JvmStatic
    @BindingAdapter("layout_constraintBottom_toBottomOf")
    fun setLayoutConstraintBottomToBottomOf(view: View, id: Int) {
        // Points the bottom edge at the bottom of the view with the given id, changing only this
        // field of the existing ConstraintLayout params.
        val layoutParams = (view.layoutParams as?
                ConstraintLayout.LayoutParams)?.apply {
            bottomToBottom = id
        }
        view.layoutParams = layoutParams
    }

    @JvmStatic
    @BindingAdapter("layout_constraintEnd_toStartOf")
    fun setLayoutConstraintEndToStartOf(view: View, id: Int) {
        val layoutParams = (view.layoutParams as?
                ConstraintLayout.LayoutParams)?.apply {
            endToStart = id
        }
        view.layoutParams = layoutParams
    }

    @JvmStatic
    @BindingAdapter("layout_constraintStart_toEndOf")
    fun setLayoutConstraintStartToEndOf(view: View, id: Int) {
        val layoutParams = (view.layoutParams as?
                ConstraintLayout.LayoutParams)?.apply {
            startToEnd = id
        }
        view.layoutParams = layoutParams

    }

    @JvmStatic
    @BindingAdapter("layout_constraintTop_toTopOf")
    fun setLayoutConstraintTopToTopOf(view: View, id: Int) {
        val layoutParams = (view.layoutParams as?
                ConstraintLayout.LayoutParams)?.apply {
            topToTop = id
        }
        view.layoutParams = layoutParams
    }

    /**
     * ListView NestedScrollingEnabled
     */
    @JvmStatic
    @BindingAdapter("nested_scrolling_enabled")
    fun setListNestedScrollingEnable(listView: ListView, enable: Boolean?) {
        listView.isNestedScrollingEnabled = enable!!
    }

    @JvmStatic
    @BindingAdapter("loadErrorSrc")
    fun setLoadErrorSrc(v: ImageView, visible: Boolean) {
        // Passing resource id 0 clears the image, so false removes the error picture.
        v.setImageResource(if (visible) R.drawable.ic_photo_m_gallery_picture_icon_48 else 0)
    }

    @JvmStatic
    @BindingAdapter("android:minHeight")
    fun setMinHeight(view: View, minHeight: Float) {
        // The float dimension is rounded to whole pixels, for example 47.5 becomes 48.
        view.minimumHeight = minHeight.roundToInt()
    }

    @JvmStatic
    @BindingAdapter("monitorMoveEnabled")
    fun setMonitorMoveEnabled(refreshLayout: SmartSmoothRefreshLayout, enabled: Boolean) {
        refreshLayout.setMonitorMoveEnable(enabled)
    }

    @JvmStatic
    @BindingAdapter("monitorMoveEnabled")
    fun setMonitorMoveEnabled(refreshLayout: SmartTwoLevelSmoothRefreshLayout, enabled: Boolean) {
        refreshLayout.setMonitorMoveEnable(enabled)
    }

    /**
     * recyclerView NestedScrollingEnabled
     */
    @JvmStatic
    @BindingAdapter("nested_scrolling_enabled")
    fun setNestedScrollingEnable(recyclerView: RecyclerView, enable: Boolean?) {
        recyclerView.isNestedScrollingEnabled = enable!!
    }

    @JvmStatic
    @BindingAdapter("refreshHeader")
    fun setRefreshHeader(refreshLayout: SmoothRefreshLayout, headerView: Any?) {
        // Only an IRefreshView is installed as header; anything else, including null, is ignored.
        if (headerView is IRefreshView) {
            // 添加 Header
            refreshLayout.headerView = headerView
            refreshLayout.invalidate()
        }
    }

    @JvmStatic
    @BindingAdapter("refreshState")
    fun setRefreshState(refreshLayout: SmoothRefreshLayout, refresh: Boolean) {
        // Only a change of state triggers an action: false while refreshing completes the refresh,
        // and true while idle starts an automatic refresh. Binding the current state again does
        // nothing.
        if (!refresh && refreshLayout.isRefreshing) {
            refreshLayout.refreshComplete()
        } else if (refresh && !refreshLayout.isRefreshing) {
            refreshLayout.autoRefresh()
        }
    }

    /**
     * 按照radioWidth/radioHeight的比例和selfMargin的margin来设置view的宽高
     * @param view 需要设置宽高的View
     * @param radioWidth x方向的比例
     * @param radioHeight y方向的比例
     * @param selfMargin view的距离两边的margin
     */
    @JvmStatic
    @BindingAdapter(value = ["radioWidth", "radioHeight", "selfMargin"])
    fun setSizeAccordingRadio(view: View?, radioWidth: Int, radioHeight: Int, selfMargin: Float) {
        view ?: return
        // Posted so LayoutParams exist when it runs. The width is the screen width minus the
        // margin on both sides, and the height follows the ratio with integer division. Example: a
        // 1080 px screen, margin 30 and ratio 16:9 give 1020 wide and 1020*9/16 = 573 high.
        // radioWidth must not be 0.
        view.post {
            val screenWidth = view.resources.displayMetrics.widthPixels
            val elementWidth = screenWidth - selfMargin.toInt() * 2
            val elementHeight = elementWidth * radioHeight / radioWidth
            val layoutParams = view.layoutParams.apply {
                height = elementHeight
                width = elementWidth
            }
            view.layoutParams = layoutParams
        }
    }

    @JvmStatic
    @BindingAdapter("gridSpanCount")
    fun setSpanCount(recyclerView: RecyclerView, spanCount: Int) {
        val layoutManager = recyclerView.layoutManager
        // A non-positive count, or a layout manager that is not a GridLayoutManager, leaves the
        // span count unchanged.
        if (layoutManager is GridLayoutManager && spanCount > 0) {
            layoutManager.spanCount = spanCount
        }
    }

    @JvmStatic
    @BindingAdapter("color")
    fun setTextColor(view: TextView, clickable: Boolean) {
        if (clickable) {
            view.setTextColor(ContextCompat.getColorStateList(view.context, R.color.c_1))
        } else {
            view.setTextColor(ContextCompat.getColorStateList(view.context, R.color.dark_night_06))
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["startColor", "endColor", "orientation"])
    fun setTextGradient(view: TextView, startColor: Int, endColor: Int, orientation: Int? = 0) {

        // A null or 0 orientation gives a horizontal gradient whose length is the text size times
        // the character count. For example, size 40 px and 5 characters give 200 px, and REPEAT
        // tiles past it. Any other orientation gives a vertical gradient over one line's height,
        // from ascent to descent.
        val shader = if (orientation == null || orientation == 0) {
            // 水平渐变，默认
            val width = view.paint.textSize
            LinearGradient(
                0f, 0f, width * view.text.length, 0f, startColor, endColor, Shader.TileMode.REPEAT
            )
        } else {
            // 垂直渐变
            val height = view.paint.descent() - view.paint.ascent()
            LinearGradient(
                0f, 0f, 0f, height, startColor, endColor, Shader.TileMode.REPEAT
            )
        }
        view.paint.shader = shader
        view.invalidate()
    }

    @JvmStatic
    @BindingAdapter("htmlContent")
    fun setTextViewHtml(view: TextView?, content: String?) {
        if (view != null && !content.isNullOrEmpty()) {
            // Null or empty content leaves the current text unchanged.
            view.text = Html.fromHtml(content)
        }
    }

    @JvmStatic
    @BindingAdapter("verticalLayoutBias")
    fun setVerticalLayoutBias(view: View, bias: Float) {
        // Unlike the horizontal bias adapter, this one passes the bias through without clamping.
        val layoutParams = (view.layoutParams as?
                ConstraintLayout.LayoutParams)?.apply {
            verticalBias = bias
        }
        view.layoutParams = layoutParams
    }

    @JvmStatic
    @BindingAdapter("viewTop")
    fun setViewTop(view: View, isTop: Boolean?) {
        val layoutParams = (view.layoutParams as?
                ConstraintLayout.LayoutParams)
        layoutParams?.also {
            // Top placement uses the dp_45 margin with bias 0. False or null uses the dp_40 margin
            // with bias 0.5, which centres the view vertically between its anchors.
            var topMargin = getDimenRes(R.dimen.dp_40)
            var bias = 0.5f
            if (isTop == true) {
                topMargin = getDimenRes(R.dimen.dp_45)
                bias = 0f
            }
            it.verticalBias = bias
            it.topMargin = topMargin
        }
        view.layoutParams = layoutParams
    }

    @JvmStatic
    @BindingAdapter("textTouch")
    fun textTouch(view: TextView, callback: (() -> Unit)?) {
        // Only Spanned text with DOWN or UP events is handled; all other events return false, so
        // the TextView's normal handling goes on.
        view.setOnTouchListener { v, event ->
            if (v !is TextView) {
                return@setOnTouchListener false
            }
            if (event == null) {
                return@setOnTouchListener false
            }
            val textView = v
            val text = v.text
            if (text is Spanned) {
                if (event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_DOWN) {
                    var x = event.x
                    var y = event.y
                    // The touch point is moved into text-layout coordinates by removing the
                    // padding and adding the scroll offset, then turned into a line and a
                    // character offset.
                    x -= textView.totalPaddingLeft
                    y -= textView.totalPaddingTop
                    x += v.getScrollX()
                    y += v.getScrollY()
                    val layout = textView.layout
                    val line = layout.getLineForVertical(y.roundToInt())
                    val off = layout.getOffsetForHorizontal(line, x)
                    val link =
                        text.getSpans(off, off, TouchableSpan::class.java)
                    // On UP, a TouchableSpan at the touched offset wins and gets onClick;
                    // otherwise the callback runs. DOWN is consumed as well so the UP event
                    // reaches this listener.
                    if (link.isNotEmpty()) {
                        if (event.action == MotionEvent.ACTION_UP) {
                            link[0].onClick(v)
                        }
                    } else {
                        if (event.action == MotionEvent.ACTION_UP) {
                            callback?.invoke()
                        }
                    }
                    return@setOnTouchListener true
                }
            }
            false
        }
    }

    @JvmStatic
    @BindingAdapter("throttleSelect", "intervalDuration")
    fun throttleSelect(view: View, onClickListener: View.OnClickListener?, intervalDuration: Int) {
        // Each binding creates its own subject and subscription. Every click passes through
        // ThrottleSelectConsumer, then throttleFirst lets the first click through and drops others
        // within the window. An interval of 0 means 1000 ms: clicks at 0, 400 and 1200 ms deliver
        // the ones at 0 and 1200.
        val subject: PublishSubject<View> = PublishSubject.create()
        (if (intervalDuration != 0) intervalDuration else 1000).also {
            subject.doOnNext(ThrottleSelectConsumer)
                .throttleFirst(it.toLong(), TimeUnit.MILLISECONDS)
                .doOnNext {
                    onClickListener?.onClick(it)
                }.subscribe()
        }
        view.setOnClickListener {
            EventCollector.getInstance().onViewClickedBefore(it)
            subject.onNext(it)
            EventCollector.getInstance().onViewClicked(it)
        }
    }

    @JvmStatic
    @BindingAdapter("triggerClick")
    fun triggerClick(view: View, onClickListener: View.OnClickListener?) {
        view.setOnClickListener {
            EventCollector.getInstance().onViewClickedBefore(it)
            // The time of the last delivered click is kept in the view's tag under TAG_CLICK_TIME.
            // A click is delivered only when more than 100 ms have passed, and only delivered
            // clicks update the stored time, so clicks at t and t+80 deliver just the first.
            val lastClickTime = view.getTag(TAG_CLICK_TIME) as? Long ?: 0L
            val currentingTime = System.currentTimeMillis()
            if (currentingTime - lastClickTime > 100) {
                onClickListener?.onClick(view)
                view.setTag(TAG_CLICK_TIME, currentingTime)
            }
            EventCollector.getInstance().onViewClicked(it)
        }
    }

    @JvmStatic
    @BindingAdapter("view_callback")
    fun viewCallback(view: View?, callback: GetViewCallback?) {
        // A null callback is skipped; otherwise the view, which may be null, is handed to getView.
        callback ?: return
        callback.getView(view)
    }

    fun getNewUrl(
        url: String?, enableImageRatio: Boolean,
        view: View, callback: (newUrl: String) -> Unit
    ) {
        // Without enableImageRatio, or with an empty URL, the callback runs at once with the URL
        // and null turned into "". Otherwise the view's String tag selects the thumbnail setting:
        // "-1" keeps the URL; a qualifying URL with "" is sized from fixed LayoutParams in px, and
        // a URL with a configured string gets that string added.
        if (!enableImageRatio || url.isNullOrEmpty())
            return callback(url ?: "")
        val cosTag = checkTagThumbnail(view.tag as? String)
        when {
            cosTag == "-1" -> {
                // 不做缩略图处理
                callback(url ?: "")
            }
            getThumbnail(url) -> {
                if (cosTag.isEmpty()) {
                    val params = view.layoutParams
                    if (params != null && params.width > 0 && params.height > 0) {
                        callback(getCosUrl(url, params.width, params.height, false))
                    } else {
                        // 尺寸未确定时，等布局完成后按实际宽高处理
                        view.post {
                            callback(getCosUrl(url, view.width, view.height, false))
                        }
                    }
                } else {
                    callback(getAddImageMogr2CosUrl(url, cosTag))
                }
            }
            else -> callback(url ?: "")
        }
    }

    /**
     * 将 cos 图片地址转为带缩略图参数的地址，不支持时保持原样
     * @param width 宽
     * @param height 高
     * @param isDpToPx 宽高是否为 dp
     * @param tag 缩略图配置对应的 tag
     * @return cos url
     */
    fun String?.getThumbnailCosUrl(
        width: Int, height: Int,
        isDpToPx: Boolean = true, tag: String? = null
    ): String {
        // Extension form of the same rewrite, with the config tag passed in instead of read from a
        // view. "-1" or a URL that getThumbnail rejects keeps the URL as is; "" builds size
        // parameters, optionally converting from dp; any other tag value is added as the parameter
        // string. A null or empty receiver gives "".
        if (this.isNullOrEmpty())
            return ""
        var cosUrl: String = this
        val cosTag = checkTagThumbnail(tag)
        if (cosTag != "-1") {
            if (getThumbnail(this)) {
                cosUrl = if (cosTag.isEmpty()) {
                    getCosUrl(this, width, height, isDpToPx)
                } else {
                    getAddImageMogr2CosUrl(this, cosTag)
                }
            }
        }
        return cosUrl
    }

}
