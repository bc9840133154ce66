/*
 * Wraps one PAGView, created in the constructor and stretched over the whole frame, and forwards
 * composition, repeat count, playback, flush and cache calls to it. Each CampPAGViewListener gets
 * its own PAGViewListener adapter. The adapter is kept in a map so removal finds the exact object
 * given to the PAGView, and its callbacks name this wrapper rather than the inner view.
 */
package com.tencent.gamehelper.api.pag;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import org.libpag.PAGFile;
import org.libpag.PAGView;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's PAG animation view: a frame around a {@link PAGView} that it fills, passing the
 * composition, repeat count and play calls on and telling {@link CampPAGViewListener}s about the
 * play state.
 */
public class CampPAGViewWrapper extends FrameLayout implements ICampPAGView {

    private final PAGView pagView;
    /**
     * Key is the caller's listener, value the adapter registered on pagView; one adapter per key.
     */
    private final Map<CampPAGViewListener, PAGView.PAGViewListener> listeners = new HashMap<>();

    public CampPAGViewWrapper(Context context) {
        // Code-built views get no XML attributes.
        this(context, null);
    }

    public CampPAGViewWrapper(Context context, AttributeSet attrs) {
        super(context, attrs);
        pagView = new PAGView(context);
        addView(pagView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public PAGFile getComposition() {
        return pagView.getComposition();
    }

    public String getPath() {
        return pagView.getPath();
    }

    public boolean isPlaying() {
        return pagView.isPlaying();
    }

    public int getRepeatCount() {
        return pagView.getRepeatCount();
    }

    public void setRepeatCount(int count) {
        pagView.setRepeatCount(count);
    }

    @Override
    public void setComposition(PAGFile file) {
        pagView.setComposition(file);
    }

    /** The same as {@link #setComposition}, for callers that hold a file that may be missing. */
    public void delegateSetComposition(PAGFile file) {
        setComposition(file);
    }

    /** Loads the PAG file at this path; false when there is no such file. */
    public boolean setCampFilePAGPath(String path) {
        // Load gives null when the path cannot be read as a PAG file; the current composition is
        // then left as it was.
        PAGFile file = PAGFile.Load(path);
        if (file == null) {
            return false;
        }
        setComposition(file);
        return true;
    }

    public void play() {
        pagView.play();
    }

    public void stop() {
        pagView.stop();
    }

    public boolean flush() {
        return pagView.flush();
    }

    public void freeCache() {
        pagView.freeCache();
    }

    @Override
    public void addListener(CampPAGViewListener listener) {
        // A listener added twice keeps its first adapter, so its callbacks do not double.
        if (listeners.containsKey(listener)) {
            return;
        }
        // Captured so every callback passes this wrapper, as ICampPAGView, instead of the inner
        // PAGView.
        CampPAGViewWrapper wrapper = this;
        PAGView.PAGViewListener inner = new PAGView.PAGViewListener() {
            @Override
            public void onAnimationStart(PAGView view) {
                listener.onAnimationStart(wrapper);
            }

            @Override
            public void onAnimationEnd(PAGView view) {
                listener.onAnimationEnd(wrapper);
            }

            @Override
            public void onAnimationCancel(PAGView view) {
                listener.onAnimationCancel(wrapper);
            }

            @Override
            public void onAnimationRepeat(PAGView view) {
                listener.onAnimationRepeat(wrapper);
            }

            @Override
            public void onAnimationUpdate(PAGView view) {
                listener.onAnimationUpdate(wrapper);
            }
        };
        listeners.put(listener, inner);
        pagView.addListener(inner);
    }

    @Override
    public void removeListener(CampPAGViewListener listener) {
        PAGView.PAGViewListener inner = listeners.remove(listener);
        // A listener never added, or already removed, is ignored.
        if (inner != null) {
            pagView.removeListener(inner);
        }
    }

    @Override
    public Object innerView() {
        // Callers needing PAGView features not forwarded here can cast this object.
        return pagView;
    }
}
