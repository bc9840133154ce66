/*
 * Builds data-binding objects for a layout while doing the costly view inflation on one shared
 * background thread. inflate() takes a pooled request and queues it. The worker thread calls the
 * binding class's static inflate with a FakeLayoutInflater to learn the layout resource, then
 * inflates that layout with a BasicInflater. It posts the request to a Handler on the thread that
 * built this inflater. There the view is bound, or inflated again if the background attempt
 * failed. The listener then gets the binding and the request goes back to the pool.
 */
package com.tencent.gamehelper.common.arc.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.util.Pools;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.common.utils.Utils;
import com.tencent.gamehelper.core.SkinLayoutInflater;

import java.util.concurrent.ArrayBlockingQueue;

public class AsyncBindingInflater<T extends ViewDataBinding> {
    private static final String TAG = "BindingAsyncInflater";

    /**
     * Used both on the worker thread and, for the retry, on the handler's thread.
     */
    private LayoutInflater mInflater;

    /**
     * Built with the callback-only Handler constructor, so it uses the constructing thread's
     * Looper. That thread must have one, and every listener runs on it.
     */
    private Handler mHandler;

    private InflateThread mInflateThread;

    /**
     * Resolves bare tag names without a factory, trying the skin inflater before each platform
     * package prefix.
     */
    private static class BasicInflater extends LayoutInflater {
        private static final String[] sClassPrefixList = {
                "android.widget.",
                "android.webkit.",
                "android.app."
        };

        BasicInflater(Context context) {
            super(context);
        }

        @Override
        public LayoutInflater cloneInContext(Context newContext) {
            return new BasicInflater(newContext);
        }

        @Override
        protected View onCreateView(String name, AttributeSet attrs) throws ClassNotFoundException {
            for (String prefix : sClassPrefixList) {
                try {
                    // For the tag TextView, the skin inflater is asked first; if it returns null,
                    // createView tries android.widget.TextView. Exceptions are swallowed so the
                    // next prefix is tried, and the base class handles the android.view package
                    // last.
                    View view = SkinLayoutInflater.Companion.getInstance().onCreateView(null, name, getContext(), attrs);
                    if (view == null) {
                        view = createView(name, prefix, attrs);
                    }
                    if (view != null) {
                        return view;
                    }
                } catch (Exception e) {
                    // In this case we want to let the base class take a crack
                    // at it.
                }
            }

            return super.onCreateView(name, attrs);
        }
    }

    /**
     * Carries one job from inflate() to the worker and then to the handler; view is set only when
     * the background inflate succeeds.
     */
    private static class InflateRequest<T extends ViewDataBinding> {
        AsyncBindingInflater inflater;
        ViewGroup parent;
        OnInflateFinishedListener<T> callback;
        Class<T> bindingClass;
        View view;
    }

    private static class InflateThread extends Thread {
        /**
         * Created and started when the class is first used, and shared by every
         * AsyncBindingInflater in the process.
         */
        private static final InflateThread sInstance;

        static {
            sInstance = new InflateThread();
            sInstance.start();
        }

        public static InflateThread getInstance() {
            return sInstance;
        }

        /**
         * At most 10 pending requests; a further enqueue blocks the calling thread until the
         * worker takes one.
         */
        private ArrayBlockingQueue<InflateRequest> mQueue = new ArrayBlockingQueue<>(10);
        /**
         * Holds up to 10 spare requests; a request released when the pool is full is left for
         * garbage collection.
         */
        private Pools.SynchronizedPool<InflateRequest> mRequestPool = new Pools.SynchronizedPool<>(10);

        private InflateThread() {
        }

        public void enqueue(InflateRequest request) {
            try {
                mQueue.put(request);
            } catch (InterruptedException e) {
                throw new RuntimeException(
                        "Failed to enqueue async inflate request", e);
            }
        }

        InflateRequest obtainRequest() {
            InflateRequest obj = mRequestPool.acquire();
            if (obj == null) {
                obj = new InflateRequest();
            }
            return obj;
        }

        void releaseRequest(InflateRequest obj) {
            // Fields are cleared so a pooled request keeps no parent view, listener or inflater
            // alive.
            obj.callback = null;
            obj.inflater = null;
            obj.parent = null;
            obj.bindingClass = null;
            obj.view = null;
            mRequestPool.release(obj);
        }

        @Override
        public void run() {
            // The loop never exits, and an interrupted take just starts the next round.
            while (true) {
                runInner();
            }
        }

        void runInner() {
            InflateRequest request;
            try {
                request = mQueue.take();
            } catch (InterruptedException e) {
                // Odd, just continue
                Log.w(TAG, e);
                return;
            }

            // Inflate a replica of what the DataBindingUtil would do,
            // but don't call bind, because when used on a background thread
            // it could leak the WeakListeners inside ViewDataBinding

            Context context = request.parent.getContext();

            // The catch below expects the binding's inflate to throw
            // FakeLayoutInflater.JumpException carrying the layout resource id; if nothing is
            // thrown, no message is posted for this request.
            FakeLayoutInflater fakeInflater = new FakeLayoutInflater(context);

            try {

                // Reflective call with a null receiver, so it targets the generated static
                // inflate(LayoutInflater, ViewGroup, boolean); false keeps the view unattached.
                Utils.invokeMethod(request.bindingClass, null, "inflate", new Class[]{
                        LayoutInflater.class, ViewGroup.class, boolean.class}, new Object[]{
                        fakeInflater, request.parent, false});

            } catch (FakeLayoutInflater.JumpException e) {
                try {
                    // The parent is only used to build layout params; the root view is not
                    // attached, and the caller must add it.
                    request.view = request.inflater.mInflater.inflate(
                            e.resource, request.parent, false);
                } catch (RuntimeException ex) {
                    // Probably a Looper failure, retry on the UI thread
                    Log.w(TAG, "Failed to inflate resource in the background! Retrying on the UI"
                            + " thread", ex);
                }

                // Posted whether or not inflation worked; a null view tells the handler to redo
                // the whole inflate on its own thread.
                Message.obtain(request.inflater.mHandler, 0, request)
                        .sendToTarget();
            }
        }
    }

    public interface OnInflateFinishedListener<T extends ViewDataBinding> {
        void onInflateFinished(T binding, ViewGroup parent);
    }

    public AsyncBindingInflater(Context context) {
        mInflater = new BasicInflater(context);
        mHandler = new Handler(message -> {
            InflateRequest request = (InflateRequest) message.obj;
            ViewDataBinding binding;
            // Retry path: the full binding inflate runs on the handler's thread using the same
            // BasicInflater.
            if (request.view == null) {
                binding = (ViewDataBinding) Utils.invokeMethod(request.bindingClass,
                        null, "inflate",
                        new Class[]{LayoutInflater.class, ViewGroup.class, boolean.class},
                        new Object[]{mInflater, request.parent, false});
            } else {
                // The view was built off-thread, so the binding is created here, avoiding the
                // listener leak described in the worker.
                binding = DataBindingUtil.bind(request.view);
            }

            request.callback.onInflateFinished(binding, request.parent);
            // Released only after the listener returns, so the listener must not keep the request;
            // its fields are cleared afterward.
            mInflateThread.releaseRequest(request);
            return true;
        });
            // All instances share the single worker thread.
            mInflateThread = InflateThread.getInstance();
    }

    /**
     * Normally returns at once, blocking only when the queue is full. The listener later runs on
     * the Looper thread that created this inflater, with a root view that is not yet attached to
     * parent.
     */
    public void inflate(Class<T> bindingClass, ViewGroup parent,
                        OnInflateFinishedListener<T> callback) {
        InflateRequest request = mInflateThread.obtainRequest();
        request.inflater = this;
        request.bindingClass = bindingClass;
        request.parent = parent;
        request.callback = callback;
        mInflateThread.enqueue(request);
    }
}
