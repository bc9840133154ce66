/*
 * Stands in for a real inflater: inflate never builds a view and instead throws JumpException
 * carrying the requested layout resource id. Code that catches that exception learns which layout
 * was asked for without anything being inflated. cloneInContext returns an ordinary inflater for
 * the new context.
 */
package com.tencent.gamehelper.common.arc.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class FakeLayoutInflater extends LayoutInflater {

    public static class JumpException extends RuntimeException {

        public int resource;

        JumpException(int resource) { this.resource = resource; }
    }

    FakeLayoutInflater(Context context) {
        super(context);
    }

    @Override
    public LayoutInflater cloneInContext(Context newContext) {
        return LayoutInflater.from(newContext);
    }

    @Override
    public View inflate(int resource, ViewGroup root, boolean attachToRoot) {
        throw new FakeLayoutInflater.JumpException(resource);
    }
}
