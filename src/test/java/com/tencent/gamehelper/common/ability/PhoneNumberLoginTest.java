/*
 * Exercises the phone-number service. The carrier answer is preset on TuringPhoneService, then a
 * token is requested with the licence flag off and then on, the second time polled until it
 * succeeds. A second test opens the region screen from the service's intent, collects its rows
 * from the RecyclerView, taps one and checks the result the activity sets.
 */
package com.tencent.gamehelper.common.ability;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.account.RegionSelectionActivity;
import com.tencent.gamehelper.common.ability.api.PhoneNumberService;
import com.tencent.gamehelper.common.api.ComponentService;
import com.tencent.gamehelper.common.utils.SpUtils;
import com.tencent.turingfd.sdk.pro.pa.TuringPhoneService;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/** The one-tap phone number comes from the carrier SDK only once the user agreed; the region screen returns the tapped region's code. */
@RunWith(RobolectricTestRunner.class)
public class PhoneNumberLoginTest {

    @Test
    public void carrierTokenOnlyAfterTheUserAgreed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PhoneNumberService phone = ComponentService.get(PhoneNumberService.class);
        // Preset mask and token that the successful answer must return unchanged.
        TuringPhoneService.setCarrierAnswer("138****0000", "carrier-token");

        // With the licence flag off, a fresh init must not let a token through.
        SpUtils.INSTANCE.setLicenced(false);
        phone.initTuringSDK(app);
        // The token is requested 300 ms after init, and the refusal must still come back as -1
        // with an empty token.
        Thread.sleep(300);
        PhoneNumberService.TuringPhoneResp refused = phone.turingReqPhoneToken(false);
        assertEquals(-1L, refused.getErrorCode());
        assertEquals("", refused.getPhoneToken());

        SpUtils.INSTANCE.setLicenced(true);
        phone.initTuringSDK(app);
        // Starting from the refusal, whose code is -1, makes the loop ask at least once.
        PhoneNumberService.TuringPhoneResp resp = refused;
        // Up to 100 requests 50 ms apart, about five seconds, stopping once the code is 0.
        for (int i = 0; i < 100 && resp.getErrorCode() != 0; i++) {
            Thread.sleep(50);
            resp = phone.turingReqPhoneToken(false);
        }
        assertEquals(0L, resp.getErrorCode());
        assertEquals("138****0000", resp.getPhoneMask());
        assertEquals("carrier-token", resp.getPhoneToken());
    }

    @Test
    public void regionScreenReturnsTheTappedRegionsCode() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = ComponentService.get(PhoneNumberService.class).getRegionSelectionActivityIntent(app);
        RegionSelectionActivity activity = Robolectric.buildActivity(RegionSelectionActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        // The content view's first child is the layout, and that layout's first child is the list.
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        RecyclerView list = (RecyclerView) root.getChildAt(0);
        List<TextView> rows = new ArrayList<>();
        // Only TextView children are kept as rows; other children of the list are skipped.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildAt(i) instanceof TextView) rows.add((TextView) list.getChildAt(i));
        }
        // sorted by the first letter of the name's spelling: 韩国 (H) comes first
        assertEquals("韩国 +82", rows.get(0).getText().toString());
        View japan = null;
        // If several rows start with 日本, the last one found is the one tapped.
        for (TextView row : rows) {
            if (row.getText().toString().startsWith("日本")) japan = row;
        }
        // The tap must finish the screen with RESULT_OK and put the row's code, +81, in the result
        // extra.
        japan.performClick();
        ShadowActivity shadow = Shadows.shadowOf(activity);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals("+81", shadow.getResultIntent().getStringExtra(RegionSelectionActivity.EXTRA_REGION_CODE));
    }
}
