/*
 * Data binding for a match-schedule header: the root layout, a title group, an update button, a
 * score list and a divider line, tied to a SearchMatchScheduleViewModel. The constructor maps the
 * inflated views into a six-slot array and then marks everything dirty. The next executeBindings
 * pass then attaches a shared click callback to the title group. A click on it calls the current
 * view model's onClick, or does nothing when no view model is set.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.generated.callback.OnClickListener;

public class MatchScheduleBindingImpl extends MatchScheduleBinding implements OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain view ids to slots 2 to 5 of the bindings array; slots 0 and 1 hold the root and
     * the title group.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback770;
    /**
     * Bit 0x1 marks a new view model and bit 0x2 a full invalidation; starting at -1 leaves every
     * bit pending.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_group, 2);
        sViewsWithIds.put(R.id.btn_update, 3);
        sViewsWithIds.put(R.id.chess_score_list, 4);
        sViewsWithIds.put(R.id.vline, 5);
    }

    public MatchScheduleBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private MatchScheduleBindingImpl(final DataBindingComponent bindingComponent, final View root, final java.lang.Object[] bindings) {
        // The casts rely on the slot numbers set in sViewsWithIds and on mapBindings having filled
        // slots 0 and 1.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[3], (androidx.recyclerview.widget.RecyclerView) bindings[4], (android.view.View) bindings[5], (android.widget.TextView) bindings[2], (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleGroup.setTag(null);
        setRootTag(root);
        // listeners
        mCallback770 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Sets the 0x2 bit so the first binding pass installs the click listener.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 198 is the id this binding uses for its vm variable; any other id returns false without
        // changing state.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.search2.viewmodel.SearchMatchScheduleViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.search2.viewmodel.SearchMatchScheduleViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // executeBindings tests only 0x2, so a new view model alone changes no views; the
            // click handler reads mVm when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is replaced by 0x2.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a change made during this pass marks
            // the binding dirty again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.ui.search2.viewmodel.SearchMatchScheduleViewModel vm = mVm;
        if ((dirtyFlags & 0x2L) != 0) {

            this.titleGroup.setOnClickListener(mCallback770);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean vmJavaLangObjectNull = false;
        com.tencent.gamehelper.ui.search2.viewmodel.SearchMatchScheduleViewModel vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        // With no view model set, the click is dropped.
        if (vmJavaLangObjectNull) {




            vm.onClick();
        }
    }
}
