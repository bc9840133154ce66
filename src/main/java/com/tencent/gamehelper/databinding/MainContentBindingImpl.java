/*
 * Binds the main_content layout to a MainTabViewModel by passing the view model down to the
 * included layout_main_tab binding, the only use of the view model here. Bit 0 marks a change
 * reported for mainTab, bit 1 a new view model and bit 2 a full refresh. executeBindings forwards
 * the view model when bit 1 or 2 is set and then runs the child's pending bindings on every pass.
 * invalidateAll, hasPendingBindings and setLifecycleOwner are relayed to the child as well.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;

public class MainContentBindingImpl extends MainContentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // One included layout, layout_main_tab, sits inside the root view at slot 0 and fills
        // bindings slot 1; the four views with ids take slots 2–5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_main_tab"},
            new int[] {1}, 
            new int[] {R.layout.layout_main_tab});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.updateFragment, 2);
        sViewsWithIds.put(R.id.contentFrame, 3);
        sViewsWithIds.put(R.id.baseActivityShowSlider, 4);
        sViewsWithIds.put(R.id.cover, 5);
    }
    // Dirty flags
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public MainContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 6 slots: the root at 0, the included binding at 1 and the four id
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MainContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (androidx.fragment.app.FragmentContainerView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (com.tencent.gamehelper.databinding.LayoutMainTabBinding) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[2]
            );
        // Attaches mainTab to this binding, so rebind requests from the child are handled through
        // this one.
        setContainedBinding(this.mainTab);
        this.rootContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone matches the 0x6 mask, and the child is invalidated too, so both
                // rebind fully.
                mDirtyFlags = 0x4L;
        }
        mainTab.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as well, since executeBindings runs it.
        if (mainTab.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 97 sets the view model, the same id setMainTabViewModel reports; other ids
        // return false.
        if (97 == variableId) {
            setMainTabViewModel((com.tencent.gamehelper.ui.main.MainTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainTabViewModel(@Nullable com.tencent.gamehelper.ui.main.MainTabViewModel MainTabViewModel) {
        this.mMainTabViewModel = MainTabViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so the LiveData it observes follows the same lifecycle.
        mainTab.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMainTab((com.tencent.gamehelper.databinding.LayoutMainTabBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change sets bit 0, which is outside the 0x6 mask, so the pass it triggers
     * only reruns the child's bindings.
     */
    private boolean onChangeMainTab(com.tencent.gamehelper.databinding.LayoutMainTabBinding MainTab, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.ui.main.MainTabViewModel mainTabViewModel = mMainTabViewModel;
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

                // The view model is forwarded for a new view model (bit 1) or a full refresh (bit
                // 2), not for a change that sets only bit 0.
                this.mainTab.setViewModel(mainTabViewModel);
        }
        // Runs on every pass, so the child's own dirty state is flushed together with this
        // binding.
        executeBindingsOn(mainTab);
    }
    /* flag mapping
        flag 0 (0x1L): mainTab
        flag 1 (0x2L): mainTabViewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
