package com.tencent.gamehelper.common.net.statics;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The traces of the calls, by request id (null before callStart); a trace is made on first use
 * and removed once reported.
 */
public class IDataPoolHandleImpl implements IDataPoolHandle {
    private static final IDataPoolHandleImpl INSTANCE = new IDataPoolHandleImpl();

    private final Map<String, NetworkTraceBean> traces = Collections.synchronizedMap(new HashMap<>());

    public static IDataPoolHandleImpl getInstance() {
        return INSTANCE;
    }

    @Override
    public NetworkTraceBean getNetworkTraceModel(String requestId) {
        synchronized (traces) {
            NetworkTraceBean bean = traces.get(requestId);
            if (bean == null) {
                bean = new NetworkTraceBean();
                traces.put(requestId, bean);
            }
            return bean;
        }
    }

    public void removeNetworkTraceModel(String requestId) {
        traces.remove(requestId);
    }
}
