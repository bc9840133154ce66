package com.tencent.gamehelper.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ServerRule;
import com.tencent.gamehelper.biz.account.manager.AccountMgr;
import com.tencent.gamehelper.common.account.AccountStoreTest;
import com.tencent.gamehelper.common.account.api.AccountManager;
import com.tencent.gamehelper.databinding.GameShareTipDialogBinding;
import com.tencent.gamehelper.global.SpFactory;
import com.tencent.gamehelper.ui.main.MainActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/** Sharing the record page: the achievement tip (J10) leads to the poster page. */
@RunWith(RobolectricTestRunner.class)
public class GameShareTest {
    @Rule
    public ServerRule server = new ServerRule();

    @Before
    public void signIn() throws Exception {
        AccountManager.instance.setCurrentAccount(AccountStoreTest.account("10001"));
        AccountStoreTest.await(() -> AccountMgr.getInstance().getCurrentRole() != null);
        SpFactory.getSp().edit().putBoolean("HIPPY_OPEN", true).commit();
    }

    private static MainActivity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        AccountStoreTest.await(() -> GameRecordTest.texts(main.getWindow().getDecorView()).contains("晨曦"));
        // the page is laid out (its screenshot is the poster) once the share button shows
        View share = main.findViewById(R.id.c_games_share);
        AccountStoreTest.await(() -> share.isShown() && share.getWidth() > 0);
        for (int i = 0; i < 20; i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        return main;
    }

    private static Intent nextStarted() throws Exception {
        AccountStoreTest.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static ShareTipDialogFragment tip(MainActivity main) {
        return (ShareTipDialogFragment) main.getSupportFragmentManager().findFragmentByTag("ShareTipDialogFragment");
    }

    @Test
    public void achievementTipSharesTheRecordPage() throws Exception {
        MainActivity main = launch();
        // the role's achievement worth sharing (/game/getsharetips)
        AccountStoreTest.await(() -> tip(main) != null && tip(main).getDialog() != null
                && GameRecordTest.texts(tip(main).getDialog().getWindow().getDecorView()).contains("本周三连胜"));
        GameShareTipDialogBinding binding = DataBindingUtil.getBinding(tip(main).requireView());
        binding.achievementAction.performClick();
        // the tip closes and the record page goes to the poster page as a screenshot
        Intent share = nextStarted();
        assertEquals(GameShareActivity.class.getName(), share.getComponent().getClassName());
        assertTrue(new File(share.getStringExtra("local_share_img_path")).length() > 0);
        AccountStoreTest.await(() -> tip(main) == null);
    }
}
