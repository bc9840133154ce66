/*
 * One-shot location listener for the JavaScript bridge. The first fix becomes a LocationCallback
 * holding latitude and longitude. It is stored in the shared reference so the creator can read it,
 * and it is sent as JSON to the page callback named in the request.
 */
package com.tencent.gamehelper.hybrid.wrapper.bridge

import com.tencent.gamehelper.common.utils.GsonHelper
import com.tencent.map.geolocation.TencentLocation
import com.tencent.map.geolocation.TencentLocationListener
import com.tencent.map.geolocation.TencentLocationManager
import kotlin.jvm.internal.Ref

class LocationUpdateListener(
    private val locationManager: TencentLocationManager,
    private val owner: BaseFunctionJsInterface,
    private val resultRef: Ref.ObjectRef<BaseFunctionJsInterface.LocationCallback?>,
    private val param: BaseFunctionJsInterface.LocationParam
) : TencentLocationListener {
    override fun onLocationChanged(location: TencentLocation, status: Int, desc: String?) {
        val info = BaseFunctionJsInterface.LocationCallback.LocationInfo(location.latitude, location.longitude)
        resultRef.element = BaseFunctionJsInterface.LocationCallback(null, info)
        owner.loadUrl(param.callback, GsonHelper.get().toJson(resultRef.element))
        // Unregistering after the first delivery means later fixes never reach the page.
        locationManager.removeUpdates(this)
    }

    override fun onStatusUpdate(name: String?, status: Int, desc: String?) {
        // No-op
    }
}
