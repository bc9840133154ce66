package com.tencent.gamehelper.kingcard

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.tencent.gamehelper.common.ability.api.BeaconService
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.ability.api.RouterService
import com.tencent.gamehelper.common.ability.api.ShiplyConfigManagerService
import com.tencent.gamehelper.common.ability.api.SpFactory
import com.tencent.gamehelper.common.api.ComponentService

/**
 * The carrier's free-data card ("king card"): whether this phone's card is one (the carrier's
 * answer, kept locally; no carrier check is reachable here, so a card counts only once the
 * carrier confirmed it) and whether the user plays video on it.
 */
object KingCardHelper {
    private const val TAG = "KingCardHelper"
    private const val KEY_ACTIVE = "king_card_active"
    private const val KEY_USE = "king_card_use"

    private val kingCardState = MutableLiveData<Boolean>()
    private val useKingCard = MutableLiveData<Boolean>()

    @JvmStatic
    fun init(context: Context) {
        val sp = SpFactory.getSp()
        val active = sp.getBoolean(KEY_ACTIVE, false)
        kingCardState.postValue(active)
        useKingCard.postValue(active && sp.getBoolean(KEY_USE, true))
        CLog.i(TAG, "init king card active=$active")
    }

    @JvmStatic
    fun getKingCardState(): MutableLiveData<Boolean> = kingCardState

    @JvmStatic
    fun getUseKingCard(): MutableLiveData<Boolean> = useKingCard

    @JvmStatic
    fun getGuid(): String = ComponentService.get(BeaconService::class.java).getImei36() ?: ""

    /** Opens the carrier's guide page, when the remote config names one. */
    @JvmStatic
    fun jumpKingCardGuide() {
        val url = ComponentService.get(ShiplyConfigManagerService::class.java).getStringByKey("king_card_guide_url", "", true)
        if (!url.isNullOrEmpty()) {
            ComponentService.get(RouterService::class.java).route(null, url)
        }
    }
}
