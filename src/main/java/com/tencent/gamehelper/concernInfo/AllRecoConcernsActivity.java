/*
 * Shows a titled screen of tabs, one for each entry the view model publishes in typeList, with
 * each tab backed by its own fragment. onCreate registers the typeList observer first and then
 * calls getTabsData, so the tabs are built when the list arrives. Entries of RECO_COLUMN_TYPE get
 * a ReoConcernColumnFragment carrying the numeric channel id from columnChannelId. Every other
 * entry gets a DiscoverUserListFragment keyed by the entry's name. Touch and configuration events
 * are also reported to EventCollector around the normal handling.
 */
package com.tencent.gamehelper.concernInfo;

import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;

import androidx.fragment.app.Fragment;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.biz.community.DiscoverUserListFragment;
import com.tencent.gamehelper.biz.community.TabAdapter;
import com.tencent.gamehelper.common.arc.binding.BaseTitleActivity;
import com.tencent.gamehelper.concernInfo.bean.RecoConcernTabBean;
import com.tencent.gamehelper.concernInfo.viewmodel.AllRecoConcernViewModel;
import com.tencent.gamehelper.databinding.AllRecoConcernActivityBinding;
import com.tencent.qqlive.module.videoreport.collect.EventCollector;

import java.util.ArrayList;
import java.util.List;

public class AllRecoConcernsActivity extends BaseTitleActivity<AllRecoConcernActivityBinding, AllRecoConcernViewModel> {
    /**
     * Filled from the "column_channel_id" extra by the router injector. It is parsed with
     * Long.valueOf when the column tab is built, so a non-numeric value throws
     * NumberFormatException there.
     */
    public String columnChannelId;
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        EventCollector.getInstance().onActivityDispatchTouchEvent(this, ev, false, true);
        // EventCollector is called before and after dispatch, and only the second call receives
        // the real dispatch result.
        boolean dispatchTouchEvent = super.dispatchTouchEvent(ev);
        EventCollector.getInstance().onActivityDispatchTouchEvent(this, ev, dispatchTouchEvent, false);
        return dispatchTouchEvent;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        EventCollector.getInstance().onActivityConfigurationChanged(this, newConfig);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActivityTitle(getResources().getString(R.string.find_attention));
        // The list is created once, outside the observer, so a second typeList emission appends
        // new tabs to the same list instead of replacing it.
        List<TabAdapter.TabItem> items = new ArrayList<>();
        // The list is ordered, so tab order follows typeList order exactly.
        contentViewModel.typeList.observe(this, tabModels -> {
            if (tabModels == null) {
                return;
            }
            for (int i = 0; i < tabModels.size(); i++) {
                if (tabModels.get(i).type == contentViewModel.RECO_COLUMN_TYPE){
                    Fragment reoConcernColumnFragment = new ReoConcernColumnFragment();
                    Bundle bundle = new Bundle();
                    if(!TextUtils.isEmpty(columnChannelId)){
                        // Only set when the id is non-empty; otherwise the fragment falls back to
                        // its default of 0 when it reads the argument.
                        bundle.putLong("columnChannelId", Long.valueOf(columnChannelId));
                    }
                    reoConcernColumnFragment.setArguments(bundle);
                    items.add(TabAdapter.TabItem.create(tabModels.get(i).displayName, reoConcernColumnFragment));
                }else {
                    Fragment discoverUserListFragment = new DiscoverUserListFragment();
                    Bundle bundle = new Bundle();
                    bundle.putString("type",tabModels.get(i).name);
                    discoverUserListFragment.setArguments(bundle);
                    items.add(TabAdapter.TabItem.create(tabModels.get(i).displayName, discoverUserListFragment));
                }
            }

            // A limit equal to the tab count keeps every page alive (for example, four tabs give a
            // limit of 4), so switching tabs does not rebuild the fragments.
            contentBinding.tabSubject.setOffscreenPageLimit(tabModels.size());
            contentBinding.tabSubject.setAdapter(new TabAdapter(getSupportFragmentManager(), items));
            contentBinding.tabBarSubject.setupWithViewPager(contentBinding.tabSubject);
        });
        // Requested after the observer is in place, so the result reaches the tab-building
        // callback above.
        contentViewModel.getTabsData();
    }
}
