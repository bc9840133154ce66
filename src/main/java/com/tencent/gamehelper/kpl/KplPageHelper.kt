package com.tencent.gamehelper.kpl

import com.tencent.gamehelper.common.config.EasyConfig

/** The KPL (league) pages: their entries are the server config of tag [KPL_PAGE_TAG]. */
object KplPageHelper {
    const val KPL_PAGE_TAG = "kpl_page"

    /** Loads the KPL pages' entries anew (on each sign-in) into the config cache the pages read. */
    suspend fun initKPL() {
        EasyConfig.getConfig(KPL_PAGE_TAG, refresh = true)
    }
}
