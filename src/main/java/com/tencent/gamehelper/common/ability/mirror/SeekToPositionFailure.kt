/*
 * Fails the given play-control callback at once with code 105 and an illegal-position message.
 */
package com.tencent.gamehelper.common.ability.mirror

import com.tencent.gamehelper.common.ability.api.mirror.ScreenMirrorPlayService

fun seekToPositionFailure(callback: ScreenMirrorPlayService.PlayControlCallback) {
    callback.failed(105, "illegal position")
}
