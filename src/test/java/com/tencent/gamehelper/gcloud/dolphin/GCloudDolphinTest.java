/*
 * Exercises GCloudDolphinInterface's lifecycle. A class-level setup checks that the library loader
 * is asked for "jnidolphin", then calls loadLibrary again with null. One test creates a handle,
 * inits it with a Recorder callback and path info, then drives check, continue and cancel.
 * Callbacks queue up and reach the Recorder only through pollCallback, so each step polls before
 * reading the events in order. In these tests getLastError reads -1 whenever no handle exists.
 */
package com.tencent.gamehelper.gcloud.dolphin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The dolphin update interface over the native library (its stand-in): init, check, update, cancel. */
@RunWith(RobolectricTestRunner.class)
public class GCloudDolphinTest {

    @BeforeClass
    public static void load() {
        // loadLibrary takes a consumer of library names, and its first recorded name must be
        // "jnidolphin".
        List<String> asked = new ArrayList<>();
        GCloudDolphinInterface.loadLibrary(asked::add);
        assertEquals("jnidolphin", asked.get(0));
        GCloudDolphinInterface.loadLibrary(null);
    }

    /**
     * Records each callback as a string in call order; the one-argument version-info callback also
     * keeps its info for later checks, while the two-argument one records "version:" plus its
     * extra.
     */
    private static class Recorder implements GCloudDolphinCallback {
        final List<String> events = new ArrayList<>();
        DolphinVersionInfo versionInfo;

        @Override public void onDolphinVersionInfo(DolphinVersionInfo info, String extra) { events.add("version:" + extra); }
        @Override public void onDolphinFirstExtractSuccess() { events.add("extract"); }
        @Override public void onDolphinSuccess() { events.add("success"); }
        @Override public void onDolphinError(int errorType, int errorCode) { events.add("error:" + errorType + "/" + errorCode); }
        @Override public void onDolphinProgress(int progress, long size, long total) { events.add("progress"); }
        @Override public void onDolphinProgressDetail(int type, int progress, long size, long total) { events.add("detail"); }
        @Override public void onDolphinServerCfgInfo(String cfg) { events.add("cfg"); }
        @Override public void onActionMsgArrive(String msg) { events.add("msg"); }
        @Override public void onDolphinNoticeInstallApk(String path) { events.add("apk"); }
        @Override public void onDolphinVersionInfo(DolphinVersionInfo info) { versionInfo = info; events.add("version"); }
    }

    private static DolphinPathInfo paths() {
        DolphinPathInfo path = new DolphinPathInfo();
        path.updatePath = "/data/update";
        path.dolphinPath = "/data/dolphin";
        return path;
    }

    /**
     * Polls until pollCallback returns false, capped at 11 polls so a queue that never drains
     * cannot hang the test.
     */
    private static void pollAll(GCloudDolphinInterface dolphin) {
        int guard = 0;
        while (dolphin.pollCallback() && guard++ < 10) {
            // each poll delivers one queued callback
        }
    }

    @Test
    public void checkThenUpdateOrCancel() {
        GCloudDolphinInterface dolphin = new GCloudDolphinInterface();
        // nothing runs without a handle
        assertFalse(dolphin.pollCallback());
        // With no handle, getLastError reads -1.
        assertEquals(-1, dolphin.getLastError());

        assertTrue(dolphin.createDolphinHandle());
        // A second create while a handle exists returns false.
        assertFalse(dolphin.createDolphinHandle());
        Recorder recorder = new Recorder();
        assertTrue(dolphin.init(recorder, new DolphinInitInfo(), paths(), new DolphinGrayInfo()));

        dolphin.checkAppUpdate();
        pollAll(dolphin);
        assertEquals("version", recorder.events.get(0));
        assertNotNull(recorder.versionInfo);
        // The check reports, through the kept version info, that no update is needed.
        assertFalse(recorder.versionInfo.isNeedUpdating);

        dolphin.continueUpdate(true);
        pollAll(dolphin);
        // continueUpdate(true) ends in the success callback and leaves last error at 0.
        assertEquals("success", recorder.events.get(1));
        assertEquals(0, dolphin.getLastError());

        dolphin.cancelUpdate();
        pollAll(dolphin);
        // Cancelling reports error type 1, code 2, and getLastError then reads 2.
        assertEquals("error:1/2", recorder.events.get(2));
        assertEquals(2, dolphin.getLastError());

        assertTrue(dolphin.deinit());
        assertTrue(dolphin.deleteDolphinHandle());
        // A second delete returns false, and with the handle gone the last error reads -1 again.
        assertFalse(dolphin.deleteDolphinHandle());
        assertEquals(-1, dolphin.getLastError());
    }

    /** The game id goes to native code with the handle: none before the handle is created. */
    @Test
    public void gameIdGoesWithTheHandle() {
        GCloudDolphinInterface dolphin = new GCloudDolphinInterface();
        // initGameId returns -1 before a handle exists and 0 after; changeGameId on the same
        // handle also returns 0.
        assertEquals(-1, dolphin.initGameId(1001L, "1.0.0"));
        assertTrue(dolphin.createDolphinHandle());
        assertEquals(0, dolphin.initGameId(1001L, "1.0.0"));
        assertEquals(0, dolphin.changeGameId(1002L, "1.0.1"));
        assertTrue(dolphin.deleteDolphinHandle());
    }
}
