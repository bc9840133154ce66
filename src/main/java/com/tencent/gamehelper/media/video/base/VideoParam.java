package com.tencent.gamehelper.media.video.base;

import java.io.Serializable;

/** What a player plays: the source and how it starts. */
public class VideoParam implements Serializable {
    /** Whether every player of the app is muted (true while the app is in the background). */
    public static final androidx.lifecycle.MutableLiveData<Boolean> globalMuteState = new androidx.lifecycle.MutableLiveData<>(false);

    public enum PlayType {
        /** A recorded video. */
        VOD,
        /** A live stream. */
        LIVE
    }

    public enum VideoType {
        /** src is an address. */
        TYPE_URL,
        /** src is a video id of the video service. */
        TYPE_VID,
        /** src is a file among the app's assets. */
        TYPE_ASSETS
    }

    public PlayType playType = PlayType.VOD;
    public String src;
    public VideoType srcType = VideoType.TYPE_URL;
    /** Starts playing as soon as the source is set. */
    public boolean playWhenReady;
    /** The first play starts muted. */
    public boolean muteWhenFirstPlay;
    /** Address of the cover image shown until the video plays. */
    public String cover;
    /** Where playing starts, in ms. */
    public long startPos;

    /** A copy of this param (changing the copy leaves this one as it is). */
    public VideoParam getCloneInstance() {
        VideoParam copy = new VideoParam();
        copy.playType = playType;
        copy.src = src;
        copy.srcType = srcType;
        copy.playWhenReady = playWhenReady;
        copy.muteWhenFirstPlay = muteWhenFirstPlay;
        copy.cover = cover;
        copy.startPos = startPos;
        return copy;
    }
}
