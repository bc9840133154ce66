/*
 * Binds the red-point demo layout to a RedPointActivity. Three MutableLiveData values on the
 * activity (a text, an isShow flag and a red-point text) set a label's text and add red points to
 * an image and that label through RedPoint.addRedPoint. Two buttons share click listeners whose
 * numeric ids route back into _internalCallbackOnClick, which calls addRedPoint or clearRedPoint
 * on the current activity. Changes mark bits in mDirtyFlags, and executeBindings clears them under
 * the lock and reruns only the matching groups.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityDemoRedPointBindingImpl extends ActivityDemoRedPointBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback487;
    /**
     * The two listeners differ only in the source id they pass back: 1 for button2 and 2 for
     * button3.
     */
    private final android.view.View.OnClickListener mCallback488;

    public ActivityDemoRedPointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 5 slots, positions 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDemoRedPointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 LiveData slots: 0 text, 1 isShow, 2 redPointText.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.button2.setTag(null);
        this.button3.setTag(null);
        this.imageView26.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView37.setTag(null);
        // The root view is tagged before the listeners are built and before the first invalidate.
        setRootTag(root);
        // listeners
        mCallback488 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        // Built before invalidateAll, so the first executeBindings can attach them.
        mCallback487 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask tested in executeBindings, so the first pass applies all
                // groups, including the listeners, which no other bit reaches.
                mDirtyFlags = 0x10L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is handled; others return false.
        if (7 == variableId) {
            setActivity((com.tencent.ui.demo.RedPointActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.tencent.ui.demo.RedPointActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // 0x8 is inside masks 0x19, 0x1e and 0x1a, so a new activity rereads all three
            // LiveData values but does not reattach the click listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match those given to updateLiveDataRegistration; any other slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeActivityIsShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeActivityRedPointText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityText(androidx.lifecycle.MutableLiveData<java.lang.String> ActivityText, int fieldId) {
        // Only fieldId 0 marks the text dirty; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityIsShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ActivityIsShow, int fieldId) {
        // Setting 0x2 reaches both red-point groups (0x1a and 0x1e), since both read isShow.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityRedPointText(androidx.lifecycle.MutableLiveData<java.lang.String> ActivityRedPointText, int fieldId) {
        // Example: a redPointText change sets 0x4. 0x4 & 0x1e is nonzero, so the label's red point
        // is redone, while 0x4 & 0x1a and 0x4 & 0x19 are both 0, so the image and the label text
        // stay as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together, so bits set during the pass carry over to the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.ui.demo.RedPointActivity activity = mActivity;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> activityIsShow = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> activityText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> activityRedPointText = null;
        java.lang.Boolean activityIsShowGetValue = null;
        java.lang.String activityRedPointTextGetValue = null;
        java.lang.String activityTextGetValue = null;

        if ((dirtyFlags & 0x19L) != 0) {



                if (activity != null) {
                    // read activity.text
                    activityText = activity.getText();
                }
                // With a null activity this registers null and stops following the previous text
                // LiveData.
                updateLiveDataRegistration(0, activityText);




                if (activityText != null) {
                    // read activity.text.getValue()
                    activityTextGetValue = activityText.getValue();
                }
        }
        // isShow and redPointText are read together because the label's red point needs both
        // values.
        if ((dirtyFlags & 0x1eL) != 0) {

                if (activity != null) {
                    // read activity.isShow
                    activityIsShow = activity.isShow();
                    // read activity.redPointText
                    activityRedPointText = activity.getRedPointText();
                }
                updateLiveDataRegistration(1, activityIsShow);
                updateLiveDataRegistration(2, activityRedPointText);


                if (activityIsShow != null) {
                    // read activity.isShow.getValue()
                    activityIsShowGetValue = activityIsShow.getValue();
                }
                if (activityRedPointText != null) {
                    // read activity.redPointText.getValue()
                    activityRedPointTextGetValue = activityRedPointText.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Only a full invalidate (0x10) attaches the listeners. They never need reattaching,
            // because they read mActivity at click time.
            this.button2.setOnClickListener(mCallback487);
            this.button3.setOnClickListener(mCallback488);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // safeUnbox turns a null isShow into false, so a missing value is passed on as false.
            com.tencent.ui.RedPoint.addRedPoint(this.imageView26, (java.lang.String) null, androidx.databinding.ViewDataBinding.safeUnbox(activityIsShowGetValue), (java.lang.Integer) null, 0, 0, 0, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null activity or LiveData passes null text to the adapter.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.textView37, activityTextGetValue);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // Uses the same isShow value as the image, plus the red-point text, which may be null.
            com.tencent.ui.RedPoint.addRedPoint(this.textView37, activityRedPointTextGetValue, androidx.databinding.ViewDataBinding.safeUnbox(activityIsShowGetValue), (java.lang.Integer) null, 0, 0, 0, 0, 0, 0, 0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.tencent.ui.demo.RedPointActivity activity = mActivity;



        // sourceId is the id given to each listener at construction: 1 runs addRedPoint and 2 runs
        // clearRedPoint. An unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // activity.addRedPoint()
                activityJavaLangObjectNull = (activity) != (null);
                // A tap before any activity is set is silently ignored.
                if (activityJavaLangObjectNull) {


                    activity.addRedPoint();
                }
                break;
            }
            case 2: {
                // activity.clearRedPoint()
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.clearRedPoint();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity.text
        flag 1 (0x2L): activity.isShow
        flag 2 (0x4L): activity.redPointText
        flag 3 (0x8L): activity
        flag 4 (0x10L): null
    flag mapping end*/
}
