/*
 * Lets a Handler pass each Message to AsyncBindingInflater.handleInflateMessage, whose boolean
 * result tells the Handler whether the message was handled.
 */
package com.tencent.gamehelper.common.arc.utils;

import android.os.Handler;
import android.os.Message;

public final class AsyncBindingInflaterHandlerCallback implements Handler.Callback {
    private final AsyncBindingInflater inflater;

    public AsyncBindingInflaterHandlerCallback(AsyncBindingInflater inflater) {
        this.inflater = inflater;
    }

    @Override
    public boolean handleMessage(Message msg) {
        return inflater.handleInflateMessage(msg);
    }
}
