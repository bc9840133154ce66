// Stand-in for the app's sound-effect player: there are no sound assets here; it keeps which
// effect was played last and how many were played.
package com.tencent.sounds;

import java.util.ArrayList;
import java.util.List;

public class SoundsManager {
    private static final SoundsManager INSTANCE = new SoundsManager();
    private final List<String> played = new ArrayList<>();

    public static SoundsManager getInstance() {
        return INSTANCE;
    }

    public synchronized void play(String name) {
        played.add(name);
    }

    public synchronized List<String> played() {
        return new ArrayList<>(played);
    }
}
