/*
 * Forwards media renderer events from the DLNA library to DLNAScreenMirrorPlayService. An event
 * with a null device is dropped, and every other event is passed on through a coroutine launched
 * in GlobalScope on the main dispatcher, so the service is called on the main thread whatever
 * thread raised the event. Mute events are ignored.
 */
package com.tencent.gamehelper.common.ability.mirror

import com.seven.dlnalib.substance.device.MRDevice
import com.seven.dlnalib.substance.device.MREventListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class DLNAScreenMirrorPlayServiceMrEventListener(
    private val service: DLNAScreenMirrorPlayService
) : MREventListener {
    override fun onPlay(device: MRDevice?) {
        device ?: return
        GlobalScope.launch(Dispatchers.Main) {
            service.notifyStart(device)
        }
    }

    override fun onVolume(device: MRDevice?, volume: Int) {
        device ?: return
        GlobalScope.launch(Dispatchers.Main) {
            service.notifyVolumeChange(device, volume)
        }
    }

    // Mute changes are ignored
    override fun onMute(device: MRDevice?, mute: Boolean) {
    }

    /**
     * The progress value is passed through unchanged, with no range check or conversion.
     */
    override fun onProgress(device: MRDevice?, progress: Int) {
        device ?: return
        GlobalScope.launch(Dispatchers.Main) {
            service.notifyProgress(device, progress)
        }
    }

    override fun onStop(device: MRDevice?) {
        device ?: return
        GlobalScope.launch(Dispatchers.Main) {
            service.notifyExit(device)
        }
    }

    override fun onPause(device: MRDevice?) {
        device ?: return
        GlobalScope.launch(Dispatchers.Main) {
            service.notifyPause(device)
        }
    }

}
