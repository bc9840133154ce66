// Stand-in for the native MSDK query builder (a native library, not available): it would append
// the game-login (MSDK) parameters encoded natively; without the library there are none to add.
package kings.ndk.tea;

import java.util.Map;

public class MsdkQuery {
    public String getQuery() {
        return "";
    }

    public String msdkEncodeParam() {
        return "";
    }

    public void addToMap(Map<String, Object> map) {
    }

    public Map<String, String> plainParamsMap() {
        return new java.util.HashMap<>();
    }
}
