package com.tencent.gamehelper.ui.share.model

/**
 * What a page asks a screenshot of it to be shared with: the share type, the url put in the QR code
 * (empty for none) and the page's content url.
 */
data class ShareParam(val type: Int, val qrUrl: String?, val contentUrl: String?)
