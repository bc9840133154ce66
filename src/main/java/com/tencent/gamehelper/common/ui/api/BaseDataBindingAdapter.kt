/*
 * Supplies Data Binding adapters as static methods on one object, so layout XML can bind view
 * state, layout params, text, drawables, click handling and fade or slide animations through
 * custom or android: attributes. Each adapter writes straight into the view it is given and keeps
 * no state between calls. Visibility changes either switch at once or fade alpha with
 * ObjectAnimator, setting the final visibility only when a fade-out ends. The Group adapters
 * resolve each referenced id inside the group's parent and apply the change to every view found
 * there. Text adapters skip redundant setText calls, and a span builder colours, bolds and makes
 * clickable the regex matches in the text a TextView already shows.
 */
package com.tencent.gamehelper.common.ui.api

import android.animation.Animator
import android.animation.ObjectAnimator
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.CharacterStyle
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.Gravity
import android.view.MotionEvent
import android.view.TouchDelegate
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.Group
import androidx.constraintlayout.widget.Guideline
import androidx.core.content.ContextCompat
import androidx.core.text.PrecomputedTextCompat
import androidx.core.view.children
import androidx.core.widget.TextViewCompat
import androidx.databinding.BindingAdapter
import com.tencent.gamehelper.common.utils.extension.getSafeUnboxed
import com.tencent.qqlive.module.videoreport.collect.EventCollector
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern
import kotlin.math.roundToInt

/**
 * 基础的DataBinding绑定器
 */
object BaseDataBindingAdapter {

    @JvmStatic
    @BindingAdapter("enabled")
    fun enable(view: View, enabled: Boolean) {
        view.isEnabled = enabled
    }

    /**
     * Only direct children are changed; grandchildren keep their own enabled state.
     */
    @JvmStatic
    @BindingAdapter("childEnable")
    fun enable(view: ViewGroup, enabled: Boolean) {
        view.children.forEach {
            it.isEnabled = enabled
        }
    }

    /**
     * The Float value is truncated before delegating, so 12.7 expands the area by 12 pixels.
     */
    @JvmStatic
    @BindingAdapter("touchArea")
    fun expandTouchArea(view: View, touchArea: Float) {
        expandTouchArea(view, touchArea.toInt())
    }

    @JvmStatic
    @BindingAdapter("touchArea")
    @Deprecated("该接口限制一个view group只能对应一个view进行区域扩张，并且存在边缘情况bug。"
            , replaceWith = ReplaceWith("Layer"
            , "androidx.constraintlayout.helper.widget"))
    /**
     * The work is posted so the hit rect is read after the view has been laid out. Each call
     * replaces the parent's single touchDelegate, so only the last view expanded under a given
     * parent gets the larger area.
     */
    fun expandTouchArea(view: View, touchArea: Int) {
        try {
            view.post(object : Runnable {
                override fun run() {
                    val parentView = view.parent as View
                    val rect = Rect()
                    view.getHitRect(rect)
                    // Top and left grow only while they stay at or above zero: with a hit rect top
                    // of 10 and touchArea 20, top stays 10. Bottom and right always grow by the
                    // full amount.
                    if (rect.top - touchArea >= 0){
                        rect.top = rect.top - touchArea
                    }
                    rect.bottom = rect.bottom + touchArea
                    if (rect.left - touchArea >= 0){
                        rect.left = rect.left - touchArea
                    }
                    rect.right = rect.right + touchArea
                    parentView.touchDelegate = TouchDelegate(rect, view)
                }
            })
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Each call builds a new subject and replaces the view's click listener. throttleFirst passes
     * the first click in each one-second window and drops the others, so taps at 0 ms, 400 ms and
     * 1200 ms reach the listener at 0 ms and 1200 ms.
     */
    @JvmStatic
    @BindingAdapter("throttleClick")
    fun throttleClick(view: View, onClickListener: View.OnClickListener?) {
        val publish = PublishSubject.create<View>()
        publish
                .throttleFirst(1, TimeUnit.SECONDS)
                .doOnNext {
                    onClickListener?.onClick(it)
                }
                .doOnError {
                    it.printStackTrace()
                }
                .subscribe()
        view.setOnClickListener {
            // The collector is told before and after the click, while the click itself only goes
            // to the subject, so a throttled click is still reported to the collector.
            EventCollector.getInstance().onViewClickedBefore(it)
            publish.onNext(it)
            EventCollector.getInstance().onViewClicked(it)
        }
    }

    /**
     * A null resource leaves the current image as it is rather than clearing it.
     */
    @JvmStatic
    @BindingAdapter("android:src")
    fun loadImage(view: ImageView, res: Int?) {
        res?.let {
            view.setImageResource(res)
        }
    }

    /**
     * A null listener leaves any listener already set in place.
     */
    @JvmStatic
    @BindingAdapter("onFocusChanged")
    fun onFocusChanged(view: EditText, onFocusChangeListener: View.OnFocusChangeListener?) {
        if (onFocusChangeListener != null) {
            view.onFocusChangeListener = onFocusChangeListener
        }
    }

    @JvmStatic
    @BindingAdapter("selected")
    fun selected(view: View, selected: Boolean) {
        view.isSelected = selected
    }

    @JvmStatic
    @BindingAdapter("bold")
    fun setBold(textView: TextView, bold: Boolean) {
        if (bold) {
            textView.setTypeface(textView.typeface, Typeface.BOLD)
        } else {
            textView.setTypeface(textView.typeface, Typeface.NORMAL)
        }
    }

    /**
     * compoundDrawables is ordered left, top, right, bottom, so index 2 is replaced here. A
     * resource id of 0 removes that drawable and keeps the other three.
     */
    @JvmStatic
    @BindingAdapter("android:drawableEnd")
    fun setDrawableEnd(view: TextView, resourceId: Int) {
        val drawables = view.compoundDrawables
        if (resourceId == 0) {
            view.setCompoundDrawables(drawables[0], drawables[1], null, drawables[3])
        } else {
            val drawable = ContextCompat.getDrawable(view.context, resourceId)
            // setCompoundDrawables uses the drawable's bounds as they are, so the bounds are set
            // to the intrinsic size first, or the drawable would not show.
            drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
            view.setCompoundDrawables(drawables[0], drawables[1], drawable, drawables[3])
        }
    }

    @JvmStatic
    @BindingAdapter("android:drawablePadding")
    fun setDrawablePadding(view: TextView, padding: Float) {
        view.compoundDrawablePadding = padding.toInt()
    }

    /**
     * Same as setDrawableEnd, but for the left slot at index 0; 0 clears it.
     */
    @JvmStatic
    @BindingAdapter("android:drawableStart")
    fun setDrawableStart(view: TextView, resourceId: Int) {
        val drawables: Array<out Drawable> = view.compoundDrawables
        if (resourceId == 0) {
            view.setCompoundDrawables(null, drawables[1], drawables[2], drawables[3])
        } else {
            val drawable: Drawable? = ContextCompat.getDrawable(view.context, resourceId)
            drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
            view.setCompoundDrawables(drawable, drawables[1], drawables[2], drawables[3])
        }
    }

    /**
     * Saturation 0 turns the image to grayscale. Passing false sets a null filter, which also
     * removes any other filter set before.
     */
    @JvmStatic
    @BindingAdapter("gray")
    fun setGray(v: ImageView, gray: Boolean) {
        var colorFilter: ColorFilter? = null
        if (gray) {
            val cm = ColorMatrix()
            cm.setSaturation(0f)
            colorFilter = ColorMatrixColorFilter(cm)
        }
        v.colorFilter = colorFilter
    }

    /**
     * Group adapters look up each referenced id in the group's parent; ids with no matching view
     * there are skipped.
     */
    @JvmStatic
    @BindingAdapter("android:alpha")
    fun setGroupAlpha(group: Group, alpha: Float) {
        (group.referencedIds as IntArray).forEach {
            (group.parent as ViewGroup).findViewById<View>(it)?.alpha = alpha
        }
    }

    @JvmStatic
    @BindingAdapter("android:clickable")
    fun setGroupClickable(group: Group, clickable: Boolean) {
        (group.referencedIds as IntArray).forEach {
            (group.parent as ViewGroup).findViewById<View>(it)?.isClickable = clickable
        }
    }

    /**
     * For each referenced view this fades alpha over 200 ms. Showing makes the group visible first
     * and then fades in. Hiding fades out and applies the group's visibility only when an
     * animation ends, so the views stay visible while they fade.
     */
    @JvmStatic
    @BindingAdapter("fade")
    fun setGroupFade(group: Group, visibility: Int) {
        (group.referencedIds as IntArray).forEach {
            val view = (group.parent as ViewGroup).findViewById<View>(it)
            if (visibility == View.VISIBLE) {
                group.visibility = View.VISIBLE
                ObjectAnimator.ofFloat(view, "alpha", 0f, 1f)
                        .setDuration(200)
                        .apply {
                            interpolator = LinearInterpolator()
                            start()
                        }
            } else {
                ObjectAnimator.ofFloat(view, "alpha", 1f, 0f)
                        .setDuration(200)
                        .apply {
                            interpolator = LinearInterpolator()
                            start()
                            addListener(object : Animator.AnimatorListener {
                                override fun onAnimationRepeat(animator: Animator) {
                                }

                                override fun onAnimationEnd(animator: Animator) {
                                    group.visibility = visibility
                                }

                                override fun onAnimationCancel(animator: Animator) {
                                }

                                override fun onAnimationStart(animator: Animator) {
                                }

                            })
                        }
            }
            // Children of a ViewGroup member are faded too, through setVisibilityAnim, which skips
            // any child already at the target state.
            if (view is ViewGroup) {
                view.apply {
                    for (i in 0 until childCount) {
                        val childView = getChildAt(i)
                        setVisibilityAnim(childView, visibility)
                    }
                }
            }
        }
    }

    @JvmStatic
    @BindingAdapter("android:onClick")
    fun setGroupOnClickListener(group: Group, listener: View.OnClickListener?) {
        (group.referencedIds as IntArray).forEach {
            (group.parent as ViewGroup).findViewById<View>(it)?.setOnClickListener(listener)
        }
    }

    @JvmStatic
    @BindingAdapter("guidePercent")
    fun setGuidePercent(guideline: Guideline, percent: Float) {
        guideline.setGuidelinePercent(percent)
    }

    /**
     * If the view has no layout params yet, new margin params are created with MATCH_PARENT width
     * and the given height. Otherwise the height is changed in place, which needs requestLayout to
     * take effect.
     */
    @JvmStatic
    @BindingAdapter("layout_height")
    fun setHeight(view: View, height: Int) {
        val layoutParams = view.layoutParams
        if (layoutParams != null) {
            layoutParams.height = height
            view.requestLayout()
        } else {
            view.layoutParams = ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height)
        }
    }

    /**
     * The height is rounded, so 10.6 becomes 11, while the Float width adapter truncates 10.6 to
     * 10. Reassigning layoutParams triggers the relayout. A view without layout params throws
     * here.
     */
    @JvmStatic
    @BindingAdapter("android:layout_height")
    fun setLayoutHeight(view: View, height: Float) {
        val lp = view.layoutParams
        lp.height = height.roundToInt()
        view.layoutParams = lp
    }

    /**
     * Writes only when the height differs, so an unchanged binding causes no relayout.
     */
    @JvmStatic
    @BindingAdapter("android:layout_height")
    fun setLayoutHeight(view: View, height: Int) {
        val lp = view.layoutParams
        if (height != lp.height) {
            lp.height = height
            view.layoutParams = lp
        }
    }

    /**
     * Truncates toward zero before comparing, so 10.6 and 10.2 both become 10 and the second call
     * does nothing.
     */
    @JvmStatic
    @BindingAdapter("android:layout_width")
    fun setLayoutWidth(view: View, width: Float) {
        val lp = view.layoutParams
        if (lp.width != width.toInt()) {
            lp.width = width.toInt()
            view.layoutParams = lp
        }
    }

    @JvmStatic
    @BindingAdapter("android:layout_width")
    fun setLayoutWidth(view: View, width: Int) {
        val lp = view.layoutParams
        if (lp.width != width) {
            lp.width = width
            view.layoutParams = lp
        }
    }

    /**
     * Every margin adapter casts to MarginLayoutParams and throws ClassCastException if the parent
     * uses a plain LayoutParams.
     */
    @JvmStatic
    @BindingAdapter("android:layout_marginBottom")
    fun setMarginBottom(v: View, margin: Float) {
        val layoutParams = v.layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.bottomMargin = margin.toInt()
        v.layoutParams = layoutParams
    }

    /**
     * Writes rightMargin, not the relative end margin, so in a right-to-left layout this is the
     * start side.
     */
    @JvmStatic
    @BindingAdapter("android:layout_marginEnd")
    fun setMarginEnd(v: View, margin: Float) {
        val layoutParams = v.layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.rightMargin = margin.toInt()
        v.layoutParams = layoutParams
    }

    @JvmStatic
    @BindingAdapter("android:layout_marginStart")
    fun setMarginStart(v: View, margin: Float) {
        setMarginStart(v, margin.toInt())
    }

    /**
     * Writes leftMargin, the absolute left side, whatever the layout direction.
     */
    @JvmStatic
    @BindingAdapter("android:layout_marginStart")
    fun setMarginStart(v: View, margin: Int) {
        val layoutParams = v.layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.leftMargin = margin
        v.layoutParams = layoutParams
    }

    @JvmStatic
    @BindingAdapter("android:layout_marginTop")
    fun setMarginTop(v: View, margin: Float) {
        val layoutParams = v.layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.topMargin = margin.toInt()
        v.layoutParams = layoutParams
    }

    @JvmStatic
    @BindingAdapter("android:layout_marginTop")
    fun setMarginTop(v: View, margin: Int) {
        val layoutParams = v.layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.topMargin = margin
        v.layoutParams = layoutParams
    }

    /**
     * Replaces any touch listener on the view. Returning false lets the event go on to normal
     * click handling. Alpha changes only while the view is enabled, and UP or CANCEL restores full
     * opacity.
     */
    @JvmStatic
    @BindingAdapter("pressAlpha")
    fun setPressAlpha(view: View, alpha: Float) {
        view.setOnTouchListener { _, event ->
            if (view.isEnabled) {
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> view.alpha = alpha
                    MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> view.alpha = 1f
                }
            }
            false
        }
    }

    /**
     * true moves the view down by its measured height from its resting place; false moves it back
     * up to 0. Both use 200 ms, and only the return uses a linear interpolator. A view not yet
     * measured has height 0 and does not move.
     */
    @JvmStatic
    @BindingAdapter("slide")
    fun setSlideAnim(view: View, visible: Boolean) {
        if (visible) {
            ObjectAnimator.ofFloat(view, "translationY", 0f, view.measuredHeight.toFloat())
                    .setDuration(200)
                    .start()
        } else {
            ObjectAnimator.ofFloat(view, "translationY", view.measuredHeight.toFloat(), 0f)
                    .setDuration(200)
                    .apply {
                        interpolator = LinearInterpolator()
                        start()
                    }

        }
    }

    /**
     * Skips work when nothing changed: the same reference, null over empty text, equal Spanned
     * text, or plain text with the same characters.
     */
    @JvmStatic
    @BindingAdapter("android:text")
    fun setText(view: TextView, text: CharSequence?) {
        val old: CharSequence = view.text
        if (text !== old) {
            if (text == null && old.isEmpty()) {
                return
            }
            // Spanned text is compared with equals so that span changes count. Other text is
            // compared character by character, so a String and a StringBuilder holding "abc" count
            // as unchanged.
            if (text is Spanned) {
                if (text == old) {
                    return
                }
            } else if (!haveContentsChanged(text, old)) {
                return
            }
            // Text longer than 10 characters on an AppCompatTextView is laid out in advance with
            // the view's current metrics. get() blocks the calling thread until the future
            // finishes, and any failure falls back to a plain text assignment.
            if (text != null && text.length > 10 && view is AppCompatTextView) {
                try {
                    val precomputedText = PrecomputedTextCompat.getTextFuture(text, TextViewCompat.getTextMetricsParams(view), null).get()
                    TextViewCompat.setPrecomputedText(view, precomputedText)
                } catch (throwable: Throwable) {
                    (view as AppCompatTextView).text = text
                }
            } else {
                view.text = text
            }
        }
    }

    /**
     * Returns true when exactly one side is null, false when both are null, and otherwise true on
     * the first differing length or character.
     */
    private fun haveContentsChanged(str1: CharSequence?, str2: CharSequence?): Boolean {
        if ((str1 == null) != (str2 == null)) {
            return true
        } else if (str1 == null) {
            return false
        }
        val length: Int = str1.length
        if (length != str2!!.length) {
            return true
        }
        for (i in 0 until length) {
            if (str1[i] != str2[i]) {
                return true
            }
        }
        return false
    }

    @JvmStatic
    @BindingAdapter("android:textColor")
    fun setTextColor(textView: TextView, color: Int) {
        textView.setTextColor(color)
    }

    /**
     * Both attributes are required. Alpha 0.5 gives 128 (127.5 rounded); values outside 0..1 are
     * clamped, so 1.2 gives 255. Only TOP, START, END and BOTTOM are handled, where START changes
     * the left slot and END the right slot. Any other gravity, such as LEFT, does nothing.
     */
    @JvmStatic
    @BindingAdapter("textDrawableAlpha", "textDrawableAlphaGravity", requireAll = true)
    fun setTextDrawableAlpha(view: TextView, alpha: Float, gravity: Int) {
        // The drawable is changed in place, so its alpha stays changed even though it is put back
        // in the same slot.
        fun getDrawableAlpha(drawable: Drawable?): Drawable? {
            drawable?.alpha = (255 * alpha).roundToInt().coerceAtMost(255).coerceAtLeast(0)
            return drawable
        }

        val drawables = view.compoundDrawables
        when (gravity) {
            Gravity.TOP -> view.setCompoundDrawables(drawables[0], getDrawableAlpha(drawables[1]), drawables[2], drawables[3])
            Gravity.START -> view.setCompoundDrawables(getDrawableAlpha(drawables[0]), drawables[1], drawables[2], drawables[3])
            Gravity.END -> view.setCompoundDrawables(drawables[0], drawables[1], getDrawableAlpha(drawables[2]), drawables[3])
            Gravity.BOTTOM -> view.setCompoundDrawables(drawables[0], drawables[1], drawables[2], getDrawableAlpha(drawables[3]))
        }
    }

    /**
     * The attribute set without bold values; it forwards null for all four bold arguments.
     */
    @JvmStatic
    @BindingAdapter(
            value = [
                "subContent1",
                "subContent2",
                "subContent3",
                "subContent4",
                "color",
                "onClick1",
                "onClick2",
                "onClick3",
                "onClick4"],
            requireAll = false
    )
    fun setTextSpecialColorAndClickListener(
            view: TextView,
            subContent1: String?,
            subContent2: String?,
            subContent3: String?,
            subContent4: String?,
            color: Int,
            listener1: View.OnClickListener?,
            listener2: View.OnClickListener?,
            listener3: View.OnClickListener?,
            listener4: View.OnClickListener?
    ) {
        setTextSpecial(
                view,
                subContent1,
                subContent2,
                subContent3,
                subContent4,
                color,
                listener1,
                listener2,
                listener3,
                listener4,
                null,null,null,null)
    }

    /**
     * Adds subBold1 to subBold4 to the colour and click attributes. Each bold value is used as a
     * StyleSpan style when positive.
     */
    @JvmStatic
    @BindingAdapter(
            value = [
                "subContent1",
                "subContent2",
                "subContent3",
                "subContent4",
                "color",
                "onClick1",
                "onClick2",
                "onClick3",
                "onClick4",
                "subBold1",
                "subBold2",
                "subBold3",
                "subBold4",],
            requireAll = false
    )
    fun setTextSpecialColorAndClickListener(
            view: TextView,
            subContent1: String?,
            subContent2: String?,
            subContent3: String?,
            subContent4: String?,
            color: Int,
            listener1: View.OnClickListener?,
            listener2: View.OnClickListener?,
            listener3: View.OnClickListener?,
            listener4: View.OnClickListener?,
            subBold1: Int?,
            subBold2: Int?,
            subBold3: Int?,
            subBold4: Int?
    ) {
        setTextSpecial(
            view,
            subContent1,
            subContent2,
            subContent3,
            subContent4,
            color,
            listener1,
            listener2,
            listener3,
            listener4,
            subBold1,
            subBold2,
            subBold3,
            subBold4)
    }

    /**
     * Styles the text already in the view, not a bound value, so it has effect only when the view
     * holds text at call time; blank text returns with nothing changed. The four blocks are alike
     * and run in order 1 to 4. Each subContent is compiled as a regular expression, so "a.c" also
     * matches "abc", and every match gets colour, optional bold and a click span. Matches from
     * different patterns may overlap, and both sets of spans are then kept.
     */
    private fun setTextSpecial(
        view: TextView,
        subContent1: String?,
        subContent2: String?,
        subContent3: String?,
        subContent4: String?,
        color: Int,
        onClick1: View.OnClickListener?,
        onClick2: View.OnClickListener?,
        onClick3: View.OnClickListener?,
        onClick4: View.OnClickListener?,
        subBold1: Int?,
        subBold2: Int?,
        subBold3: Int?,
        subBold4: Int?
    ){
        val sourceText = view.text.toString()
        if (sourceText.isBlank()) return

        val spannableString = SpannableStringBuilder(sourceText)
        // One colour span is shared, and each match gets its own wrap() of it, because setting the
        // same span object again would move it instead of adding a second range.
        val foregroundColor = ForegroundColorSpan(color)
        if (!subContent1.isNullOrBlank()) {
            val p = Pattern.compile(subContent1)
            val m = p.matcher(sourceText)
            while (m.find()) {
                val start = m.start()
                val end = m.end()
                // Empty matches, such as those of a pattern like "x*", are skipped, since a span
                // over no characters would neither show nor be clickable.
                if (start < 0 || end <= start) continue
                spannableString.setSpan(CharacterStyle.wrap(foregroundColor), start, end,
                    SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE)
                // StyleSpan takes a Typeface style, so a value of Typeface.BOLD (1) bolds the
                // match; zero or less adds no style span.
                if (subBold1.getSafeUnboxed() > 0) {
                    spannableString.setSpan(StyleSpan(subBold1.getSafeUnboxed()), start, end,
                        SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                // The click span calls listener 1 with the TextView. A null listener still gets a
                // span, and tapping it does nothing.
                spannableString.setSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        onClick1?.onClick(widget)
                    }
                }, start, end,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE)
            }
        }

        if (!subContent2.isNullOrBlank()) {
            val p = Pattern.compile(subContent2)
            val m = p.matcher(sourceText)
            while (m.find()) {
                val start = m.start()
                val end = m.end()
                if (start < 0 || end <= start) continue
                spannableString.setSpan(CharacterStyle.wrap(foregroundColor), start, end,
                    SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE)
                if (subBold2.getSafeUnboxed() > 0) {
                    spannableString.setSpan(StyleSpan(subBold2.getSafeUnboxed()), start, end,
                        SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                spannableString.setSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        onClick2?.onClick(widget)
                    }
                }, start, end,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE)
            }
        }

        if (!subContent3.isNullOrBlank()) {
            val p = Pattern.compile(subContent3)
            val m = p.matcher(sourceText)
            while (m.find()) {
                val start = m.start()
                val end = m.end()
                if (start < 0 || end <= start) continue
                spannableString.setSpan(CharacterStyle.wrap(foregroundColor), start, end,
                    SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE)
                if (subBold3.getSafeUnboxed() > 0) {
                    spannableString.setSpan(StyleSpan(subBold3.getSafeUnboxed()), start, end,
                        SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                spannableString.setSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        onClick3?.onClick(widget)
                    }
                }, start, end,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE)
            }
        }
        if (!subContent4.isNullOrBlank()) {
            val p = Pattern.compile(subContent4)
            val m = p.matcher(sourceText)
            while (m.find()) {
                val start = m.start()
                val end = m.end()
                if (start < 0 || end <= start) continue
                spannableString.setSpan(CharacterStyle.wrap(foregroundColor), start, end,
                    SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE)
                if (subBold4.getSafeUnboxed() > 0) {
                    spannableString.setSpan(StyleSpan(subBold4.getSafeUnboxed()), start, end,
                        SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                spannableString.setSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        onClick4?.onClick(widget)
                    }
                }, start, end,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE)
            }
        }

        // ClickableSpan receives taps only when a LinkMovementMethod is set. The transparent
        // highlight hides the selection tint shown while a span is pressed.
        view.movementMethod = LinkMovementMethod.getInstance()
        view.highlightColor = Color.TRANSPARENT
        view.text = spannableString
    }

    /**
     * Derives the style from the current typeface, so the font family is kept.
     */
    @JvmStatic
    @BindingAdapter("android:textStyle")
    fun setTextStyle(view: TextView, style: Int) {
        view.setTypeface(view.typeface, style)
    }

    /**
     * Passes a null typeface, so the style is applied to the default typeface rather than the
     * current one. A null style is ignored.
     */
    @JvmStatic
    @BindingAdapter("android:textStyleNoCache")
    fun setTextStyleNoCache(view: TextView, style: Int?) {
        style?.let { view.setTypeface(null, it) }
    }

    /**
     * The default duration is 200 ms. Returns early only when both visibility and alpha already
     * match the target: GONE with alpha 0 or VISIBLE with alpha 1. A fade in always starts from
     * alpha 0 and a fade out from alpha 1, whatever the current alpha.
     */
    @JvmStatic
    @BindingAdapter(value = ["fade", "fadeDuration"], requireAll = false)
    fun setVisibilityAnim(view: View, visibility: Int, fadeDuration: Long? = null) {
        val targetAlpha = when (visibility) {
            View.VISIBLE -> 1f
            else -> 0f
        }
        if (view.visibility == visibility && view.alpha == targetAlpha) return
        when (visibility) {
            View.VISIBLE -> {
                view.visibility = View.VISIBLE
                ObjectAnimator.ofFloat(view, "alpha", 0f, 1f)
                    .setDuration(fadeDuration ?: 200)
                    .apply {
                        interpolator = LinearInterpolator()
                        start()
                    }
            }
            else -> {
                ObjectAnimator.ofFloat(view, "alpha", 1f, 0f)
                    .setDuration(fadeDuration ?: 200)
                    .apply {
                        interpolator = LinearInterpolator()
                        start()
                        addListener(object : Animator.AnimatorListener {
                            override fun onAnimationRepeat(animator: Animator) {
                            }

                            // INVISIBLE or GONE is applied only after the fade-out ends, so the
                            // view keeps its space and stays visible during the animation.
                            override fun onAnimationEnd(animator: Animator) {
                                view.visibility = visibility
                            }

                            override fun onAnimationCancel(animator: Animator) {
                            }

                            override fun onAnimationStart(animator: Animator) {
                            }

                        })
                    }
            }
        }
    }

    /**
     * Hidden views become GONE and take no space, while visibleOrInvisible keeps their space.
     */
    @JvmStatic
    @BindingAdapter("visible")
    fun setVisible(v: View, visible: Boolean) {
        v.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    @BindingAdapter("visibleOrInvisible")
    fun setVisibleOrInvisible(v: View, visible: Boolean) {
        v.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }

    /**
     * Works only inside a LinearLayout, since the cast throws otherwise. The params are changed in
     * place, so requestLayout is needed for the new weight to apply.
     */
    @JvmStatic
    @BindingAdapter("android:layout_weight")
    fun setWeight(view: View, weight: Float) {
        val layoutParams = view.layoutParams as LinearLayout.LayoutParams
        layoutParams.weight = weight
        view.requestLayout()
    }

}
