package com.tencent.gamehelper.face.bean

/**
 * Every field is nullable and defaults to null when the reply leaves it out.
 */
class GetFaceIdRsp {
    /**
     * *faceId 刷脸id参数
     */
    var faceId: String? = null

    /**
     * *orderNo：刷脸会话id参数
     */
    var orderNo: String? = null

    /**
     * *nonce刷脸随机id参数
     */
    var nonceStr: String? = null

    /**
     * sign 刷脸签名字段
     */
    var sign: String? = null

    /**
     * 刷脸流水号
     */
    var bizSeqNo: String? = null

    //刷脸时间戳
    var transactionTime: String? = null

    /**
     * App id, user id and SDK version of this face session, handed to the SDK's login
     */
    var appId: String? = null
    var userId: String? = null
    var version: String? = null
}
