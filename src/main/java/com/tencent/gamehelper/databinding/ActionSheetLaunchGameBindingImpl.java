/*
 * Concrete binding for the launch-game sheet that turns clicks on two TextViews into calls on the
 * LaunchGameActionSheet held in mView. The constructor maps seven views, builds two click adapters
 * with source ids 1 and 2, and requests a first binding pass. That pass attaches the adapters to
 * the TextViews, and each click comes back through _internalCallbackOnClick, which switches on the
 * source id. The handler reads mView when the click happens, so a later setView takes effect
 * without attaching the listeners again.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tencent.gamehelper.R;

public class ActionSheetLaunchGameBindingImpl extends ActionSheetLaunchGameBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only four views are found by id. Slot 0 (the root) and slots 1 and 2 (textView201 and
        // textView200) are located through their binding tags instead.
        sViewsWithIds.put(R.id.view11, 3);
        sViewsWithIds.put(R.id.imageView40, 4);
        sViewsWithIds.put(R.id.textView53, 5);
        sViewsWithIds.put(R.id.list, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback558;
    @Nullable
    private final android.view.View.OnClickListener mCallback557;

    public ActionSheetLaunchGameBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root, the two tagged TextViews and the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActionSheetLaunchGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags that mapBindings used to find these two TextViews.
        this.textView200.setTag(null);
        this.textView201.setTag(null);
        setRootTag(root);
        // listeners
        mCallback558 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        mCallback557 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the bit that attaches the click listeners. Bit 0x1, which
                // belongs to the view variable, is set by setView.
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
        // The id has to match the one setView notifies with. Any other id leaves the binding
        // unchanged and returns false.
        if (193 == variableId) {
            setView((com.tencent.gamehelper.game.LaunchGameActionSheet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.tencent.gamehelper.game.LaunchGameActionSheet View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 marks the variable as changed. executeBindings does no work for this bit,
            // because the click handlers fetch mView when they run.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(193);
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
            // Copying and clearing the flags under the lock means a setView that runs during this
            // pass sets its bit for the next pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.game.LaunchGameActionSheet view = mView;

        // Listeners are attached only on a full invalidation, which includes the first pass,
        // whether the flags are still at their start value of all ones or were set by
        // invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.textView200.setOnClickListener(mCallback558);
            this.textView201.setOnClickListener(mCallback557);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: a tap on textView200 reaches the adapter built with id 2, so case 2 runs and
        // calls view.launch(). A tap on textView201 reaches case 1 and calls view.close().
        switch(sourceId) {
            case 2: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.tencent.gamehelper.game.LaunchGameActionSheet view = mView;


                // If setView was never called or was given null, the click is ignored rather than
                // throwing.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.launch();
                }
                break;
            }
            case 1: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.tencent.gamehelper.game.LaunchGameActionSheet view = mView;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.close();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
