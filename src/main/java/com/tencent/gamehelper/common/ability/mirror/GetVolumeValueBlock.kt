package com.tencent.gamehelper.common.ability.mirror

import kotlinx.coroutines.CoroutineScope

/**
 * Hands the renderer's volume, read as a whole number, to the caller of [owner]; a value that is
 * not a number counts as a failed read.
 */
internal class GetVolumeValueBlock(
    private val volumeValue: String,
    private val owner: GetVolumeControlCallback
) : (suspend (CoroutineScope) -> Unit) {
    override suspend fun invoke(scope: CoroutineScope) {
        val volume = volumeValue.trim().toIntOrNull()
        if (volume == null) {
            owner.callback.failed(108, "get volume error")
        } else {
            owner.callback.success(volume)
        }
    }
}
