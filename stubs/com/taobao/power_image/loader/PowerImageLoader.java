// Stand-in for com.taobao.power_image.loader.PowerImageLoader (PowerImage Flutter image plugin, not
// served): the loaders by image type ("network", "asset", "file", ...).
package com.taobao.power_image.loader;

import com.taobao.power_image.request.PowerImageRequestConfig;

import java.util.HashMap;
import java.util.Map;

public class PowerImageLoader {
    private static final PowerImageLoader instance = new PowerImageLoader();

    private final Map<String, PowerImageLoaderProtocol> loaders = new HashMap<>();

    public static PowerImageLoader getInstance() {
        return instance;
    }

    public synchronized void registerImageLoader(PowerImageLoaderProtocol loader, String imageType) {
        loaders.put(imageType, loader);
    }

    public void handleRequest(PowerImageRequestConfig request, PowerImageLoaderProtocol.PowerImageResponse response) {
        PowerImageLoaderProtocol loader;
        synchronized (this) {
            loader = loaders.get(request.imageType);
        }
        if (loader == null) {
            response.onResult(PowerImageResult.genFailRet("no loader for image type " + request.imageType));
        } else {
            loader.handleRequest(request, response);
        }
    }
}
