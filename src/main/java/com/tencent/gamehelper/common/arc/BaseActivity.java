/*
 * Base screen that places a toolbar above a content container and routes setContentView into that
 * container. onCreate builds the layout, wires the back arrow and the slider button, and
 * optionally wraps everything in a swipe-back ShadowLayout. It also sends page-report data and
 * registers a receiver that closes the screen on logout; onDestroy unregisters that receiver.
 * Progress-dialog calls are posted to the UI thread and handled by package-private methods, which
 * small listener, Runnable and Consumer classes call back into. Permission requests keep one
 * pending callback, which onRequestPermissionsResult answers; each result becomes the matching Got
 * or Denied hook for subclasses.
 */
package com.tencent.gamehelper.common.arc;

import android.Manifest;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;

import com.tencent.gamehelper.common.ability.api.CLog;
import com.tencent.gamehelper.common.api.ComponentService;
import com.tencent.gamehelper.common.app.api.AppActivityService;
import com.tencent.gamehelper.common.app.api.AppLoginService;
import com.tencent.gamehelper.common.app.api.AppRouterService;
import com.tencent.gamehelper.common.arc.databinding.CommonArcActivityBaseBinding;
import com.tencent.gamehelper.common.arc.permission.IRuntimePermission;
import com.tencent.gamehelper.common.arc.permission.RuntimePermissionHelper;
import com.tencent.gamehelper.common.arc.report.LifecycleReporter;
import com.tencent.gamehelper.common.arc.utils.ActivityStack;
import com.tencent.gamehelper.common.arc.view.ShadowLayout;
import com.tencent.gamehelper.common.ui.api.DialogService;
import com.tencent.gamehelper.common.ui.api.IView;
import com.tencent.gamehelper.common.ui.api.TGTToast;
import com.tencent.qqlive.module.videoreport.PageParams;
import com.tencent.qqlive.module.videoreport.VideoReport;

import java.util.Map;

import io.reactivex.functions.Consumer;

/**
 * The older base screen without data binding: a toolbar (with the role-switch slider button)
 * above a container that receives setContentView's content, a progress dialog, runtime permission
 * requests answered through IRuntimePermission, optional swipe-back and page reports.
 */
public class BaseActivity extends CampBaseActivity implements IView, IRuntimePermission {
    private static final String TAG = "BaseActivity";
    /**
     * onRequestPermissionsResult only handles results that carry this request code.
     */
    private static final int REQUEST_PERMISSIONS = 0x5a;

    protected CommonArcActivityBaseBinding baseBinding;
    protected DialogService.IProgressDialog progressDialog;
    /**
     * Holds the one callback waiting for the system's permission answer. A new request that has to
     * ask the user replaces it, and the earlier callback is then never called.
     */
    private Consumer<Boolean> pendingPermissionResult;
    protected final View.OnClickListener backClickListener = new BackClickListener(this);
    protected final LifecycleReporter reporter = new BaseActivityLifecycleReporter(this, this, null);
    /** Finishes this screen when the logout-success broadcast arrives, as the binding BaseActivity does. */
    private final BroadcastReceiver logoutReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Through the finish override below, this also pops the screen from the app's activity
            // stack.
            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        // The toolbar and container are inflated into a vertical root. baseBinding must be set
        // before setContentView or hideToolbar are used.
        baseBinding = CommonArcActivityBaseBinding.inflate(getLayoutInflater(), root);
        baseBinding.toolbar.setNavigationOnClickListener(backClickListener);
        if (hasCustomizedToolBar()) {
            hideToolbar();
        }
        initLeftSliderBtn();
        // super.setContentView is used because this class's own overrides would put root inside
        // its own container.
        super.setContentView(root);
        // Must run after root is installed, because initShadowLayout takes the content view's
        // first child, which is root.
        if (isSupportSwipeBack()) {
            initShadowLayout();
        }
        dtPageReport();
        // Only senders holding the named permission can deliver the logout action. The action
        // string comes from AppLoginService.
        registerReceiver(logoutReceiver, new IntentFilter(ComponentService.get(AppLoginService.class).getLogoutSuccessAction()), "com.tencent.permission.app_or_system", null);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate, so the receiver does not outlive the screen.
        unregisterReceiver(logoutReceiver);
    }

    /** Content goes into the container below the toolbar. */
    @Override
    public void setContentView(int layoutResID) {
        // Clears earlier content, so repeated calls replace views rather than stacking them.
        // Calling this before onCreate has set baseBinding throws NullPointerException.
        baseBinding.baseActivityContainerView.removeAllViews();
        getLayoutInflater().inflate(layoutResID, baseBinding.baseActivityContainerView, true);
    }

    /** The container below the toolbar that setContentView fills. */
    public View getContentView() {
        // Returns null before onCreate has run.
        return baseBinding == null ? null : baseBinding.baseActivityContainerView;
    }

    @Override
    public void setContentView(View view) {
        baseBinding.baseActivityContainerView.removeAllViews();
        // The view fills the container in both directions.
        baseBinding.baseActivityContainerView.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        // Guards against calls that arrive before onCreate has built baseBinding.
        if (baseBinding != null) {
            baseBinding.toolbar.setTitle(title);
        }
    }

    /** Screens that draw their own title bar return true, and the toolbar is hidden. */
    public boolean hasCustomizedToolBar() {
        return false;
    }

    public void hideToolbar() {
        baseBinding.toolbar.setVisibility(View.GONE);
    }

    /** Centres the toolbar title once the toolbar is laid out. */
    public void centerTitle() {
        // Posted so that the toolbar and its title view have real widths when centerTitleView
        // measures them.
        baseBinding.toolbar.post(new CenterTitleRunnable(this));
    }

    public void showOpenSliderBtn(boolean show) {
        baseBinding.baseActivityShowSlider.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void initLeftSliderBtn() {
        baseBinding.baseActivityShowSlider.setOnClickListener(new LeftSliderBtnClickListener(this));
    }

    protected boolean isSupportSwipeBack() {
        return false;
    }

    /** Wraps the content in a ShadowLayout over the previous screen, so a swipe closes this one. */
    public void initShadowLayout() {
        // If ActivityStack reports no activity, or that activity has no content view, the screen
        // keeps its normal layout and swipe-back stays off.
        Activity last = ActivityStack.instance.getLastActivity();
        View behind = last == null ? null : last.findViewById(android.R.id.content);
        if (behind == null) {
            return;
        }
        ViewGroup content = findViewById(android.R.id.content);
        // root is the layout onCreate installed. It is detached here and handed to the
        // ShadowLayout together with the other screen's content view.
        View root = content.getChildAt(0);
        content.removeView(root);
        ShadowLayout shadowLayout = new ShadowLayout(this);
        shadowLayout.setContentView(root, behind);
        shadowLayout.addOnPositionChangedListener(new ShadowPositionChangedListener(this));
        // super.setContentView is used again, so the ShadowLayout replaces root as the window's
        // content instead of going into the container.
        super.setContentView(shadowLayout);
    }

    public void onShadowPositionChanged(int position, int end) {
        // Finishes only when the swipe reaches its end position. overridePendingTransition(0, 0)
        // then drops the closing animation, since the swipe has already moved the screen away.
        if (position == end) {
            finish();
            overridePendingTransition(0, 0);
        }
    }

    public String getReportPageName() {
        return getClass().getSimpleName();
    }

    public Map<String, ?> getReportParams() {
        return null;
    }

    public boolean isNeedBaseReport() {
        return true;
    }

    @Override
    public Bundle getScreenshotParams() {
        return super.getScreenshotParams();
    }

    private void dtPageReport() {
        // Any failure while setting up the report is logged rather than thrown, so onCreate
        // carries on.
        try {
            if (!isNeedBaseReport()) {
                return;
            }
            String pageName = getReportPageName();
            // An empty page name skips both the page id and the content id, which both take the
            // name. Null params skip the page params.
            if (!TextUtils.isEmpty(pageName)) {
                VideoReport.setPageId(this, pageName);
                VideoReport.setPageContentId(this, pageName);
            }
            Map<String, ?> params = getReportParams();
            if (params != null) {
                VideoReport.setPageParams(this, new PageParams(params));
            }
        } catch (Exception e) {
            CLog.e("DT_PAGE_REPORT", "", e);
        }
    }

    //region progress dialog

    public void showProgress(String tips) {
        // Each progress call is posted to the UI thread, so it can be made from any thread. The
        // work happens in the package-private methods near the end of the class.
        runOnUiThread(new ShowProgressRunnable(this, tips));
    }

    public void hideProgress() {
        runOnUiThread(new HideProgressRunnable(this));
    }

    public void setProgressTips(String tips) {
        runOnUiThread(new SetProgressTipsRunnable(this, tips));
    }

    public void setOnProgressDismissListener(DialogInterface.OnDismissListener listener) {
        runOnUiThread(new SetProgressDismissListenerRunnable(this, listener));
    }

    public void showLoading() {
        showProgress("");
    }

    @Override
    public void showLoading(String msg) {
        showProgress(msg);
    }

    @Override
    public void hideLoading() {
        hideProgress();
    }

    @Override
    public void showErrorView(String errorText) {
        makeToast(errorText);
    }

    @Override
    public void makeToast(String msg) {
        TGTToast.showToast(this, msg, Toast.LENGTH_SHORT, 2);
    }

    public void showToast(String msg) {
        makeToast(msg);
    }

    @Override
    public void finishView() {
        finish();
    }

    @Override
    public LifecycleOwner getLifecycleOwner() {
        return this;
    }

    //endregion

    //region runtime permissions

    public void requestCamera() {
        requestPermissions(new CameraPermissionResultConsumer(this), Manifest.permission.CAMERA);
    }

    public void requestLocation() {
        requestPermissions(new LocationPermissionResultConsumer(this), Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    public void requestWriteExternalStorage() {
        requestPermissions(new ExtStoragePermissionResultConsumer(this), Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** Answers at once when all are granted, else asks the user and answers from the result. */
    private void requestPermissions(Consumer<Boolean> result, String... permissions) {
        // granted stays true only if every permission is already granted. For example, with fine
        // location granted and coarse denied it ends false, and the user is asked for both.
        boolean granted = true;
        for (String permission : permissions) {
            granted &= ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            deliver(result, true);
        } else {
            // Stored before asking, because the answer arrives later in
            // onRequestPermissionsResult.
            pendingPermissionResult = result;
            ActivityCompat.requestPermissions(this, permissions, REQUEST_PERMISSIONS);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results with another request code, or with no pending callback, are left to the
        // superclass.
        if (requestCode != REQUEST_PERMISSIONS || pendingPermissionResult == null) {
            return;
        }
        // An empty grantResults, as when the request is interrupted, counts as denied.
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        Consumer<Boolean> result = pendingPermissionResult;
        // Cleared before delivering, so the callback can start a new request without that request
        // being wiped afterwards.
        pendingPermissionResult = null;
        deliver(result, granted);
    }

    private void deliver(Consumer<Boolean> result, boolean granted) {
        try {
            // accept is declared to throw Exception. A failing callback is logged instead of
            // breaking the result handling.
            result.accept(granted);
        } catch (Exception e) {
            CLog.e(TAG, "permission result", e);
        }
    }

    @Override
    public void requestCameraPermission() {
        requestCamera();
    }

    @Override
    public void onCameraPermissionGot() {
    }

    @Override
    public void onCameraPermissionDenied() {
    }

    @Override
    public void requestAccessExtStoragePermission() {
        requestWriteExternalStorage();
    }

    @Override
    public void onAccessExtStoragePermissionGot() {
    }

    @Override
    public void onReadExtStoragePermissionGot() {
    }

    @Override
    public void onAccessExtStoragePermissionDenied() {
    }

    @Override
    public void requestLocationPermission() {
        requestLocation();
    }

    @Override
    public void onLocationPermissionGot() {
    }

    @Override
    public void onLocationPermissionDenied() {
        // Unlike the camera and storage Denied hooks, this one has a default action: it hands this
        // screen and the location label to RuntimePermissionHelper.
        RuntimePermissionHelper.neccessaryPermissionRefused(this, "位置");
    }

    //endregion

    @Override
    public void finish() {
        // Pops the screen from the app's activity stack before finishing. Every finish path,
        // including the logout receiver and swipe-back, goes through here.
        ComponentService.get(AppActivityService.class).activityPopStack(this);
        super.finish();
    }

    //region lambda bodies (see the listener, Runnable and Consumer classes beside this file)

    void onCameraPermissionResult(Boolean granted) {
        // Called by the Consumer classes with the value deliver passes, and mapped to the Got or
        // Denied hook.
        if (granted) {
            onCameraPermissionGot();
        } else {
            onCameraPermissionDenied();
        }
    }

    void onLocationPermissionResult(Boolean granted) {
        if (granted) {
            onLocationPermissionGot();
        } else {
            onLocationPermissionDenied();
        }
    }

    void onExtStoragePermissionResult(Boolean granted) {
        if (granted) {
            onAccessExtStoragePermissionGot();
        } else {
            onAccessExtStoragePermissionDenied();
        }
    }

    void dispatchShadowPositionChanged(int position, int end) {
        onShadowPositionChanged(position, end);
    }

    void onLeftSliderBtnClick(View view) {
        // The slider button opens the role-switch screen through the router service.
        ComponentService.get(AppRouterService.class).goToSwitchRole(this);
    }

    void centerTitleView() {
        CharSequence title = baseBinding.toolbar.getTitle();
        for (int i = 0; i < baseBinding.toolbar.getChildCount(); i++) {
            View child = baseBinding.toolbar.getChildAt(i);
            // Finds the toolbar's title TextView by matching its text against the toolbar title.
            if (child instanceof TextView && TextUtils.equals(((TextView) child).getText(), title)) {
                // Shifts the title so its centre meets the toolbar's centre. For example, toolbar
                // width 1080, title width 200 and left 72 give (1080 − 200) / 2 − 72 = 368.
                child.setTranslationX((baseBinding.toolbar.getWidth() - child.getWidth()) / 2f - child.getLeft());
            }
        }
    }

    void onBackClick(View view) {
        // The toolbar's navigation arrow reaches this method through BackClickListener and acts
        // like the system back key.
        onBackPressed();
    }

    void showProgressDialog(String tips) {
        // No dialog is shown for a screen that is already finishing.
        if (isFinishing()) {
            return;
        }
        // The first call creates and shows the dialog through DialogService. Later calls reuse it,
        // update its text and show it again if it was hidden. Null tips become "".
        if (progressDialog == null) {
            DialogService.DialogParam param = new DialogService.DialogParam();
            param.setContext(this);
            param.setMessage(tips == null ? "" : tips);
            progressDialog = ComponentService.get(DialogService.class).showProgressDialog(param);
        } else {
            progressDialog.setProgressTips(tips == null ? "" : tips);
            if (!progressDialog.isShowing()) {
                progressDialog.show();
            }
        }
    }

    void setProgressDialogTips(String tips) {
        // Before the first showProgress there is no dialog, so tips set at that point are dropped.
        if (progressDialog != null) {
            progressDialog.setProgressTips(tips);
        }
    }

    void setProgressDialogDismissListener(DialogInterface.OnDismissListener listener) {
        // Likewise, a dismiss listener set before any dialog exists is dropped.
        if (progressDialog != null) {
            progressDialog.setOnDismissListener(listener);
        }
    }

    void dismissProgressDialog() {
        // Dismiss failures are logged rather than thrown.
        try {
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        } catch (Exception e) {
            CLog.e(TAG, "hideProgress", e);
        }
    }

    //endregion
}
