// Stand-in for io.flutter.plugin.platform.PlatformView (Flutter engine, not served): a native view
// shown inside a Flutter page.
package io.flutter.plugin.platform;

import android.view.View;

public interface PlatformView {
    View getView();

    void dispose();
}
