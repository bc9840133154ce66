package com.tencent.gamehelper.common.account2.api

import trpc.client.common.UserCommon.BaseRole

interface OnRoleChangedListener {
    /**
     * role may be null. A change is identified by user, game and scene.
     */
    fun onRoleChanged(userId: String, gameId: Int, scene: Int, role: BaseRole?)
}
