/*
 * Binds the layout's views to a TeenagerFragment variable. Two LiveData strings taken from the
 * fragment become the texts of textView200 and textView201, and the click listeners handed to
 * throttleClick for those views call the fragment's close() and open(). Setters and LiveData
 * observers only set bits in mDirtyFlags and request a rebind; executeBindings later snapshots and
 * clears those bits and re-reads only the expressions whose bits are set. Bit 0x1 marks buttonStr2
 * changed, 0x2 buttonStr1, 0x4 a new fragment and 0x8 a full invalidation. Both click listeners
 * are fixed at construction and route back through _internalCallbackOnClick by source id.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.generated.callback.OnClickListener;

public class FragmentTeenagerBindingImpl extends FragmentTeenagerBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The hint and tips views are found by id rather than by binding tag, landing in slots 3 and 4
     * of the array that mapBindings returns.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.hint, 3);
        sViewsWithIds.put(R.id.tips, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback464;
    /**
     * mCallback464 carries source id 1 and ends in open(); mCallback465 carries id 2 and ends in
     * close(). executeBindings attaches both, but only on a full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback465;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentTeenagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array from the root: slot 0 is the root ConstraintLayout,
        // slots 3 and 4 come from the id table and the rest come from binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTeenagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching LiveData slot 0 (buttonStr2) and slot
        // 1 (buttonStr1) as used by updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags removes the binding markers from bound views once they have been
        // mapped into fields.
        this.textView200.setTag(null);
        this.textView201.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback464 = new OnClickListener(this, 1);
        mCallback465 = new OnClickListener(this, 2);
        // Schedules the first bind; bit 0x8 makes both texts and both click listeners apply on
        // that pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs because 0x8 alone already matches every mask in
                // executeBindings (0xd, 0xe and 0x8), so other pending bits would add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is waiting for executeBindings, which resets the flags to
            // zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 193 is the same id that setView reports through notifyPropertyChanged; any other id is
        // left unhandled and reported with false.
        if (193 == variableId) {
            setView((com.tencent.gamehelper.ui.main.TeenagerFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.tencent.gamehelper.ui.main.TeenagerFragment View) {
        this.mView = View;
        synchronized(this) {
            // 0x4 appears in both 0xd and 0xe, so a new fragment re-reads both button strings and
            // re-registers their LiveData but leaves the click listeners alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for buttonStr2 and 1
        // for buttonStr1. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewButtonStr2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewButtonStr1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewButtonStr2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewButtonStr2, int fieldId) {
        // Only a whole-value change (BR._all), which is how a LiveData update arrives, marks the
        // text dirty; returning true reports the change as relevant.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewButtonStr1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewButtonStr1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives mid-bind sets fresh
            // bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            androidx.lifecycle.MutableLiveData<java.lang.String> ViewButtonStr2 = null;
            java.lang.String ViewButtonStr2GetValue = null;
            androidx.lifecycle.MutableLiveData<java.lang.String> ViewButtonStr1 = null;
            com.tencent.gamehelper.ui.main.TeenagerFragment View = mView;
            java.lang.String ViewButtonStr1GetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8, so buttonStr2 is re-read when its value, the fragment or
            // everything changed. Example: buttonStr2 posts "OK", which sets 0x1; this block reads
            // "OK" and textView200 shows it, while the 0x8-only work is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (View != null) {
                        // read View.buttonStr2
                        ViewButtonStr2 = View.getButtonStr2();
                    }
                    // This is called even with null, so the slot drops the previous fragment's
                    // LiveData and observes the current one or none.
                    updateLiveDataRegistration(0, ViewButtonStr2);


                    if (ViewButtonStr2 != null) {
                        // read View.buttonStr2.getValue()
                        ViewButtonStr2GetValue = ViewButtonStr2.getValue();
                    }
            }
            // 0xe is 0x2 | 0x4 | 0x8, the same rule applied to buttonStr1 and textView201.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (View != null) {
                        // read View.buttonStr1
                        ViewButtonStr1 = View.getButtonStr1();
                    }
                    updateLiveDataRegistration(1, ViewButtonStr1);


                    if (ViewButtonStr1 != null) {
                        // read View.buttonStr1.getValue()
                        ViewButtonStr1GetValue = ViewButtonStr1.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.textView200, ViewButtonStr2GetValue);
        }
        // The click listeners depend on no variable, so they are attached only on a full
        // invalidation: textView200 gets id 2 (close) and textView201 gets id 1 (open).
        if ((dirtyFlags & 0x8L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.textView200, mCallback465);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.textView201, mCallback464);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.textView201, ViewButtonStr1GetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // View != null
        boolean ViewJavaLangObjectNull = false;
        // View
        com.tencent.gamehelper.ui.main.TeenagerFragment View = mView;



        // mView is read once, so the null check and the call see the same fragment. A click before
        // setView, or after the fragment is set to null, does nothing.
        switch(sourceId) {
            case 2: {
                // View != null
                ViewJavaLangObjectNull = (View) != (null);
                // View != null
                if (ViewJavaLangObjectNull) {



                    View.close();
                }
                break;
            }
            case 1: {
                // View != null
                ViewJavaLangObjectNull = (View) != (null);
                // View != null
                if (ViewJavaLangObjectNull) {



                    View.open();
                }
                break;
            }
        }
    }
}
