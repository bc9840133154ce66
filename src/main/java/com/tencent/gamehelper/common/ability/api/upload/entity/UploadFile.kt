package com.tencent.gamehelper.common.ability.api.upload.entity

import java.io.Serializable

/**
 * One file of an upload: its place in the caller's list, its size, the local file (filePath), the
 * object key it is stored under (destPath) and, once uploaded, its address (resourceUrl; url on
 * the entry that was actually sent).
 */
class UploadFile : Serializable {
    var index: Int = 0
    var width: Int = 0
    var height: Int = 0
    var filePath: String = ""
    var destPath: String = ""
    var orignalPath: String = ""
    var resourceUrl: String? = null
    var url: String? = null
    var isGIF: Boolean = false
}
