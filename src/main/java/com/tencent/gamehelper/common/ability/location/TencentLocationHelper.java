/*
 * Asks the Tencent location SDK for one network-based fix with GPS off and reports the result
 * through IDataBackEvent. Each request is posted to a background looper. That looper is the shared
 * net looper from TGTServer when it exists, otherwise a HandlerThread that the first instance
 * starts and all instances share. The helper is itself the SDK listener: onLocationChanged calls
 * the callback stored by the most recent addLocation, then unregisters. The callback is a single
 * field, so a second request made before the first answers replaces the first callback.
 */
package com.tencent.gamehelper.common.ability.location;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.tencent.gamehelper.common.ability.api.CLog;
import com.tencent.gamehelper.common.ability.api.ReportService;
import com.tencent.gamehelper.common.api.ComponentService;
import com.tencent.gamehelper.common.utils.TGTServer;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.map.geolocation.TencentLocationRequest;

public class TencentLocationHelper implements TencentLocationListener {

	private static final String TAG = "TencentLocationHelper";
	private Context context;		// application context
	private IDataBackEvent iDataBackEvent;
	/**
	 * Static, so the background thread is started once per process and never quit here.
	 */
	private static Looper defaultLooper;

	public interface IDataBackEvent {
		void locationSuccess(double latitude, double longitude, TencentLocation tencentLocation);
		void locationFail();
	}

    public TencentLocationHelper(Context context) {
		// Keeping only the application context avoids holding a caller's Activity.
		this.context = context.getApplicationContext();
        if (defaultLooper == null) {
            HandlerThread thread = new HandlerThread(TAG);
            thread.start();
            defaultLooper = thread.getLooper();
        }
    }

    private Looper getNetLooper() {
        Looper ret = TGTServer.getInstance().getNetLooper();
        if (ret == null) {
            ret = defaultLooper;
        }
        return ret;
    }

	private void removeListener() {
		try {
			// Removal failures are printed and swallowed.
			TencentLocationManager.getInstance(context).removeUpdates(this);
		} catch (NullPointerException | IllegalArgumentException e) {
			e.printStackTrace();
		}
	}

	// 增加地理位置
	public void addLocation(final IDataBackEvent dataBackEvent) {
        Handler handler = new Handler(getNetLooper());
        handler.post(() -> {
            try {
                // Stored on the looper thread before the request starts, so the listener sees it
                // when the SDK answers.
                iDataBackEvent = dataBackEvent;
                TencentLocationManager locationManager = TencentLocationManager.getInstance(context);
                TencentLocationRequest request = TencentLocationRequest.create();
                request.setAllowGPS(false);
                // Looper.myLooper() is the posting looper here, so SDK callbacks arrive on that
                // same thread.
                locationManager.requestSingleFreshLocation(request, this, Looper.myLooper());
            } catch (Throwable e) {
                CLog.e(TAG, "", e);
                ComponentService.get(ReportService.class).reportCrash(null, e);
                if (dataBackEvent != null) {
                    dataBackEvent.locationFail();
                }
            }
        });
    }

    // 增加地理位置
    public void addLocation(final TencentLocationRequest request, final IDataBackEvent dataBackEvent) {
        Handler handler = new Handler(getNetLooper());
        handler.post(() -> {
            try {
                iDataBackEvent = dataBackEvent;
                // This changes the caller's request object, forcing network-only positioning.
                request.setAllowGPS(false);
                TencentLocationManager locationManager = TencentLocationManager.getInstance(context);
                locationManager.requestSingleFreshLocation(request, this, Looper.myLooper());
            } catch (Throwable e) {
                CLog.e(TAG, "", e);
                ComponentService.get(ReportService.class).reportCrash(null, e);
                if (dataBackEvent != null) {
                    dataBackEvent.locationFail();
                }
            }
        });
    }

	// 地理位置改变时的回调接口
	@Override
	public void onLocationChanged(TencentLocation tencentLocation, int errorCode, String reason) {
		// Any error code other than ERROR_OK goes to locationFail, and the listener is removed in
		// both cases.
		if (errorCode == TencentLocation.ERROR_OK) {
			double latitude = tencentLocation.getLatitude();
			double longitude = tencentLocation.getLongitude();
			if (iDataBackEvent != null)
				iDataBackEvent.locationSuccess(latitude, longitude, tencentLocation);
		} else {
			if (iDataBackEvent != null)
				iDataBackEvent.locationFail();
		}
		removeListener();
	}

	/**
	 * Status updates are ignored.
	 */
	@Override
	public void onStatusUpdate(String s, int i, String s1) {

	}
}
