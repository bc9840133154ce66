package com.tencent.gamehelper.imagescene

import org.json.JSONObject

/** Told how an image upload went: success or failure, then the server's whole answer. */
interface UploadCallback {
    fun onUploadSuccess()
    fun onUploadFail()
    fun onUploadFinished(returnObj: JSONObject)
}
