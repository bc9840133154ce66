package com.tencent.gamehelper.common.ui.utils.ninepatch;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.NinePatch;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

/**
 * The stretch and padding description of a nine-patch image, read from the one-pixel black marks
 * around a raw (uncompiled) .9.png downloaded at run time, and written in the chunk form that
 * {@link NinePatchDrawable} takes.
 */
public class NinePatchChunk {

    private static final int NO_COLOR = 0x00000001;
    private static final int BORDER = Color.BLACK;

    public final int[] xDivs;
    public final int[] yDivs;
    public final Rect padding;

    private NinePatchChunk(int[] xDivs, int[] yDivs, Rect padding) {
        this.xDivs = xDivs;
        this.yDivs = yDivs;
        this.padding = padding;
    }

    /**
     * A drawable of the bitmap: stretched as its compiled chunk or its raw border marks say, or a
     * plain bitmap drawable when it is no nine-patch.
     */
    public static Drawable create9PatchDrawable(Context context, Bitmap bitmap, String srcName) {
        if (bitmap == null) {
            return null;
        }
        byte[] compiled = bitmap.getNinePatchChunk();
        if (compiled != null && NinePatch.isNinePatchChunk(compiled)) {
            return new NinePatchDrawable(context.getResources(), bitmap, compiled, new Rect(), srcName);
        }
        ImageLoadingResult result = createChunkFromRawBitmap(bitmap);
        if (result == null) {
            return new BitmapDrawable(context.getResources(), bitmap);
        }
        return result.getNinePatchDrawable(context.getResources(), srcName);
    }

    /** The bitmap without its border and the chunk its marks give, or null when it has no marks. */
    public static ImageLoadingResult createChunkFromRawBitmap(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        if (width < 3 || height < 3) {
            return null;
        }
        int[] top = new int[width - 2];
        int[] left = new int[height - 2];
        int[] bottom = new int[width - 2];
        int[] right = new int[height - 2];
        bitmap.getPixels(top, 0, width - 2, 1, 0, width - 2, 1);
        bitmap.getPixels(bottom, 0, width - 2, 1, height - 1, width - 2, 1);
        bitmap.getPixels(left, 0, 1, 0, 1, 1, height - 2);
        bitmap.getPixels(right, 0, 1, width - 1, 1, 1, height - 2);
        int[] xDivs = marks(top);
        int[] yDivs = marks(left);
        if (xDivs.length == 0 || yDivs.length == 0) {
            return null;
        }
        int[] horizontal = marks(bottom);
        int[] vertical = marks(right);
        Rect padding = new Rect();
        if (horizontal.length > 0) {
            padding.left = horizontal[0];
            padding.right = width - 2 - horizontal[horizontal.length - 1];
        }
        if (vertical.length > 0) {
            padding.top = vertical[0];
            padding.bottom = height - 2 - vertical[vertical.length - 1];
        }
        Bitmap content = Bitmap.createBitmap(bitmap, 1, 1, width - 2, height - 2);
        return new ImageLoadingResult(content, new NinePatchChunk(xDivs, yDivs, padding));
    }

    /** Start and end (exclusive) of each run of border-black pixels. */
    private static int[] marks(int[] line) {
        List<Integer> divs = new ArrayList<>();
        boolean inside = false;
        for (int i = 0; i < line.length; i++) {
            boolean black = line[i] == BORDER;
            if (black != inside) {
                divs.add(i);
                inside = black;
            }
        }
        if (inside) {
            divs.add(line.length);
        }
        int[] result = new int[divs.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = divs.get(i);
        }
        return result;
    }

    /** The chunk in the platform's serialized form (native byte order). */
    public byte[] toBytes() {
        if (xDivs.length % 2 != 0 || yDivs.length % 2 != 0) {
            throw new DivLengthException("Div array length must be even");
        }
        int colors = (xDivs.length + 1) * (yDivs.length + 1);
        ByteBuffer buffer = ByteBuffer.allocate(32 + 4 * (xDivs.length + yDivs.length + colors))
                .order(ByteOrder.nativeOrder());
        buffer.put((byte) 1);
        buffer.put((byte) xDivs.length);
        buffer.put((byte) yDivs.length);
        buffer.put((byte) colors);
        buffer.putInt(0);
        buffer.putInt(0);
        buffer.putInt(padding.left);
        buffer.putInt(padding.right);
        buffer.putInt(padding.top);
        buffer.putInt(padding.bottom);
        buffer.putInt(0);
        for (int x : xDivs) {
            buffer.putInt(x);
        }
        for (int y : yDivs) {
            buffer.putInt(y);
        }
        for (int i = 0; i < colors; i++) {
            buffer.putInt(NO_COLOR);
        }
        return buffer.array();
    }
}
