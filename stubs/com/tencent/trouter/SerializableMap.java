// Stand-in for com.tencent.trouter.SerializableMap (TRouter Flutter page router SDK, not served):
// page params carried in an Intent or Bundle.
package com.tencent.trouter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class SerializableMap implements Serializable {
    private final HashMap<String, Object> map = new HashMap<>();

    public SerializableMap(Map<?, ?> map) {
        if (map != null) {
            for (Map.Entry<?, ?> e : map.entrySet()) this.map.put(String.valueOf(e.getKey()), e.getValue());
        }
    }

    public Map<String, Object> getMap() {
        return map;
    }
}
