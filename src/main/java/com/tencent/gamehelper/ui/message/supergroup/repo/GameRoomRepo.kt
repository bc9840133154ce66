/*
 * Each call turns the ChannelInfo protobuf into bytes and hands them to the native crossing method
 * together with a callback. The coroutine then stays suspended until that callback fires. On
 * success it resumes with the Response, which may be null. On failure it throws
 * VoiceChannelException.
 */
package com.tencent.gamehelper.ui.message.supergroup.repo

import com.tencent.crossing.CrossingManager
import com.tencent.crossing.lighting.Response
import com.tencent.crossing.lighting.ResponseCallback
import kotlinx.coroutines.suspendCancellableCoroutine
import trpc.client.super_group.SuperGroup
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/** Joins and leaves super-group voice channels through the crossing bridge, as suspend calls. */
object GameRoomRepo {

    /**
     * Carries the failed Response, which may be null. For example, return code 5 with message busy
     * gives "voice channel request failed: 5 busy", and a null response prints null for both
     * fields.
     */
    class VoiceChannelException(val response: Response?) :
        Exception("voice channel request failed: ${response?.returnCode} ${response?.returnMsg}")

    suspend fun suspendJoinVoiceChannel(channelInfo: SuperGroup.ChannelInfo): Response? =
        suspendCancellableCoroutine { continuation ->
            CrossingManager.CROSS_SUPER_GROUP.nativeJoinAndroidChannel(channelInfo.toByteArray(), callback(continuation))
        }

    suspend fun suspendLeaveVoiceChannel(channelInfo: SuperGroup.ChannelInfo): Response? =
        suspendCancellableCoroutine { continuation ->
            CrossingManager.CROSS_SUPER_GROUP.nativeLeaveAndroidChannel(channelInfo.toByteArray(), callback(continuation))
        }

    /**
     * Builds a new callback for each call, bound to that call's continuation.
     */
    private fun callback(continuation: kotlinx.coroutines.CancellableContinuation<Response?>) =
        object : ResponseCallback() {
            override fun onSuccess(response: Response?) {
                // The isActive check drops a callback that comes after the coroutine was cancelled
                // or already resumed. Resuming a continuation a second time would throw
                // IllegalStateException.
                if (continuation.isActive) continuation.resume(response)
            }

            override fun onFailure(response: Response?) {
                // The exception is thrown at the caller's suspend point, so callers need a
                // try/catch or runCatching.
                if (continuation.isActive) continuation.resumeWithException(VoiceChannelException(response))
            }
        }
}
