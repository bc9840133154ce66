/*
 * Defers doSetLayerType with a layer type given as a String and captured at construction, so the
 * call can be posted and run later.
 */
package com.tencent.gamehelper.hybrid.wrapper.bridge;

public final class SetLayerTypeRunnable implements Runnable {
    public final LocalJsInterface jsInterface;
    public final String layerType;

    public SetLayerTypeRunnable(LocalJsInterface jsInterface, String layerType) {
        this.jsInterface = jsInterface;
        this.layerType = layerType;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.jsInterface.doSetLayerType(this.layerType);
    }
}
