/*
 * Exercises the hero copy panels that the pending bridge service opens over a plain
 * FragmentActivity. Each test signs in account "10001" and waits until the account layer reports
 * role 7001 before opening a panel. It then reads the panel back through the data binding of the
 * fragment found by its tag. The first test switches the current role mid-test, so it puts the
 * original role back at the end. Later tests share that process-wide account state and expect the
 * first role again.
 */
package com.tencent.gamehelper.hybrid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.tencent.gamehelper.ServerRule;
import com.tencent.gamehelper.biz.account.api.entity.Role;
import com.tencent.gamehelper.biz.account.manager.AccountMgr;
import com.tencent.gamehelper.biz.account.manager.RoleStorageHelper;
import com.tencent.gamehelper.common.account.AccountStoreTest;
import com.tencent.gamehelper.common.account.api.AccountManager;
import com.tencent.gamehelper.common.api.ComponentService;
import com.tencent.gamehelper.common.arc.utils.Event;
import com.tencent.gamehelper.common.arc.utils.EventBus;
import com.tencent.gamehelper.databinding.FragmentCopyEquip1Binding;
import com.tencent.gamehelper.databinding.FragmentCopyRuneBinding;
import com.tencent.gamehelper.hybrid.wrapper.bridge.pending.PendingBridgeService;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The equipment and rune copy panels and the suit panel a page opens through the bridge (openItemReplacementPanel / openRuneReplacementPanel / showSuitFragment). */
@RunWith(RobolectricTestRunner.class)
public class CopyPanelsTest {
    /**
     * A class rule wraps every test in this class, so one server instance serves all three tests.
     */
    @ClassRule
    public static ServerRule server = new ServerRule();

    @Test
    public void panelsShowThePlanAndTheRoleItGoesTo() throws Exception {
        AccountManager.instance.setCurrentAccount(AccountStoreTest.account("10001"));
        // Waiting on the account layer, rather than idling once, matters: the role id is filled in
        // asynchronously after the account switch, and the panels read the current role when they
        // bind.
        AccountStoreTest.await(() -> AccountMgr.getInstance().getCurrentRoleId() == 7001);
        String roleName = AccountMgr.getInstance().getCurrentRole().f_roleName;
        // setup() drives the activity to resumed, so the bridge can add its fragments to this
        // activity's fragment manager.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PendingBridgeService bridge = ComponentService.get(PendingBridgeService.class);

        // The equip JSON carries the hero fields and an equipData block with both the item list
        // and the final id list; the test reads back heroName and customizeName from the bound
        // views.
        bridge.showCopyEquipFragment("{\"heroId\":105,\"heroName\":\"廉颇\",\"heroIcon\":\"http://127.0.0.1/hero/105.png\","
                + "\"equipData\":{\"list\":[{\"id\":1331},{\"id\":1421}],\"finalList\":[1331,1421,1522],\"customizeName\":\"坦克出装\"}}", activity);
        ShadowLooper.idleMainLooper();
        // requireView throws if the fragment has not created its view yet; the idle on the main
        // looper just before lets the pending fragment transaction run first.
        View equipPanel = activity.getSupportFragmentManager().findFragmentByTag("CopyEquipFragment").requireView();
        // getBinding returns the binding already attached to the fragment's root view, so the
        // assertions read the same views the panel updates.
        FragmentCopyEquip1Binding equip = DataBindingUtil.getBinding(equipPanel);
        assertEquals("廉颇", equip.textView161.getText().toString());
        assertEquals("坦克出装", equip.from.getText().toString());
        assertEquals(View.VISIBLE, equip.targetPlan.heroIcon.getVisibility());
        assertEquals(roleName, equip.syncTarget.getText().toString());

        // another role picked in the role sheet becomes the target
        Role other = null;
        // Keeps the last stored role whose name differs from the current one; the test needs at
        // least two roles with different names, otherwise other stays null and the next line
        // fails.
        for (Role r : RoleStorageHelper.getInstance().getAllRole()) {
            if (!roleName.equals(r.f_roleName)) other = r;
        }
        AccountMgr.getInstance().setCurrentRole(other);
        // Setting the role on the manager alone is not asserted here; the panel's sync target is
        // checked after the change-role event is posted on the bus and the looper is idled.
        EventBus.get().with(Event.ON_CHANGE_CURRENT_ROLE, Role.class).setValue(other);
        ShadowLooper.idleMainLooper();
        assertEquals(other.f_roleName, equip.syncTarget.getText().toString());

        // An empty JSON array is passed as the rune list; the panel is only checked for showing
        // the newly picked role's name somewhere in its view tree.
        bridge.showCopyRuneFragment("105", "[]", activity);
        ShadowLooper.idleMainLooper();
        View runePanel = activity.getSupportFragmentManager().findFragmentByTag("CopyRuneFragment").requireView();
        assertTrue(shows((ViewGroup) runePanel, other.f_roleName));
        // the account store keeps the pick for the rest of the run: the first role again
        long picked = other.f_roleId;
        // The new role must first be stored before it is switched back, so the restore below
        // starts from a settled state.
        AccountStoreTest.await(() -> com.tencent.gamehelper.common.account.api.RoleManager.instance.getCurrentRole().getRoleId() == picked);
        for (Role r : RoleStorageHelper.getInstance().getAllRole()) if (roleName.equals(r.f_roleName)) AccountMgr.getInstance().setCurrentRole(r);
        AccountStoreTest.await(() -> roleName.equals(com.tencent.gamehelper.common.account.api.RoleManager.instance.getCurrentRole().getRoleName()));
    }

    @Test
    public void panelActionsLoadTheRolesAndShowOrHideTheTip() throws Exception {
        AccountManager.instance.setCurrentAccount(AccountStoreTest.account("10001"));
        AccountStoreTest.await(() -> AccountMgr.getInstance().getCurrentRoleId() == 7001);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PendingBridgeService bridge = ComponentService.get(PendingBridgeService.class);

        // the rune panel loads the account's roles as it opens: the top title shows, not the error page
        bridge.showCopyRuneFragment("105", "[]", activity);
        ShadowLooper.idleMainLooper();
        FragmentCopyRuneBinding rune = DataBindingUtil.getBinding(
                activity.getSupportFragmentManager().findFragmentByTag("CopyRuneFragment").requireView());
        // The rune panel loads the roles asynchronously, so the title visibility is polled rather
        // than checked after a single idle.
        AccountStoreTest.await(() -> rune.clTopTitleView.getVisibility() == View.VISIBLE);
        assertEquals(Integer.valueOf(2), rune.getVm().netStatus.getValue());
        ViewGroup body = (ViewGroup) rune.clTopTitleView.getParent();
        // The tip and its open and close controls are found by child position in the title's
        // parent; reordering that layout changes which views these indexes reach.
        View tip = body.getChildAt(5);
        assertEquals(View.GONE, tip.getVisibility());
        body.getChildAt(2).performClick(); // the tip entry
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, tip.getVisibility());
        body.getChildAt(6).performClick(); // the tip's close
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, tip.getVisibility());

        // the equipment panel's tip closes
        bridge.showCopyEquipFragment("{\"heroId\":105,\"heroName\":\"廉颇\",\"equipData\":{\"list\":[],\"finalList\":[],\"customizeName\":\"坦克出装\"}}", activity);
        ShadowLooper.idleMainLooper();
        FragmentCopyEquip1Binding equip = DataBindingUtil.getBinding(
                activity.getSupportFragmentManager().findFragmentByTag("CopyEquipFragment").requireView());
        // hasTip is set directly on the view model so the close button can be tested without
        // depending on what data would turn the tip on.
        equip.getVm().hasTip.setValue(true);
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, equip.tips.getVisibility());
        equip.imageView34.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, equip.tips.getVisibility());
    }

    /** The suit panel still shows its suit after the system recreates the screen (as on rotation). */
    @Test
    public void suitPanelKeepsItsSuitWhenRecreated() {
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        // No activity is passed here, only a callback that ignores every method and param, so the
        // test checks only what the panel shows.
        ComponentService.get(PendingBridgeService.class).showSuitFragment(
                "{\"heroId\":105,\"suitName\":\"坦克套装\",\"suitDesc\":\"抗伤\",\"suitOwnerName\":\"小明\"}", (method, param) -> { });
        ShadowLooper.idleMainLooper();
        // recreate() tears the activity down and builds a new one; screen.get() below returns the
        // new instance, whose restored fragment must still carry the suit name.
        screen.recreate();
        ShadowLooper.idleMainLooper();
        View panel = screen.get().getSupportFragmentManager().findFragmentByTag("SuitActionFragment").requireView();
        assertTrue(shows((ViewGroup) panel, "坦克套装"));
    }

    /**
     * Depth-first search of the view tree for a TextView whose text matches exactly; contentEquals
     * compares characters, so styled text matches too, and an empty group yields false.
     */
    private static boolean shows(ViewGroup group, String text) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof TextView && text.contentEquals(((TextView) child).getText())) return true;
            if (child instanceof ViewGroup && shows((ViewGroup) child, text)) return true;
        }
        return false;
    }
}
