/*
 * Shows a hero avatar image with an optional overlay chosen by CampHeroAvatarStyle and an optional
 * description label. The binding inflates and attaches its layout during construction, and init
 * then hides every overlay and the label. setAvatarStyle shows at most one of the proficiency
 * icon, the combat-effectiveness group or the tag. The separate setters load or write the content
 * for whichever piece is visible. Images go through Glide with a center crop, and the avatar and
 * tag also get corner rounding.
 */
package com.tencent.gamehelper.common.ui.widget.campavatar

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.core.view.isVisible
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.tencent.gamehelper.common.ability.image.glide.GlideApp
import com.tencent.gamehelper.common.ui.R
import com.tencent.gamehelper.common.ui.databinding.CommonUiCampHeroAvatarBinding
import com.tencent.gamehelper.common.utils.extension.getDimenRes
import com.tencent.gamehelper.common.utils.extension.layoutInflater
import com.tencent.gamehelper.common.utils.extension.gone
import com.tencent.gamehelper.common.utils.extension.visible
import jp.wasabeef.glide.transformations.RoundedCornersTransformation

/**
 * 头像，右下角子只有昵称
 * 或者
 *    -------------
 *  * |       |     |
 *  * |   🆚  |  头像|
 *  * |       |     |
 *  * |       | ---------------
 *  * |       | | 🅱️ |         |
 *  * |       | |2500| name    |
 *  * |---------------------------
 *
 */

class CampHeroAvatar : FrameLayout {
    private var mStyle = CampHeroAvatarStyle.ONLY_AVATAR
    val binding = CommonUiCampHeroAvatarBinding.inflate(layoutInflater, this, true)

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context, attrs, defStyleAttr)
    }

    /**
     * Leaves the view in the ONLY_AVATAR look with no description, whatever the XML says; attrs
     * and defStyleAttr are not read.
     */
    private fun init(context: Context, attrs: AttributeSet?, defStyleAttr: Int) {
        binding.ivProficiency.gone()
        binding.clCombatEffectiveness.gone()
        binding.ivTag.gone()
        binding.tvDesc.gone()
    }

    fun hideAvatarDesc() {
        binding.tvDesc.gone()
    }

    /**
     * The label is shown first and hidden again only when goneIfDescEmpty is true and desc is
     * empty. With the default, an empty string still leaves an empty, visible label.
     */
    fun setAvatarDesc(desc: String, goneIfDescEmpty: Boolean = false) {
        binding.tvDesc.text = desc
        if (binding.tvDesc.isVisible.not()) {
            binding.tvDesc.visible()
        }
        if (goneIfDescEmpty && desc.isEmpty()) {
            binding.tvDesc.gone()
        }
    }

    /**
     * 设置头像图片
     */
    fun setAvatarImage(url: String) {
        // Placeholder and error share one drawable. The image is center-cropped before the 8 dp
        // rounding, so the rounding applies to the cropped bounds.
        GlideApp.with(this)
            .load(url)
            .error(R.drawable.common_ui_placeholder_avatar_of_people_without_round_corner)
            .placeholder(R.drawable.common_ui_placeholder_avatar_of_people_without_round_corner)
            .transform(CenterCrop(), RoundedCorners(
                getDimenRes(R.dimen.dp_8)))
            .into(binding.ivAvatar)
    }

    fun setAvatarSize(size: Int) {
        // Width and height get the same pixel value, which keeps the avatar square. Reassigning
        // layoutParams requests a new layout.
        val params = binding.ivAvatar.layoutParams
        params.width = size
        params.height = size
        binding.ivAvatar.layoutParams = params
    }

    /**
     * 设置头像样式 四种
     * @see CampHeroAvatarStyle
     */
    fun setAvatarStyle(style: CampHeroAvatarStyle) {
        mStyle = style

        // tvDesc is not touched here, so the description keeps its own visibility across style
        // changes.
        when (style) {
            CampHeroAvatarStyle.ONLY_AVATAR -> {
                binding.ivProficiency.gone()
                binding.clCombatEffectiveness.gone()
                binding.ivTag.gone()
            }
            CampHeroAvatarStyle.PROFICIENCY -> {
                binding.ivProficiency.visible()
                binding.clCombatEffectiveness.gone()
                binding.ivTag.gone()
            }
            CampHeroAvatarStyle.COMBAT_EFFECTIVENESS -> {
                binding.ivProficiency.gone()
                binding.clCombatEffectiveness.visible()
                binding.ivTag.gone()
            }
            CampHeroAvatarStyle.TAG_AVATAR -> {
                binding.ivProficiency.gone()
                binding.clCombatEffectiveness.gone()
                binding.ivTag.visible()
            }
        }
    }

    /**
     * 设置标签图片
     * @see CampHeroAvatarStyle.TAG_AVATAR 样式生效
     */
    fun setAvatarTag(url: String) {
        // Only the top-right corner is rounded, with a zero margin. The tag loads even while
        // another style keeps ivTag hidden.
        GlideApp.with(this)
            .load(url)
            .transform(CenterCrop(),
                RoundedCornersTransformation(
                    getDimenRes(R.dimen.dp_8),
                    0,
                    RoundedCornersTransformation.CornerType.TOP_RIGHT))
            .into(binding.ivTag)
    }

    /**
     * The icon and the text fill the group that only the COMBAT_EFFECTIVENESS style makes visible.
     */
    fun setCombatEffectivenessIcon(url: String) {
        GlideApp.with(this)
            .load(url)
            .transform(CenterCrop())
            .into(binding.ivCombatEffectiveness)
    }

    fun setCombatEffectivenessText(text: String) {
        binding.tvCombatEffectiveness.text = text
    }

    fun setDefaultAvatarImage() {
        // Loads a local drawable resource with the same placeholder, error drawable and transforms
        // as setAvatarImage.
        GlideApp.with(this)
            .load(R.drawable.common_ui_placeholder_avatar_of_position)
            .error(R.drawable.common_ui_placeholder_avatar_of_people_without_round_corner)
            .placeholder(R.drawable.common_ui_placeholder_avatar_of_people_without_round_corner)
            .transform(CenterCrop(), RoundedCorners(getDimenRes(R.dimen.dp_8)))
            .into(binding.ivAvatar)
    }

    /**
     * 设置熟练度图片
     * @see CampHeroAvatarStyle.PROFICIENCY 样式生效
     */
    fun setProficiency(url: String) {
        // Fills ivProficiency without rounding; it shows only under the PROFICIENCY style.
        GlideApp.with(this)
            .load(url)
            .transform(CenterCrop())
            .into(binding.ivProficiency)
    }
}
