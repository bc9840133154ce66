package com.tencent.gamehelper.component.service

import com.tencent.gamehelper.common.app.api.AppLoginService

/**
 * Names the broadcast sent when the user has signed out; base activities finish on it.
 */
class AppLoginServiceImpl : AppLoginService {

    companion object {
        // The same status the Flutter logout observers wait for.
        const val ACTION_LOGOUT_SUCCESS = "action_tencent_game_tool_logout"
    }

    override fun getLogoutSuccessAction(): String = ACTION_LOGOUT_SUCCESS
}
