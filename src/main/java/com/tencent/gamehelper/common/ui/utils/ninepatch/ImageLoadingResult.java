package com.tencent.gamehelper.common.ui.utils.ninepatch;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.NinePatchDrawable;

/**
 * This class is a carrier for a bitmap and chunk
 *
 */
public class ImageLoadingResult {

    public final Bitmap bitmap;
    public final NinePatchChunk chunk;

    /**
     * Sets a {@linkplain Bitmap bitmap} and {@linkplain NinePatchChunk chunk}
     * nested in a new {@linkplain ImageLoadingResult} object
     *
     * @param bitmap  bitmap
     * @param chunk   chunk
     */
    protected ImageLoadingResult(Bitmap bitmap, NinePatchChunk chunk) {
        this.bitmap = bitmap;
        this.chunk = chunk;
    }

    /**
     * Get the NinePatchDrawable based on bitmap and chunk
     *
     * @param res  Resource
     * @param srcName  Name of the nine-patch for debugging purposes
     * @return the NinePatchDrawable based on bitmap and chunk
     */
    public NinePatchDrawable getNinePatchDrawable(Resources res, String srcName) {
        // A missing bitmap yields null whatever the chunk holds.
        if (bitmap == null) {
            return null;
        } else if (chunk == null) {
            // Without a chunk, no chunk bytes are passed and padding is an empty Rect.
            return new NinePatchDrawable(res, bitmap, null, new Rect(), srcName);
        } else {
            // The chunk is serialized anew on each call, and its padding becomes the drawable's
            // padding.
            return new NinePatchDrawable(res, bitmap, chunk.toBytes(), chunk.padding, srcName);
        }
    }

}
