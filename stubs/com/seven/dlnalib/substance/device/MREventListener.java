// Stand-in for the DLNA library: events a subscribed renderer sends.
package com.seven.dlnalib.substance.device;

public interface MREventListener {
    void onPlay(MRDevice device);

    void onVolume(MRDevice device, int volume);

    void onMute(MRDevice device, boolean mute);

    void onProgress(MRDevice device, int progress);

    void onStop(MRDevice device);

    void onPause(MRDevice device);
}
