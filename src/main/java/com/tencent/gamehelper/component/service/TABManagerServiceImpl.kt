/*
 * Answers experiment lookups by converting the remote-config data stored under a key into a
 * TabExpInfo, and forwards refreshes and user switches to the same remote-config service.
 * getTabInfoByName with two arguments is the single lookup path. Every other lookup overload
 * delegates to it, with automatic reporting on unless false is passed. The remote-config service
 * is fetched through ComponentService on every access rather than held.
 */
package com.tencent.gamehelper.component.service

import com.tencent.gamehelper.common.ability.api.ShiplyConfigManagerService
import com.tencent.gamehelper.common.ability.api.ab.TABManagerService
import com.tencent.gamehelper.common.ability.config.ShiplyABDataConverter
import com.tencent.gamehelper.common.ability.report.BeaconUtils
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.rdelivery.listener.FullReqResultListener
import com.tencent.rdelivery.listener.LocalDataInitListener
import com.tencent.tab.exp.sdk.export.listener.ITabRefreshListener
import com.tencent.tab.exp.sdk.impl.TabExpInfo
import java.util.Properties

/**
 * A/B experiments delivered with the remote config: the experiment of a business key (or layer
 * code) is the "tab" part of that key's delivered data; an exposure is reported as an analytics
 * event. A key without an experiment gives an empty experiment (no group).
 */
class TABManagerServiceImpl : TABManagerService {
    private val shiply: ShiplyConfigManagerService
        get() = ComponentService.get(ShiplyConfigManagerService::class.java)

    override fun getTabInfoByName(name: String): TabExpInfo = getTabInfoByName(name, true)

    override fun getTabInfoByName(name: String, autoReport: Boolean): TabExpInfo {
        val info = ShiplyABDataConverter.converData(shiply.getRDeliveryDataByKey(name, null, true))
        if (info != null && autoReport) report(info)
        // When conversion yields null nothing is reported, and callers get a freshly built
        // TabExpInfo instead of null.
        return info ?: TabExpInfo.Builder().build()
    }

    override fun getExpInfoByLayerCode(name: String): TabExpInfo = getTabInfoByName(name, true)

    override fun getExpInfoByLayerCode(name: String, autoReport: Boolean): TabExpInfo = getTabInfoByName(name, autoReport)

    override fun refresh(mTabExpUseListener: ITabRefreshListener?) {
        shiply.requestFullRemoteData(object : FullReqResultListener {
            override fun onSuccess() {
                mTabExpUseListener?.onRefreshFinish(true)
            }

            // The failure reason is dropped; the listener only learns false.
            override fun onFail(reason: String) {
                mTabExpUseListener?.onRefreshFinish(false)
            }
        })
    }

    override fun switchGuid(userId: String, mTabExpUseListener: ITabRefreshListener?) {
        // The listener is told true once local data has initialised; this path never reports
        // false.
        shiply.setUserId(userId, LocalDataInitListener { mTabExpUseListener?.onRefreshFinish(true) })
    }

    override fun report(tabExpInfo: TabExpInfo) {
        // Properties is a Hashtable, so a null field here throws NullPointerException instead of
        // being left out.
        val props = Properties().apply {
            put("expName", tabExpInfo.expName)
            put("assignment", tabExpInfo.assignment)
            put("grayPolicyId", tabExpInfo.expGrayId)
        }
        BeaconUtils.getEventMessage(EXPOSURE_EVENT, props)
    }

    companion object {
        const val EXPOSURE_EVENT = "tab_exp_exposure"
    }
}
