package com.tencent.gamehelper.biz.cocreation.api.service

import com.tencent.gamehelper.common.api.IComponentService

/**
 * The main screen's bottom tab and content frame (bound once by the main screen), the teaching
 * page of the information tab, and the in-app notices.
 */
interface MainTabService : IComponentService {
    fun bottomTabHeight(): Int

    fun bottomVisible(visible: Boolean)

    fun bringBottomTabToFront()

    fun bringContentToFront()

    fun getTeachingPageRouteUrl(): String

    fun initBinding(binding: Any)

    fun isContentInFront(): Boolean

    fun isInfoSecondaryPageUsed(): Boolean

    fun isStayOnTeachingPage(): Boolean

    fun sendInternalMessage(iconUrl: String, title: String, message: String, routeUrl: String)

    fun setContentFullscreen(fullscreen: Boolean)
}
