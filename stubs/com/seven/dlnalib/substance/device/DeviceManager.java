// Stand-in for the DLNA library's device manager (renderers are devices on the network, which is
// not reachable here): keeps the renderers that joined (addDevice, e.g. a test's own call) and
// tells the registered listeners when one is added, changed or gone.
package com.seven.dlnalib.substance.device;

import com.seven.dlnalib.net.Router;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class DeviceManager {
    private static final DeviceManager INSTANCE = new DeviceManager();

    private final Map<String, MRDevice> devices = new LinkedHashMap<>();
    private final List<OnDeviceChangeListener> listeners = new CopyOnWriteArrayList<>();

    public static DeviceManager getInstance() {
        return INSTANCE;
    }

    public interface OnDeviceChangeListener {
        void onAddDevice(MRDevice device);

        void onRemoveDevice(MRDevice device);

        void onUpdateDevice(MRDevice device);
    }

    public void registerOnDeviceChangeListener(OnDeviceChangeListener listener) {
        if (!listeners.contains(listener)) listeners.add(listener);
        if (Router.getInstance().isEnabled()) {
            for (MRDevice d : getDevices()) listener.onAddDevice(d);
        }
    }

    public void unregisterOnDeviceChangeListener(OnDeviceChangeListener listener) {
        listeners.remove(listener);
    }

    public synchronized List<MRDevice> getDevices() {
        return new ArrayList<>(devices.values());
    }

    /** A renderer joined the network (or announced itself again: then it counts as changed). */
    public void addDevice(MRDevice device) {
        MRDevice old;
        synchronized (this) {
            old = devices.put(device.getDevice().udn, device);
        }
        if (!Router.getInstance().isEnabled()) return;
        for (OnDeviceChangeListener l : listeners) {
            if (old == null) l.onAddDevice(device);
            else l.onUpdateDevice(device);
        }
    }

    public void removeDevice(String udn) {
        MRDevice old;
        synchronized (this) {
            old = devices.remove(udn);
        }
        if (old == null || !Router.getInstance().isEnabled()) return;
        for (OnDeviceChangeListener l : listeners) l.onRemoveDevice(old);
    }

    /** A search: every known renderer answers. */
    public void announceAll() {
        for (MRDevice d : getDevices()) {
            for (OnDeviceChangeListener l : listeners) l.onAddDevice(d);
        }
    }

    public void prepareToDestroy() {
    }

    public void destroy() {
        listeners.clear();
    }
}
