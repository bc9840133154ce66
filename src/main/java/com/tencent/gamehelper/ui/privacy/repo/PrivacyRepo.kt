package com.tencent.gamehelper.ui.privacy.repo

/**
 * The user's privacy settings: marked for loading again (after a sign-in), so the settings page
 * fetches them instead of showing the kept ones.
 */
object PrivacyRepo {
    @Volatile
    var needLoad = true
        private set

    @JvmStatic
    fun setNeedLoad(need: Boolean) {
        needLoad = need
    }
}
