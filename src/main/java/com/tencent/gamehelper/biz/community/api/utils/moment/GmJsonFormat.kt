package com.tencent.gamehelper.biz.community.api.utils.moment

import com.google.protobuf.util.JsonFormat

/** JSON <-> protobuf for moment/card messages (protobuf's JSON format). */
object GmJsonFormat {
    @JvmStatic
    fun parser(): JsonFormat.Parser = JsonFormat.parser()

    @JvmStatic
    fun printer(): JsonFormat.Printer = JsonFormat.printer()
}
