package com.tencent.gamehelper.common.net

import com.tencent.gamehelper.common.ability.api.SpFactory
import com.tencent.gamehelper.common.net.api.BaseUrlProvider

/**
 * The server environment chosen in SP `KEY_HOST_TYPE` (the debug server list writes it), 1 =
 * formal by default.
 */
class BaseUrlProviderImpl : BaseUrlProvider {
    override fun hostType(): Int = SpFactory.getSp().getInt("KEY_HOST_TYPE", 1)
}
