/*
 * Carries a volume and a callback name into doSetSpeakerVolume, deferring the call until run.
 */
package com.tencent.gamehelper.hybrid.wrapper.bridge;

public final class SetSpeakerVolumeRunnable implements Runnable {
    public final LocalJsInterface jsInterface;
    public final int volume;
    public final String callbackName;

    public SetSpeakerVolumeRunnable(LocalJsInterface jsInterface, int volume, String callbackName) {
        this.jsInterface = jsInterface;
        this.volume = volume;
        this.callbackName = callbackName;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The int volume is passed as given, with no clamping or range check here.
        this.jsInterface.doSetSpeakerVolume(this.volume, this.callbackName);
    }
}
