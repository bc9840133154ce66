// Stand-in for the cloud-gaming SDK (the cloud-game service is not available here): how a play
// session runs.
package com.tencent.gamematrix.gmcg.api.model;

public class GmCgSessionCfg {
    public int screenOrientation;

    public static class Builder {
        private final GmCgSessionCfg cfg = new GmCgSessionCfg();

        public Builder setGameScreenOrientation(int orientation) {
            cfg.screenOrientation = orientation;
            return this;
        }

        public Builder enableAdaptiveStreamQuality(boolean enabled) {
            return this;
        }

        public Builder useV2CloudGameLogin(boolean enabled) {
            return this;
        }

        public Builder enableKeepSession(boolean enabled) {
            return this;
        }

        public GmCgSessionCfg build() {
            return cfg;
        }
    }
}
