/*
 * Checks image loading through the app's image service against a LocalServer started once for the
 * class. Each test encodes a 64×48 bitmap as PNG, routes it on the server, requests it, and waits
 * in await until the callback built by into stores a result. A "#cut=8,4,20,10" fragment on the
 * url must yield a 20×10 image. The second test also switches on the adapt-to-view-size config and
 * checks which source pixels the crop takes, then resets the config.
 */
package com.tencent.gamehelper.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.tencent.gamehelper.common.ability.api.ImageService;
import com.tencent.gamehelper.common.ability.api.SpFactory;
import com.tencent.gamehelper.common.ability.image.glide.GlideImageService;
import com.tencent.gamehelper.common.api.ComponentService;
import com.tencent.gamehelper.common.utils.ShiplyEarlyStartConfig;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.atomic.AtomicReference;

/** Images load through the app's Glide service from the network, and a crop in the url's fragment is applied. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageLoadingTest {
    /**
     * Shared by both tests: it starts before the first and stops after the last, so a route added
     * by one test stays registered for the other.
     */
    private static LocalServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new LocalServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static Object await(AtomicReference<Object> result) throws InterruptedException {
        // Polls for at most 15 seconds; on timeout it returns null, which the caller's assertions
        // then reject.
        long end = System.currentTimeMillis() + 15000;
        while (result.get() == null && System.currentTimeMillis() < end) {
            // Idling the main looper on each pass lets callbacks posted to the main thread run,
            // and the sleep gives the loader's worker threads time.
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        return result.get();
    }

    private static <T> ImageService.Callback<T> into(AtomicReference<Object> result) {
        return new ImageService.Callback<T>() {
            @Override
            public void onSuccess(T image) {
                // compareAndSet keeps only the first outcome, so a later success or failure cannot
                // overwrite it.
                result.compareAndSet(null, image);
            }

            @Override
            public void onFail(String msg, Throwable e) {
                // A failure is stored as the string "failed" so it can be told apart from null,
                // which await returns on timeout.
                result.compareAndSet(null, "failed");
            }
        };
    }

    @Test
    public void netImageLoadsAndTheCropInTheUrlIsApplied() throws Exception {
        Bitmap source = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.RED);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        source.compress(Bitmap.CompressFormat.PNG, 100, png);
        byte[] bytes = png.toByteArray();
        server.route("/img/banner.png", body -> new LocalServer.Reply(200, bytes, "image/png"));
        ImageService images = ComponentService.get(ImageService.class);

        AtomicReference<Object> whole = new AtomicReference<>();
        images.fetchImageAsBitmap(server.base() + "img/banner.png", into(whole));
        Bitmap bitmap = (Bitmap) await(whole);
        assertNotNull(bitmap);
        assertEquals(64, bitmap.getWidth());
        assertEquals(48, bitmap.getHeight());

        AtomicReference<Object> cut = new AtomicReference<>();
        // The requested size 40×20 is passed along, yet the expected result is 20×10, the size
        // given in the fragment.
        images.fetchImageAsDrawable(server.base() + "img/banner.png#cut=8,4,20,10", into(cut), 40, 20);
        Object drawable = await(cut);
        assertTrue(drawable instanceof Drawable);
        Bitmap cropped = ((BitmapDrawable) drawable).getBitmap();
        assertEquals(20, cropped.getWidth());
        assertEquals(10, cropped.getHeight());

        AtomicReference<Object> missing = new AtomicReference<>();
        // No route is registered for this path, so the load is expected to reach onFail.
        images.fetchImageAsBitmap(server.base() + "img/none.png", into(missing));
        assertEquals("failed", await(missing));
    }

    @Test
    public void cropInTheUrlIsTakenFromTheSourceWhenImagesAdaptToTheViewSize() throws Exception {
        // left quarter red, the rest blue; the crop 8,4,20,10 starts in the red part
        Bitmap source = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.BLUE);
        for (int x = 0; x < 16; x++) {
            for (int y = 0; y < 48; y++) {
                source.setPixel(x, y, Color.RED);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        source.compress(Bitmap.CompressFormat.PNG, 100, png);
        byte[] bytes = png.toByteArray();
        server.route("/img/halves.png", body -> new LocalServer.Reply(200, bytes, "image/png"));
        // Writes the early-start config with isImageAdapterViewSize on and reloads it so the
        // service sees it. The finally block writes "{}" back and reloads again, so later tests
        // run without it.
        SpFactory.INSTANCE.getSp("tools").edit().putString("EarlyStartConfig", "{\"isImageAdapterViewSize\":true}").commit();
        ShiplyEarlyStartConfig.INSTANCE.restoreConfig();
        try {
            AtomicReference<Object> cut = new AtomicReference<>();
            new GlideImageService().fetchImageAsDrawable(server.base() + "img/halves.png#cut=8,4,20,10", into(cut), 40, 20);
            Object drawable = await(cut);
            assertTrue(String.valueOf(drawable), drawable instanceof BitmapDrawable);
            Bitmap cropped = ((BitmapDrawable) drawable).getBitmap();
            assertEquals(20, cropped.getWidth());
            assertEquals(10, cropped.getHeight());
            // The crop starts at x 8 of the source. Crop pixel (2,5) therefore maps to source x
            // 10, inside the red quarter (x below 16), and crop pixel (17,5) maps to source x 25,
            // in the blue part.
            assertEquals(Color.RED, cropped.getPixel(2, 5));
            assertEquals(Color.BLUE, cropped.getPixel(17, 5));
        } finally {
            SpFactory.INSTANCE.getSp("tools").edit().putString("EarlyStartConfig", "{}").commit();
            ShiplyEarlyStartConfig.INSTANCE.restoreConfig();
        }
    }
}
