// Stand-in for the PandoraEx privacy monitor NetworkMonitor: passes the call straight to the Android API it wraps.
package com.tencent.qmethod.pandoraex.monitor;

import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

/**
 * Each call reads the platform value unchecked, while the real monitor applies its
 * privacy-compliance rules first.
 */
public final class NetworkMonitor {
    private NetworkMonitor() {
    }

    public static String getMacAddress(WifiInfo info) {
        return info.getMacAddress();
    }

    public static String getBSSID(WifiInfo info) {
        return info.getBSSID();
    }

    public static String getSSID(WifiInfo info) {
        return info.getSSID();
    }

    public static byte[] getHardwareAddress(NetworkInterface networkInterface) throws SocketException {
        return networkInterface.getHardwareAddress();
    }

    public static Enumeration<NetworkInterface> getNetworkInterfaces() throws SocketException {
        return NetworkInterface.getNetworkInterfaces();
    }

    public static String netGetExInfo(NetworkInfo info) {
        return info.getExtraInfo();
    }
}
