package com.tencent.gamehelper.media.video.api

import androidx.lifecycle.MutableLiveData
import com.tencent.gamehelper.common.api.IComponentService

/**
 * The carrier data-plan (king card) state for video playback: whether the card is active, whether the user plays on it, the device guid, and its guide page.
 */
interface VideoKingCardService : IComponentService {
    fun getKingCardState(): MutableLiveData<Boolean>

    fun getUseKingCard(): MutableLiveData<Boolean>

    fun getGuid(): String

    fun jumpKingCard()
}
