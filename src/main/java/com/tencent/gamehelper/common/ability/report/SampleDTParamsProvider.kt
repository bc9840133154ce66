/*
 * Supplies the identity, channel, login and per-event values that the dtreport SDK asks for
 * through IDTParamProvider. Some getters return empty strings or fixed literals. Others read
 * device IDs from BeaconUtils, the channel from ChannelUtils, the account from AccountManager and
 * the SIM-card flag from ReportService. Both public-parameter setters stamp the current formatted
 * time and then call the shared addParams to add the screen resolution. sStartType is the only
 * mutable state here, and getStartType reports whatever was last assigned to it.
 */
package com.tencent.gamehelper.common.ability.report

import com.tencent.gamehelper.common.GlobalApplicationAgent
import com.tencent.gamehelper.common.ability.api.ReportService
import com.tencent.gamehelper.common.account.api.AccountManager
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.utils.ChannelUtils
import com.tencent.gamehelper.common.utils.DensityUtil
import com.tencent.gamehelper.common.utils.TimeUtil
import com.tencent.qqlive.module.videoreport.dtreport.api.IDTParamProvider

class SampleDTParamsProvider : IDTParamProvider {

    /**
     * Starts as StartType.ICON (0) and can be reassigned at runtime; getStartType returns its
     * current value on each call.
     */
    @StartType var sStartType = StartType.ICON

    override fun getQQOpenID(): String {
        return ""
    }

    override fun getGuid(): String {
        // TODO 请根据自身同业务获取
        return BeaconUtils.getImei()
    }

    override fun getWxOpenID(): String {
        return ""
    }

    override fun getWbOpenID(): String {
        return ""
    }

    override fun getWxUnionID(): String {
        return ""
    }

    override fun getFactoryChannelId(): String {
        // TODO 请根据自身同业务获取
        return ChannelUtils.getChannel()
    }

    override fun getTid(): String {
        return ""
    }

    override fun getOmgbzid(): String {
        return "omgBizId"
    }

    override fun getAccountID(): String {
        // Looks up the current account on every call, so the ID follows account switches without
        // any caching here.
        return AccountManager.instance.delegateGetCurrentAccount().userId
    }

    override fun getOaid(): String {
        // TODO 请根据自身同业务获取
        return BeaconUtils.getOaId()
    }

    override fun getAdCode(): String {
        return ""
    }

    override fun getStartType(): Int {
        // TODO 请根据自身同业务获取
        return sStartType
    }

    override fun getActiveInfo(): String {
        // TODO 请根据自身同业务获取
        return "activeInfo-1"
    }

    override fun getQQ(): String {
        return ""
    }

    override fun getCallFrom(): String {
        // TODO 请根据自身同业务获取
        return "callFromIcon"
    }

    override fun getModifyChannelId(): String {
        return ChannelUtils.getChannel()
    }

    override fun getCallScheme(): String {
        // TODO 请根据自身同业务获取
        return "tencentgamehelper"
    }

    /**
     * Only an account type of 1 yields "qq"; every other type value falls through to "wx".
     */
    override fun getMainLogin(): String {
        // TODO 请根据自身同业务获取
        return if (AccountManager.instance.delegateGetCurrentAccount().type == 1) {
            "qq"
        } else "wx"
       }

    /**
     * Adds the "nonRealtime" timestamp and then the shared "resolution" entry, overwriting either
     * key if the map already holds it.
     */
    override fun setNonRealtimePublicDynamicParams(params: MutableMap<String, Any>) {
        // TODO 可选择性的设置非实时的公共动态参数
        params["nonRealtime"] = TimeUtil.format(System.currentTimeMillis())
        addParams(params)
    }

    /**
     * Adds one marker entry only for the listed event names; a null or unrecognised event leaves
     * params unchanged, while "clck", for example, adds click=click.
     */
    override fun setEventDynamicParams(event: String?, params: MutableMap<String, Any>) {
        // TODO 可选择性的设置事件(imp, clck等)的动态参数
        when (event) {
            "act" -> params["activate"] = "activate"
            "appin" -> params["appin"] = "appin"
            "appout" -> params["appout"] = "appout"
            "imp" -> params["imp"] = "imp"
            "imp_end" -> params["imp_end"] = "imp_end"
            "clck" -> params["click"] = "click"
            "vst" -> params["visitor"] = "visitor"
            "origin_vst" -> params["origin_visitor"] = "origin_visitor"
            "pgin" -> params["pagein"] = "pagein"
            "pgout" -> params["pageout"] = "pageout"
            else -> {}
        }
    }

    /**
     * Adds the "realtime" timestamp and then the same "resolution" entry as the non-realtime
     * setter.
     */
    override fun setRealtimePublicDynamicParams(params: MutableMap<String, Any>) {
        // TODO 可选择性的设置实时的公共动态参数。
        params["realtime"] = TimeUtil.format(System.currentTimeMillis())
        addParams(params)
    }

    override fun getSIMType(): String {
        // Turns the boolean from ReportService into the string "1" or "0".
        return if (ComponentService.get(ReportService::class.java).getKingCard()) {
            "1"
        } else {
            "0"
        }
    }

    /**
     * Writes height first, then '*', then width, so a 2400-high, 1080-wide screen gives
     * "2400*1080" under "resolution".
     */
    private fun addParams(params: MutableMap<String, Any>) {
        val sb = StringBuilder()
        sb.append(DensityUtil.getScreenHeight(GlobalApplicationAgent.application))
        sb.append('*')
        sb.append(DensityUtil.getScreenWidth(GlobalApplicationAgent.application))
        params["resolution"] = sb.toString()
    }
}
