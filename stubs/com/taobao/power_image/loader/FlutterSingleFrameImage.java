// Stand-in for com.taobao.power_image.loader.FlutterSingleFrameImage (PowerImage Flutter image
// plugin, not served): a still image.
package com.taobao.power_image.loader;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public class FlutterSingleFrameImage extends FlutterImage {
    private final BitmapDrawable drawable;

    public FlutterSingleFrameImage(BitmapDrawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public Drawable getDrawable() {
        return drawable;
    }
}
