// Stand-in for com.tencent.trouter.container.record.ContainerRecord (TRouter Flutter page router
// SDK, not served): one native container of a Flutter page; it tells the Dart side of its engine
// about the page over channel "trouter" (uniqueId, url, params and the method's own values).
package com.tencent.trouter.container.record;

import com.tencent.trouter.TRouter;
import com.tencent.trouter.container.TRouterFragment;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodChannel;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ContainerRecord {
    private final String uniqueId = UUID.randomUUID().toString();
    private final TRouterFragment container;
    private Map<String, Object> params;

    public ContainerRecord(TRouterFragment container, Map<String, Object> params) {
        this.container = container;
        this.params = params;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    public void setParams(Map<String, Object> params) {
        this.params = params;
    }

    public void invokeMethod(String method) {
        invokeMethod(method, new HashMap<>());
    }

    public void invokeMethod(String method, Map<String, Object> arguments) {
        FlutterEngine engine = container.getFlutterEngine();
        if (engine == null) return;
        Map<String, Object> args = new HashMap<>(arguments);
        args.put("uniqueId", uniqueId);
        args.put("url", container.getUrl());
        args.put("params", params);
        new MethodChannel(engine.getDartExecutor().getBinaryMessenger(), TRouter.CHANNEL).invokeMethod(method, args);
    }
}
