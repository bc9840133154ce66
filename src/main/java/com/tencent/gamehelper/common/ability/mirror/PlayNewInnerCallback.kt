package com.tencent.gamehelper.common.ability.mirror

import com.seven.dlnalib.net.callback.ControlCallback

/**
 * The reply to loading the new url during [PlayNewControlCallback]; [parent] gives the play that
 * follows it the device, service and caller of the whole step.
 */
internal abstract class PlayNewInnerCallback(val parent: PlayNewControlCallback) : ControlCallback
