package com.tencent.gamehelper.ui.shortvideo.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.tencent.gamehelper.MainApplication
import com.tencent.gamehelper.media.video.base.VideoParam
import com.tencent.gamehelper.ui.mine.repo.MineRepo
import com.tencent.gamehelper.ui.shortvideo.entity.ShortVideoEntity

/**
 * One video of the short video feed (row and full-screen page): the video and its texts, the author
 * (follow), likes, comments and the goods/equipment recommendation shown with it.
 */
open class ShortVideoChannelItemViewModel : ViewModel() {
    @JvmField val videoParam = MutableLiveData<VideoParam>()
    @JvmField val videoEntity = MutableLiveData<ShortVideoEntity>()
    @JvmField val title = MutableLiveData<String>()
    @JvmField val desc = MutableLiveData<String>()
    @JvmField val tag = MutableLiveData<String>()
    @JvmField val fromSrc = MutableLiveData<String>()
    @JvmField val releaseTime = MutableLiveData<String>()
    @JvmField val videoRatio = MutableLiveData<String>()
    @JvmField val isLastItem = MutableLiveData<Boolean>(false)
    @JvmField val canDelete = MutableLiveData<Boolean>(false)

    @JvmField val author = MutableLiveData<String>()
    @JvmField val authorIcon = MutableLiveData<String>()
    @JvmField val confirmIcon = MutableLiveData<String>()
    @JvmField val sexImgRes = MutableLiveData<Int>()
    @JvmField val showFollow = MutableLiveData<Boolean>(false)
    @JvmField val showCommunityDecor = MutableLiveData<Boolean>(false)

    @JvmField val liked = MutableLiveData<Boolean>(false)
    @JvmField val likeCount = MutableLiveData<String>("0")
    @JvmField val commentCount = MutableLiveData<String>("0")
    @JvmField val commentShowState = MediatorLiveData<Boolean>().apply { value = false }

    @JvmField val hasGoodsRecommend = MutableLiveData<Boolean>(false)
    @JvmField val shopTips = MutableLiveData<String>()
    @JvmField val goodsDesc = MutableLiveData<String>()
    @JvmField val goodsTypeDesc = MutableLiveData<String>()
    @JvmField val hasEquipRecommend = MutableLiveData<Boolean>(false)
    @JvmField val isMultiEquips = MutableLiveData<Boolean>(false)
    @JvmField val heroName = MutableLiveData<String>()
    @JvmField val hasExtraRecommend = MutableLiveData<Boolean>(false)
    @JvmField val extraStr = MutableLiveData<String>()

    /** Likes or unlikes the video; the count follows. */
    open fun switchLikeState() {
        val wasLiked = liked.value == true
        liked.value = !wasLiked
        val count = likeCount.value?.toLongOrNull() ?: 0L
        likeCount.value = maxOf(0L, count + if (wasLiked) -1 else 1).toString()
    }

    /** Follows the video's author; the follow button goes once the server took it. */
    open fun follow() {
        val result = MineRepo(MainApplication.getAppContext()).addAttention(videoEntity.value?.userId, null)
        result.observeForever(object : Observer<Int> {
            override fun onChanged(value: Int?) {
                result.removeObserver(this)
                showFollow.value = false
            }
        })
    }

    /** Shows the comment list of the video. */
    open fun showComment() {
        commentShowState.value = true
    }

    /** The author's profile, the share panel, the not-interested dialog and the goods/equipment pages are the page's. */
    open fun goUserProfile() {
    }

    open fun share() {
    }

    open fun showNotInterestedDialog() {
    }

    open fun buyGoods() {
    }

    open fun jumpShop() {
    }

    open fun jumpEquip() {
    }
}
