/*
 * Wires the web page screen's views. The constructor splits the 8-slot array from mapBindings into
 * the view handles, wraps the view stub in a ViewStubProxy and registers the included title bar
 * binding as a child. The screen has no variables or values of its own, so each binding pass only
 * forwards to the title bar binding and, once the stub is inflated, to the binding behind it.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each pass through to the title bar
 * binding as well.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.lifecycle.LifecycleOwner;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;
import com.tencent.smtt.sdk.WebView;

public class WebviewMainBindingImpl extends WebviewMainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The root, slot 0, includes title_bar_custom_view, whose binding fills slot 2; the six ids
    // below are found directly and fill slots 1 and 3 to 7.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, 
        new String[] {"title_bar_custom_view"},
        new int[] {2},
        new int[] {R.layout.title_bar_custom_view});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.webview_loading, 1);
    sViewsWithIds.put(R.id.tgt_webview_loading_progress, 3);
    sViewsWithIds.put(R.id.webview_content_frame, 4);
    sViewsWithIds.put(R.id.tgt_id_webview, 5);
    sViewsWithIds.put(R.id.comment_view_stub, 6);
    sViewsWithIds.put(R.id.tips_layout, 7);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public WebviewMainBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private WebviewMainBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 1: field 0 is the title bar binding. The stub in slot 6 is wrapped so it
    // can be inflated on demand.
    super(bindingComponent, root, 1, new ViewStubProxy((ViewStub) bindings[6]), (WebView) bindings[5],
        (ProgressBar) bindings[3], (LinearLayout) bindings[7], (TitleBarCustomViewBinding) bindings[2],
        (FrameLayout) bindings[4], (View) bindings[1]
        );
    // Lets the proxy attach the binding of the later-inflated stub content to this binding.
    this.commentViewStub.setContainingBinding(this);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registers the title bar binding as a child, so its rebind requests go through this binding.
    setContainedBinding(this.toolbarView);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 marks a full refresh and bit 0x1 a title bar change; executeBindings only clears
      // them and reads neither.
      mDirtyFlags = 0x2L;
    }
    // Invalidates the title bar too, so a full refresh reaches it.
    toolbarView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the title bar counts as pending for this screen.
    if (toolbarView.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
      // No variables exist here; any id is reported as accepted and nothing is stored.
      boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Hands the same owner to the title bar binding so it observes its LiveData under this
    // screen's lifecycle.
    toolbarView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbarView((TitleBarCustomViewBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeToolbarView(TitleBarCustomViewBinding ToolbarView, int fieldId) {
    // Only BR._all marks bit 0x1, and returning true makes the base class request a rebind.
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
    synchronized(this) {
      // The flags are cleared without being read, because every pass does the same forwarding
      // work.
      mDirtyFlags = 0;
    }
    // Runs the title bar's pending bindings within this pass.
    executeBindingsOn(toolbarView);
    // the stub's binding only exists once it has been inflated
    if (commentViewStub.getBinding() != null) {
      executeBindingsOn(commentViewStub.getBinding());
    }
  }
}
