/*
 * Displays a three-column grid of recommended authors and columns with no title bar, and finishes
 * itself when the view model's closeDialog emits true. onCreate connects the adapter to
 * recoListLiveData and hands the adapter's two selection collections to the view model. It then
 * passes dialogType to the view model and only afterwards calls setData. Each new list clears both
 * selections before it is submitted. Item spacing is derived from the screen height, and screens
 * no taller than 624dp also get tighter margins.
 */
package com.tencent.gamehelper.concernInfo;

import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.lzyzsd.circleprogress.Utils;
import com.tencent.gamehelper.common.arc.binding.BaseTitleActivity;
import com.tencent.gamehelper.concernInfo.adapter.RecoConcernDialogAdapter;
import com.tencent.gamehelper.concernInfo.bean.GetOnceRecoListBean;
import com.tencent.gamehelper.concernInfo.viewmodel.RecoConcernDialogViewModel;
import com.tencent.gamehelper.databinding.RecoConcernDialogBinding;
import com.tencent.gamehelper.statistics.Statistics;
import com.tencent.qqlive.module.videoreport.collect.EventCollector;

public class RecommendFriendActivity extends BaseTitleActivity<RecoConcernDialogBinding, RecoConcernDialogViewModel> {

    /**
     * Set from the "dialog_type" extra by the router injector, and passed to the view model before
     * setData is called.
     */
    int dialogType = 0;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        EventCollector.getInstance().onActivityDispatchTouchEvent(this, ev, false, true);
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
        this.hideTitleBar();
        final RecoConcernDialogAdapter adapter = new RecoConcernDialogAdapter(this);
        contentBinding.list.setAdapter(adapter);
        // A null list is ignored, so the grid keeps whatever it showed before.
        contentViewModel.recoListLiveData.observe(this.getLifecycleOwner(), recoListBean -> {
            if (recoListBean == null) {
                return;
            }
            // Both selections are emptied in place before a new list is shown, so picks from the
            // previous batch do not carry over.
            adapter.selectedUserItems.clear();
            adapter.selectedColumnItems.clear();
            adapter.submitList(recoListBean.authorColumnRecommArray);
        });
        // Passed once; because the collections are later cleared rather than reassigned, these
        // same objects stay in use for every list.
        contentViewModel.setSelectedItems(adapter.selectedUserItems, adapter.selectedColumnItems);
        // Zero durations make moves, removals and selection changes redraw at once instead of
        // animating.
        if(contentBinding.list.getItemAnimator() != null){
            contentBinding.list.getItemAnimator().setMoveDuration(0);
            contentBinding.list.getItemAnimator().setRemoveDuration(0);
            contentBinding.list.getItemAnimator().setChangeDuration(0);
        }
        // Only adjusts margins and adds a spacing decoration, so it can run before the layout
        // manager is set.
        adjustPhoneWindow(contentBinding);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        contentBinding.list.setLayoutManager(gridLayoutManager);
        // Called before setData so the type is already in place when setData runs.
        contentViewModel.setDialogType(dialogType);
        contentViewModel.setData();
        contentViewModel.closeDialog.observe(getLifecycleOwner(), aBoolean -> {
            if(aBoolean){
                finish();
            }
        });
        Statistics.reportClickEvent("70002");

    }

    /**
     * An inner class so that its constructor can use the activity's getResources().
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        int spacing;
        public SpaceItemDecoration( int spacing) {
            super();
            // Stores the pixel argument after px2dp conversion, and getItemOffsets applies this
            // converted number directly as the bottom offset.
            this.spacing = Utils.px2dp(getResources(), spacing);
        }
        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            // only the first two rows of the 3-column grid get bottom spacing
            if (parent.getChildLayoutPosition(view) >= 6) {
                outRect.set(0, 0, 0, 0);
            }else {
                outRect.set(0, 0, 0, spacing);
            }

        }
    }

    private void adjustPhoneWindow(RecoConcernDialogBinding binding){
        // 624dp is converted to pixels so it can be compared with the display's pixel height.
        // Heights at or below it take the compact branch.
        int screenHeight = (int) Utils.dp2px(getResources(), 624);
        if(getResources().getDisplayMetrics().heightPixels <= screenHeight){
            // Compact screens get an 8dp bottom margin on the switch button and 10dp top and
            // bottom margins on the list.
            ConstraintLayout.LayoutParams radioParams = (ConstraintLayout.LayoutParams) binding.btnSwitch.getLayoutParams();
            radioParams.bottomMargin = (int)Utils.dp2px(getResources(), 8);
            binding.btnSwitch.setLayoutParams(radioParams);
            ConstraintLayout.LayoutParams totalParams = (ConstraintLayout.LayoutParams) binding.list.getLayoutParams();
            totalParams.bottomMargin= (int)Utils.dp2px(getResources(), 10);
            totalParams.topMargin= (int)Utils.dp2px(getResources(), 10);
            binding.list.setLayoutParams(totalParams);
            // Same spacing formula as the taller-screen branch; only the margins set above differ
            // between the two branches.
            int spacing = (getResources().getDisplayMetrics().heightPixels - (int)Utils.dp2px(getResources(), 276) - (int)(Utils.dp2px(getResources(),116)*3))/3;
            SpaceItemDecoration decoration = new SpaceItemDecoration(spacing);
            binding.list.addItemDecoration(decoration);
        }else {
            // The height left after 276dp of fixed content and three 116dp rows is split three
            // ways with integer division. For example, at density 1 and 1000px: (1000 - 276 - 348)
            // / 3 = 125.
            int spacing = (getResources().getDisplayMetrics().heightPixels - (int)Utils.dp2px(getResources(), 276) - (int)(Utils.dp2px(getResources(),116)*3))/3;
            SpaceItemDecoration decoration = new SpaceItemDecoration(spacing);
            binding.list.addItemDecoration(decoration);
        }
    }

}
