package com.tencent.gamehelper.common.app.api

import com.tencent.gamehelper.common.api.IComponentService

/**
 *
 * 统一SuccessRate\CountSum的上报
 */
interface CommonAlertService : IComponentService {

    /**
     * 上报通用SuccessRate类型的成功
     */
    fun reportCommonSuccessRateSuccess(name: String, extra: Map<String, String>)


    /**
     * 上报通用SuccessRate类型的失败
     */
    fun reportCommonSuccessRateFailed(name: String, extra: Map<String, String>)

    /**
     * 上报通用SuccessRate类型的总数
     */
    fun reportCommonSuccessRateSum(name: String, extra: Map<String, String>)


    /**
     * 上报通用CountSum类型的总数
     */
    fun reportCommonCountSum(name: String, extra: Map<String, String>)
}
