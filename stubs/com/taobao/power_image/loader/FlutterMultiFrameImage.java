// Stand-in for com.taobao.power_image.loader.FlutterMultiFrameImage (PowerImage Flutter image
// plugin, not served): an animated image whose frames the plugin pulls one after another.
package com.taobao.power_image.loader;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public abstract class FlutterMultiFrameImage extends FlutterImage {
    private final Drawable drawable;

    protected FlutterMultiFrameImage(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public Drawable getDrawable() {
        return drawable;
    }

    public abstract int getFrameCount();

    /** The next frame in play order (after the last comes the first), null when it cannot be decoded. */
    public abstract Bitmap getNextFrame();
}
