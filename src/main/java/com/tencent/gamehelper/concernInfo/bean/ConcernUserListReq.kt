/*
 * Serializable request with a single userId field, which defaults to 0.
 */
package com.tencent.gamehelper.concernInfo.bean

import java.io.Serializable

class ConcernUserListReq : Serializable {

    var userId: Long = 0
}
