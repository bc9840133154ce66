/*
 * Exercises BaseActivity and the logout handling of plain screens. TabActivity declares only
 * generic arguments, and the first test shows that the binding, lifecycle owner, view model and
 * repository all come out wired from those. It then shows and hides the progress dialog and signs
 * out, which finishes the screen. A second test finishes a privacy screen opened through the
 * router the same way. A third drags a ShadowLayout's content from its left edge.
 */
package com.tencent.gamehelper.common.arc.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.chenenyu.router.Router;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ServerRule;
import com.tencent.gamehelper.biz.account.manager.PassportManager;
import com.tencent.gamehelper.common.account.AccountStoreTest;
import com.tencent.gamehelper.common.account.api.AccountManager;
import com.tencent.gamehelper.common.arc.binding.model.IRepository;
import com.tencent.gamehelper.common.arc.binding.viewmodel.BaseViewModel;
import com.tencent.gamehelper.common.arc.view.ShadowLayout;
import com.tencent.gamehelper.common.ui.api.DialogService;
import com.tencent.gamehelper.common.ui.api.IView;
import com.tencent.gamehelper.databinding.LayoutMainTabBinding;
import com.tencent.gamehelper.ui.main.MainActivity;
import com.tencent.gamehelper.ui.privacy.activity.PrivacySettingActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The binding base activity inflates its binding, makes its view model, shows progress and closes on logout. */
@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {
    /**
     * Shared server for all tests in the class; logout and the router screens talk to it.
     */
    @ClassRule
    public static ServerRule server = new ServerRule();

    /**
     * Empty repository whose only member is a constructor taking the Application; the view model
     * is expected to end up holding an instance of it.
     */
    public static class Repo implements IRepository {
        public Repo(Application application) {
        }
    }

    /**
     * Passes application, view and repository straight through to BaseViewModel, which exposes
     * them as view and repository.
     */
    public static class TabViewModel extends BaseViewModel<IView, Repo> {
        public TabViewModel(Application application, IView view, Repo repo) {
            super(application, view, repo);
        }
    }

    /**
     * No body: the binding class and view model that get built come solely from the two generic
     * arguments.
     */
    public static class TabActivity extends BaseActivity<LayoutMainTabBinding, TabViewModel> {
    }

    @Test
    public void bindingViewModelProgressAndLogout() {
        Application app = RuntimeEnvironment.getApplication();

        // setup() drives the activity through create, start and resume.
        ActivityController<TabActivity> controller = Robolectric.buildActivity(TabActivity.class).setup();
        TabActivity activity = controller.get();

        assertNotNull(activity.binding.mainTabContainer);
        // The binding's root is the single child of the content frame, so the activity sets it as
        // its content view.
        assertSame(activity.binding.getRoot(), ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        assertSame(activity, activity.binding.getLifecycleOwner());
        assertSame(activity, activity.viewModel.view);
        // The repository is built even though nothing in the test passes one in.
        assertNotNull(activity.viewModel.repository);

        // The dialog is shown through the main looper, so it is idled before the dialog is
        // inspected.
        activity.showLoading("加载中…");
        ShadowLooper.idleMainLooper();
        DialogService.IProgressDialog dialog = activity.progressDialog;
        assertTrue(dialog.isShowing());
        // The progress dialog is a real Android dialog: Robolectric records it as the latest one
        // shown.
        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertEquals("加载中…", ((TextView) dialog.findViewById(R.id.tv_loading_tips)).getText().toString());
        activity.hideLoading();
        ShadowLooper.idleMainLooper();
        // The same dialog instance is kept and only hidden, not replaced.
        assertFalse(dialog.isShowing());

        // signing out (as the Flutter logout call does) closes the open screen
        AccountManager.instance.setCurrentAccount(AccountStoreTest.account("30001"));
        // The holder returned by logout already carries true when it is read, with no waiting.
        assertTrue(PassportManager.logout().getValue());
        ShadowLooper.idleMainLooper();
        // Finishing after logout is posted, hence the idle before this check.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void plainBaseScreenClosesOnLogout() {
        AccountManager.instance.setCurrentAccount(AccountStoreTest.account("30001"));
        // The signed-in main screen is the one the router starts from.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Under Robolectric, go() only records the started intent; the privacy screen is then
        // built from that intent by hand.
        Router.build("smobagamehelper://privacy_setting").go(main);
        ActivityController<PrivacySettingActivity> controller =
                Robolectric.buildActivity(PrivacySettingActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        assertFalse(controller.get().isFinishing());

        assertTrue(PassportManager.logout().getValue());
        ShadowLooper.idleMainLooper();
        assertTrue(controller.get().isFinishing());
        // Destroys the privacy screen so it does not stay open in the shared test process.
        controller.destroy();
    }

    @Test
    public void layoutContentDragsFromTheLeftEdge() {
        ShadowLayout layout = new ShadowLayout(Robolectric.buildActivity(Activity.class).setup().get());
        layout.setContentView(R.layout.layout_main_tab);
        // Measured at exactly 480×800 and laid out at the origin, so the child's left edge starts
        // at 0.
        layout.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 480, 800);

        // a finger from the left edge drags the content along
        long t = SystemClock.uptimeMillis();
        // The finger goes down at x=2, inside the left edge zone.
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 2, 20, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 40, 20, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 200, 20, 0));
        // 160 is 200 − 40: the content follows the finger from the first move, not from the down
        // point at x=2, which would give 198.
        assertEquals(160, layout.getChildAt(0).getLeft());
    }
}
