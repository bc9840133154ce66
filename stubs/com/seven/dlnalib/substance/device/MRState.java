// Stand-in for the DLNA library: a renderer's transport state.
package com.seven.dlnalib.substance.device;

public final class MRState {
    private MRState() {
    }

    public enum PlayState {
        NoMedia, Stopped, Playing, Paused, Transitioning
    }
}
