/*
 * Holds a red-dot type together with the time of its last update.
 */
package com.tencent.gamehelper.concernInfo.bean;

public class RedDotInfo {
    public int redDotType;
    public long lastUpdateTime;
}
