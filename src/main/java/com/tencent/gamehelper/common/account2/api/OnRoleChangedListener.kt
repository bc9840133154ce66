package com.tencent.gamehelper.common.account2.api

import trpc.client.common.UserCommon.BaseRole

interface OnRoleChangedListener {
    /**
     * role may be null. A change is identified by user and scene.
     */
    fun onRoleChanged(user: com.tencent.gamehelper.common.account.api.Account, role: BaseRole?, scene: Int)
}
