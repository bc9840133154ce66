package com.tencent.gamehelper.ui.mine.bean

/**
 * Answer of the profile page's button/banner list (/app/button/get).
 */
class ProfileManagementBannerResponse
