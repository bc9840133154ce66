/*
 * Drives the bind-phone flow the way a server answer would. bindAndSucceed opens a bare activity,
 * asks the network delegate to show the phone interceptor dialog, confirms it and posts the
 * bind-success event, after which the exclusive-service dialog may be added under TAG. Each test
 * first signs in its own user and writes that user's visibility flags into shared preferences
 * under a key ending in the user id. This way the flow reads the flags of the account just made
 * current.
 */
package com.tencent.gamehelper.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.account.ExclusiveServiceDialog;
import com.tencent.account.PhoneInterceptorDialog;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ServerRule;
import com.tencent.gamehelper.common.account.AccountStoreTest;
import com.tencent.gamehelper.common.account.api.Account;
import com.tencent.gamehelper.common.account.api.AccountManager;
import com.tencent.gamehelper.common.api.ComponentService;
import com.tencent.gamehelper.common.arc.utils.EventBus;
import com.tencent.gamehelper.common.net.api.NetAppDelegate;
import com.tencent.gamehelper.global.SpFactory;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The bind-phone flow, as the server's "bind a phone" answer starts it (the phone dialog, then its
 * confirm): once the phone is bound, the exclusive customer service is offered when the user may see it.
 */
@RunWith(RobolectricTestRunner.class)
public class BindPhoneDialogTest {
    /**
     * A class rule, so JUnit builds this server once and every test in the class shares it.
     */
    @ClassRule
    public static ServerRule server = new ServerRule();

    /**
     * Fragment tag the exclusive-service dialog is looked up by; both tests check it.
     */
    private static final String TAG = "phone_exclusive_service_dialog";

    /** Signs in as userId; the store keeps at most five accounts, so the ones kept by earlier runs go first. */
    private static void signIn(String userId) {
        for (Account kept : AccountManager.instance.getAccounts()) {
            AccountManager.instance.removeAccount(kept);
        }
        AccountManager.instance.setCurrentAccount(AccountStoreTest.account(userId));
    }

    private FragmentActivity bindAndSucceed() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ComponentService.get(NetAppDelegate.class).showPhoneInterceptorDialog();
        // The dialog is shown through the delegate the app uses, not built here. Idling 300 ms
        // lets main-looper tasks queued up to that time run, so the dialog is attached before the
        // lookup by tag.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        PhoneInterceptorDialog phone = (PhoneInterceptorDialog) activity.getSupportFragmentManager().findFragmentByTag("phone_interceptor_dialog");
        assertNotNull(phone);
        // Confirming and then idling runs whatever the confirm posts to the main thread before the
        // success event is sent.
        phone.onConfirm();
        ShadowLooper.idleMainLooper();
        // The "bindPhoneSuccess" event moves the flow on after the phone step; idling afterwards
        // lets its observers run and decide on the exclusive-service dialog.
        EventBus.get().with("bindPhoneSuccess", Integer.class).postValue(-1);
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void boundPhoneOffersTheExclusiveServiceWhenAllowed() {
        signIn("30001");
        // the fourth flag is the bind-phone one (type 5)
        SpFactory.getSp().edit().putString("keyExclusiveServiceVis30001", "0001").commit();
        FragmentActivity activity = bindAndSucceed();
        ExclusiveServiceDialog dialog = (ExclusiveServiceDialog) activity.getSupportFragmentManager().findFragmentByTag(TAG);
        assertNotNull(dialog);
        assertEquals(activity.getString(R.string.exclusive_service_title), dialog.getTitle().getValue());
        TextView content = dialog.requireView().findViewById(R.id.tv_exclusive_service_title_content);
        assertEquals(activity.getString(R.string.exclusive_service_content), content.getText().toString());
        // Closing must remove the fragment, which is checked only after the looper has run the
        // removal.
        dialog.onClose();
        ShadowLooper.idleMainLooper();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(TAG));
    }

    @Test
    public void noDialogWhenTheUserMayNotSeeIt() {
        signIn("30002");
        // Unlike "0001" in the first test, this value has 0 in the fourth place, the bind-phone
        // flag, so the flow must not add the dialog.
        SpFactory.getSp().edit().putString("keyExclusiveServiceVis30002", "1110").commit();
        FragmentActivity activity = bindAndSucceed();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(TAG));
    }
}
