/*
 * Adapts a DLNA media-renderer library to the app's screen-mirror device service: it scans for
 * renderers, selects one by UDN, stops it, and tears the DLNA stack down. The library's
 * DeviceManager reports renderers to the inner listener, which keeps two lists matched by UDN:
 * DeviceInfo for callers and MRDevice for control calls. Each change posts a copy of the
 * DeviceInfo list to the current scan callback. connectMirror only finds renderers gathered by an
 * earlier scanMirrors, and disconnectMirror only acts on the renderer chosen by connectMirror.
 * Every callback is delivered through runOnUi on the main dispatcher.
 */
package com.tencent.gamehelper.common.ability.mirror

import com.seven.dlnalib.log.DlnaLogger
import com.seven.dlnalib.log.IDlnaLogger
import com.seven.dlnalib.net.MRSubscriptionManager
import com.seven.dlnalib.net.Router
import com.seven.dlnalib.net.callback.ControlCallback
import com.seven.dlnalib.net.callback.ControlException
import com.seven.dlnalib.substance.device.DeviceManager
import com.seven.dlnalib.substance.device.DeviceManager.OnDeviceChangeListener
import com.seven.dlnalib.substance.device.MRDevice
import com.tencent.common.log.TLog
import com.tencent.gamehelper.common.ability.api.mirror.DeviceInfo
import com.tencent.gamehelper.common.ability.api.mirror.ScreenMirrorDeviceService
import com.tencent.gamehelper.common.ability.api.mirror.ScreenMirrorDeviceService.ConnectCallback
import com.tencent.gamehelper.common.ability.api.mirror.ScreenMirrorDeviceService.DisconnectCallback
import com.tencent.gamehelper.common.ability.api.mirror.ScreenMirrorDeviceService.ScanCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class DLNAScreenMirrorDeviceService : ScreenMirrorDeviceService {

    /**
     * Starts false on every new instance, so the init block installs the logger bridge each time
     * this class is constructed.
     */
    var initialized = false
    private var enabled = false
    /**
     * The listener adds a DeviceInfo here together with its MRDevice in realDevices, pairing them
     * by device UDN.
     */
    var devices = ArrayList<DeviceInfo>()
    var realDevices = ArrayList<MRDevice>()
    var selectedDevice: MRDevice? = null
    /**
     * Cancelled and replaced on each scan, so only the latest scan's 30-second timeout remains
     * pending.
     */
    private var scanTimeoutJob: Job? = null

    /**
     * Routes the library's debug, error and info logs to TLog under the "camp" name;
     * printErrStackTrace drops the tag and message and logs only the throwable.
     */
    init {
        if (!initialized) {
            initialized = true
            DlnaLogger.injectImpl("camp", object : IDlnaLogger {
                override fun d(tag: String, msg: String) {
                    TLog.d(tag, msg)
                }

                override fun e(tag: String, msg: String) {
                    TLog.e(tag, msg)
                }

                override fun i(tag: String, msg: String) {
                    TLog.i(tag, msg)
                }

                override fun printErrStackTrace(
                    tag: String,
                    throwable: Throwable,
                    message: String
                ) {
                    TLog.printStackTrace(throwable)
                }
            })
        }
    }

    /**
     * Returns at once and runs the function later on the main thread; GlobalScope ties the
     * coroutine to no lifecycle.
     */
    internal fun runOnUi(function: () -> Unit) {
        GlobalScope.launch(Dispatchers.Main) {
            function()
        }
    }

    // Unsubscribes every known renderer and shuts the DLNA stack down.
    private fun reset() {
        try {
            val deviceManager = DeviceManager.getInstance()
            deviceManager.prepareToDestroy()
            realDevices.forEach {
                // Each renderer has its own try block, so one failed unsubscribe is logged and the
                // remaining renderers are still unsubscribed.
                try {
                    it.unSubscribeAVTransportEvent()
                    it.unSubscribeRenderingControlEvent()
                    it.setMREventListener(null)
                } catch (t: Throwable) {
                    TLog.e(TAG, "unSubscribe mirror failed", t)
                }
            }
            deviceManager.unregisterOnDeviceChangeListener(
                deviceChangeListener
            )
            deviceManager.destroy()
            try {
                // The flag is cleared before the disable calls, so the next scanMirrors enables
                // Router and the subscription manager again even if disabling throws here.
                enabled = false
                Router.getInstance().disable()
                MRSubscriptionManager.getInstance().disable()
            } catch (t: Throwable) {
                TLog.e(TAG, "Disable mirror failed", t)
            }
        } catch (t: Throwable) {
            TLog.e(TAG, "finish mirror failed", t)
        }
    }

    /**
     * A single instance is used so that every register and unregister call refers to the same
     * listener object.
     */
    internal val deviceChangeListener = DeviceChangeListener()

    internal inner class DeviceChangeListener : OnDeviceChangeListener {

        // Set by each scanMirrors and set to null when enabling fails; a null callback means
        // device events are tracked but reported to no one.
        var callback: ScanCallback? = null

        @Override
        override fun onAddDevice(mrDevice: MRDevice?) {
            if (mrDevice != null && mrDevice.device != null) {
                TLog.d(TAG, "scan mirror onAddDevice: ${mrDevice.device.friendlyName}, ${mrDevice.device.udn}")
                // Duplicate announcements are ignored: if UDN "X" is reported twice, devices keeps
                // one entry and no callback fires the second time.
                var containCurrent = false
                devices.forEach {
                    if (it.udn == mrDevice.device.udn) {
                        containCurrent = true
                    }
                }
                if (!containCurrent) {
                    devices.add(DeviceInfo().apply {
                        udn = mrDevice.device.udn
                        name = mrDevice.device.friendlyName
                        uuid = mrDevice.device.uuid
                        manufacturer = mrDevice.device.manufacturer
                    })
                    realDevices.add(mrDevice)
                    runOnUi {
                        // A new list is handed out, so later adds and removes do not change the
                        // caller's list; the DeviceInfo elements themselves are shared.
                        callback?.success(ArrayList<DeviceInfo>().apply {
                            addAll(devices)
                        })
                    }
                }
            }
        }

        @Override
        override fun onRemoveDevice(mrDevice: MRDevice?) {
            TLog.d(TAG, "scan mirror onRemoveDevice")
            if (mrDevice != null && mrDevice.device != null) {
                val iterator = devices.iterator()
                while (iterator.hasNext()) {
                    if (iterator.next().udn == mrDevice.device.udn) {
                        iterator.remove()
                        realDevices.remove(mrDevice)
                    }
                }
                // The callback fires even when no stored UDN matched, which resends an unchanged
                // list.
                runOnUi {
                    callback?.success(ArrayList<DeviceInfo>().apply { addAll(devices) })
                }
            }
        }

        @Override
        override fun onUpdateDevice(mrDevice: MRDevice?) {
            TLog.d(TAG, "scan mirror onUpdateDevice")
            if (mrDevice != null && mrDevice.device != null) {
                for (device in devices) {
                    if (device.udn == mrDevice.device.udn) {
                        device.name = mrDevice.device.friendlyName
                        device.uuid = mrDevice.device.uuid
                        device.manufacturer = mrDevice.device.manufacturer
                        // Removing and re-adding moves the renderer to the end of realDevices,
                        // while its DeviceInfo keeps its place in devices.
                        realDevices.remove(mrDevice)
                        realDevices.add(mrDevice)
                        break
                    }
                }
                runOnUi {
                    callback?.success(ArrayList<DeviceInfo>().apply { addAll(devices) })
                }
            }
        }
    }

    @Override
    override fun scanMirrors(callback: ScanCallback) {
        // Each scan first tears down the previous session and its subscriptions, then starts again
        // from an empty device list.
        reset()
        devices.clear()
        // Unregistering first keeps the listener from being registered twice when it is registered
        // again below.
        DeviceManager.getInstance().unregisterOnDeviceChangeListener(deviceChangeListener)
        deviceChangeListener.callback = callback
        TLog.d(TAG, "start scan mirror")
        try {
            if (!enabled) {
                Router.getInstance().enable()
                MRSubscriptionManager.getInstance().enable()
                enabled = true
            }
        } catch (t: Throwable) {
            TLog.e(TAG, "start scan mirror failed", t)
            deviceChangeListener.callback = null
            runOnUi {
                // Code 100 means the Router or subscription manager could not be enabled.
                callback.failed(100, "Enable mirror failed, platform not support mirror.")
            }
            return
        }
        val deviceManager = DeviceManager.getInstance()
        deviceManager.registerOnDeviceChangeListener(deviceChangeListener)
        scanTimeoutJob?.cancel()
        // With no dispatcher given, this runs on Dispatchers.Default. After 30 s it stops device
        // events from reaching the listener, but devices and realDevices keep what was found.
        scanTimeoutJob = GlobalScope.launch {
            delay(30000)
            deviceManager.unregisterOnDeviceChangeListener(deviceChangeListener)
        }
    }

    @Override
    override fun connectMirror(deviceInfo: DeviceInfo, callback: ConnectCallback) {
        // Searches realDevices by UDN; if several entries share the UDN, the last one becomes the
        // selection. Code 101 means no scanned renderer matched.
        var find = false
        realDevices.forEach {
            if (deviceInfo.udn == it.device.udn) {
                find = true
                selectedDevice = it
            }
        }
        if (find) {
            runOnUi { callback.success() }
        } else {
            runOnUi {
                callback.failed(101, "Device not found")
            }
        }
    }

    @Override
    override fun disconnectMirror(deviceInfo: DeviceInfo, callback: DisconnectCallback) {
        // Only the renderer chosen by connectMirror can be stopped. A successful stop leaves
        // selectedDevice set, and only finishMirror clears it. Codes 109 and 108 separate a failed
        // stop from a UDN that does not match the selection.
        if (deviceInfo.udn == selectedDevice?.device?.udn) {
            selectedDevice?.stop(object : ControlCallback {
                override fun success() {
                    runOnUi {
                        callback.success()
                    }
                }

                override fun fail(err: ControlException?) {
                    runOnUi {
                        callback.failed(109, "disconnect error")
                    }
                }
            })
        } else {
            runOnUi {
                callback.failed(108, "already disconnect")
            }
        }
    }

    @Override
    override fun finishMirror(deviceInfo: DeviceInfo) {
        // The deviceInfo argument is not used: the selection is cleared and the whole DLNA session
        // is reset.
        selectedDevice = null
        reset()
    }

    @Override
    override fun getConnectedMirror(): DeviceInfo? {
        // Builds a fresh DeviceInfo from the selected renderer each call, or returns null when
        // nothing is selected.
        return selectedDevice?.run {
            DeviceInfo().apply {
                udn = device.udn
                uuid = device.uuid
                name = device.friendlyName
                manufacturer = device.manufacturer
            }
        }
    }

    companion object {
        const val TAG = "DLNAScreenMirrorDeviceService"
    }
}
