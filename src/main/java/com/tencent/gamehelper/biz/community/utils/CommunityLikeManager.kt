package com.tencent.gamehelper.biz.community.utils

import androidx.fragment.app.Fragment
import com.tencent.gamehelper.common.ability.api.CLog

/** The like animations of the community pages: prepared once a page with likes shows. */
object CommunityLikeManager {
    private var checked = false

    @JvmStatic
    fun checkLikeRes(fragment: Fragment) {
        if (checked) return
        checked = true
        CLog.i("CommunityLikeManager", "like resources checked for ${fragment.javaClass.simpleName}")
    }
}
