// Stand-in for com.tencent.tinker.lib.tinker.TinkerLoadResult (Tinker hot-patch SDK, not served):
// the native libraries of the loaded patch (none here).
package com.tencent.tinker.lib.tinker;

import java.io.File;
import java.util.HashMap;

public class TinkerLoadResult {
    /** Library path in the patch -> its MD5. */
    public HashMap<String, String> libs;
    public File libraryDirectory;
}
