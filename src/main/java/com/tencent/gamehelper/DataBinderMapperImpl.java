package com.tencent.gamehelper;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's mapper: a data-binding layout's root carries the tag "layout/<name>_0" (or
 * "layout-land/<name>_0"), and its binding is com.tencent.gamehelper.databinding.<Name>BindingImpl
 * (<Name>BindingLandImpl for the landscape one), built with (DataBindingComponent, View).
 * The library modules' mappers come in through collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final String PACKAGE = "com.tencent.gamehelper.databinding.";
    private static final String[] LIBRARY_PACKAGES = {
            "com.tencent.gamehelper.common.ui.databinding.", "com.tencent.gamehelper.common.arc.databinding.",
            "com.tencent.gamehelper.flutter.api.databinding.",
            "com.tencent.gamehelper.biz.community.databinding.", "com.tencent.gamehelper.base.media.databinding."};

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return view == null ? null : create(component, new View[] {view});
    }

    /** A merge layout: its Impl is built over all the views the layout added, the first carrying the tag. */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return views == null || views.length == 0 ? null : create(component, views);
    }

    /** Builds the Impl named by the first view's tag: with (component, View) or, for a merge layout, (component, View[]). */
    private static ViewDataBinding create(DataBindingComponent component, View[] views) {
        Object tag = views[0].getTag();
        if (!(tag instanceof String)) {
            return null;
        }
        String className = bindingClassName((String) tag);
        if (className == null) {
            return null;
        }
        try {
            Class<?> cls = findClass(className);
            try {
                return (ViewDataBinding) cls.getConstructor(DataBindingComponent.class, View[].class).newInstance(component, views);
            } catch (NoSuchMethodException single) {
                return (ViewDataBinding) cls.getConstructor(DataBindingComponent.class, View.class).newInstance(component, views[0]);
            }
        } catch (ClassNotFoundException e) {
            return null;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("cannot bind " + tag, e.getCause() != null ? e.getCause() : e);
        }
    }

    /** An app Impl, or else the one of the library module (common.ui, common.arc, flutter.api, biz.community, base.media) that owns the layout. */
    private static Class<?> findClass(String className) throws ClassNotFoundException {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            String simple = className.substring(PACKAGE.length());
            for (String module : LIBRARY_PACKAGES) {
                try {
                    return Class.forName(module + simple);
                } catch (ClassNotFoundException ignored) {
                    // not this module's layout
                }
            }
            throw e;
        }
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        int slash = tag.indexOf('/');
        int end = tag.lastIndexOf('_');
        if (slash < 0 || end <= slash) {
            return 0;
        }
        return MainApplication.appContext.getResources().getIdentifier(tag.substring(slash + 1, end), "layout", MainApplication.appContext.getPackageName());
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        List<DataBinderMapper> list = new ArrayList<>();
        list.add(new com.tencent.gamehelper.hybrid.DataBinderMapperImpl());
        return list;
    }

    static String bindingClassName(String tag) {
        boolean land = tag.startsWith("layout-land/");
        if (!land && !tag.startsWith("layout/")) {
            return null;
        }
        String name = tag.substring(tag.indexOf('/') + 1, tag.lastIndexOf('_'));
        StringBuilder sb = new StringBuilder(PACKAGE);
        boolean upper = true;
        for (char c : name.toCharArray()) {
            if (c == '_') {
                upper = true;
            } else {
                sb.append(upper ? Character.toUpperCase(c) : c);
                upper = false;
            }
        }
        return sb.append(land ? "BindingLandImpl" : "BindingImpl").toString();
    }
}
