/*
 * Checks that ChatDatabase.getUserInstance returns one cached object until a login-success
 * broadcast is handled. Two calls in a row must give the same instance. After the broadcast,
 * idling the main looper runs the receiver, and a later call must return a different instance.
 */
package com.tencent.gamehelper.component;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.tencent.arc.database.ChatDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start-up preload task makes a sign-in drop the chat database opened for the user before it. */
@RunWith(RobolectricTestRunner.class)
public class PreloadInitTest {

    @Test
    public void signInDropsTheOpenChatDatabase() {
        ChatDatabase before = ChatDatabase.getUserInstance();
        assertSame(before, ChatDatabase.getUserInstance());
        // The action string must match the receiver's filter exactly for the cached database to be
        // dropped.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("action_login_success"));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotSame(before, ChatDatabase.getUserInstance());
    }
}
