// Stand-in for com.tencent.trouter.container.record.ContainerManager (TRouter Flutter page router
// SDK, not served): hands a native page's result to the Flutter page that opened it.
package com.tencent.trouter.container.record;

import java.util.HashMap;
import java.util.Map;

public final class ContainerManager {
    private ContainerManager() {
    }

    public static void setContainerResult(ContainerRecord record, int requestCode, int resultCode, Map<String, Object> result) {
        Map<String, Object> args = new HashMap<>();
        args.put("requestCode", requestCode);
        args.put("resultCode", resultCode);
        args.put("result", result);
        record.invokeMethod("onContainerResult", args);
    }
}
