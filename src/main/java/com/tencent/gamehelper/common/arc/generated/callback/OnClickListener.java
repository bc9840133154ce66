/*
 * Forwards each view click to a shared Listener together with the fixed sourceId given at
 * construction, so one listener can tell many views apart.
 */
package com.tencent.gamehelper.common.arc.generated.callback;

import android.view.View;

import com.tencent.qqlive.module.videoreport.collect.EventCollector;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;

    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void onClick(View view) {
        // EventCollector is told about the click both before and after the listener runs, so the
        // listener's work sits between the two calls.
        EventCollector.getInstance().onViewClickedBefore(view);
        mListener._internalCallbackOnClick(mSourceId, view);
        EventCollector.getInstance().onViewClicked(view);
    }
    public interface Listener {
        public void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
