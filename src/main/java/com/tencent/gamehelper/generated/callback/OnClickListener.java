package com.tencent.gamehelper.generated.callback;

import com.tencent.qqlive.module.videoreport.collect.EventCollector;

/**
 * Click listener tagged with a source id, so one Listener (a binding) can serve several views and
 * tell them apart by that id.
 */
public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View view) {
        EventCollector.getInstance().onViewClickedBefore(view);
        mListener._internalCallbackOnClick(mSourceId, view);
        EventCollector.getInstance().onViewClicked(view);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
    }
}
