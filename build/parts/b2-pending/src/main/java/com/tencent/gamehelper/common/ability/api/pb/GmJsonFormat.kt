package com.tencent.gamehelper.common.ability.api.pb

import com.google.protobuf.util.JsonFormat

/**
 * JSON form of the app's protobuf messages for the web and Flutter side: every field is written,
 * also those at their default value, so the reader always finds the keys it expects.
 */
object GmJsonFormat {
    @JvmStatic
    fun printer(): JsonFormat.Printer = JsonFormat.printer().includingDefaultValueFields()
}
