// Stand-in for com.taobao.power_image.PowerImagePlugin (PowerImage Flutter image plugin, not
// served; no texture renderer). On channel "power_image/method" the Dart side calls
// "startImageRequests" with a list of {uniqueKey, imageType, renderingType, src, width, height};
// each goes to the loader of its image type, and its result is sent back to the Dart side as
// "onImageResult" {uniqueKey, success, errMsg | width, height, frameCount | length}.
package com.taobao.power_image;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.taobao.power_image.loader.FlutterImage;
import com.taobao.power_image.loader.FlutterMultiFrameImage;
import com.taobao.power_image.loader.PowerImageLoader;
import com.taobao.power_image.loader.PowerImageResult;
import com.taobao.power_image.request.PowerImageRequestConfig;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodChannel;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class PowerImagePlugin {
    public static final String CHANNEL = "power_image/method";

    private PowerImagePlugin() {
    }

    @SuppressWarnings("unchecked")
    public static void registerWith(FlutterEngine engine) {
        MethodChannel channel = new MethodChannel(engine.getDartExecutor().getBinaryMessenger(), CHANNEL);
        channel.setMethodCallHandler((call, result) -> {
            if (!"startImageRequests".equals(call.method)) {
                result.notImplemented();
                return;
            }
            List<Object> started = new ArrayList<>();
            for (Object item : (List<Object>) call.arguments) {
                Map<String, Object> request = (Map<String, Object>) item;
                Object key = request.get("uniqueKey");
                started.add(key);
                PowerImageRequestConfig config = new PowerImageRequestConfig((String) request.get("imageType"),
                        (String) request.get("renderingType"), (Map<String, Object>) request.get("src"),
                        (Integer) request.get("width"), (Integer) request.get("height"));
                PowerImageLoader.getInstance().handleRequest(config, loaded -> channel.invokeMethod("onImageResult", describe(key, loaded)));
            }
            result.success(started);
        });
    }

    private static Map<String, Object> describe(Object key, PowerImageResult loaded) {
        Map<String, Object> event = new HashMap<>();
        event.put("uniqueKey", key);
        event.put("success", loaded.success);
        if (!loaded.success) {
            event.put("errMsg", loaded.errMsg);
        } else if (loaded.image instanceof ByteBuffer) {
            event.put("length", ((ByteBuffer) loaded.image).remaining());
        } else if (loaded.image instanceof FlutterMultiFrameImage) {
            FlutterMultiFrameImage image = (FlutterMultiFrameImage) loaded.image;
            Bitmap first = image.getNextFrame();
            event.put("width", first == null ? 0 : first.getWidth());
            event.put("height", first == null ? 0 : first.getHeight());
            event.put("frameCount", image.getFrameCount());
        } else {
            Drawable drawable = ((FlutterImage) loaded.image).getDrawable();
            event.put("width", drawable.getIntrinsicWidth());
            event.put("height", drawable.getIntrinsicHeight());
            event.put("frameCount", 1);
        }
        return event;
    }
}
