// Stand-in for com.taobao.power_image.request.PowerImageRequestConfig (PowerImage Flutter image
// plugin, not served): one image request from the Dart side.
package com.taobao.power_image.request;

import java.util.Map;

public class PowerImageRequestConfig {
    public final String imageType;
    public final String renderingType;
    public final Map<String, Object> src;
    public final Integer width;
    public final Integer height;

    public PowerImageRequestConfig(String imageType, String renderingType, Map<String, Object> src, Integer width, Integer height) {
        this.imageType = imageType;
        this.renderingType = renderingType;
        this.src = src;
        this.width = width;
        this.height = height;
    }

    /** The "src" entry of src: a url, an asset or drawable name, or a file path. */
    public String srcString() {
        Object value = src == null ? null : src.get("src");
        return value == null ? null : value.toString();
    }
}
