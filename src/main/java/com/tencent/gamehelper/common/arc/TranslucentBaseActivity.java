/*
 * Base activity whose window is made see-through. onCreate sets a transparent background,
 * translucent status and navigation bars on KitKat and later, and a translucent animation style,
 * then tries a reflective conversion to translucent. The activity also forwards configuration
 * changes and each touch dispatch to the EventCollector singleton, reporting a touch both before
 * and after normal dispatch.
 */
package com.tencent.gamehelper.common.arc;

import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.WindowManager;

import com.tencent.gamehelper.common.utils.ReflectHelper;
import com.tencent.qqlive.module.videoreport.collect.EventCollector;

import java.lang.reflect.Method;

public class TranslucentBaseActivity extends BaseActivity {

    private static final String TAG = "dirk|TranslucentBaseActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawableResource(R.color.transparent);
        // The two translucent flags are only added on API 19 or higher, the level where they were
        // introduced.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        getWindow().setWindowAnimations(android.R.style.Animation_Translucent);

        handleTranslate();
    }

    // Calls the hidden Activity.convertToTranslucent via reflection; the first failure stops the scan.
    private void handleTranslate() {
        try {
            Class clazz = ReflectHelper.getSuperclass(this, "Activity");
            // A null class means no Activity superclass was found, so nothing is invoked.
            if (clazz == null) {
                return;
            }
            Method[] methods = clazz.getDeclaredMethods();
            for (Method method : methods) {
                String name = method.getName();
                if ("convertToTranslucent".equals(name)) {
                    method.setAccessible(true);
                    // Each call passes two null arguments. The loop keeps going after a successful
                    // call, so every declared method with this name is invoked.
                    method.invoke(this, null, null);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        EventCollector.getInstance().onActivityConfigurationChanged(this, newConfig);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The collector hears about each event twice: before dispatch with result false and a true
        // flag, then after dispatch with the real result and a false flag.
        EventCollector.getInstance().onActivityDispatchTouchEvent(this, ev, false, true);
        boolean result = super.dispatchTouchEvent(ev);
        EventCollector.getInstance().onActivityDispatchTouchEvent(this, ev, result, false);
        return result;
    }
}
