/*
 * Parses banner lists from JSON and gives each item a click listener. The listener reports a
 * statistics event and then opens the item's jumpUrl. A router-scheme URL goes straight to the
 * router. Otherwise an item with a positive legacy button type goes to the button handler. Both
 * the reporting and the legacy handling run as coroutines in the caller's scope, so they stop when
 * that scope is cancelled.
 */
package com.tencent.gamehelper.common.ui.banner.utils

import com.google.gson.reflect.TypeToken
import com.tencent.gamehelper.common.GlobalApplicationAgent
import com.tencent.gamehelper.common.ability.api.ReportService
import com.tencent.gamehelper.common.ability.api.RouterService
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.app.api.AppButtonHandlerService
import com.tencent.gamehelper.common.app.api.AppRouterService
import com.tencent.gamehelper.common.app.api.AppStatisticsService
import com.tencent.gamehelper.common.ui.banner.bean.BannerData
import com.tencent.gamehelper.common.ui.banner.interfaces.OnItemClickListener
import com.tencent.gamehelper.common.ui.entity.HomePageFunction
import com.tencent.gamehelper.common.utils.GsonHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object BannerDataHelper {

    fun processInfoBannerData(
        bannerDataStr: String?,
        coroutineScope: CoroutineScope,
        channelName: String? = null
    ): List<BannerData>? {
        // A null string returns null. Any exception thrown while parsing or wiring listeners also
        // yields null, not a partial list.
        return bannerDataStr?.let {
            runCatching {
                val data = GsonHelper.get().fromJson<ArrayList<BannerData>>(
                    bannerDataStr,
                    object : TypeToken<ArrayList<BannerData>>() {}.type
                )
                processInfoBannerData(data, coroutineScope, channelName)
            }.getOrNull()
        }
    }

    fun processInfoBannerData(
        list: List<BannerData>?,
        coroutineScope: CoroutineScope,
        channelName: String? = null
    ): List<BannerData>? {
        // Mutates the given items in place and returns the same list. The captured index is
        // 0-based, so the third banner reports bannerPosition 2.
        list?.forEachIndexed { index, data ->
            data.listener = object : OnItemClickListener {
                override fun onItemClick() {
                    // The report is launched before routing, so it happens whether or not the jump
                    // below succeeds.
                    coroutineScope.launch(Dispatchers.Default) {
                        ComponentService.get(ReportService::class.java).reportEvent(
                            ComponentService.get(AppStatisticsService::class.java).getClickBannerEventCode(),
                            mutableMapOf(
                                "bannerPosition" to index,
                                "channelname" to channelName,
                                "name" to data.name,
                                "scenario" to data.scenario,
                                "gameId" to data.gameId,
                                "name_category" to data.name_category,
                                "name_category2" to data.name_category2
                            )
                        )

                    }
                    runCatching {
                        // runCatching is inline, so this return leaves onItemClick entirely. An
                        // item without a jumpUrl only gets reported.
                        val jumpUrl = data.jumpUrl ?: return
                        //路由格式
                        if (ComponentService.get(AppRouterService::class.java).isRouterScheme(jumpUrl)) {
                            ComponentService.get(RouterService::class.java).route(GlobalApplicationAgent.application, jumpUrl)
                            return
                        }

                        // A missing legacy type becomes -1. Missing, zero or negative types fall
                        // through and do nothing.
                        val buttonTypeId = data.legacyButtonType ?: -1

                        //老格式的处理
                        if (buttonTypeId > 0) {
                            coroutineScope.launch(Dispatchers.Default) {
                                // The whole item is serialized so HomePageFunction can be built
                                // from its JSON form.
                                val content = GsonHelper.get().toJson(data)
                                val function = HomePageFunction(content).apply {
                                    // Inside apply, these names refer to the new HomePageFunction.
                                    // Its url value moves into uri and url is cleared before
                                    // handling.
                                    uri = url
                                    url = null
                                }
                                ComponentService.get(AppButtonHandlerService::class.java)
                                    .handleButtonClick(GlobalApplicationAgent.application, function)
                            }
                        }

                    }
                }
            }
        }
        return list
    }


}
