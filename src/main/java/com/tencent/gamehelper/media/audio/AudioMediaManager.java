package com.tencent.gamehelper.media.audio;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.gamehelper.media.video.base.PlayState;

/**
 * The app's one background music player (a hero's music started from a web page): plays one url at
 * a time, remembers the id of the music playing and publishes the player's state.
 */
public final class AudioMediaManager {
    /** Id of the music playing now ("" when none). */
    public static String musicId = "";

    private static final MutableLiveData<PlayState> playState = new MutableLiveData<>(PlayState.STATE_STOPPED);
    private static MediaPlayer player;

    private AudioMediaManager() {
    }

    /** Plays [musicUrl] as music [id] (hero [heroId], opened from [routeUrl] in [scene]), replacing what played before. */
    public static synchronized void start(String musicUrl, String id, int heroId, String routeUrl, String scene) {
        stop();
        musicId = id == null ? "" : id;
        MediaPlayer mp = new MediaPlayer();
        player = mp;
        mp.setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).build());
        mp.setOnPreparedListener(p -> {
            p.start();
            playState.postValue(PlayState.STATE_PLAYING);
        });
        mp.setOnCompletionListener(p -> stop());
        mp.setOnErrorListener((p, what, extra) -> {
            stop();
            return true;
        });
        try {
            mp.setDataSource(musicUrl);
            mp.prepareAsync();
        } catch (Exception e) {
            stop();
        }
    }

    public static synchronized boolean isPlaying() {
        return player != null && playState.getValue() == PlayState.STATE_PLAYING;
    }

    public static String getMusicId() {
        return musicId;
    }

    /** Stops the music a page started: the one with [id], or whatever plays when [id] is empty. */
    public static synchronized void releaseFromOneAPi(String id) {
        if (id == null || id.isEmpty() || id.equals(musicId)) {
            stop();
        }
    }

    public static LiveData<PlayState> getPlayState() {
        return playState;
    }

    private static synchronized void stop() {
        if (player != null) {
            player.release();
            player = null;
            musicId = "";
            playState.postValue(PlayState.STATE_STOPPED);
        }
    }
}
