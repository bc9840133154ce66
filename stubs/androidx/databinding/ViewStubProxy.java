// Stand-in for androidx.databinding.ViewStubProxy (data-binding runtime): wraps a ViewStub of a binding layout and binds
// the layout the stub inflates.
package androidx.databinding;

import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewStubProxy {
    private ViewStub mViewStub;
    private View mRoot;
    private ViewDataBinding mViewDataBinding;
    private ViewDataBinding mContainingBinding;
    private ViewStub.OnInflateListener mOnInflateListener;

    public ViewStubProxy(@NonNull ViewStub viewStub) {
        mViewStub = viewStub;
        viewStub.setOnInflateListener(this::onInflated);
    }

    public void setContainingBinding(@NonNull ViewDataBinding containingBinding) {
        mContainingBinding = containingBinding;
    }

    public boolean isInflated() {
        return mRoot != null;
    }

    /** The inflated layout's root, or null before inflation. */
    public View getRoot() {
        return mRoot;
    }

    /** The binding of the inflated layout, or null (not inflated yet, or not a binding layout). */
    @Nullable
    public ViewDataBinding getBinding() {
        return mViewDataBinding;
    }

    /** The stub, or null once it has been inflated (it is then out of the view tree). */
    @Nullable
    public ViewStub getViewStub() {
        return mViewStub;
    }

    public void setOnInflateListener(@Nullable ViewStub.OnInflateListener listener) {
        if (mViewStub != null) {
            mOnInflateListener = listener;
        }
    }

    private void onInflated(ViewStub stub, View inflated) {
        mRoot = inflated;
        DataBindingComponent component = mContainingBinding != null
                ? mContainingBinding.mBindingComponent : DataBindingUtil.getDefaultComponent();
        mViewDataBinding = DataBindingUtil.bind(component, inflated, stub.getLayoutResource());
        mViewStub = null;
        if (mOnInflateListener != null) {
            ViewStub.OnInflateListener listener = mOnInflateListener;
            mOnInflateListener = null;
            listener.onInflate(stub, inflated);
        }
        if (mContainingBinding != null) {
            mContainingBinding.invalidateAll();
            mContainingBinding.executeBindingsInternal();
        }
    }
}
