package com.tencent.gamehelper.ui.share

import android.os.Bundle

/**
 * What goes out on a share: a link card (title, text, icon, link) or a local image file.
 */
class ShareData private constructor(
    val title: String?,
    val desc: String?,
    val icon: String?,
    val url: String?,
    val imagePath: String?,
    val extras: Bundle?
) {
    /** Extra data of the share (what the receiving page needs), set after creation. */
    var extra: Bundle? = extras

    companion object {
        @JvmStatic
        fun newInstance(title: String? = null, desc: String? = null, icon: String? = null, url: String? = null, extras: Bundle? = null) =
            ShareData(title, desc, icon, url, null, extras)

        @JvmStatic
        fun image(path: String, extras: Bundle? = null) = ShareData(null, null, null, null, path, extras)
    }
}

/** The data of a link share, the same for every share type. */
fun commonDataProvider(
    title: String?,
    desc: String?,
    icon: String?,
    url: String?,
    extras: Bundle? = null,
    miniProgramType: Int = 0
): (ShareType) -> ShareData = { ShareData.newInstance(title, desc, icon, url, extras) }

/** The data of an image share (a local file), the same for every share type. */
fun imageDataProvider(path: String, extras: Bundle? = null): (ShareType) -> ShareData =
    { ShareData.image(path, extras) }
