/*
 * Routes events between parts of the app. Handlers register per EventId into a SparseArray keyed
 * by the enum ordinal. postEvent queues an Android Message carrying that ordinal and a payload
 * onto a Handler bound to TGTServer's looper. When the looper processes the message, handleMessage
 * snapshots the matching handler set and calls each onProcessEvent in turn, so delivery is
 * asynchronous and runs on that looper's thread. Every read or write of the map synchronizes on
 * the map itself.
 */
package com.tencent.gamehelper.event;

import android.os.Handler;
import android.os.Message;
import android.util.SparseArray;

import com.tencent.gamehelper.common.utils.TGTServer;

import java.util.HashSet;
import java.util.Iterator;

public class EventCenter {
    /**
     * Sets are created on the first registration for an ordinal and stay in place, possibly empty,
     * after their last handler is removed.
     */
    final SparseArray<HashSet<IEventHandler>> mCallbackMap = new SparseArray();
    private static volatile EventCenter sInstance;

    /**
     * Double-checked locking; the volatile field makes the second null test see a fully built
     * instance.
     */
    public static EventCenter getInstance() {
        if (sInstance == null) {
            synchronized (EventCenter.class) {
                if (sInstance == null) {
                    sInstance = new EventCenter();
                }
            }
        }
        return sInstance;
    }

    public static void regEvent(EventId t, IEventHandler handler) {
        getInstance().registerEventHandler(t, handler);
    }

    public static void unRegEvent(EventId t, IEventHandler handler) {
        getInstance().unregisterEventHandler(t, handler);
    }

    private EventCenter() {
    }

    public void postEvent(EventId T, Object obj) {
        Message msg = mHandler.obtainMessage();
        msg.what = T.ordinal();
        msg.obj = obj;
        mHandler.sendMessage(msg);
    }

    /**
     * Built as a field initializer, so TGTServer's looper must already exist when getInstance
     * first runs.
     */
    private Handler mHandler = new Handler(TGTServer.getInstance().getTGTLooper()) {
        @Override
        public void handleMessage(Message msg) {
            int order = msg.what;

            // Copying under the lock lets handlers register or unregister during dispatch without
            // a ConcurrentModificationException, and the callbacks then run unlocked, in
            // unspecified HashSet order.
            HashSet<IEventHandler> callbacksCopy = new HashSet<IEventHandler>();
            synchronized (mCallbackMap) {
                if (null != mCallbackMap.get(order)) {
                    callbacksCopy.addAll(mCallbackMap.get(order));
                }
            }

            if (!callbacksCopy.isEmpty()) {
                EventId event = EventId.values()[order];
                Iterator<IEventHandler> iterator = callbacksCopy.iterator();
                while (iterator.hasNext()) {
                    IEventHandler handler = iterator.next();
                    handler.onProcessEvent(event, msg.obj);
                }
            }
        }
    };

    /**
     * Returns false for a null handler or a repeat, so registering the same handler twice for one
     * event keeps a single entry and the second call yields false.
     */
    public boolean registerEventHandler(EventId T, IEventHandler handler) {
        if (null == handler) {
            return false;
        }

        int order = T.ordinal();
        synchronized (mCallbackMap) {
            if (null != mCallbackMap.get(order)) {
                HashSet<IEventHandler> callbacks = mCallbackMap.get(order);
                if (callbacks.contains(handler)) {
                    return false;
                }
                callbacks.add(handler);
            } else {
                HashSet<IEventHandler> callbacksNew = new HashSet<IEventHandler>();
                callbacksNew.add(handler);
                mCallbackMap.put(order, callbacksNew);
            }

            return true;
        }
    }

    public boolean unregisterEventHandler(EventId T, IEventHandler handler) {
        if (null == handler) {
            return false;
        }

        int order = T.ordinal();
        synchronized (mCallbackMap) {
            if (null != mCallbackMap.get(order)) {
                HashSet<IEventHandler> callbacks = mCallbackMap.get(order);
                if (callbacks.contains(handler)) {
                    callbacks.remove(handler);
                    return true;
                }
            }

            return false;
        }
    }
}
