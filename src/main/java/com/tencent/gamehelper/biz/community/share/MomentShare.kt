package com.tencent.gamehelper.biz.community.share

import android.os.Bundle
import com.tencent.gamehelper.biz.community.api.bean.Moment
import com.tencent.gamehelper.ui.share.ShareData
import com.tencent.gamehelper.ui.share.ShareType
import com.tencent.gamehelper.ui.share.commonDataProvider

/**
 * The share data of this moment, the same for every share type: a link card to the moment's page
 * (its author, text and first picture, else the author's avatar); [source] and [pageName] tell the
 * share's origin to the receiving page and the reports.
 */
fun Moment.shareDataProvider(source: Int, pageName: String): (ShareType) -> ShareData {
    val extras = Bundle().apply {
        putLong("momentId", momentId)
        putInt("source", source)
        putString("pageName", pageName)
    }
    return commonDataProvider("${nickName.orEmpty()}的动态", text, pics?.firstOrNull() ?: avatar, shareUrl, extras)
}
