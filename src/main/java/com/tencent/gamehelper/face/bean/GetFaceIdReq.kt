/*
 * Request body asking the backend to open a face session.
 */
package com.tencent.gamehelper.face.bean

/**
 * 取id接口
 */
class GetFaceIdReq {
    var name: String? = null
    var idNo: String? = null
    var scene: Int = 0
}
