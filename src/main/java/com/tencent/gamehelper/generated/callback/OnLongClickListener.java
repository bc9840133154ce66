/*
 * Routes a view's long click, with the source id fixed at construction, to a shared Listener,
 * reporting the view to EventCollector before and after, and gives the view the Listener's answer.
 */
package com.tencent.gamehelper.generated.callback;

import com.tencent.qqlive.module.videoreport.collect.EventCollector;

/** Long-click listener tagged with a source id; the binding's answer is the listener's result. */
public final class OnLongClickListener implements android.view.View.OnLongClickListener {
    final Listener mListener;
    final int mSourceId;

    public OnLongClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public boolean onLongClick(android.view.View view) {
        EventCollector.getInstance().onViewLongClickedBefore(view);
        // The answer is kept in a local so the after-report runs before it is returned; if the
        // listener throws, that report is skipped.
        boolean handled = mListener._internalCallbackOnLongClick(mSourceId, view);
        EventCollector.getInstance().onViewLongClicked(view);
        return handled;
    }

    public interface Listener {
        boolean _internalCallbackOnLongClick(int sourceId, android.view.View callbackArg_0);
    }
}
