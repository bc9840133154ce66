/*
 * Implements VideoKingCardService by passing each call straight to KingCardHelper, which holds the
 * King Card state, use flag, guid and guide navigation.
 */
package com.tencent.gamehelper.component.service

import androidx.lifecycle.MutableLiveData
import com.tencent.gamehelper.kingcard.KingCardHelper
import com.tencent.gamehelper.media.video.api.VideoKingCardService

class VideoKingCardServiceImpl : VideoKingCardService {
    /**
     * Callers observe or write the LiveData that KingCardHelper returns, so any value posted here
     * reaches whatever else holds that object.
     */
    override fun getKingCardState(): MutableLiveData<Boolean> = KingCardHelper.getKingCardState()

    override fun getUseKingCard(): MutableLiveData<Boolean> = KingCardHelper.getUseKingCard()

    override fun getGuid(): String = KingCardHelper.getGuid()

    override fun jumpKingCard() {
        KingCardHelper.jumpKingCardGuide()
    }
}
