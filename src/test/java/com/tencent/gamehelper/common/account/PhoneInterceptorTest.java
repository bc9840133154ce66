/*
 * Checks that LoginInterceptor, given result code -30710 for a signed-in account whose
 * forceBindPhone is 2, puts a PhoneInterceptorDialog tagged "phone_interceptor_dialog" on the
 * resumed activity, and that clicking its confirm text removes it again. The account store is
 * emptied first so that the new account is the only one, the activity is built after that, and the
 * main looper is idled so that work the interceptor posts reaches the screen before the fragment
 * manager is searched.
 */
package com.tencent.gamehelper.common.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.tencent.account.PhoneInterceptorDialog;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ServerRule;
import com.tencent.gamehelper.common.account.api.Account;
import com.tencent.gamehelper.common.account.api.AccountManager;
import com.tencent.gamehelper.common.api.ComponentService;
import com.tencent.gamehelper.common.net.api.NetAppDelegate;
import com.tencent.gamehelper.common.net.interceptor.LoginInterceptor;
import com.tencent.gamehelper.databinding.DialogPhoneInterceptorBinding;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** A server answer asking the account to bind a phone shows the phone dialog over the resumed screen. */
@RunWith(RobolectricTestRunner.class)
public class PhoneInterceptorTest {
    /**
     * One ServerRule for the whole class; JUnit applies a static class rule once, around all of
     * its tests.
     */
    @ClassRule
    public static ServerRule server = new ServerRule();

    @Test
    public void bindPhoneAnswerShowsTheDialog() throws Exception {
        // AccountManager.instance is a process-wide singleton, so accounts left by earlier tests
        // are removed before this one is made current.
        for (Account kept : AccountManager.instance.getAccounts()) {
            AccountManager.instance.removeAccount(kept);
        }
        Account account = AccountStoreTest.account("40001");
        account.forceBindPhone = 2;
        AccountManager.instance.setCurrentAccount(account);
        // setup() runs create, start and resume, so this is the resumed screen the dialog is
        // expected to attach to.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        LoginInterceptor.processResult(-30710, null, "/user/info", RuntimeEnvironment.getApplication(),
                ComponentService.get(NetAppDelegate.class), null);
        // Advancing the main looper's clock by 400 ms runs posts delayed up to that long; the
        // plain idle that follows runs anything those posts queued in turn.
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
        ShadowLooper.idleMainLooper();

        // If no dialog was shown, the lookup gives null and requireView below fails the test.
        PhoneInterceptorDialog dialog = (PhoneInterceptorDialog) activity.getSupportFragmentManager()
                .findFragmentByTag("phone_interceptor_dialog");
        // getBinding returns the binding already attached to the dialog's root view, so the checks
        // below see the views the dialog itself set up.
        DialogPhoneInterceptorBinding binding = DataBindingUtil.getBinding(dialog.requireView());
        // a forced binding (2) offers only the single confirm button, under the forced title
        ViewGroup texts = (ViewGroup) binding.tvConfirm.getParent();
        // The title is taken as the first child of the confirm text's parent, compared with the
        // string string_7f110776.
        assertEquals(activity.getString(R.string.string_7f110776), ((TextView) texts.getChildAt(0)).getText().toString());
        // The row holding the other button is hidden as a whole, not just the button.
        assertEquals(View.GONE, ((View) binding.confirm.getParent()).getVisibility());
        assertEquals(View.VISIBLE, binding.tvConfirm.getVisibility());

        // confirming closes the dialog (the bind-phone page is not in this build)
        binding.tvConfirm.performClick();
        // Removing the dialog is posted, so the looper has to run before the tag lookup can come
        // back null.
        ShadowLooper.idleMainLooper();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("phone_interceptor_dialog"));
    }
}
