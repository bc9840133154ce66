// Stand-in for com.taobao.power_image.loader.PowerImageResult (PowerImage Flutter image plugin,
// not served): a loaded image (FlutterImage, or the encoded bytes in a ByteBuffer) or a failure.
package com.taobao.power_image.loader;

public class PowerImageResult {
    public final boolean success;
    public final Object image;
    public final String errMsg;

    private PowerImageResult(boolean success, Object image, String errMsg) {
        this.success = success;
        this.image = image;
        this.errMsg = errMsg;
    }

    public static PowerImageResult genSucRet(Object image) {
        return new PowerImageResult(true, image, null);
    }

    public static PowerImageResult genFailRet(String errMsg) {
        return new PowerImageResult(false, null, errMsg);
    }
}
