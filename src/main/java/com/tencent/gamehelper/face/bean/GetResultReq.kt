/*
 * Request body for the face result query, keyed by order number and scene.
 */
package com.tencent.gamehelper.face.bean

class GetResultReq {
    var orderNo: String? = null
    var scene: Int = 0
}
