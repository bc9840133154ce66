/*
 * Reads the monitoring listener by reflection before proceeding, then tags it tRPC, records the
 * HTTP status and ends the call once a response arrives. When the listener cannot be read, the
 * response passes through unreported.
 */
package com.tencent.gamehelper.common.net.interceptor;

import com.tencent.common.log.TLog;
import com.tencent.gamehelper.common.net.statics.MonitorHttpEventListener;
import com.tencent.gamehelper.common.net.statics.NetworkTraceBean;

import java.io.IOException;
import java.lang.reflect.Field;

import okhttp3.Call;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Same as PBNetMonitorInterceptor but tags the call as tRPC. Each call uses its own listener.
 */
public class TrpcNetMonitorInterceptor implements Interceptor {
    private static final String TAG = "TrpcNetMonitorInterceptor";
    MonitorHttpEventListener eventListener = null;
    private Field eventListenerFiled;

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Call call = chain.call();
        MonitorHttpEventListener eventListener = null;

        try {
            eventListenerFiled = call.getClass().getDeclaredField("eventListener");
            eventListenerFiled.setAccessible(true);
            eventListener = (MonitorHttpEventListener)eventListenerFiled.get(call);
        } catch (Exception e) {
        }
        Response response = chain.proceed(request);
        // The reporting and the debug log of the URL run only when a listener was found and a
        // response came back.
        if(eventListener != null && response != null){
            eventListener.saveType(NetworkTraceBean.NET_MONITOR_TYPE_TRPC);
            eventListener.saveRespCode(response.code());
            eventListener.callEnd(call);
            TLog.d(TAG,"call： " + request.url());
        }
        return response;
    }
}
