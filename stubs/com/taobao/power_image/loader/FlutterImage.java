// Stand-in for com.taobao.power_image.loader.FlutterImage (PowerImage Flutter image plugin, not
// served): a decoded image handed to the plugin.
package com.taobao.power_image.loader;

import android.graphics.drawable.Drawable;

public abstract class FlutterImage {
    public abstract Drawable getDrawable();
}
