/*
 * Connects a layout to a FloatingRouteFragment and keeps its views in step with the fragment's
 * eight LiveData properties: foreground, navIconShow, isMainTabShow, dimensionRatio, isTabShow,
 * refreshAlpha, background and percent. Each property owns one bit of mDirtyFlags (0x1 to 0x80),
 * the fragment variable owns 0x100 and a full invalidate owns 0x200. setView, invalidateAll or a
 * LiveData change sets bits and requests a rebind. executeBindings then snapshots and clears the
 * flags, rereads only the properties whose mask matches, re-registers their observers, and pushes
 * the values into the header images, refresh button, nav icon and tab views. Every read and write
 * of mDirtyFlags happens under synchronized(this).
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager.widget.ViewPager;

import com.tencent.dynamic.view.battle.CardContainer;
import com.tencent.dynamic.view.battle.FloatingRouteFragment;
import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;
import com.tencent.qqlive.module.videoreport.collect.EventCollector;

import kotlin.jvm.functions.Function0;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Fills the view fields of FragmentFloatingRouteBinding and turns the fragment's LiveData values
 * into view properties.
 */
public class FragmentFloatingRouteBindingImpl extends FragmentFloatingRouteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The navigator bar and the view pager are located by id and land in slots 8 and 9 of the
     * bindings array, after the eight tagged views in slots 0 to 7.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.navigatorBar, 8);
        sViewsWithIds.put(R.id.viewpager, 9);
    }
    /**
     * Created lazily and reused on every rebind, so a new fragment only swaps the target inside
     * the same listener object.
     */
    private OnClickListenerImpl mViewRefreshAndroidViewViewOnClickListener;

    public FragmentFloatingRouteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 10-slot array: slots 0 to 7 come from the
        // views' binding tags and slots 8 and 9 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentFloatingRouteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed here is the number of LiveData observer slots, matching the local field ids
        // 0 to 7 used by onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 8
            , (CardContainer) bindings[0]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (FrameLayout) bindings[8]
            , (ImageView) bindings[3]
            , (ImageView) bindings[7]
            , (MagicIndicator) bindings[5]
            , (MagicIndicator) bindings[6]
            , (FrameLayout) bindings[4]
            , (ViewPager) bindings[9]
            );
        // Clears the tags that mapBindings used to find these views, so the tags do not stay on
        // the views after binding.
        this.card.setTag(null);
        this.headerBackground.setTag(null);
        this.headerForeground.setTag(null);
        this.navigatorBarIcon.setTag(null);
        this.refresh.setTag(null);
        this.tab1.setTag(null);
        this.tab2.setTag(null);
        this.tabContainer.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views receive values even before any LiveData
        // changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x200 is part of every property mask (0x301
                // through 0x380), so the next pass rereads all eight properties and resets the
                // click listener.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a property, the fragment or invalidateAll, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 193 is accepted, the same id that setView reports through
        // notifyPropertyChanged. Any other id leaves the binding untouched and returns false.
        if (193 == variableId) {
            setView((FloatingRouteFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable FloatingRouteFragment View) {
        // The field is stored before the 0x100 bit is set, so a rebind triggered by that bit reads
        // the new fragment.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that updateLiveDataRegistration registered, and case i sets bit
        // 1 << i. For example, slot 5 (refreshAlpha) sets 0x20, which makes only the 0x320 section
        // run when just that value changes.
        switch (localFieldId) {
            case 0 :
                return onChangeViewForeground((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewNavIconShow((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewIsMainTabShow((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewDimensionRatio((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewIsTabShow((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewRefreshAlpha((MutableLiveData<Float>) object, fieldId);
            case 6 :
                return onChangeViewBackground((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewPercent((MutableLiveData<Float>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewForeground(MutableLiveData<String> ViewForeground, int fieldId) {
        // Only fieldId 0 marks the slot dirty and returns true. Any other id returns false and
        // schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewNavIconShow(MutableLiveData<Boolean> ViewNavIconShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewIsMainTabShow(MutableLiveData<Boolean> ViewIsMainTabShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDimensionRatio(MutableLiveData<String> ViewDimensionRatio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewIsTabShow(MutableLiveData<Boolean> ViewIsTabShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewRefreshAlpha(MutableLiveData<Float> ViewRefreshAlpha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBackground(MutableLiveData<String> ViewBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewPercent(MutableLiveData<Float> ViewPercent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside one lock, so a change that arrives during this
        // pass sets fresh bits for the next rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<String> viewForeground = null;
        String viewForegroundValue = null;
        MutableLiveData<Boolean> viewNavIconShow = null;
        Boolean viewNavIconShowValueBoxed = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewFloatingRouteViewGetNavIconShow = false;
        MutableLiveData<Boolean> viewIsMainTabShow = null;
        Boolean viewIsMainTabShowValueBoxed = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewFloatingRouteViewIsMainTabShow = false;
        int viewIsMainTabShowViewVISIBLEViewGONE = 0;
        int viewIsMainTabShowViewGONEViewVISIBLE = 0;
        MutableLiveData<String> viewPercentDimensionRatio = null;
        String viewPercentDimensionRatioValue = null;
        MutableLiveData<Boolean> viewIsTabShow = null;
        Boolean viewIsTabShowValueBoxed = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewIsTabShowValue = false;
        MutableLiveData<Float> viewRefreshAlpha = null;
        Float viewRefreshAlphaValue = null;
        float androidxDatabindingViewDataBindingSafeUnboxViewRefreshAlphaValue = 0.0f;
        OnClickListener viewRefreshAndroidViewViewOnClickListener = null;
        MutableLiveData<String> viewBackground = null;
        String viewBackgroundValue = null;
        MutableLiveData<Float> viewPercent = null;
        Float viewPercentValue = null;
        float androidxDatabindingViewDataBindingSafeUnboxViewPercentValue = 0.0f;
        float viewOneMinusPercentValue = 0.0f;
        // The fragment is read once, so every section in this pass works against the same object
        // even if setView runs meanwhile.
        FloatingRouteFragment view = mView;

        // 0x3ff covers bits 0 to 9, all eight properties plus the fragment and invalidate bits.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 combines invalidate (0x200), fragment (0x100) and foreground (0x1). The other
            // sections follow the same pattern with their own bit.
            if ((dirtyFlags & 0x301L) != 0) {
                    // read view.foreground
                    if (view != null) {
                        // read view.foreground
                        viewForeground = view.getForeground();
                    }
                    // This runs even when viewForeground is null, so switching to a null fragment
                    // also drops the observer on the previous fragment's LiveData.
                    updateLiveDataRegistration(0, viewForeground);


                    if (viewForeground != null) {
                        // read view.foreground.getValue()
                        viewForegroundValue = viewForeground.getValue();
                    }
            }
            // A null fragment, a null LiveData or a null value all reach safeUnbox as null, which
            // yields false, so the nav icon is hidden.
            if ((dirtyFlags & 0x302L) != 0) {

                    // read view.navIconShow
                    if (view != null) {
                        // read view.navIconShow
                        viewNavIconShow = view.getNavIconShow();
                    }
                    updateLiveDataRegistration(1, viewNavIconShow);


                    if (viewNavIconShow != null) {
                        // read view.navIconShow.getValue()
                        viewNavIconShowValueBoxed = viewNavIconShow.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(view.navIconShow.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewFloatingRouteViewGetNavIconShow = ViewDataBinding.safeUnbox(viewNavIconShowValueBoxed);
            }
            // true shows tab1 and hides tab2, and false does the reverse. A null value unboxes to
            // false, so tab1 ends up GONE and tab2 VISIBLE.
            if ((dirtyFlags & 0x304L) != 0) {

                    // read view.isMainTabShow
                    if (view != null) {
                        // read view.isMainTabShow
                        viewIsMainTabShow = view.isMainTabShow();
                    }
                    updateLiveDataRegistration(2, viewIsMainTabShow);


                    if (viewIsMainTabShow != null) {
                        // read view.isMainTabShow.getValue()
                        viewIsMainTabShowValueBoxed = viewIsMainTabShow.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(view.isMainTabShow.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewFloatingRouteViewIsMainTabShow = ViewDataBinding.safeUnbox(viewIsMainTabShowValueBoxed);
                if((dirtyFlags & 0x304L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewFloatingRouteViewIsMainTabShow) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(view.isMainTabShow.getValue()) ? View.VISIBLE : View.GONE
                    viewIsMainTabShowViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewFloatingRouteViewIsMainTabShow) ? (View.VISIBLE) : (View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(view.isMainTabShow.getValue()) ? View.GONE : View.VISIBLE
                    viewIsMainTabShowViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewFloatingRouteViewIsMainTabShow) ? (View.GONE) : (View.VISIBLE));
            }
            // The same ratio string is later applied to both header images, and it may be null
            // when there is no fragment or no value.
            if ((dirtyFlags & 0x308L) != 0) {

                    // read view.dimensionRatio
                    if (view != null) {
                        // read view.dimensionRatio
                        viewPercentDimensionRatio = view.getDimensionRatio();
                    }
                    updateLiveDataRegistration(3, viewPercentDimensionRatio);


                    if (viewPercentDimensionRatio != null) {
                        // read view.dimensionRatio.getValue()
                        viewPercentDimensionRatioValue = viewPercentDimensionRatio.getValue();
                    }
            }
            // isTabShow is unboxed the same way, so a missing value hides tabContainer.
            if ((dirtyFlags & 0x310L) != 0) {

                    // read view.isTabShow
                    if (view != null) {
                        // read view.isTabShow
                        viewIsTabShow = view.isTabShow();
                    }
                    updateLiveDataRegistration(4, viewIsTabShow);


                    if (viewIsTabShow != null) {
                        // read view.isTabShow.getValue()
                        viewIsTabShowValueBoxed = viewIsTabShow.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(view.isTabShow.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewIsTabShowValue = ViewDataBinding.safeUnbox(viewIsTabShowValueBoxed);
            }
            // A null alpha unboxes to 0.0f, which makes the refresh button fully transparent.
            if ((dirtyFlags & 0x320L) != 0) {

                    // read view.refreshAlpha
                    if (view != null) {
                        // read view.refreshAlpha
                        viewRefreshAlpha = view.getRefreshAlpha();
                    }
                    updateLiveDataRegistration(5, viewRefreshAlpha);


                    if (viewRefreshAlpha != null) {
                        // read view.refreshAlpha.getValue()
                        viewRefreshAlphaValue = viewRefreshAlpha.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(view.refreshAlpha.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewRefreshAlphaValue = ViewDataBinding.safeUnbox(viewRefreshAlphaValue);
            }
            // The listener is built only when a fragment is present. When the 0x300 mask matches
            // with a null fragment, the local stays null and the refresh button's click listener
            // is cleared below.
            if ((dirtyFlags & 0x300L) != 0 && view != null) {


                    // read (View view) -> view.refresh(view)
                    viewRefreshAndroidViewViewOnClickListener = (((mViewRefreshAndroidViewViewOnClickListener == null) ? (mViewRefreshAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewRefreshAndroidViewViewOnClickListener).setValue(view));
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    // read view.background
                    if (view != null) {
                        // read view.background
                        viewBackground = view.getBackground();
                    }
                    updateLiveDataRegistration(6, viewBackground);


                    if (viewBackground != null) {
                        // read view.background.getValue()
                        viewBackgroundValue = viewBackground.getValue();
                    }
            }
            // percent cross-fades the header: for percent 0.3, the background alpha becomes 0.3
            // and the foreground alpha 1 - 0.3 = 0.7. A null percent unboxes to 0, giving alpha 0
            // and 1.
            if ((dirtyFlags & 0x380L) != 0) {

                    // read view.percent
                    if (view != null) {
                        // read view.percent
                        viewPercent = view.getPercent();
                    }
                    updateLiveDataRegistration(7, viewPercent);


                    if (viewPercent != null) {
                        // read view.percent.getValue()
                        viewPercentValue = viewPercent.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(view.percent.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewPercentValue = ViewDataBinding.safeUnbox(viewPercentValue);


                    // read 1-androidx.databinding.ViewDataBinding.safeUnbox(view.percent.getValue())
                    viewOneMinusPercentValue = 1-androidxDatabindingViewDataBindingSafeUnboxViewPercentValue;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x380L) != 0) {

            // View.setAlpha exists only from API level 11, so older builds skip the fade.
            if (getBuildSdkInt() >= 11) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(view.percent.getValue())
                this.headerBackground.setAlpha(androidxDatabindingViewDataBindingSafeUnboxViewPercentValue);
                // read 1-androidx.databinding.ViewDataBinding.safeUnbox(view.percent.getValue())
                this.headerForeground.setAlpha(viewOneMinusPercentValue);
            }
        }
        // Both images receive the same value, so the background and foreground layers keep one
        // aspect ratio.
        if ((dirtyFlags & 0x308L) != 0) {

            DataBindingAdapter.layoutConstraintDimensionRatio(this.headerBackground, viewPercentDimensionRatioValue);
            DataBindingAdapter.layoutConstraintDimensionRatio(this.headerForeground, viewPercentDimensionRatioValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // The background URL string is passed through as read, null included, with every other
            // loadImage option at a fixed value.
            DataBindingAdapter.loadImage(this.headerBackground, viewBackgroundValue, (Drawable) (null), 0, false, false, false, false, 0f, (SpecifyRoundedCorner.CornerType) (null), (Drawable) (null), 0f, 0, true, false, false, false, false, (Function0) (null));
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The foreground image is loaded with the same fixed options as the background.
            DataBindingAdapter.loadImage(this.headerForeground, viewForegroundValue, (Drawable) (null), 0, false, false, false, false, 0f, (SpecifyRoundedCorner.CornerType) (null), (Drawable) (null), 0f, 0, true, false, false, false, false, (Function0) (null));
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Driven by the unboxed navIconShow value computed above, false when anything along
            // the chain is null.
            BaseDataBindingAdapter.setVisible(this.navigatorBarIcon, androidxDatabindingViewDataBindingSafeUnboxViewFloatingRouteViewGetNavIconShow);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Same API-level guard as the header fade, for the refresh button's alpha.
            if (getBuildSdkInt() >= 11) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(view.refreshAlpha.getValue())
                this.refresh.setAlpha(androidxDatabindingViewDataBindingSafeUnboxViewRefreshAlphaValue);
            }
        }
        // This is only reapplied on a fragment change or a full invalidate, since the listener
        // depends only on the fragment and not on any LiveData.
        if ((dirtyFlags & 0x300L) != 0) {

            this.refresh.setOnClickListener(viewRefreshAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // tab1 and tab2 always receive opposite visibilities from the single isMainTabShow
            // value.
            this.tab1.setVisibility(viewIsMainTabShowViewVISIBLEViewGONE);
            this.tab2.setVisibility(viewIsMainTabShowViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // tabContainer visibility follows the unboxed isTabShow value, false when the value is
            // missing.
            BaseDataBindingAdapter.setVisible(this.tabContainer, androidxDatabindingViewDataBindingSafeUnboxViewIsTabShowValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements OnClickListener{
        /**
         * The fragment that receives refresh clicks, replaced on every rebind through setValue.
         */
        private FloatingRouteFragment value;
        /**
         * Returns null for a null fragment, so the caller ends up installing no listener rather
         * than one with a null target.
         */
        public OnClickListenerImpl setValue(FloatingRouteFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // The EventCollector calls wrap the forwarded click: one runs before refresh(view) and
            // one after it.
            EventCollector.getInstance().onViewClickedBefore(view);
            this.value.refresh(view);
            EventCollector.getInstance().onViewClicked(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
