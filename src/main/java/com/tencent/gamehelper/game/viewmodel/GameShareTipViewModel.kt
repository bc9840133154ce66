/*
 * Holds the observable state for a share tip. setData copies the tip's title, subtitle and the
 * avatar, then uses the tip's type to pick an icon and, for most types, one of two color schemes.
 * winColor and loseColor each write the same four title style fields, so whichever runs last wins.
 * close and share only post signals for an observer to act on, and share posts the close signal
 * first.
 */
package com.tencent.gamehelper.game.viewmodel

import android.app.Application
import android.graphics.drawable.Drawable

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.tencent.gamehelper.R
import com.tencent.gamehelper.common.utils.extension.getColorRes
import com.tencent.gamehelper.common.utils.extension.getDrawableRes
import com.tencent.gamehelper.game.bean.GameShareTip

class GameShareTipViewModel constructor(
    application: Application
) : AndroidViewModel(application) {

    @JvmField val avatarUrl = MutableLiveData<String>()

    /**
     * Starts at 0 and keeps its last value when setData gets a type outside 0 to 8.
     */
    @JvmField val iconRes = MutableLiveData<Int>(0)

    @JvmField val title = MutableLiveData<String>()

    @JvmField val subtitle = MutableLiveData<String>()

    @JvmField val rankUrl = MutableLiveData<String>()

    @JvmField val titleBgRes = MutableLiveData<Drawable>()

    @JvmField val titleStartColor = MutableLiveData<Int>()

    @JvmField val titleEndColor = MutableLiveData<Int>()

    @JvmField val titleShadowColor = MutableLiveData<Int>()

    private fun winColor() {
        titleBgRes.value = getDrawableRes(R.drawable.icon_share_tip_bg)
        titleStartColor.value = getColorRes(R.color.color_F2D674)
        titleEndColor.value = getColorRes(R.color.color_FFD776)
        titleShadowColor.value = getColorRes(R.color.color_99BE6F11)
    }

    private fun loseColor() {
        titleBgRes.value = getDrawableRes(R.drawable.icon_share_tip2_bg)
        titleStartColor.value = getColorRes(R.color.color_98E0FF)
        titleEndColor.value = getColorRes(R.color.color_15B4FF)
        titleShadowColor.value = getColorRes(R.color.color_7F09B9BE)
    }

    val closeSignal = MutableLiveData<Any>()

    val shareSignal = MutableLiveData<Any>()

    /**
     * Must run on the main thread, because every write here uses setValue. Fields that a type does
     * not touch keep whatever an earlier call set: rankUrl is written only for type 2, and types 0
     * and 1 apply no color scheme.
     */
    fun setData(shareTip: GameShareTip, avatar: String?) {
        title.value = shareTip.title
        subtitle.value = shareTip.subTitle
        avatarUrl.value = avatar
        when (shareTip.type) {
            // Types 0 and 1 overwrite the title just set with null, leaving only the icon set.
            0 -> {
                title.value = null
                iconRes.value = R.drawable.icon_share_tip_7
            }
            1 -> {
                title.value = null
                iconRes.value = R.drawable.icon_share_tip_6
            }
            2 -> {
                //上分
                rankUrl.value = shareTip.rankImg
                iconRes.value = R.drawable.icon_multiple_up
                winColor()
            }
            3 -> {
                iconRes.value = R.drawable.icon_share_tip_11
                winColor()
            }
            4 -> {
                iconRes.value = R.drawable.icon_share_tip_2
                loseColor()
            }
            5 -> {
                iconRes.value = R.drawable.icon_share_tip_1
                winColor()
            }
            6 -> {
                iconRes.value = R.drawable.icon_share_tip_4
                loseColor()
            }
            7 -> {
                iconRes.value = R.drawable.icon_share_tip_10
                winColor()
            }
            8 -> {
                iconRes.value = R.drawable.icon_share_tip_3
                loseColor()
            }
        }
    }

    fun close() {
        closeSignal.value = Any()
    }

    /**
     * Calling close first means closeSignal observers run before shareSignal observers.
     */
    fun share() {
        close()
        shareSignal.value = Any()
    }
}
