// Stand-in for the sound-effect settings: whether all sounds are on and whether only message
// sounds are on, kept as the user set them (all on, not message-only by default).
package com.tencent.sounds;

public class SoundSetConfig {
    private static final SoundSetConfig INSTANCE = new SoundSetConfig();
    private boolean allSoundOpen = true;
    private boolean onlyMessageSoundOpen = false;

    public static SoundSetConfig getInstance() {
        return INSTANCE;
    }

    public boolean isAllSoundOpen() {
        return allSoundOpen;
    }

    public void setAllSoundOpen(boolean open) {
        allSoundOpen = open;
    }

    public boolean isOnlyMessageSoundOpen() {
        return onlyMessageSoundOpen;
    }

    public void setOnlyMessageSoundOpen(boolean open) {
        onlyMessageSoundOpen = open;
    }
}
