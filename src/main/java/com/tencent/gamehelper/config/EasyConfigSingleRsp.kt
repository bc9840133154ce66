/*
 * Holds one config response as three nullable string fields with value equality.
 */
package com.tencent.gamehelper.config

data class EasyConfigSingleRsp(val jsonData: String?, val jsonBytes: String?, val url: String?)
