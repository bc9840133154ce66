/*
 * A Runnable that defers a fragment refresh. The boolean flag and the string value are captured at
 * construction and passed, flag first, to the interface's refreshFragment handler when run, on
 * whichever thread executes it.
 */
package com.tencent.gamehelper.hybrid.wrapper.bridge;

// $FF: synthetic class
public final class _$$Lambda$LocalJsInterface$q1LogT8K2zbV9HEoZNlmyceC0VA implements Runnable {
    public final LocalJsInterface f$0;
    public final boolean f$1;
    public final String f$2;

    public _$$Lambda$LocalJsInterface$q1LogT8K2zbV9HEoZNlmyceC0VA(LocalJsInterface jsInterface,
                                                                   boolean flag, String value) {
        this.f$0 = jsInterface;
        this.f$1 = flag;
        this.f$2 = value;
    }

    @Override
    public final void run() {
        this.f$0._lambda$refreshFragment$16$LocalJsInterface(this.f$1, this.f$2);
    }
}
