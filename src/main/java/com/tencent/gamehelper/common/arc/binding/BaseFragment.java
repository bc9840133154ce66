/*
 * Gives data-binding fragments a common setup. The layout binding T and view model V are resolved
 * from the subclass's type arguments, the view model is attached to the binding, and lifecycle
 * callbacks are forwarded to FragmentLifecycleEvent listeners and the page-report library. In the
 * default path the binding is inflated synchronously in onCreateView and the view model is created
 * in onViewCreated. When isLazyLoad() is true, a shell layout is shown first with the loading flag
 * raised, and AsyncBindingInflater inflates T and calls back onBindingInflated. The view model is
 * then built only once the binding exists and the fragment has resumed at least once, either
 * directly or later through FirstResumeObserver.
 */
package com.tencent.gamehelper.common.arc.binding;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import com.tencent.gamehelper.common.GlobalApplicationAgent;
import com.tencent.gamehelper.common.ability.api.CLog;
import com.tencent.gamehelper.common.ability.api.ReportService;
import com.tencent.gamehelper.common.api.ComponentService;
import com.tencent.gamehelper.common.api.event.ComponentEvent;
import com.tencent.gamehelper.common.arc.api.FragmentLifecycleEvent;
import com.tencent.gamehelper.common.arc.binding.viewmodel.BaseViewModel;
import com.tencent.gamehelper.common.arc.databinding.CommonArcFragmentBaseBinding;
import com.tencent.gamehelper.common.arc.report.LifecycleReporter;
import com.tencent.gamehelper.common.arc.utils.AppViewModelFactory;
import com.tencent.gamehelper.common.arc.utils.AsyncBindingInflater;
import com.tencent.gamehelper.common.arc.utils.InputMethodPatch;
import com.tencent.gamehelper.common.ui.api.DialogService;
import com.tencent.gamehelper.common.ui.api.IView;
import com.tencent.gamehelper.common.ui.api.TGTToast;
import com.tencent.gamehelper.common.utils.Utils;
import com.tencent.qqlive.module.videoreport.PageParams;
import com.tencent.qqlive.module.videoreport.VideoReport;
import com.tencent.qqlive.module.videoreport.inject.fragment.AndroidXFragmentCollector;
import com.tencent.qqlive.module.videoreport.inject.fragment.ReportAndroidXFragment;

import java.util.HashMap;
import java.util.Map;

public class BaseFragment<T extends ViewDataBinding, V extends BaseViewModel> extends ReportAndroidXFragment implements IView {
    /**
     * Simple name of the concrete subclass, so log lines name the actual screen.
     */
    private final String TAG = getClass().getSimpleName();

    /**
     * Returned by getDefaultViewModelProviderFactory when set; while null that method falls back
     * to an AndroidViewModelFactory.
     */
    private ViewModelProvider.Factory viewModelFactory;

    /**
     * Set in onCreateView in the eager path or in onBindingInflated in the lazy path; it is null
     * until then, and check() rejects a null value.
     */
    public T binding;
    /**
     * Created by initViewModel; with lazy loading it stays null until the first resume after the
     * binding is inflated.
     */
    public V viewModel;
    /**
     * Shell binding inflated only when isLazyLoad() is true; the real content is added into its
     * container.
     */
    protected CommonArcFragmentBaseBinding baseBinding;
    //在这里用数组下标标识出BaseFragment的泛型类在泛型声明类（类定义的String,Integer）的下标。
    //这样方便使用，一眼看就能知道每个泛型的含义与下标位置，而不用到处找泛型声明在第几个位置
    protected final int INDEX_DATA_BINDING = 0;
    protected final int INDEX_VIEW_MODEL = 1;
    /**
     * Becomes true on every onResume; the lazy path reads it to decide whether view model setup
     * runs now or waits for the value to change.
     */
    protected MutableLiveData<Boolean> firstResume = new MutableLiveData<>(false);
    /**
     * Raised in onCreateView when lazy loading with isShowDefaultLoading(), and cleared after lazy
     * setup when autoCloseLoading() is true.
     */
    public MutableLiveData<Boolean> isLoadingShow = new MutableLiveData<Boolean>();
    public MutableLiveData<Boolean> noNetwork = new MutableLiveData<>();
    protected DialogService.IProgressDialog progressDialog;

    /**
     * Takes the report page name and params from this fragment's overridable methods, so
     * subclasses customise reporting there rather than in the reporter.
     */
    private LifecycleReporter reporter = new LifecycleReporter(this) {
        @Override
        public String getReportPageName() {
            return BaseFragment.this.getReportPageName();
        }

        @Override
        public Map<String, ?> getReportParams() {
            return BaseFragment.this.getReportParams();
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view;
        // Any inflation failure is reported as a crash and logged, and the plain Fragment view is
        // returned instead, so a broken layout does not stop the fragment from being added.
        try {
            if (isLazyLoad()) {
                baseBinding = CommonArcFragmentBaseBinding.inflate(inflater, container, false);
                baseBinding.setLifecycleOwner(this);
                baseBinding.setFragment(this);

                if (isShowDefaultLoading()) {
                    isLoadingShow.setValue(true);
                }
                // The type argument at INDEX_DATA_BINDING names the binding class to inflate into
                // the shell container; the inflater then calls onBindingInflated with the new
                // binding.
                new AsyncBindingInflater<>(getContext()).inflate(Utils.getGenericClass(BaseFragment.this, getTypeClass(), INDEX_DATA_BINDING), baseBinding.container, this::onBindingInflated);
                view = baseBinding.getRoot();
            } else {
                binding = (T) initBinding(container);
                view = binding.getRoot();
            }
        } catch (Throwable e) {
            ComponentService.get(ReportService.class).reportCrash(new HashMap<>(), e);
            CLog.e(TAG, " onCreateView Error ", e);
            view = super.onCreateView(inflater, container, savedInstanceState);
        }

        // Runs for every outcome, including the fallback view, so the report collector always sees
        // the created view.
        AndroidXFragmentCollector.onAndroidXFragmentViewCreated(this, view);
        return view;
    }


    /**
     * Synchronous path: inflates T without attaching it to container, and makes this fragment the
     * lifecycle owner so LiveData in the layout follows the fragment.
     */
    private ViewDataBinding initBinding(ViewGroup container) {
        ViewDataBinding viewDataBinding = Utils.injectDataBinding(this, getTypeClass(), INDEX_DATA_BINDING, container, false);
        viewDataBinding.setLifecycleOwner(this);
        return viewDataBinding;
    }


    public void onBindingInflated(ViewDataBinding binding, ViewGroup parent) {
        // The callback can arrive after the host activity has gone away. In that case, or when
        // inflation produced nothing, the binding is dropped and nothing is initialised.
        if (binding == null || getActivity() == null || getActivity().isDestroyed() || getActivity().isFinishing()) {
            return;
        }
        this.binding = (T) binding;
        // Inserted at index 0, ahead of any children the shell container already holds.
        baseBinding.container.addView(binding.getRoot(), 0);

        try {
            // If onResume already ran before inflation finished, setup runs now; otherwise it
            // waits for firstResume to turn true.
            if (Utils.safeUnbox(firstResume.getValue())) {
                viewModel = (V) initViewModel(binding);
                binding.setLifecycleOwner(this);

                // check() throws when the binding or view model is missing. The throw is caught
                // below, so onLazyLoad and the loading reset are skipped but the fragment stays
                // alive.
                check();
                onLazyLoad();
                if (autoCloseLoading()) {
                    isLoadingShow.setValue(false);
                }
            } else {
                // 等到首次onResume后再初始化ViewModel
                firstResume.observe(getLifecycleOwner(), new FirstResumeObserver(this, binding));
            }
        } catch (Throwable e) {
            ComponentService.get(ReportService.class).reportCrash(new HashMap<>(), e);
            CLog.e(TAG, " initViewModel Error ", e);
        }
    }


    /**
     * Override to return true to take the view model from the activity's store, where other
     * fragments of that activity asking for the same class get the same instance.
     */
    protected boolean useActivityViewModel() {
        return false;
    }


    /**
     * Builds V through AppViewModelFactory from the type argument at INDEX_VIEW_MODEL, then hands
     * both the view model and this fragment to the binding. It is package-private so
     * FirstResumeObserver can call it, and it requires a non-null activity.
     */
    final BaseViewModel initViewModel(ViewDataBinding binding) {
        AppViewModelFactory appViewModelFactory = new AppViewModelFactory(getActivity().getApplication(), this);
        BaseViewModel viewModel;
        if (useActivityViewModel()) {
            viewModel = (BaseViewModel) new ViewModelProvider(getActivity(), appViewModelFactory).get(Utils.getGenericClass(this, getTypeClass(), INDEX_VIEW_MODEL));
        } else {
            viewModel = (BaseViewModel) new ViewModelProvider(this, appViewModelFactory).get(Utils.getGenericClass(this, getTypeClass(), INDEX_VIEW_MODEL));
        }
        Utils.injectDataBindingValue(binding, viewModel);
        Utils.injectDataBindingValue(binding, this);
        return viewModel;
    }

    /**
     * Hook for subclasses; in the lazy path it runs once the binding and view model are both
     * ready, after the first resume.
     */
    protected void onLazyLoad() {

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        ComponentEvent.get(FragmentLifecycleEvent.class).onHiddenChange(hidden, this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Set on every resume, not only the first; an observer that cares only about the first one
        // must detach itself, as FirstResumeObserver does.
        firstResume.setValue(true);
        ComponentEvent.get(FragmentLifecycleEvent.class).onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Dismisses any progress dialog when the fragment leaves the foreground.
        hideLoading();
        ComponentEvent.get(FragmentLifecycleEvent.class).onPause(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ComponentEvent.get(FragmentLifecycleEvent.class).onViewCreated(view, this);
        dtPageReport(view);

        try {
            // Only the eager path builds the view model here; in the lazy path the binding is
            // usually still null at this point.
            if (!isLazyLoad()) {
                this.viewModel = (V) initViewModel(binding);
            }

        } catch (Exception e) {
            ComponentService.get(ReportService.class).reportCrash(new HashMap<>(), e);
            CLog.e(TAG, " onViewCreated Error ", e);
        }
        InputMethodPatch.fixInputMethodMemoryLeak(this);
    }

    @Override
    public void onDestroyView() {
        ComponentEvent.get(FragmentLifecycleEvent.class).onDestroyView(this);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        ComponentEvent.get(FragmentLifecycleEvent.class).onDestroy(this);
        super.onDestroy();
        // Detaches the page reporter from this fragment's lifecycle.
        getLifecycle().removeObserver(reporter);
    }

    /**
     * Guard for setup: throws a RuntimeException naming both values when either one is null.
     */
    public void check() {
        if (binding == null || viewModel == null) {
            throw new RuntimeException("binding = " + binding + ",viewModel = " + viewModel);
        }
    }

    /**
     * 刷新
     */
    public void onRefresh() {

    }

    @Override
    public void showErrorView(String errorMsg) {

    }

    @Override
    public void finishView() {
        Activity activity = getActivity();
        if (activity != null)
            activity.finish();
    }

    @Override
    public void showLoading(String msg) {
        // The message is only applied when the dialog is first created; later calls reshow that
        // same dialog with its original message.
        if (getActivity() == null || getActivity().isDestroyed()) {
            return;
        }
        if (progressDialog == null) {
            DialogService.DialogParam dialogParam = new DialogService.DialogParam();
            dialogParam.setContext(getActivity());
            dialogParam.setMessage(msg);
            progressDialog = ComponentService.get(DialogService.class).showProgressDialog(dialogParam);
        } else {
            if (!progressDialog.isShowing()) {
                progressDialog.show();
            }
        }
    }

    @Override
    public void hideLoading() {
        if (getActivity() == null || getActivity().isDestroyed()) {
            return;
        }
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void makeToast(String toast) {
        TGTToast.showToast(getActivity(), toast, Toast.LENGTH_LONG, 2);
    }

    @Override
    public LifecycleOwner getLifecycleOwner() {
        return this;
    }


    /**
     * Class whose type parameters the generic lookups read; the index constants count within this
     * class's declaration.
     */
    public Class<?> getTypeClass() {
        return BaseFragment.class;
    }

    /**
     * Returning false skips dtPageReport entirely.
     */
    public Boolean isNeedBaseReport() {
        return true;
    }

    protected boolean isShowDefaultLoading() {
        return true;
    }

    /**
     * Selects the deferred path. It is read in both onCreateView and onViewCreated, so it must
     * return the same value each time.
     */
    protected boolean isLazyLoad() {
        return false;
    }

    /**
     * When false, the subclass must clear isLoadingShow itself after onLazyLoad.
     */
    public boolean autoCloseLoading() {
        return true;
    }

    private void dtPageReport(View view) {
        try {
            if (!isNeedBaseReport()) {
                return;
            }
            String reportPageName = getReportPageName();
            Map reportParams = getReportParams();
            // Page id and content id both take the page name. An empty name, such as the simple
            // name of an anonymous subclass, leaves the view untagged.
            if (!TextUtils.isEmpty(reportPageName)) {
                VideoReport.setPageId(view, reportPageName);
                VideoReport.setPageContentId(view, reportPageName);
            }
            if (reportParams != null) {
                VideoReport.setPageParams(view, new PageParams(reportParams));
            }

        } catch (Exception e) {
            // Reporting errors are only logged, so they never interrupt view creation.
            CLog.e("DT_PAGE_REPORT", e);
        }
    }

    /**
     * 上报参数
     *
     * @return Map
     */
    public Map<String, ?> getReportParams() {
        // Null means no page params are attached to the view.
        return null;
    }

    /**
     * 上报页面名称
     *
     * @return String
     */
    public String getReportPageName() {
        // Defaults to the subclass's simple name, so each screen is reported under its class name
        // unless this is overridden.
        return this.getClass().getSimpleName();
    }


    @NonNull
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory = viewModelFactory;
        // When no custom factory is set, an AndroidViewModelFactory bound to the global
        // application is used.
        if (factory == null) {
            return new ViewModelProvider.AndroidViewModelFactory(GlobalApplicationAgent.Companion.getApplication());
        }
        return factory;
    }
}
