/*
 * Holds the title and toolList views of the search_result_tool layout together with a
 * SearchToolViewModel slot. Static factories inflate the layout or bind an existing view to yield
 * the concrete binding. The subclass decides how setVm feeds the view model into the views.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.common.ui.widget.PartColorTextView;
import com.tencent.gamehelper.ui.search2.viewmodel.SearchToolViewModel;

public abstract class SearchResultToolBinding extends ViewDataBinding {
	/**
	 * title is a PartColorTextView so part of its text can be drawn in another color; toolList is
	 * a RecyclerView that this binding does not fill.
	 */
	@NonNull public final PartColorTextView title;
	@NonNull public final RecyclerView toolList;
	@Bindable
	protected SearchToolViewModel mVm;
	
	/**
	 * _localFieldCount is the number of observable fields the subclass watches.
	 */
	protected SearchResultToolBinding(Object _bindingComponent, View _root, int _localFieldCount, PartColorTextView title, RecyclerView toolList) {
		super(_bindingComponent, _root, _localFieldCount);
		this.title = title;
		this.toolList = toolList;
	}
	@Nullable
	public SearchToolViewModel getVm() { return mVm; }
	public abstract void setVm(@Nullable SearchToolViewModel vm);
																				 
	@NonNull
	public static SearchResultToolBinding inflate(@NonNull LayoutInflater inflater) {								 
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static SearchResultToolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static SearchResultToolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// Every inflate overload ends here with the search_result_tool layout id.
		return ViewDataBinding.<SearchResultToolBinding>inflateInternal(inflater, R.layout.search_result_tool, root, attachToRoot, component);
	}
	@NonNull
	@Deprecated
	public static SearchResultToolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.<SearchResultToolBinding>inflateInternal(inflater, R.layout.search_result_tool, null, false, component);
	}
	public static SearchResultToolBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static SearchResultToolBinding bind(@NonNull View view, @Nullable Object component) {
		// Binds an existing view of this layout instead of inflating one; the one-argument
		// overload uses the default component.
		return (SearchResultToolBinding)bind(component, view, R.layout.search_result_tool);
	}
}
