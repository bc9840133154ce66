/*
 * Runs face verification through FaceManager with a MainActivity set up first, and collects each
 * callback's boolean in a list that the tests assert on in call order. A class-wide server rule
 * answers the face-session requests. The SDK's local check is switched to fail where a test needs
 * it and set back to success after every test.
 */
package com.tencent.gamehelper.face;

import static org.junit.Assert.assertEquals;

import com.tencent.cloud.huiyansdkface.facelight.api.WbCloudFaceVerifySdk;
import com.tencent.gamehelper.ServerRule;
import com.tencent.gamehelper.common.account.AccountStoreTest;
import com.tencent.gamehelper.ui.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * Face verification as the web bridge starts it on the screen on top: the server hands out a face
 * session, the SDK checks the face, and the server's verdict on that session is the answer.
 */
@RunWith(RobolectricTestRunner.class)
public class FaceVerifyTest {
    /**
     * As a ClassRule it is set up once for the whole class, so both tests talk to the same server.
     */
    @ClassRule
    public static ServerRule server = new ServerRule();

    /**
     * JUnit makes a new instance per test, so each test starts with an empty list that grows by
     * one entry per verify call.
     */
    private final List<Boolean> results = new ArrayList<>();

    @Before
    public void openScreen() {
        Robolectric.buildActivity(MainActivity.class).setup();
    }

    @After
    public void resetSdk() {
        // Puts the local face check back to success so that a test which turned it off cannot make
        // the next test fail.
        WbCloudFaceVerifySdk.setLocalVerifySuccess(true);
    }

    private void verify(String name, String idNo) throws InterruptedException {
        // The callback returns Unit.INSTANCE because the Kotlin function type it implements
        // expects a Unit result.
        FaceManager.INSTANCE.openFaceVerify(name, idNo, 2, ok -> {
            results.add(ok);
            return Unit.INSTANCE;
        });
        int before = results.size();
        // Blocks until the list has grown past the size counted just before.
        AccountStoreTest.await(() -> results.size() > before);
    }

    @Test
    public void knownPersonPassesFaceCheck() throws Exception {
        verify("张三", "110101199003070011");
        assertEquals(List.of(true), results);
    }

    @Test
    public void unknownIdentityOrFailedFaceCheckFails() throws Exception {
        verify("张三", "110101199003070099");
        // Only the second call runs with a failing local face check, so the two expected false
        // results come from two separate causes.
        WbCloudFaceVerifySdk.setLocalVerifySuccess(false);
        verify("李四", "110101199204120022");
        assertEquals(List.of(false, false), results);
    }
}
