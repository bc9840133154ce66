// Stand-in for the richmedia video compression SDK's output settings (fields as the app sets them).
package com.tencent.richmedia.videocompress;

public class VideoConverterConfig {
    public boolean isNeedCompress = true;
    public String output;
    public int destWidth;
    public int destHeight;
    public int videoBitRate;
    public int videoFrameRate;
    public float scaleRate = 1f;
    public long beginTime = -1L;
    public long endTime = -1L;
    public int iFrameInterval = 1;
    public int bitrateMode;
    public boolean setProfileLevel;
    public int profile;
    public int level;
    public boolean isMute;
    public boolean accurateSeek;
    public boolean setRotation;
}
