/*
 * Binds a bottom-sheet layout to an action-sheet object stored as ac, and connects its two
 * clickable views to that object. The constructor maps the layout's views into a 17-slot array and
 * passes them to the base binding. It then creates two click callbacks with source ids 2 and 1 and
 * calls invalidateAll, so the first executeBindings attaches them. The confirm button gets a
 * throttled listener that calls ac.yes(), and the camp icon calls ac.close(). The callbacks read
 * mAc only when a click arrives, so replacing ac takes effect without re-attaching listeners.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSuperGameBlackBindingImpl extends FragmentSuperGameBlackBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array. Slots 0 to 2 are not
        // listed here: they hold the root layout, the camp icon and the confirm button, which the
        // constructor reads by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topTitleBarView, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.nsvTopScroll, 6);
        sViewsWithIds.put(R.id.sexTitle, 7);
        sViewsWithIds.put(R.id.rvSexList, 8);
        sViewsWithIds.put(R.id.gameTitle, 9);
        sViewsWithIds.put(R.id.rvGameList, 10);
        sViewsWithIds.put(R.id.levelTitle, 11);
        sViewsWithIds.put(R.id.rvDuanList, 12);
        sViewsWithIds.put(R.id.shuntTitle, 13);
        sViewsWithIds.put(R.id.rvShuntList, 14);
        sViewsWithIds.put(R.id.clSameCity, 15);
        sViewsWithIds.put(R.id.matchLocalCitySwitch, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.tencent.gamehelper.base.campicon.CampIconView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback599;
    @Nullable
    private final android.view.View.OnClickListener mCallback598;

    public FragmentSuperGameBlackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array length: the highest slot used, 16 for matchLocalCitySwitch, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the parameter order of the base constructor. The 0 means no observable
     * fields are tracked, which is why onFieldChange always returns false.
     */
    private FragmentSuperGameBlackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.CheckBox) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.FrameLayout) bindings[4]
            , (android.view.View) bindings[3]
            );
        // The tags on the directly held views are cleared, and setRootTag then links the root back
        // to this binding.
        this.confirmPositive.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.tencent.gamehelper.base.campicon.CampIconView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback599 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        mCallback598 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR-ed, so a pending 0x1 bit is dropped;
                // executeBindings never tests that bit anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only one accepted; any other id returns false and leaves the
        // binding unchanged.
        if (1 == variableId) {
            setAc((com.tencent.gamehelper.ui.game.actionsheet.SuperGroupGameBlackActionSheet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAc(@Nullable com.tencent.gamehelper.ui.game.actionsheet.SuperGroupGameBlackActionSheet Ac) {
        this.mAc = Ac;
        synchronized(this) {
            // Bit 0x1 marks ac as changed, but executeBindings only checks 0x2. Setting ac
            // therefore schedules a rebind that changes no views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change made while bindings run
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.ui.game.actionsheet.SuperGroupGameBlackActionSheet ac = mAc;
        // This runs only after invalidateAll, which is once from the constructor unless it is
        // called again, so the listeners are not attached on every rebind.
        if ((dirtyFlags & 0x2L) != 0) {

                com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.confirmPositive, mCallback599);
                this.mboundView1.setOnClickListener(mCallback598);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tencent.gamehelper.ui.game.actionsheet.SuperGroupGameBlackActionSheet ac = mAc;
        // ac != null
        boolean ac_JavaLangObjectNull = false;



        // A null ac at click time makes either case a no-op rather than throwing.
        switch(sourceId) {
            case 2: {
                // ac != null
                ac_JavaLangObjectNull = (ac) != (null);
                if (ac_JavaLangObjectNull) {


                    ac.yes();
                }
                break;
            }
            case 1: {
                // ac != null
                ac_JavaLangObjectNull = (ac) != (null);
                if (ac_JavaLangObjectNull) {


                    ac.close();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ac
        flag 1 (0x2L): null
    flag mapping end*/
}
