/*
 * A single shared instance whose doScene sends each scene at once, with no queue or retry.
 */
package com.tencent.gamehelper.netscene;

/** Runs the app's legacy request scenes. */
public class SceneCenter {
    private static final SceneCenter INSTANCE = new SceneCenter();

    public static SceneCenter getInstance() {
        return INSTANCE;
    }

    public void doScene(BaseNetScene scene) {
        scene.execute();
    }
}
