/*
 * Shows a refreshable list of columns for one channel as a tab of the recommendation screen. The
 * binding and view model are created when the stub view is built. Loading starts in
 * onPostLoadData, which reads the channel id argument (0 when absent) and asks the view model to
 * load it. It then connects the view model's columns and refreshing data to the list adapter and
 * the pull-to-refresh layout. Messages and errors are shown as toasts.
 */
package com.tencent.gamehelper.concernInfo;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

import com.tencent.gamehelper.MainApplication;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.arc.BaseContentFragment;
import com.tencent.gamehelper.common.arc.utils.AppViewModelFactory;
import com.tencent.gamehelper.common.ui.api.IView;
import com.tencent.gamehelper.concernInfo.viewmodel.RecoConcernColumnViewModel;
import com.tencent.gamehelper.databinding.RecoConcernColumnFragmentBinding;
import com.tencent.gamehelper.ui.mine.adapter.MineSubscribedColumnAdapter;
import com.tencent.gamehelper.common.ui.api.TGTToast;

public class ReoConcernColumnFragment extends BaseContentFragment implements IView {
    private RecoConcernColumnFragmentBinding binding;

    private RecoConcernColumnViewModel viewModel;

    @Override
    protected int getLayoutResource() {
        return R.layout.reco_concern_column_fragment;
    }

    @Override
    protected void onStubViewCreated(View rootView, @Nullable Bundle savedInstanceState) {
        binding = RecoConcernColumnFragmentBinding.bind(rootView);
        binding.setLifecycleOwner(this);
        AppViewModelFactory factory = new AppViewModelFactory(MainApplication.getAppContext(), this);
        // Passing this fragment as owner scopes the view model to it, so each tab instance gets
        // its own view model.
        viewModel = new ViewModelProvider(this, factory).get(RecoConcernColumnViewModel.class);
        binding.setVm(viewModel);
    }

    @Override
    protected void onPostLoadData() {
        getDataFromNet();
    }

    private void getDataFromNet(){
        Bundle bundle = getArguments();
        // The default of 0 also covers the case where the tab screen had no channel id and so
        // never put the key.
        long columnChannelId = 0;
        if(bundle != null) {
            columnChannelId = bundle.getLong("columnChannelId", 0);
        }
        viewModel.loadData(columnChannelId, 0L, 1);
        MineSubscribedColumnAdapter adapter = new MineSubscribedColumnAdapter(this, this);
        // Each new columns list replaces the adapter's contents through submitList.
        viewModel.columns.observe(this, authorColumnBeans -> adapter.submitList(authorColumnBeans));
        binding.columnList.setAdapter(adapter);
        // Pull-to-refresh only asks the view model to refresh; the spinner is stopped solely
        // through the refreshing observer below.
        binding.refreshLayout.setOnRefreshListener(() -> {
            viewModel.refresh();
        });
        viewModel.refreshing.observe(this,aBoolean -> binding.refreshLayout.setRefreshing(aBoolean));
    }

    @Override
    public void finishView() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * Left empty; loading progress is shown by the refresh layout through the refreshing data
     * instead.
     */
    @Override
    public void showLoading(String msg) {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public LifecycleOwner getLifecycleOwner() {
        return this;
    }

    @Override
    public void makeToast(String tip) {
        TGTToast.showToast(tip);
    }

    @Override
    public void showErrorView(String error) {
        TGTToast.showToast(error);
    }

    @Override
    public void updateView() {

    }

    /**
     * The tab screen's arguments hold only columnChannelId, so this returns null there. The fixed
     * name is returned only when no arguments were set at all.
     */
    @Override
    public String getReportPageName() {
        Bundle bundle = getArguments();
        if(bundle != null){
            return bundle.getString("type");
        }
        return "DiscoverUserListFragment";
    }

}
