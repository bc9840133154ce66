/*
 * Routes each touch event of a view, with the source id fixed at construction, to a shared
 * Listener and returns its answer unchanged; unlike the click listeners, nothing is reported to
 * EventCollector.
 */
package com.tencent.gamehelper.generated.callback;

/** Touch listener tagged with a source id; the binding's answer is the listener's result. */
public final class OnTouchListener implements android.view.View.OnTouchListener {
    final Listener mListener;
    final int mSourceId;

    public OnTouchListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public boolean onTouch(android.view.View callbackArg_0, android.view.MotionEvent callbackArg_1) {
        // A true answer consumes the event, so the view's own touch handling does not run for it.
        return mListener._internalCallbackOnTouch(mSourceId, callbackArg_0, callbackArg_1);
    }

    public interface Listener {
        boolean _internalCallbackOnTouch(int sourceId, android.view.View callbackArg_0, android.view.MotionEvent callbackArg_1);
    }
}
