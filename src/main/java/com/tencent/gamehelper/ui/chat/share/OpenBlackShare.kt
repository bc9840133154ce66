package com.tencent.gamehelper.ui.chat.share

import android.os.Bundle
import com.tencent.gamehelper.ui.share.ShareData
import com.tencent.gamehelper.ui.share.ShareType

/**
 * The data of a play-together ("open black") invitation share: the invitation link card, marked as
 * an invitation in its extras so the receiving chat shows it as one.
 */
fun openBlackDataProvider(
    title: String?,
    desc: String?,
    icon: String?,
    url: String?,
    extras: Bundle?,
    miniProgramType: Int = 0
): (ShareType) -> ShareData = {
    val data = Bundle(extras ?: Bundle())
    data.putBoolean("isOpenBlack", true)
    ShareData.newInstance(title, desc, icon, url, data)
}
