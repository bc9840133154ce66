package com.tencent.gamehelper.neo.project;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import com.tencent.gamehelper.common.arc.binding.BindFragment;

import java.util.Map;

/**
 * A page fragment of binding B and view model VM (inflated and created by [BindFragment] from the
 * type arguments given to this class), with the name and parameters it is reported under.
 */
public abstract class ProFragment<B extends ViewDataBinding, VM extends ViewModel> extends BindFragment<B, VM> {

    public ProFragment() {
        super(false);
    }

    @Override
    public Class<?> getActualClass() {
        return ProFragment.class;
    }

    /** The page name reports use: the class's simple name unless a page says otherwise. */
    public String getReportPageName() {
        return getClass().getSimpleName();
    }

    /** Extra parameters of the page's reports; none by default. */
    public Map<String, Object> getReportParams() {
        return null;
    }
}
