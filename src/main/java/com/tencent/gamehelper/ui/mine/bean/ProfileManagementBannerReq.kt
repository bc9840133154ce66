package com.tencent.gamehelper.ui.mine.bean

/**
 * Request body of the profile page's button/banner list (/app/button/get).
 */
class ProfileManagementBannerReq
