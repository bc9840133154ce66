/*
 * A click listener that ties a function button to LocalJsInterface: each click forwards the stored
 * callback string and the clicked View to the instance's showFunctionButton handler. The callback
 * is fixed at construction, so every click on one listener uses the same value.
 */
package com.tencent.gamehelper.hybrid.wrapper.bridge;

import android.view.View;

// $FF: synthetic class
public final class _$$Lambda$LocalJsInterface$krZXr4blwXiywykmE5q5mZQOUyo implements View.OnClickListener {
    public final LocalJsInterface f$0;
    public final String f$1;

    public _$$Lambda$LocalJsInterface$krZXr4blwXiywykmE5q5mZQOUyo(LocalJsInterface jsInterface,
                                                                   String callback) {
        this.f$0 = jsInterface;
        this.f$1 = callback;
    }

    @Override
    public final void onClick(View view) {
        this.f$0._lambda$showFunctionButton$0$LocalJsInterface(this.f$1, view);
    }
}
