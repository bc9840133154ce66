/*
 * A Runnable that defers a microphone volume change. It captures an int volume and a callback
 * string and, when run, hands both to the interface's setMicVolume handler. No range check happens
 * here, so any int passes through.
 */
package com.tencent.gamehelper.hybrid.wrapper.bridge;

// $FF: synthetic class
public final class _$$Lambda$LocalJsInterface$wCZ19WTUdaGURI9w2lEBNxG92wA implements Runnable {
    public final LocalJsInterface f$0;
    public final int f$1;
    public final String f$2;

    public _$$Lambda$LocalJsInterface$wCZ19WTUdaGURI9w2lEBNxG92wA(LocalJsInterface jsInterface,
                                                                   int volume, String callback) {
        this.f$0 = jsInterface;
        this.f$1 = volume;
        this.f$2 = callback;
    }

    @Override
    public final void run() {
        this.f$0._lambda$setMicVolume$30$LocalJsInterface(this.f$1, this.f$2);
    }
}
