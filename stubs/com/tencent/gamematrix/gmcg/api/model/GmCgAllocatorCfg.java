// Stand-in for the cloud-gaming SDK (the cloud-game service is not available here): what device to
// ask for.
package com.tencent.gamematrix.gmcg.api.model;

public class GmCgAllocatorCfg {
    public final String gameId;
    public final long timeoutMs;
    public int gamePlayType;
    public boolean queueEnabled;
    public int screenX;
    public int screenY;

    GmCgAllocatorCfg(Builder builder) {
        gameId = builder.gameId;
        timeoutMs = builder.timeoutMs;
        gamePlayType = builder.gamePlayType;
        queueEnabled = builder.queueEnabled;
        screenX = builder.screenX;
        screenY = builder.screenY;
    }

    public static class Builder {
        final String gameId;
        final long timeoutMs;
        int gamePlayType;
        boolean queueEnabled;
        int screenX;
        int screenY;

        public Builder(String gameId, long timeoutMs) {
            this.gameId = gameId;
            this.timeoutMs = timeoutMs;
        }

        public Builder setGamePlayType(int type) {
            gamePlayType = type;
            return this;
        }

        public Builder setQueueConfig(boolean enabled, int priority) {
            queueEnabled = enabled;
            return this;
        }

        public Builder setIdentityProfileType(int type) {
            return this;
        }

        public Builder skipNetDetect(boolean skip) {
            return this;
        }

        public Builder setScreenSize(int x, int y) {
            screenX = x;
            screenY = y;
            return this;
        }

        public GmCgAllocatorCfg build() {
            return new GmCgAllocatorCfg(this);
        }
    }
}
