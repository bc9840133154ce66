/*
 * Installs itself as a context's LayoutInflater factory so that inflated framework widgets become
 * skin-aware subclasses. For each inflated tag, onCreateView tries the built-in name mapping
 * first, then asks each added creator in order and returns the first non-null view. A null result
 * lets the inflater build the view itself. Creators and the factory must be set up before
 * inflation to take effect.
 */
package com.tencent.gamehelper.core

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.core.view.LayoutInflaterCompat
import androidx.core.view.LayoutInflaterFactory

import com.tencent.gamehelper.helper.SkinFrameLayout
import com.tencent.gamehelper.helper.SkinLinearLayout
import com.tencent.gamehelper.helper.SkinRelativeLayout
import com.tencent.gamehelper.skin.core.SkinViewCreator
import com.tencent.gamehelper.skin.widget.SkinCheckBox
import com.tencent.gamehelper.skin.widget.SkinGridView
import com.tencent.gamehelper.skin.widget.SkinImageButton
import com.tencent.gamehelper.skin.widget.SkinProgressBar
import com.tencent.gamehelper.skin.widget.SkinRadioButton
import com.tencent.gamehelper.skin.widget.SkinSeekBar
import com.tencent.gamehelper.skin.widget.SkinSwipeRefreshLayout
import com.tencent.gamehelper.widget.SkinButton
import com.tencent.gamehelper.widget.SkinImageView
import com.tencent.gamehelper.widget.SkinTextView
import com.tencent.gamehelper.widget.SkinView

class SkinLayoutInflater : LayoutInflaterFactory, SkinViewCreator {

    /**
     * Consulted in insertion order; duplicates are not filtered.
     */
    private val skinViewCreators = arrayListOf<SkinViewCreator>()

    fun addSkinViewCreator(creator: SkinViewCreator) {
        skinViewCreators.add(creator)
    }

    /**
     * Maps framework widget names to their skin-aware counterparts.
     */
    override fun createSkinView(parent: View?, name: String?, context: Context, attrs: AttributeSet?): View? {
        // Only bare tag names match; a fully qualified tag such as android.widget.TextView returns
        // null here.
        when (name) {
            "TextView" -> return SkinTextView(context, attrs)
            "ImageView" -> return SkinImageView(context, attrs)
            "SeekBar" -> return SkinSeekBar(context, attrs)
            "SwipeRefreshLayout" -> return SkinSwipeRefreshLayout(context, attrs)
            "FrameLayout" -> return SkinFrameLayout(context, attrs)
            "CheckBox" -> return SkinCheckBox(context, attrs)
            "RelativeLayout" -> return SkinRelativeLayout(context, attrs)
            "View" -> return SkinView(context, attrs)
            "RadioButton" -> return SkinRadioButton(context, attrs)
            "GridView" -> return SkinGridView(context, attrs)
            "ImageButton" -> return SkinImageButton(context, attrs)
            "Button" -> return SkinButton(context, attrs)
            "ProgressBar" -> return SkinProgressBar(context, attrs)
            "LinearLayout" -> return SkinLinearLayout(context, attrs)
        }
        return null
    }

    fun initLayoutFactory(context: Context) {
        val layoutInflater = LayoutInflater.from(context)

        // reset mFactorySet so the factory can be installed even if one was already set
        try {
            // Reflects on a private framework field; clearing it avoids the exception setFactory
            // throws when a factory was already installed.
            val factorySet = LayoutInflater::class.java.getDeclaredField("mFactorySet")
            factorySet.isAccessible = true
            factorySet.setBoolean(layoutInflater, false)
            LayoutInflaterCompat.setFactory(layoutInflater, this)
        } catch (e: Throwable) {
            // A failure, such as the field not existing, is only logged, and the inflater keeps
            // its previous factory.
            e.printStackTrace()
        }
    }

    override fun onCreateView(parent: View?, name: String?, context: Context, attrs: AttributeSet?): View? {
        // The built-in mapping wins, so an added creator cannot override the fourteen names
        // handled above.
        var view = createSkinView(parent, name, context, attrs)
        if (view == null) {
            for (creator in skinViewCreators) {
                view = creator.createSkinView(parent, name, context, attrs)
                if (view != null) {
                    break
                }
            }
        }
        return view
    }

    companion object{
        /**
         * Declared var, so the shared instance can be replaced; creators added to an earlier
         * instance are not carried over.
         */
        var instance = SkinLayoutInflater()
    }
}
