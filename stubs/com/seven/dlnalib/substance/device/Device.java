// Stand-in for the DLNA library: a renderer's description.
package com.seven.dlnalib.substance.device;

public class Device {
    public final String udn;
    public final String uuid;
    public final String friendlyName;
    public final String manufacturer;

    public Device(String udn, String uuid, String friendlyName, String manufacturer) {
        this.udn = udn;
        this.uuid = uuid;
        this.friendlyName = friendlyName;
        this.manufacturer = manufacturer;
    }

}
