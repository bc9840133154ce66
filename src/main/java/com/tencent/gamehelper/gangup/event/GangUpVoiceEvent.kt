/*
 * Callback contract for components that are notified when the gang-up voice channel is joined or
 * left.
 */
package com.tencent.gamehelper.gangup.event

import com.tencent.gamehelper.common.api.event.IComponentEvent

interface GangUpVoiceEvent : IComponentEvent {

    /**
     * 加入频道
     */
    fun onJoinChannel()

    /**
     * 离开频道
     */
    fun onLeaveChannel()
}
