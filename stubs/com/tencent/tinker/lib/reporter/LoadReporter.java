// Stand-in for com.tencent.tinker.lib.reporter.LoadReporter (Tinker hot-patch SDK, not served):
// logs patch load problems.
package com.tencent.tinker.lib.reporter;

import android.util.Log;

import java.io.File;

public class LoadReporter {
    public void onLoadFileMd5Mismatch(File file, int fileType) {
        Log.e("Tinker.LoadReporter", "patch file md5 mismatch: " + file + " type " + fileType);
    }
}
