/*
 * Records the timestamp of each OkHttp call phase into a pooled trace bean keyed by a per-call id.
 * When the call ends or fails, it turns those timestamps into phase durations and sends them as a
 * netMonitor event, subject to a sampling ratio. callStart has to run first, because it assigns
 * mRequestId and every save method and reportTraceData find the bean by that id. Timestamps come
 * from SystemClock.elapsedRealtime, so wall-clock changes do not skew durations. Exceptions while
 * saving or reporting are caught and logged, not thrown to the caller.
 */
package com.tencent.gamehelper.common.net.statics;

import android.os.SystemClock;

import com.tencent.common.log.TLog;
import com.tencent.gamehelper.common.ability.api.CLog;
import com.tencent.gamehelper.common.ability.api.ReportService;
import com.tencent.gamehelper.common.api.ComponentService;
import com.tencent.gamehelper.common.net.api.BaseUrlProvider;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.Handshake;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;

public class MonitorHttpEventListener extends EventListener {
    private static final String TAG = "NetworkEventListener";
    /**
     * Static and atomic, so every listener instance draws from one sequence and calls started on
     * different threads get distinct ids.
     */
    public static AtomicInteger mNextRequestId = new AtomicInteger(0);
    /**
     * Null until callStart assigns it, and every pool lookup in this class uses it as the key.
     */
    public String mRequestId;
    /**
     * The last reported id. Its trace has left the pool, so a later end event for it finds a fresh
     * bean.
     */
    private String mReportedId;

    /**
     * OkHttp asks the factory for one listener per call, so each call keeps its own mRequestId and
     * mReportedId.
     */
    public static Factory get() {
        return new Factory() {
            @Override
            public EventListener create(Call call) {
                return new MonitorHttpEventListener();
            }
        };
    }

    @Override
    public void callEnd(Call call) {

        super.callEnd(call);
        saveEvent(NetworkTraceBean.CALL_END);
        reportTraceData();
    }

    @Override
    public void callFailed(Call call, IOException e) {
        super.callFailed(call, e);
        // A failure also stamps CALL_END, so the total still covers start to failure; with
        // CALL_START at 1000 and failure at 1250 the total is 250.
        saveEvent(NetworkTraceBean.CALL_END);
        reportTraceData();
    }

    @Override
    public void callStart(Call call) {
        super.callStart(call);
        // Assigned before the first saveEvent so the start timestamp lands in this call's bean
        // rather than under a stale or null id.
        mRequestId = String.valueOf(mNextRequestId.getAndIncrement());

        saveEvent(NetworkTraceBean.CALL_START);
        // The URL stored here is what reportTraceData later hands to RatioManager to pick the
        // sampling ratio.
        saveUrl(call.request().url().toString());
    }

    @Override
    public void connectEnd(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol) {
        super.connectEnd(call, inetSocketAddress, proxy, protocol);
        saveEvent(NetworkTraceBean.CONNECT_END);
    }

    @Override
    public void connectStart(Call call, InetSocketAddress inetSocketAddress, Proxy proxy) {
        super.connectStart(call, inetSocketAddress, proxy);
        saveEvent(NetworkTraceBean.CONNECT_START);
    }

    @Override
    public void dnsEnd(Call call, String domainName, List<InetAddress> inetAddressList) {
        super.dnsEnd(call, domainName, inetAddressList);
        saveEvent(NetworkTraceBean.DNS_END);
    }

    @Override
    public void dnsStart(Call call, String domainName) {
        super.dnsStart(call, domainName);
        saveEvent(NetworkTraceBean.DNS_START);
    }

    /**
     * Builds and reports the trace at most once per call, then removes it from the pool; hasReport
     * is set only after the whole map is built, so an exception before that allows a later retry.
     */
    public void reportTraceData() {
        try {
            NetworkTraceBean bean = IDataPoolHandleImpl.getInstance().getNetworkTraceModel(mRequestId);
            // Either check means this call was already handled, so the bean is only dropped from
            // the pool and nothing is sampled or sent again.
            if (bean.hasReport || (mRequestId != null && mRequestId.equals(mReportedId))) {
                IDataPoolHandleImpl.getInstance().removeNetworkTraceModel(mRequestId);
                return;
            }
            // The ratio depends on both URL and response code, and canReport then decides from it
            // whether this call is sent; the ratio value itself is reported too.
            double ratio = RatioManager.INSTANCE.getRatioFromUrl(bean.getUrl(), bean.getResponseCode());
            boolean reported = RatioManager.INSTANCE.canReport(ratio);
            LinkedHashMap<String, Long> reportData = NetWorkUtils.transformToTraceDetail(bean.getNetworkEventsMap());
            // The timing entries are copied first into an Object-valued map so the string, number
            // and flag fields can be appended; insertion order keeps the eight durations ahead of
            // them.
            LinkedHashMap<String, Object> params = new LinkedHashMap<>(reportData);
            params.put("url", bean.getUrl());
            params.put("responseCode", bean.getResponseCode());
            params.put("ratio", ratio);
            params.put("callId", mRequestId);
            params.put("type", bean.type);
            params.put("logicCode", bean.getReturnCode());
            params.put("logicMsg", bean.getReturnMsg());
            params.put("environment", ComponentService.get(BaseUrlProvider.class).hostType());
            params.put("isTRPC", bean.isTrpc());
            // Logged locally for every call, including ones the sampling leaves unsent.
            CLog.d("netMonitor", params.toString());
            if (reported) {
                ComponentService.get(ReportService.class).reportEvent("netMonitor", params);
            }
            // Marked done whether or not it was sent, by id too since the trace then leaves the
            // pool, so a second end event for the same call does not resample.
            bean.hasReport = true;
            mReportedId = mRequestId;
            IDataPoolHandleImpl.getInstance().removeNetworkTraceModel(mRequestId);
        } catch (Exception e) {
            TLog.e(TAG, "report is failed");
        }
    }

    @Override
    public void requestBodyEnd(Call call, long byteCount) {
        super.requestBodyEnd(call, byteCount);
        saveEvent(NetworkTraceBean.REQUEST_BODY_END);
    }

    @Override
    public void requestBodyStart(Call call) {
        super.requestBodyStart(call);
        saveEvent(NetworkTraceBean.REQUEST_BODY_START);
    }

    @Override
    public void requestHeadersEnd(Call call, Request request) {
        super.requestHeadersEnd(call, request);
        saveEvent(NetworkTraceBean.REQUEST_HEADERS_END);
    }

    @Override
    public void requestHeadersStart(Call call) {
        super.requestHeadersStart(call);
        saveEvent(NetworkTraceBean.REQUEST_HEADERS_START);
    }

    @Override
    public void responseBodyEnd(Call call, long byteCount) {
        super.responseBodyEnd(call, byteCount);
        saveEvent(NetworkTraceBean.RESPONSE_BODY_END);
    }

    @Override
    public void responseBodyStart(Call call) {
        super.responseBodyStart(call);
        saveEvent(NetworkTraceBean.RESPONSE_BODY_START);
    }

    @Override
    public void responseHeadersEnd(Call call, Response response) {
        super.responseHeadersEnd(call, response);
        saveEvent(NetworkTraceBean.RESPONSE_HEADERS_END);
        // The HTTP code is captured at headers end so it is in the bean before reportTraceData
        // looks up the ratio.
        saveRespCode(response.code());
    }

    @Override
    public void responseHeadersStart(Call call) {
        super.responseHeadersStart(call);
        saveEvent(NetworkTraceBean.RESPONSE_HEADERS_START);
    }

    public void saveEvent(String key) {
        try {
            // put overwrites, so a phase that runs twice in one call keeps only its latest
            // timestamp. For example, a second connectStart at 200 and connectEnd at 260 give a
            // connect time of 60, whatever the first attempt took.
            IDataPoolHandleImpl.getInstance().getNetworkTraceModel(mRequestId).getNetworkEventsMap().put(key, SystemClock.elapsedRealtime());
        } catch (Exception e) {
            TLog.e(TAG, "save event exception");
        }
    }

    public void saveRespCode(int code) {
        try {
            IDataPoolHandleImpl.getInstance().getNetworkTraceModel(mRequestId).setResponseCode(code);
        } catch (Exception e) {
            TLog.e(TAG, "save resp code exception");
        }
    }

    /**
     * No OkHttp callback here calls this; it serves the subclass's setType.
     */
    public void saveType(int type) {
        try {
            IDataPoolHandleImpl.getInstance().getNetworkTraceModel(mRequestId).type = type;
        } catch (Exception e) {
            TLog.e(TAG, "save type exception");
        }
    }

    public void saveUrl(String url) {
        try {
            IDataPoolHandleImpl.getInstance().getNetworkTraceModel(mRequestId).setUrl(url);
        } catch (Exception e) {
            TLog.e(TAG, "save url exception");
        }
    }

    @Override
    public void secureConnectEnd(Call call, Handshake handshake) {
        super.secureConnectEnd(call, handshake);
        saveEvent(NetworkTraceBean.SECURE_CONNECT_END);
    }

    @Override
    public void secureConnectStart(Call call) {
        super.secureConnectStart(call);
        saveEvent(NetworkTraceBean.SECURE_CONNECT_START);
    }

    /**
     * Along with setLogicMsg, this adds app-level details and must run after callStart and before
     * reportTraceData, which removes the bean from the pool.
     */
    public void setIsTrpc(boolean flag) {
        try {
            IDataPoolHandleImpl.getInstance().getNetworkTraceModel(mRequestId).setTrpc(flag);
        } catch (Exception e) {
            TLog.e(TAG, "save url exception");
        }
    }

    public void setLogicMsg(int returnCode, String msg) {
        try {
            NetworkTraceBean traceBean = IDataPoolHandleImpl.getInstance().getNetworkTraceModel(mRequestId);
            traceBean.setReturnCode(returnCode);
            traceBean.setReturnMsg(msg);
        } catch (Exception e) {
            TLog.e(TAG, "save url exception");
        }
    }
}
