// Stand-in for com.tencent.smtt.export.external.DexLoader (X5/TBS web SDK): loads a class of the
// X5 core; there is no core here, so it loads from the app's own class loader.
package com.tencent.smtt.export.external;

public class DexLoader {
    public Class<?> loadClass(String name) throws ClassNotFoundException {
        return Class.forName(name);
    }
}
