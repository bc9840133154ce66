// Stand-in for com.taobao.power_image.loader.PowerImageLoaderProtocol (PowerImage Flutter image
// plugin, not served): a loader for one image type.
package com.taobao.power_image.loader;

import com.taobao.power_image.request.PowerImageRequestConfig;

public interface PowerImageLoaderProtocol {
    void handleRequest(PowerImageRequestConfig request, PowerImageResponse response);

    interface PowerImageResponse {
        void onResult(PowerImageResult result);
    }
}
