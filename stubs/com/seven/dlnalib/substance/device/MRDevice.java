// Stand-in for the DLNA library's media renderer (a device; none is reachable here): keeps what the
// control actions set (media url, transport state, position, volume), answers each action on a
// worker thread, and sends events to its listener while subscribed.
package com.seven.dlnalib.substance.device;

import com.seven.dlnalib.net.MRSubscriptionManager;
import com.seven.dlnalib.net.callback.ControlCallback;
import com.seven.dlnalib.net.entity.TcpActionResponse;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class MRDevice {
    private static final ExecutorService NETWORK = Executors.newSingleThreadExecutor();

    private final Device device;
    private volatile MRState.PlayState playPlayState = MRState.PlayState.NoMedia;
    private volatile String url;
    private volatile int positionSeconds;
    private volatile int volume = 50;
    private volatile boolean avTransportSubscribed;
    private volatile boolean renderingSubscribed;
    private volatile MREventListener listener;

    public MRDevice(Device device) {
        this.device = device;
    }

    public Device getDevice() { return device; }
    public MRState.PlayState getPlayPlayState() { return playPlayState; }
    public void setPlayPlayState(MRState.PlayState state) { playPlayState = state; }
    public String getUrl() { return url; }
    public int getVolumeValue() { return volume; }

    public void setMREventListener(MREventListener l) { listener = l; }
    public void subscribeAVTransportEvent() { avTransportSubscribed = true; }
    public void unSubscribeAVTransportEvent() { avTransportSubscribed = false; }
    public void subscribeRenderingControlEvent() { renderingSubscribed = true; }
    public void unSubscribeRenderingControlEvent() { renderingSubscribed = false; }

    public void setAVTransportUrl(String newUrl, ControlCallback callback) {
        answer(callback, () -> {
            if (newUrl == null || newUrl.isEmpty()) return new TcpActionResponse(402);
            url = newUrl;
            positionSeconds = 0;
            playPlayState = MRState.PlayState.Stopped;
            return new TcpActionResponse(200);
        });
    }

    public void play(ControlCallback callback) {
        answer(callback, () -> {
            if (url == null) return new TcpActionResponse(701);
            playPlayState = MRState.PlayState.Playing;
            MREventListener l = transportListener();
            if (l != null) l.onPlay(this);
            return new TcpActionResponse(200);
        });
    }

    public void pause(ControlCallback callback) {
        answer(callback, () -> {
            if (playPlayState != MRState.PlayState.Playing) return new TcpActionResponse(701);
            playPlayState = MRState.PlayState.Paused;
            MREventListener l = transportListener();
            if (l != null) l.onPause(this);
            return new TcpActionResponse(200);
        });
    }

    public void stop(ControlCallback callback) {
        answer(callback, () -> {
            playPlayState = MRState.PlayState.Stopped;
            positionSeconds = 0;
            MREventListener l = transportListener();
            if (l != null) l.onStop(this);
            return new TcpActionResponse(200);
        });
    }

    /** target as HH:MM:SS. */
    public void seek(String target, ControlCallback callback) {
        answer(callback, () -> {
            String[] parts = target == null ? new String[0] : target.split(":");
            if (url == null || parts.length != 3) return new TcpActionResponse(711);
            try {
                positionSeconds = Integer.parseInt(parts[0]) * 3600 + Integer.parseInt(parts[1]) * 60 + Integer.parseInt(parts[2]);
            } catch (NumberFormatException e) {
                return new TcpActionResponse(711);
            }
            MREventListener l = transportListener();
            if (l != null) l.onProgress(this, positionSeconds);
            return new TcpActionResponse(200);
        });
    }

    public void setVolume(int value, ControlCallback callback) {
        answer(callback, () -> {
            if (value < 0 || value > 100) return new TcpActionResponse(402);
            volume = value;
            MREventListener l = renderingSubscribed && MRSubscriptionManager.getInstance().isEnabled() ? listener : null;
            if (l != null) l.onVolume(this, value);
            return new TcpActionResponse(200);
        });
    }

    public void getVolume(ControlCallback callback) {
        answer(callback, () -> new TcpActionResponse(200).put("CurrentVolume", String.valueOf(volume)));
    }

    public void getPositionInfo(ControlCallback callback) {
        answer(callback, () -> {
            int p = positionSeconds;
            return new TcpActionResponse(200).put("RelTime", String.format("%02d:%02d:%02d", p / 3600, (p / 60) % 60, p % 60));
        });
    }

    public void getMediaInfo(ControlCallback callback) {
        answer(callback, () -> new TcpActionResponse(200).put("CurrentURI", url == null ? "" : url));
    }

    private MREventListener transportListener() {
        return avTransportSubscribed && MRSubscriptionManager.getInstance().isEnabled() ? listener : null;
    }

    private interface Action {
        TcpActionResponse run();
    }

    private void answer(ControlCallback callback, Action action) {
        NETWORK.execute(() -> {
            TcpActionResponse response = action.run();
            if (callback == null) return;
            if (response.getResponseCode() == 200) callback.success(response);
            else callback.fail(response);
        });
    }
}
