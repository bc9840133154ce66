/*
 * Builds the encrypted login parameter: a JSON object with a timestamp, a nonce and device fields
 * read from a new LoginBaseParam, RSA-encrypted with the public key held by NetSecurityService and
 * returned as unwrapped Base64. Unlike BaseParamUtils it always uses the device wall clock and
 * reads no user id or server time offset. Building the JSON happens outside the try block, while a
 * failure in key parsing or encryption is logged and yields null.
 */
package com.tencent.gamehelper.common.net.api.utils

import android.util.Base64

import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.net.api.LoginBaseParam
import com.tencent.gamehelper.common.net.api.NetSecurityService

import java.security.KeyFactory
import java.security.spec.X509EncodedKeySpec
import java.util.UUID

import org.json.JSONObject

object LoginBaseParamUtils {

    const val TAG = "LoginBaseParamUtils"

    fun getLoginEncodeParam(): String? {
        val timestamp = System.currentTimeMillis()
        val randomStr = UUID.randomUUID().toString().replace("-".toRegex(), "")
        val jsonObj = JSONObject()
        jsonObj.put("timestamp", timestamp)
        // The nonce starts with an empty user slot, giving the form :random:timestamp.
        jsonObj.put("nonce",":${randomStr}:${timestamp}")

        // The numbered properties are copied under the JSON field names listed here; key12, key15
        // and key18 are not read, and cSystemVersionCode is read by its own name.
        val baseParam = LoginBaseParam()
        jsonObj.put("cDeviceId", baseParam.key1)
        jsonObj.put("deviceid", baseParam.key2)
        jsonObj.put("cDeviceImei", baseParam.key3)
        jsonObj.put("cDeviceMac", baseParam.key4)
        jsonObj.put("cDevicePPI", baseParam.key5)
        jsonObj.put("cDeviceScreenWidth", baseParam.key6)
        jsonObj.put("cDeviceScreenHeight", baseParam.key7)
        jsonObj.put("cDeviceBrand", baseParam.key8)
        jsonObj.put("cDeviceModel", baseParam.key9)
        jsonObj.put("cDeviceMem", baseParam.key10)
        jsonObj.put("cDeviceCPU", baseParam.key11)
        jsonObj.put("cSystemVersionCode", baseParam.cSystemVersionCode)
        jsonObj.put("cDeviceNet", baseParam.key13)
        jsonObj.put("cDeviceSP", baseParam.key14)
        jsonObj.put("cDeviceOaid", baseParam.key16)
        jsonObj.put("deviceLevel", baseParam.key17)
        jsonObj.put("px", baseParam.key19)
        jsonObj.put("py", baseParam.key20)
        jsonObj.put("wifi_ssid", baseParam.key21)
        jsonObj.put("wifi_mac", baseParam.key22)

        try {
            // The public key is kept as Base64 of an X.509 encoded RSA key and is decoded and
            // parsed again on every call.
            val publicKey = KeyFactory.getInstance("RSA").generatePublic(
                X509EncodedKeySpec(
                    Base64.decode(
                        ComponentService.get(
                            NetSecurityService::class.java
                        ).publicKey, Base64.DEFAULT
                    )
                )
            )
            val encodeParams = Base64.encodeToString(
                RSAEncrypt.encryptWithPublicKey(
                    publicKey,
                    jsonObj.toString().toByteArray()
                ), Base64.NO_WRAP
            )
            CLog.d(TAG, "asymmetric encode param, encodedParams: ${encodeParams}")
            return encodeParams
        } catch (e: Throwable) {
            CLog.e(TAG, "encode login param failed", e)
        }
        return null
    }
}
