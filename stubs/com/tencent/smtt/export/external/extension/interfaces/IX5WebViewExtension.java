// Stand-in for com.tencent.smtt.export.external.extension.interfaces.IX5WebViewExtension (X5/TBS
// web SDK): extra functions of a real X5 core; the X5 stand-in never has one (getX5WebViewExtension() is null).
package com.tencent.smtt.export.external.extension.interfaces;

import android.graphics.Canvas;

public interface IX5WebViewExtension {
    void snapshotWholePage(Canvas canvas, boolean b1, boolean b2);
}
