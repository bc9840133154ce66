/*
 * Turns remotely delivered A/B experiment config into either a TabExpInfo or a JSON string. Both
 * RDeliveryData entry points apply the same gate (switch value exactly TRUE, non-null bizContent,
 * a "tab" object) and then hand "tab" to the matching JSONObject overload. That overload parses
 * the "expData" string and requires non-empty sGrayPolicyId, assignment and expName. isABTestData
 * runs only the gate. Exceptions are caught and logged, so callers get null or false.
 */
package com.tencent.gamehelper.common.ability.config

import android.text.TextUtils
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.rdelivery.data.RDeliveryData
import com.tencent.tab.exp.sdk.impl.TabExpInfo
import org.json.JSONObject

/**
 * <p>ab下发数据协议转换器。</p>
 */
object ShiplyABDataConverter {
    const val TAG = "ShiplyABDataConverter"

    /**
     * 根据下发的ab实验数据, 解析生成TabInfo对象数据
     *
     * @param data ab数据
     * @return TabExpInfo 返回对象, null表示解析错误
     */
    fun converData(data: RDeliveryData?): TabExpInfo? {
        try {
            // A null switch value or any value other than Boolean.TRUE rejects the data.
            if (data == null || data.switchValue == null || java.lang.Boolean.TRUE != data.switchValue
                || data.bizContent == null
            ) {
                return null
            }
            // optJSONObject yields null when "tab" is missing or not an object, so control falls
            // through to return null.
            val jsonObject = data.bizContent?.optJSONObject("tab")
            if (jsonObject != null) {
                return converData(jsonObject)
            }
        } catch (e: Exception) {
            CLog.e(TAG, "RDeliveryData convert tabinfo error" + e)
        }
        return null;
    }

    /**
     * JSON数据结构转TabExpInfo对象
     */
    fun converData(jsonObject: JSONObject?): TabExpInfo? {
        try {
            if (jsonObject == null) {
                return null
            }
            // expData holds JSON as a string, not a nested object. When it is missing, optString
            // gives "", JSONObject("") throws, and the outer catch returns null.
            val expStr = jsonObject.optString("expData")
            val expJsonObject = JSONObject(expStr)
            val expName = expJsonObject.optString("expName")
            val assignment = expJsonObject.optString("assignment")
            val expGrayId = expJsonObject.optString("sGrayPolicyId")
            // optString returns "" for absent keys, so a missing field and an empty field are both
            // rejected.
            if (TextUtils.isEmpty(expGrayId) || TextUtils.isEmpty(assignment) || TextUtils.isEmpty(expName)) {
                return null
            }
            val params = HashMap<String, String>()
            // Failures inside this inner try keep the experiment. Params read before the failure
            // stay, later ones are dropped, and the TabExpInfo is still built.
            try {
                val paramsJsonObject = expJsonObject.optJSONObject("params")
                if (paramsJsonObject != null) {
                    val iterator = paramsJsonObject.keys()
                    if (iterator != null) {
                        while (iterator.hasNext()) {
                            val key = iterator.next()
                            // getString coerces non-string values, so {"level":3,"on":true}
                            // becomes "3" and "true" in the map.
                            val value = paramsJsonObject.getString(key)
                            if (value != null) {
                                params[key] = value
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                CLog.e(TAG, " tabinfo convert param error" + e)
            }
            return TabExpInfo.Builder()
                .expGrayId(expGrayId)
                .assignment(assignment)
                .expName(expName)
                .expParams(params).build()
        } catch (e: Exception) {
            CLog.e(TAG, "JSONObject convert tabinfo error" + e)
        }
        return null
    }

    /**
     * 根据下发的ab实验数据组装到json数据<br></br>
     *
     * @param data ab数据
     * @return 返回string , null表示解析错误
     */
    fun converToJsonString(data: RDeliveryData?): String? {
        try {
            if (data == null || data.switchValue == null || java.lang.Boolean.TRUE != data.switchValue
                || data.bizContent == null
            ) {
                return null
            }
            val jsonObject = data.bizContent?.optJSONObject("tab")
            if (jsonObject != null) {
                return converToJsonString(jsonObject)
            }
        } catch (e: Exception) {
            CLog.e(TAG, "RDeliveryData convert json string error" + e)
        }
        return null
    }

    /**
     * JSON数据结构转json数据
     */
    fun converToJsonString(jsonObject: JSONObject?): String? {
        try {
            if (jsonObject == null) {
                return null
            }
            val expStr = jsonObject.optString("expData")
            val expJsonObject = JSONObject(expStr)
            val expName = expJsonObject.optString("expName")
            val assignment = expJsonObject.optString("assignment")
            val expGrayId = expJsonObject.optString("sGrayPolicyId")
            if (TextUtils.isEmpty(expGrayId) || TextUtils.isEmpty(assignment) || TextUtils.isEmpty(expName)) {
                // Unlike converData, this path logs the rejected field values before returning
                // null.
                CLog.e(
                    TAG,
                    "RDeliveryData convert json string error,expGrayId:" + expGrayId + ",assignment" + assignment + ",expName:" + expName
                )
                return null
            }
            // Output renames nothing but flattens the experiment: sGrayPolicyId, expName,
            // assignment and params sit at the top level.
            val json = JSONObject()
            json.put("sGrayPolicyId", expGrayId)
            json.put("expName", expName)
            json.put("assignment", assignment)
            // params is copied as the original JSON value, with no string coercion. If it is
            // absent, opt gives null and put removes the key, so "params" is left out of the
            // result.
            val params = expJsonObject.opt("params")
            json.put("params", params)
            return json.toString()
        } catch (e: Exception) {
            CLog.e(TAG, "JSONObject convert tabinfo error" + e)
        }
        return null
    }

    /**
     * 检测是否是AB数据
     */
    fun isABTestData(data: RDeliveryData?): Boolean {
        try {
            if (data == null || data.switchValue == null || java.lang.Boolean.TRUE != data.switchValue
                || data.bizContent == null
            ) {
                return false
            }
            // true here only means a "tab" object exists. expData is not checked, so converData
            // can still return null for the same data.
            val jsonObject = data.bizContent?.optJSONObject("tab")
            if (jsonObject != null) {
                return true
            }
        } catch (e: Exception) {
            CLog.e(TAG, "RDeliveryData convert tabinfo error" + e)
        }
        return false
    }
}
