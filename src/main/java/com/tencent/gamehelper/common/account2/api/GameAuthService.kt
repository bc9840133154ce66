/*
 * Component service contract for game authorization: one entry takes a JSON string, while caching
 * status and opening the panel each take an activity, callback and list of game ids.
 */
package com.tencent.gamehelper.common.account2.api

import androidx.fragment.app.FragmentActivity
import com.tencent.gamehelper.base.one.api.APICallback
import com.tencent.gamehelper.common.api.IComponentService

/**
 * 游戏授权
 */

interface GameAuthService:IComponentService {
    fun onMGameAuthFetch(json: String)

    fun cacheGameAuthStatus(activity: FragmentActivity, apiCallback: APICallback, gameIds: ArrayList<Int>)

    fun openGameAuthPanel(activity: FragmentActivity, apiCallback:APICallback,gameIds: ArrayList<Int>)

}
