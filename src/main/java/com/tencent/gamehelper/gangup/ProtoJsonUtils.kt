package com.tencent.gamehelper.gangup

import com.google.protobuf.MessageOrBuilder
import com.google.protobuf.util.JsonFormat

/** A protobuf message as JSON text (field names as in the proto), "" for none. */
object ProtoJsonUtils {
    fun toJson(message: MessageOrBuilder?): String {
        message ?: return ""
        return JsonFormat.printer().preservingProtoFieldNames().print(message)
    }
}
