/*
 * Base activity for data-binding screens. onCreate builds the binding, may wrap its root in a
 * ShadowLayout for swipe-back, creates the view model through AppViewModelFactory with an IView
 * callback, and injects both the view model and the activity into the binding. Lifecycle callbacks
 * go to ActivityLifecycleEvent, touch and configuration events go to EventCollector, and the page
 * name and params go to VideoReport. The logout receiver is registered at the end of onCreate and
 * unregistered in onDestroy. Subclasses change behaviour through overridable hooks rather than by
 * overriding onCreate.
 */
package com.tencent.gamehelper.common.arc.binding;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

import com.chenenyu.router.Router;
import com.tencent.gamehelper.common.ability.api.CLog;
import com.tencent.gamehelper.common.ability.api.ReportService;
import com.tencent.gamehelper.common.api.ComponentService;
import com.tencent.gamehelper.common.api.event.ComponentEvent;
import com.tencent.gamehelper.common.app.api.AppActivityService;
import com.tencent.gamehelper.common.app.api.AppLoginService;
import com.tencent.gamehelper.common.arc.CampBaseActivity;
import com.tencent.gamehelper.common.arc.api.ActivityLifecycleEvent;
import com.tencent.gamehelper.common.arc.binding.viewmodel.BaseViewModel;
import com.tencent.gamehelper.common.arc.report.LifecycleReporter;
import com.tencent.gamehelper.common.arc.utils.ActivityStack;
import com.tencent.gamehelper.common.arc.utils.AppViewModelFactory;
import com.tencent.gamehelper.common.arc.utils.InputMethodPatch;
import com.tencent.gamehelper.common.arc.view.ShadowLayout;
import com.tencent.gamehelper.common.ui.api.DialogService;
import com.tencent.gamehelper.common.ui.api.IView;
import com.tencent.gamehelper.common.ui.api.TGTToast;
import com.tencent.gamehelper.common.utils.StatusBarUtil;
import com.tencent.gamehelper.common.utils.Utils;
import com.tencent.qqlive.module.videoreport.PageParams;
import com.tencent.qqlive.module.videoreport.VideoReport;
import com.tencent.qqlive.module.videoreport.collect.EventCollector;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseActivity<T extends ViewDataBinding, V extends BaseViewModel> extends CampBaseActivity implements IView {
    /**
     * These values match the indexes onCreate passes to Utils: 0 is the position of T and 1 the
     * position of V in BaseActivity's type parameters.
     */
    protected final int INDEX_DATA_BINDING = 0;
    protected final int INDEX_VIEW_MODEL = 1;
    protected final int REQUEST_RESULT_CLOSE = 2;
    protected T binding;
    protected ViewModelProvider.Factory factory;
    private BroadcastReceiver mReceiver;
    protected DialogService.IProgressDialog progressDialog;
    /**
     * Each method delegates back to the activity, so a subclass that overrides getReportPageName
     * or getReportParams also changes what this reporter sees.
     */
    protected LifecycleReporter reporter = new LifecycleReporter(this) {

        @Override
        public String getReportPageName() {
            return BaseActivity.this.getReportPageName();
        }

        @Override
        public Map<String, ?> getReportParams() {
            return BaseActivity.this.getReportParams();
        }
    };
    public V viewModel;
    /**
     * Created lazily on the first getDefaultViewModelProviderFactory call and reused after that.
     */
    private ViewModelProvider.NewInstanceFactory viewModelFactory;

    /**
     * When this returns true, onCreate tries to wrap the content in a ShadowLayout laid over the
     * previous activity's content.
     */
    protected boolean isSupportSwipeBack() {
        return false;
    }

    @Override
    public void makeToast(String str) {
        // makeToast and makeCenterToast differ only in the third argument passed to TGTToast, 1
        // here and 0 there.
        TGTToast.showToast(this, str, 1, 2);
    }

    @Override
    public void showErrorView(String str) {
    }

    /**
     * Returning null makes onCreate pass the activity itself to AppViewModelFactory as the view
     * callback.
     */
    protected IView getViewCallback() {
        return null;
    }

    /**
     * While this returns false, onSaveInstanceState strips the saved-state registry entry from the
     * bundle.
     */
    protected boolean restoreFragmentWhenRecreate() {
        return false;
    }

    // Finishes this activity when the logout-success broadcast arrives
    private void onCompat() {
        // The null check keeps the receiver from being registered twice. The permission argument
        // limits delivery to senders that hold that permission.
        if (this.mReceiver == null) {
            this.mReceiver = new BroadcastReceiver() {

                public void onReceive(Context context, Intent intent) {
                    // The action is checked again even though the filter already matches only this
                    // action.
                    if (ComponentService.get(AppLoginService.class).getLogoutSuccessAction().equals(intent.getAction())) {
                        BaseActivity.this.finish();
                    }
                }
            };
            registerReceiver(this.mReceiver, new IntentFilter(ComponentService.get(AppLoginService.class).getLogoutSuccessAction()), "com.tencent.permission.app_or_system", null);
        }
    }

    /**
     * Any exception from the dialog is printed and swallowed, so hiding the loading state never
     * propagates an error.
     */
    public void dismissProgressDialog() {
        try {
            if (this.progressDialog != null && this.progressDialog.isShowing()) {
                this.progressDialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showProgressDialog(String str) {
        try {
            // Only the first call uses str. Later calls only re-show the existing dialog, so a new
            // message is not applied.
            if (this.progressDialog == null) {
                DialogService.DialogParam dialogParam = new DialogService.DialogParam();
                dialogParam.setContext(this);
                dialogParam.setMessage(str);
                this.progressDialog = ComponentService.get(DialogService.class).showProgressDialog(dialogParam);
            } else if (!this.progressDialog.isShowing()) {
                this.progressDialog.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void makeCenterToast(String str) {
        TGTToast.showToast(this, str, 0, 2);
    }

    /**
     * Callback from ShadowLayout. Only equal positions finish the activity, with no exit
     * animation. For example, (300, 300) finishes, while (120, 300) does nothing.
     */
    public void onShadowPositionChanged(int i, int i2) {
        if (i == i2) {
            finish();
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // The collector is notified twice: before dispatch with a result of false and a final flag
        // of true, then after dispatch with the real result and false.
        EventCollector.getInstance().onActivityDispatchTouchEvent(this, motionEvent, false, true);
        boolean dispatchTouchEvent = super.dispatchTouchEvent(motionEvent);
        EventCollector.getInstance().onActivityDispatchTouchEvent(this, motionEvent, dispatchTouchEvent, false);
        return dispatchTouchEvent;
    }

    @Override
    public LifecycleOwner getLifecycleOwner() {
        return this;
    }

    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (this.viewModelFactory == null) {
            this.viewModelFactory = new ViewModelProvider.AndroidViewModelFactory(getApplication());
        }
        return this.viewModelFactory;
    }

    /**
     * Defaults to the simple class name, so a subclass named MainActivity reports "MainActivity".
     */
    public String getReportPageName() {
        return getClass().getSimpleName();
    }

    protected Map<String, ?> getReportParams() {
        return null;
    }

    /**
     * Name and params come from this instance's hooks, while the page id and params are set on the
     * argument. An empty name skips the page id, null params skip the params, and any exception is
     * only logged.
     */
    public void dtPageReport(BaseActivity baseActivity) {
        try {
            if (!isNeedBaseReport().booleanValue()) {
                return;
            }
            String reportPageName = getReportPageName();
            Map<String, ?> reportParams = getReportParams();
            if (!TextUtils.isEmpty(reportPageName)) {
                VideoReport.setPageId(baseActivity, reportPageName);
                VideoReport.setPageContentId(baseActivity, reportPageName);
            }
            if (reportParams != null) {
                VideoReport.setPageParams(baseActivity, new PageParams(reportParams));
            }
        } catch (Exception e) {
            CLog.e("DT_PAGE_REPORT", e);
        }
    }

    /**
     * Subclasses return false to skip dtPageReport entirely.
     */
    public Boolean isNeedBaseReport() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        View view;
        ComponentEvent.get(ActivityLifecycleEvent.class).onCreate(this);
        // Route parameters are injected before the try block, so they are set before the binding
        // and view model are built.
        Router.injectParams(this);
        try {
            StatusBarUtil.adjustStatusBarColor(this, barColor());
            // Index 0 selects T, the binding type.
            this.binding = (T) Utils.injectDataBinding(this, BaseActivity.class, 0, null, false);
            // Reporting runs right after the binding exists and before the content view is set.
            dtPageReport(this);
            View root = this.binding.getRoot();
            // The plain binding root is used when swipe-back is off, when there is no previous
            // activity, or when that activity has no content view.
            if (!isSupportSwipeBack()) {
                view = root;
            } else {
                Activity lastActivity = ActivityStack.instance.getLastActivity();
                if (lastActivity == null) {
                    view = root;
                } else {
                    View findViewById = lastActivity.findViewById(android.R.id.content);
                    if (findViewById == null) {
                        view = root;
                    } else {
                        // Wrap the content so it can be swiped away over the previous activity's content
                        view = new ShadowLayout(this);
                        ((ShadowLayout) view).setContentView(this.binding.getRoot(), findViewById);
                        ((ShadowLayout) view).addOnPositionChangedListener(new ShadowLayout.OnPositionChangedListener() {

                            @Override
                            public final void onPositionChanged(int i, int i2) {
                                BaseActivity.this.onShadowPositionChanged(i, i2);
                            }
                        });
                    }
                }
            }
            setContentView(view);
            // Makes LiveData used in binding expressions observe this activity's lifecycle.
            this.binding.setLifecycleOwner(this);
            // A subclass's callback takes precedence; otherwise the activity itself receives the
            // view-model callbacks.
            IView viewCallback = getViewCallback();
            if (viewCallback == null) {
                viewCallback = this;
            }
            this.factory = new AppViewModelFactory(getApplication(), viewCallback);
            // Index 1 selects V. The provider is scoped to this activity, and its store is cleared
            // in onDestroy.
            BaseViewModel baseViewModel = (BaseViewModel) new ViewModelProvider(this, this.factory).get((Class) Utils.getGenericClass(this, BaseActivity.class, 1));
            this.viewModel = (V) baseViewModel;
            // The view model is injected first and the activity second, so the binding ends up
            // holding both.
            Utils.injectDataBindingValue(this.binding, baseViewModel);
            Utils.injectDataBindingValue(this.binding, this);
            // The receiver is registered only if every earlier step succeeded. On failure it stays
            // null, and onDestroy's null check covers that case.
            onCompat();
        } catch (Exception e) {
            // Errors are reported as crashes and logged, not rethrown. The activity stays open,
            // and binding or viewModel may be null or unset.
            ComponentService.get(ReportService.class).reportCrash(new HashMap(), e);
            CLog.e("BaseActivity", " initContentView error ", e);
        }
    }

    @Override
    public void finish() {
        // Each finish removes this activity from the AppActivityService stack before the platform
        // finish runs.
        ComponentService.get(AppActivityService.class).activityPopStack(this);
        super.finish();
    }

    protected int barColor() {
        // This value is passed unchanged to StatusBarUtil.adjustStatusBarColor in onCreate.
        return -1;
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        EventCollector.getInstance().onActivityConfigurationChanged(this, configuration);
    }

    @Override
    public void onBackPressed() {
        // If the stack service reports a pop, finish is called directly, which pops again.
        // Otherwise normal back handling runs.
        if (!ComponentService.get(AppActivityService.class).activityPopStack(this)) {
            super.onBackPressed();
        } else {
            finish();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        ComponentEvent.get(ActivityLifecycleEvent.class).onStart(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        ComponentEvent.get(ActivityLifecycleEvent.class).onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        ComponentEvent.get(ActivityLifecycleEvent.class).onPause(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        ComponentEvent.get(ActivityLifecycleEvent.class).onStop(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        // Drop the saved state so fragments are not restored on recreation
        if (!restoreFragmentWhenRecreate()) {
            // Removing this key drops the saved-state registry bundle, which is what fragment
            // restoration depends on.
            bundle.remove("androidx.lifecycle.BundlableSavedStateRegistry.key");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ComponentEvent.get(ActivityLifecycleEvent.class).onDestroy(this);
        // Runs after the lifecycle event so listeners still see the activity before the
        // input-method cleanup.
        InputMethodPatch.fixInputMethodManagerLeak(this);
        try {
            // Unregister errors are ignored, and the field is reset so the receiver is never
            // unregistered twice.
            if (this.mReceiver != null) {
                unregisterReceiver(this.mReceiver);
                this.mReceiver = null;
            }
        } catch (Exception e) {
        }
        // Cleared unconditionally, so view models are not kept even when the activity is destroyed
        // for recreation.
        getViewModelStore().clear();
    }

    @Override
    public void finishView() {
        finish();
    }

    @Override
    public void showLoading(String str) {
        // Posted to the UI thread so view models can show or hide loading from any thread.
        runOnUiThread(() -> showProgressDialog(str));
    }

    @Override
    public void hideLoading() {
        runOnUiThread(() -> dismissProgressDialog());
    }
}
