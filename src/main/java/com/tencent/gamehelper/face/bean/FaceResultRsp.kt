/*
 * Response of the face result query: an error code and a message.
 */
package com.tencent.gamehelper.face.bean

class FaceResultRsp {
    /**
     * 返回的错误码
     */
    var code: Int? = null

    /**
     * 返回的详细内容
     */
    var msg: String? = null
}
