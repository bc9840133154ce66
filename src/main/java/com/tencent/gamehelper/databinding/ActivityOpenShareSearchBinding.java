/*
 * Base type for the open-share search screen's binding. It holds final references to the search
 * field, the result list and textView139, one bindable variable holding the activity, and static
 * inflate and bind entry points. Every path uses the same layout resource, and overloads without a
 * component use DataBindingUtil's default one. The Impl class implements the abstract setView.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.ui.main.OpenShareSearchActivity;

public abstract class ActivityOpenShareSearchBinding extends ViewDataBinding {
    public final EditText etSearch;
    public final RecyclerView list;
    /**
     * The implementation's click callback reads this when the click happens; while it is null, the
     * click does nothing.
     */
    @Bindable
    protected OpenShareSearchActivity mView;
    public final TextView textView139;

    public abstract void setView(OpenShareSearchActivity openShareSearchActivity);

    /**
     * The int goes straight to the base class; the implementation passes 0 because it observes
     * nothing.
     */
    protected ActivityOpenShareSearchBinding(Object obj, View view, int i, EditText editText, RecyclerView recyclerView, TextView textView) {
        super(obj, view, i);
        this.etSearch = editText;
        this.list = recyclerView;
        this.textView139 = textView;
    }

    public OpenShareSearchActivity getView() {
        return this.mView;
    }

    public static ActivityOpenShareSearchBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOpenShareSearchBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // The boolean is LayoutInflater's attach-to-parent flag.
        return (ActivityOpenShareSearchBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131558658, viewGroup, z, obj);
    }

    public static ActivityOpenShareSearchBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOpenShareSearchBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates without a parent, so the caller attaches the root itself.
        return (ActivityOpenShareSearchBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131558658, null, false, obj);
    }

    public static ActivityOpenShareSearchBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOpenShareSearchBinding bind(View view, Object obj) {
        return (ActivityOpenShareSearchBinding) bind(obj, view, 2131558658);
    }
}
