/*
 * Answers the web page's getLocation bridge call with one device location fix, plus address fields
 * when a geocoder lookup succeeds. getLocation first requires an activity and fine-location
 * permission; if permission is missing, it requests it with code 100 and continues through a
 * one-off permission-result handler. getRealLocation then asks each enabled GPS or network
 * provider for a single update and races them against a ten-second timeout. A shared responseSent
 * flag lets only the first outcome answer the callback, and the address lookup runs on the IO
 * dispatcher before the JSON reply is sent.
 */
package com.tencent.gamehelper.hybrid.jsapi.device

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Geocoder
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.os.Handler
import androidx.core.app.ActivityCompat
import androidx.core.content.PermissionChecker
import com.tencent.gamehelper.common.api.event.ComponentEventFactory
import com.tencent.gamehelper.hybrid.api.bridge.APIContext
import com.tencent.gamehelper.hybrid.api.bridge.BindingApiContext
import com.tencent.gamehelper.hybrid.api.bridge.BindingCallback
import com.tencent.gamehelper.hybrid.api.bridge.BridgeCallback
import com.tencent.gamehelper.hybrid.api.bridge.BridgeResponse
import com.tencent.gamehelper.hybrid.api.bridge.JSAPI
import com.tencent.gamehelper.hybrid.api.event.WebActivityPermissionResultEvent
import com.tencent.gamehelper.hybrid.api.extension.BridgeExtension
import com.tencent.qmethod.pandoraex.monitor.LocationMonitor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.io.IOException
import java.util.Locale

class LocationBridgeExtension : BridgeExtension {
    /**
     * Expects getLocation to have checked the activity and permission already; error 11 means no
     * provider is enabled, error 13 means timeout, and success sends a JSON object.
     */
    private fun getRealLocation(apiContext: APIContext, bridgeCallback: BridgeCallback) {
        val manager = apiContext.context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        if (manager == null) {
            bridgeCallback.sendBridgeResponse(BridgeResponse.NATIVE_INVOKE_ERROR)
            return
        }

        // getProviders(true) returns only enabled providers, so the checks below test what is
        // switched on now.
        val providers = manager.getProviders(true)
        // Shared by the listener and the timeout runnable: whichever runs first sets it and the
        // other returns early, so these paths answer the callback only once.
        var responseSent = false
        val locationListener = object : LocationListener {
            override fun onLocationChanged(location: Location) {
                if (responseSent) {
                    return
                }
                // Set before removing updates so that a second fix is ignored, since GPS and
                // network may both have been asked.
                responseSent = true
                LocationMonitor.removeUpdates(manager, this)

                val data = JSONObject()
                data.put("latitude", location.latitude)
                data.put("longitude", location.longitude)
                data.put("accuracy", LocationMonitor.getAccuracy(location))
                data.put("speed", location.speed)

                // The geocoder lookup can block, so it runs in a coroutine, and the response is
                // sent from there.
                GlobalScope.launch(Dispatchers.IO) {
                    val geoCoder = Geocoder(apiContext.context, Locale.getDefault())
                    val addresses = try {
                        geoCoder.getFromLocation(location.latitude, location.longitude, 1)
                    } catch (e: IOException) {
                        null
                    }
                    // If the lookup throws IOException or finds nothing, the reply still has
                    // latitude, longitude, accuracy and speed, just without address keys.
                    if (addresses != null && addresses.size > 0) {
                        val address = addresses[0]
                        data.put("countryName", address.countryName)
                        data.put("countryCode", address.countryCode)
                        data.put("province", address.adminArea)
                        data.put("city", address.locality)
                        data.put("district", address.subLocality)
                        data.put("street", address.featureName)
                    }
                    bridgeCallback.sendJSONResponse(data)
                }
            }

            @Deprecated("Deprecated in Java")
            override fun onStatusChanged(provider: String, status: Int, extras: Bundle) {
            }

            override fun onProviderEnabled(provider: String) {
            }

            override fun onProviderDisabled(provider: String) {
            }

        }
        // 开启了 GPS 定位 或者网络定位
        if (providers.contains(LocationManager.GPS_PROVIDER) ||
            providers.contains(LocationManager.NETWORK_PROVIDER)) {
            if (providers.contains(LocationManager.GPS_PROVIDER)) {
                LocationMonitor.requestSingleUpdate(manager, LocationManager.GPS_PROVIDER, locationListener, null)
            }
            if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
                LocationMonitor.requestSingleUpdate(manager, LocationManager.NETWORK_PROVIDER, locationListener, null)
            }
            // Timeout is 10 * 1000 ms = 10 s; with no fix by then, updates are removed and error
            // 13 is sent.
            Handler().postDelayed(object : Runnable {
                override fun run() {
                    if (!responseSent) {
                        responseSent = true
                        LocationMonitor.removeUpdates(manager, locationListener)
                        bridgeCallback.sendBridgeResponse(BridgeResponse.newError(13, "Get location timeout"))
                    }
                }
            }, 10 * 1000L)
        } else {
            bridgeCallback.sendBridgeResponse(BridgeResponse.newError(11, "Location provider is not enabled"))
            return
        }
    }

    @JSAPI
    fun getLocation(@BindingApiContext apiContext: APIContext, @BindingCallback bridgeCallback: BridgeCallback) {
        if (apiContext.activity == null) {
            bridgeCallback.sendBridgeResponse(BridgeResponse.NATIVE_INVOKE_ERROR)
            return
        }

        if (PermissionChecker.checkSelfPermission(apiContext.context, Manifest.permission.ACCESS_FINE_LOCATION) != PermissionChecker.PERMISSION_GRANTED) {
            // Registered before requesting permission so the result has a handler waiting for it.
            ComponentEventFactory.registerEventHandler(WebActivityPermissionResultEvent::class.java, object : WebActivityPermissionResultEvent {
                override fun onRequestPermissionResult(requestCode: Int, permissions: Array<out String>, results: IntArray) {
                    // Only code 100, matching the request below, is handled; other results leave
                    // this handler registered.
                    if (requestCode == 100) {
                        // Only the first result is checked, as one permission was requested; an
                        // empty array counts as a denial and returns error 10.
                        if (results.isNotEmpty() && results[0] == PackageManager.PERMISSION_GRANTED) {
                            getRealLocation(apiContext, bridgeCallback)
                        } else {
                            bridgeCallback.sendBridgeResponse(BridgeResponse.newError(10, "Lack permission to get location"))
                        }

                        // Unregistering makes this handler one-shot, so a later result for code
                        // 100 starts no second location request.
                        ComponentEventFactory.unregisterEventHandler(WebActivityPermissionResultEvent::class.java, this)
                    }
                }
            })

            // The non-null assertion relies on the activity check at the top of this method.
            ActivityCompat.requestPermissions(apiContext.activity!!, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), 100)
        } else {
            getRealLocation(apiContext, bridgeCallback)
        }
    }
}
