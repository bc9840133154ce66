/*
 * Finds the binding for the web module's data-binding layouts, knowing only the hybrid_title_bar
 * root tag. A root view whose tag matches gets a new HybridTitleBarBindingImpl, and any other view
 * gets null. getLayoutId maps the same tag to its layout resource.
 */
package com.tencent.gamehelper.hybrid;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.hybrid.databinding.HybridTitleBarBindingImpl;

import java.util.Collections;
import java.util.List;

/**
 * The web module's mapper: its one data-binding layout, hybrid_title_bar (root tag
 * "layout/hybrid_title_bar_0"), is bound by HybridTitleBarBindingImpl.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final String TITLE_BAR_TAG = "layout/hybrid_title_bar_0";

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Only the root view's tag is matched; layoutId is ignored, so a view with no tag or
        // another tag yields null.
        if (TITLE_BAR_TAG.equals(view.getTag())) {
            return new HybridTitleBarBindingImpl(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // With several roots only the first is checked; a null or empty array yields null.
        return views == null || views.length == 0 ? null : getDataBinder(component, views[0], layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        // Any other tag, null included, maps to 0.
        return TITLE_BAR_TAG.equals(tag) ? R.layout.hybrid_title_bar : 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // No other module's mapper is chained, so lookups stop at this mapper.
        return Collections.emptyList();
    }
}
