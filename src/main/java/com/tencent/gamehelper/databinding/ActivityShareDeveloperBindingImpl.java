/*
 * Connects a scrolling screen of twenty buttons to a ShareDeveloperActivity held in mActivity. The
 * constructor pulls the views out of the inflated layout, builds one OnClickListener per button
 * numbered 1 to 20, and marks the binding dirty. The next executeBindings pass attaches listener N
 * to button N. Each click then comes back into _internalCallbackOnClick, which switches on that
 * number and calls the matching activity method. The shared state is mActivity, read fresh on
 * every click, and the mDirtyFlags bits, read and cleared once per pass under the object's lock.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.generated.callback.OnClickListener;

public class ActivityShareDeveloperBindingImpl extends ActivityShareDeveloperBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps three view ids to slots 21, 22 and 23 of the bindings array. These views are found
        // by id, and the constructor hands exactly those slots to the superclass as TextViews, in
        // the order 23, 21, 22.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.label_img_1, 21);
        sViewsWithIds.put(R.id.label_img_2, 22);
        sViewsWithIds.put(R.id.label_2, 23);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    /**
     * The suffix of each mboundViewN is both its slot in the bindings array and the source id of
     * the listener attached to it. For example, mboundView7 is bindings[7] and receives
     * mCallback7.
     */
    @NonNull
    private final Button mboundView1;
    @NonNull
    private final Button mboundView10;
    @NonNull
    private final Button mboundView11;
    @NonNull
    private final Button mboundView12;
    @NonNull
    private final Button mboundView13;
    @NonNull
    private final Button mboundView14;
    @NonNull
    private final Button mboundView15;
    @NonNull
    private final Button mboundView16;
    @NonNull
    private final Button mboundView17;
    @NonNull
    private final Button mboundView18;
    @NonNull
    private final Button mboundView19;
    @NonNull
    private final Button mboundView2;
    @NonNull
    private final Button mboundView20;
    @NonNull
    private final Button mboundView3;
    @NonNull
    private final Button mboundView4;
    @NonNull
    private final Button mboundView5;
    @NonNull
    private final Button mboundView6;
    @NonNull
    private final Button mboundView7;
    @NonNull
    private final Button mboundView8;
    @NonNull
    private final Button mboundView9;
    // listeners
    private OnClickListener mCallback4;
    /**
     * Each mCallbackN is built with source id N, and executeBindings sets it on mboundViewN. That
     * number is what _internalCallbackOnClick switches on, so field, button and switch case stay
     * tied together by it.
     */
    private OnClickListener mCallback15;
    private OnClickListener mCallback5;
    private OnClickListener mCallback17;
    private OnClickListener mCallback2;
    private OnClickListener mCallback11;
    private OnClickListener mCallback13;
    private OnClickListener mCallback7;
    private OnClickListener mCallback19;
    private OnClickListener mCallback9;
    private OnClickListener mCallback3;
    private OnClickListener mCallback16;
    private OnClickListener mCallback6;
    private OnClickListener mCallback1;
    private OnClickListener mCallback12;
    private OnClickListener mCallback14;
    private OnClickListener mCallback18;
    private OnClickListener mCallback8;
    private OnClickListener mCallback20;
    private OnClickListener mCallback10;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityShareDeveloperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the size of the bindings array: slot 0 is the root, slots 1 to 20 are the buttons,
        // and slots 21 to 23 are the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityShareDeveloperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so nothing observable is tracked, which is why onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            );
        // Slot 0 is always the root view passed in, here a NestedScrollView.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the view's tag once it has been mapped into bindings, so the layout's own tag
        // value does not remain on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.Button) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.Button) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.Button) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.Button) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.Button) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.Button) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.Button) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.Button) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 4);
        mCallback15 = new OnClickListener(this, 15);
        mCallback5 = new OnClickListener(this, 5);
        mCallback17 = new OnClickListener(this, 17);
        mCallback2 = new OnClickListener(this, 2);
        mCallback11 = new OnClickListener(this, 11);
        mCallback13 = new OnClickListener(this, 13);
        mCallback7 = new OnClickListener(this, 7);
        mCallback19 = new OnClickListener(this, 19);
        mCallback9 = new OnClickListener(this, 9);
        mCallback3 = new OnClickListener(this, 3);
        mCallback16 = new OnClickListener(this, 16);
        mCallback6 = new OnClickListener(this, 6);
        mCallback1 = new OnClickListener(this, 1);
        mCallback12 = new OnClickListener(this, 12);
        mCallback14 = new OnClickListener(this, 14);
        mCallback18 = new OnClickListener(this, 18);
        mCallback8 = new OnClickListener(this, 8);
        mCallback20 = new OnClickListener(this, 20);
        mCallback10 = new OnClickListener(this, 10);
        // Schedules the first binding pass. Until it runs, no button has a click listener.
        invalidateAll();
    }

    /**
     * Requests a full rebind. Bit 0x2 of mDirtyFlags means attach all listeners, and bit 0x1 is
     * set by setActivity.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it replaces the all-ones starting value, and
                // any pending 0x1 bit, with just 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true right after construction, because mDirtyFlags is 0x2 until the first
            // pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the same id setActivity passes to notifyPropertyChanged. The cast throws
        // ClassCastException if the object is not a ShareDeveloperActivity. A null value is
        // accepted and clears the activity.
        if (7 == variableId) {
            setActivity((com.tencent.gamehelper.ui.setting.developer.ShareDeveloperActivity) variable);
        }
        else {
            // Any other id reports false, so the caller learns this layout has no variable with
            // that id.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.tencent.gamehelper.ui.setting.developer.ShareDeveloperActivity Activity) {
        // The field is written before the flag is set. Click handlers read mActivity at click
        // time, so a new activity is used by the very next click, even before any rebind runs.
        this.mActivity = Activity;
        synchronized(this) {
            // Sets only bit 0x1. executeBindings acts on 0x2 alone, so a pass triggered only by
            // this call leaves the already attached listeners as they are.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers registered for property 7 that the activity changed, then asks for a
        // rebind pass.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound (the count is 0), so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. Bits set by another thread
        // after this point are kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.ui.setting.developer.ShareDeveloperActivity activity = mActivity;

        // Example: the first pass sees 0x2 and sets all twenty listeners. A later pass caused only
        // by setActivity sees 0x1, and 0x1 & 0x2 is 0, so the whole block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView10.setOnClickListener(mCallback10);
            this.mboundView11.setOnClickListener(mCallback11);
            this.mboundView12.setOnClickListener(mCallback12);
            this.mboundView13.setOnClickListener(mCallback13);
            this.mboundView14.setOnClickListener(mCallback14);
            this.mboundView15.setOnClickListener(mCallback15);
            this.mboundView16.setOnClickListener(mCallback16);
            this.mboundView17.setOnClickListener(mCallback17);
            this.mboundView18.setOnClickListener(mCallback18);
            this.mboundView19.setOnClickListener(mCallback19);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView20.setOnClickListener(mCallback20);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
            this.mboundView5.setOnClickListener(mCallback5);
            this.mboundView6.setOnClickListener(mCallback6);
            this.mboundView7.setOnClickListener(mCallback7);
            this.mboundView8.setOnClickListener(mCallback8);
            this.mboundView9.setOnClickListener(mCallback9);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number the OnClickListener was built with, from 1 to 20. Any other value
        // matches no case and the click does nothing.
        switch(sourceId) {
            // Example: tapping mboundView1 fires mCallback1, which arrives here with sourceId 1
            // and calls onFullShare.
            case 1: {
                // localize variables for thread safety
                // activity
                com.tencent.gamehelper.ui.setting.developer.ShareDeveloperActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                // Reading mActivity once into a local means a setActivity(null) from another
                // thread between the check and the call cannot cause a NullPointerException. If no
                // activity is set, the click is silently ignored.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.onFullShare();
                }
                break;
            }
            // Cases 2 to 8 follow the same pattern as case 1, each calling a different activity
            // method.
            case 2: {
                // localize variables for thread safety
                // activity
                com.tencent.gamehelper.ui.setting.developer.ShareDeveloperActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.onOnlyFriendShare();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // activity
                com.tencent.gamehelper.ui.setting.developer.ShareDeveloperActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.onOnlyShare();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // activity
                com.tencent.gamehelper.ui.setting.developer.ShareDeveloperActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.onOnlyShareSmall();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // activity
                com.tencent.gamehelper.ui.setting.developer.ShareDeveloperActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.onOnlyFunction();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // activity
                com.tencent.gamehelper.ui.setting.developer.ShareDeveloperActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.onFriendAndShare();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // activity
                com.tencent.gamehelper.ui.setting.developer.ShareDeveloperActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.onFriendAndFunction();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // activity
                com.tencent.gamehelper.ui.setting.developer.ShareDeveloperActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.onShareAndFunction();
                }
                break;
            }
            // Cases 9 to 15 call Land-suffixed methods. These match the names used in cases 1 to 3
            // and 5 to 8, and case 4's method has no such counterpart here.
            case 9: {
                // localize variables for thread safety
                // activity
                com.tencent.gamehelper.ui.setting.developer.ShareDeveloperActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.onFullShareLand();
                }
                break;
            }
            // Example: tapping mboundView10 fires mCallback10, which lands here and calls
            // onOnlyFriendShareLand.
            case 10: {
                // localize variables for thread safety
                // activity
                com.tencent.gamehelper.ui.setting.developer.ShareDeveloperActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.onOnlyFriendShareLand();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // activity
                com.tencent.gamehelper.ui.setting.developer.ShareDeveloperActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.onOnlyShareLand();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // activity
                com.tencent.gamehelper.ui.setting.developer.ShareDeveloperActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.onOnlyFunctionLand();
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // activity
                com.tencent.gamehelper.ui.setting.developer.ShareDeveloperActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.onFriendAndShareLand();
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // activity
                com.tencent.gamehelper.ui.setting.developer.ShareDeveloperActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.onFriendAndFunctionLand();
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                // activity
                com.tencent.gamehelper.ui.setting.developer.ShareDeveloperActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.onShareAndFunctionLand();
                }
                break;
            }
            // Cases 16 and 17 form a pair: compatShare and its Land-suffixed form.
            case 16: {
                // localize variables for thread safety
                // activity
                com.tencent.gamehelper.ui.setting.developer.ShareDeveloperActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.compatShare();
                }
                break;
            }
            case 17: {
                // localize variables for thread safety
                // activity
                com.tencent.gamehelper.ui.setting.developer.ShareDeveloperActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.compatShareLand();
                }
                break;
            }
            // Cases 18 and 19 open the action sheet, with and without full screen respectively.
            case 18: {
                // localize variables for thread safety
                // activity
                com.tencent.gamehelper.ui.setting.developer.ShareDeveloperActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.openActionSheetFullScreen();
                }
                break;
            }
            case 19: {
                // localize variables for thread safety
                // activity
                com.tencent.gamehelper.ui.setting.developer.ShareDeveloperActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.openActionSheetNoFullScreen();
                }
                break;
            }
            // Case 20 is the last id. Button mboundView20 carries mCallback20, so a tap on it ends
            // here in shareByOneAPI.
            case 20: {
                // localize variables for thread safety
                // activity
                com.tencent.gamehelper.ui.setting.developer.ShareDeveloperActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.shareByOneAPI();
                }
                break;
            }
        }
    }
}
