/*
 * The constructor fills the fields at once from TGTServer, HardwareUtil and the network, telephony
 * and Wi-Fi system services, with the application from GlobalApplicationAgent as context. Values
 * are read only once, so a later network change shows up only in a new instance.
 */
package com.tencent.gamehelper.common.net.api;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;

import com.tencent.gamehelper.common.GlobalApplicationAgent;
import com.tencent.gamehelper.common.utils.HardwareUtil;
import com.tencent.gamehelper.common.utils.TGTServer;

/**
 * Device description sent (RSA-encrypted) with the login request; LoginBaseParamUtils names each
 * field for the server (cDeviceId, deviceid, cDeviceImei, ...).
 */
public class LoginBaseParam {
    public String key1;
    public String key2;
    public String key3;
    public String key4;
    public int key5;
    public int key6;
    public int key7;
    public String key8;
    public String key9;
    public long key10;
    public String key11;
    public String cSystemVersionCode;
    public String key13;
    public String key14;
    public String key16;
    /** Device performance level; 0 = not rated. */
    public int key17;
    /**
     * The constructor never assigns key19 and key20, so they stay empty strings after
     * construction. key21 and key22 stay empty when no Wi-Fi connection info is returned.
     */
    public String key19 = "";
    public String key20 = "";
    public String key21 = "";
    public String key22 = "";

    public LoginBaseParam() {
        Context context = GlobalApplicationAgent.Companion.getApplication();
        TGTServer server = TGTServer.getInstance();
        key1 = server.getDeviceId();
        key2 = server.getAndroidId(context);
        key3 = server.getImei();
        key4 = server.getLocalMacAddress();
        key5 = server.getDeviceDpi();
        // Only the first two entries of the returned array are read, so it must hold at least two.
        int[] pixels = server.getDevicePixels();
        key6 = pixels[0];
        key7 = pixels[1];
        key8 = server.getDeviceBrand();
        key9 = server.getDeviceModel();
        key10 = HardwareUtil.getTotalMemory(context);
        key11 = server.getCUP();
        cSystemVersionCode = server.getSystemVersionCode();
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing service or no active network gives an empty type name rather than null.
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        key13 = info == null ? "" : info.getTypeName();
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // Likewise empty when there is no telephony service.
        key14 = tm == null ? "" : tm.getNetworkOperatorName();
        key16 = server.getOaId();
        WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo wifiInfo = wifi == null ? null : wifi.getConnectionInfo();
        if (wifiInfo != null) {
            key21 = wifiInfo.getSSID();
            key22 = wifiInfo.getBSSID();
        }
    }
}
