/*
 * Declares the icon and name views of one search_result_tool_item row and a
 * SearchToolItemViewModel slot. Static factories inflate the layout or bind an already inflated
 * view into the concrete binding. Data reaches the views only through the subclass's setVm.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.search2.viewmodel.SearchToolItemViewModel;

public abstract class SearchResultToolItemBinding extends ViewDataBinding {
	@NonNull public final ImageView icon;
	@NonNull public final TextView name;
	@Bindable
	protected SearchToolItemViewModel mVm;
	
	protected SearchResultToolItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, TextView name) {
		super(_bindingComponent, _root, _localFieldCount);
		this.icon = icon;
		this.name = name;
	}
	@Nullable
	public SearchToolItemViewModel getVm() { return mVm; }
	public abstract void setVm(@Nullable SearchToolItemViewModel vm);
																				 
	/**
	 * Shortest form: no parent, default component.
	 */
	@NonNull
	public static SearchResultToolItemBinding inflate(@NonNull LayoutInflater inflater) {								 
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static SearchResultToolItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static SearchResultToolItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// Every inflate overload ends here; attachToRoot decides whether the new row is added to
		// root.
		return ViewDataBinding.<SearchResultToolItemBinding>inflateInternal(inflater, R.layout.search_result_tool_item, root, attachToRoot, component);
	}
	@NonNull
	@Deprecated
	public static SearchResultToolItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.<SearchResultToolItemBinding>inflateInternal(inflater, R.layout.search_result_tool_item, null, false, component);
	}
	public static SearchResultToolItemBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}


	@Deprecated
	public static SearchResultToolItemBinding bind(@NonNull View view, @Nullable Object component) {
		// Wraps an existing view of this layout rather than inflating a new one.
		return (SearchResultToolItemBinding)bind(component, view, R.layout.search_result_tool_item);
	}
}
