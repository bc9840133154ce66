/*
 * Reports protobuf calls to the monitoring listener stored in the call's private "eventListener"
 * field. After the chain returns, the listener gets the PB type tag and the HTTP status code, and
 * then a callEnd for the call. If reflection fails, the request still proceeds without reporting.
 */
package com.tencent.gamehelper.common.net.interceptor;

import com.tencent.gamehelper.common.net.statics.MonitorHttpEventListener;
import com.tencent.gamehelper.common.net.statics.NetworkTraceBean;

import java.io.IOException;
import java.lang.reflect.Field;

import okhttp3.Call;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class PBNetMonitorInterceptor implements Interceptor {
    private static final String TAG = "TrpcNetMonitorInterceptor";
    MonitorHttpEventListener eventListener = null;
    private Field eventListenerFiled;

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Call call = chain.call();
        MonitorHttpEventListener eventListener = null;

        try {
            // The field is looked up again on every call. On failure no listener is used for this
            // call.
            eventListenerFiled = call.getClass().getDeclaredField("eventListener");
            eventListenerFiled.setAccessible(true);
            eventListener = (MonitorHttpEventListener)eventListenerFiled.get(call);
        } catch (Exception e) {
        }
        // A proceed failure throws before any reporting, so callEnd is sent only for calls that
        // got a response.
        Response response = chain.proceed(request);
        if(eventListener != null && response != null){
            eventListener.saveType(NetworkTraceBean.NET_MONITOR_TYPE_PB);
            eventListener.saveRespCode(response.code());
            eventListener.callEnd(call);
        }
        return response;
    }
}
