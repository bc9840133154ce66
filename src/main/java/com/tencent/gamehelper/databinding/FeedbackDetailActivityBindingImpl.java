/*
 * Each of the model's three LiveData values is registered under its own local field id. A change
 * to any of them arrives in onFieldChange, sets one dirty bit and triggers a rebind.
 * executeBindings takes and clears the bits under the instance lock, re-reads only the values
 * whose bits are set and then writes them to the views. Edits flow back through two
 * inverse-binding listeners that copy field text into the model. The text watchers and the click
 * listener are installed only on the full pass that invalidateAll requests.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tencent.gamehelper.R;

/**
 * Binding of feedback_detail_activity: the description and contact fields write into the view
 * model (two-way), the counter shows vm.textCount and submit calls vm.submit().
 */
public class FeedbackDetailActivityBindingImpl extends FeedbackDetailActivityBinding
        implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the two lists are found by id. Slots 1 to 4 come from binding tags on the views
        // that carry expressions, and slot 0 is the root.
        sViewsWithIds.put(R.id.problem_list, 5);
        sViewsWithIds.put(R.id.image_list, 6);
    }

    @NonNull
    private final android.view.View mboundView0;

    public FeedbackDetailActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FeedbackDetailActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData slots, which matches local field ids 0 to 2 in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 3
                , (com.tencent.gamehelper.common.ui.widget.ClearEditText) bindings[2]
                , (android.widget.EditText) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
        );
        this.mboundView0 = (android.view.View) bindings[0];
        // Clears the binding tags that mapBindings used to find these views, so the tags are free
        // for other code.
        this.mboundView0.setTag(null);
        this.account.setTag(null);
        this.content.setTag(null);
        this.submit.setTag(null);
        this.textCount.setTag(null);
        setRootTag(root);
        // The callback id 1 comes back as sourceId in _internalCallbackOnClick.
        mCallback1 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Trace: typing into content fires the watcher, which fires onChange, which calls setValue on
     * the model's content. The LiveData change reaches onFieldChange with id 0 and sets 0x1, and
     * the next rebind writes the same text back. Nothing is copied while no view model is set.
     */
    private final InverseBindingListener contentAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            com.tencent.gamehelper.feedback.viewmodel.FeedbackDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.getContent().setValue(TextViewBindingAdapter.getTextString(content));
            }
        }
    };

    private final InverseBindingListener accountAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            com.tencent.gamehelper.feedback.viewmodel.FeedbackDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.getContactInfo().setValue(TextViewBindingAdapter.getTextString(account));
            }
        }
    };

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is the full-pass bit. It is in every mask in executeBindings, so all three
            // texts are rewritten and the listeners are installed.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 195 is the same id that setViewModel passes to notifyPropertyChanged.
        if (195 == variableId) {
            setViewModel((com.tencent.gamehelper.feedback.viewmodel.FeedbackDetailViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.tencent.gamehelper.feedback.viewmodel.FeedbackDetailViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x8 is in the masks 0x19, 0x1a and 0x1c, so a new model re-registers and
            // re-reads all three values. The listeners, gated only by 0x10, are not reinstalled.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        long flag;
        // Each local field id from updateLiveDataRegistration maps to its own bit: 0 to 0x1, 1 to
        // 0x2, 2 to 0x4. Returning true makes the base request a rebind.
        switch (localFieldId) {
            case 0: flag = 0x1L; break;
            case 1: flag = 0x2L; break;
            case 2: flag = 0x4L; break;
            default: return false;
        }
        synchronized (this) {
            mDirtyFlags |= flag;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.feedback.viewmodel.FeedbackDetailViewModel viewModel = mViewModel;
        String contentText = null;
        String contactText = null;
        String countText = null;
        // Example: a content change sets 0x1. 0x1 & 0x19 is nonzero while 0x1 & 0x1a and 0x1 &
        // 0x1c are zero, so only the content text is re-read and set.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.lifecycle.MutableLiveData<String> value = viewModel != null ? viewModel.getContent() : null;
            // Registering the current LiveData, or null, under slot 0 moves the observer off any
            // previous model's LiveData and onto this one.
            updateLiveDataRegistration(0, value);
            contentText = value != null ? value.getValue() : null;
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.lifecycle.MutableLiveData<String> value = viewModel != null ? viewModel.getContactInfo() : null;
            updateLiveDataRegistration(1, value);
            contactText = value != null ? value.getValue() : null;
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.lifecycle.LiveData<String> value = viewModel != null ? viewModel.getTextCount() : null;
            updateLiveDataRegistration(2, value);
            countText = value != null ? value.getValue() : null;
        }
        // View writes come after all reads, each under the same mask as its read.
        // TextViewBindingAdapter.setText skips text that is unchanged, so the two-way loop does
        // not rewrite a field with what the user just typed.
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.content, contentText);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.account, contactText);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.textCount, countText);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Null before, on and after callbacks leave only the inverse-binding listener
            // attached.
            TextViewBindingAdapter.setTextWatcher(this.content, null, null, null, contentAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.account, null, null, null, accountAttrChanged);
            this.submit.setOnClickListener(mCallback1);
        }
    }

    private final android.view.View.OnClickListener mCallback1;

    /**
     * sourceId is ignored because 1 is the only callback id; a click with no view model set does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        com.tencent.gamehelper.feedback.viewmodel.FeedbackDetailViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.submit();
        }
    }

    /**
     * All bits are set at creation; the constructor's invalidateAll then narrows them to 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.content
        flag 1 (0x2L): viewModel.contactInfo
        flag 2 (0x4L): viewModel.textCount
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
