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

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        if (!(tag instanceof String)) {
            return null;
        }
        String className = bindingClassName((String) tag);
        if (className == null) {
            return null;
        }
        try {
            Class<?> cls = Class.forName(className);
            return (ViewDataBinding) cls.getConstructor(DataBindingComponent.class, View.class).newInstance(component, view);
        } catch (ClassNotFoundException e) {
            return null;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("cannot bind " + tag, e.getCause() != null ? e.getCause() : e);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return views == null || views.length == 0 ? null : getDataBinder(component, views[0], layoutId);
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
        return new ArrayList<>();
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
