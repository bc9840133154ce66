/*
 * Binds Android views to an object through reflection, driven by the runtime annotations in this
 * package. getContentLayoutId reads a class-level layout id. injectViews first wires annotated
 * methods as click listeners, then assigns annotated fields, both looked up with findViewById on
 * the same holder, so the views must already be in that hierarchy before injection.
 */
package com.tencent.gamehelper.common.ui.utils.inject;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;

import com.tencent.gamehelper.common.ability.api.CLog;
import com.tencent.qqlive.module.videoreport.collect.EventCollector;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class InjectUtil {

    private static final String TAG = "InjectUtil";

    public static int getContentLayoutId(@NonNull final Object injectedSource) {
        Class<?> clazz = injectedSource.getClass();
        ContentView contentView = clazz.getAnnotation(ContentView.class);

        // Returns 0 when the class has no ContentView; because ContentView is not @Inherited, a
        // subclass must carry its own.
        return contentView == null ? 0 : contentView.value();
    }

    public static void injectOnClickFromClass(@NonNull final Object injectedSource, Class<?> clazz, View holder) {

        Method[] methods = clazz.getDeclaredMethods();
        if (methods == null || methods.length <= 0) {
            return;
        }


        for (Method method : methods) {
            try {
                // Lets private handler methods be called from the listener; a failure for one
                // method is logged and the loop moves on.
                method.setAccessible(true);
                OnClick onClick = method.getAnnotation(OnClick.class);
                if (null == onClick) {
                    continue;
                }

                int id = onClick.value();
                final View v = holder.findViewById(id);
                if (null != v) {
                    // Replaces any listener already on the view; the method is called with the
                    // clicked view as its only argument, and anything it throws arrives wrapped in
                    // InvocationTargetException and is only logged.
                    v.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View view) {
                            EventCollector.getInstance().onViewClickedBefore(view);
                            try {
                                method.invoke(injectedSource, view);
                            } catch (IllegalAccessException | InvocationTargetException e) {
                                CLog.e(TAG, e.toString());
                            }
                            EventCollector.getInstance().onViewClicked(view);
                        }

                    });

                }

            } catch (Exception e) {
                CLog.e(TAG, "", e);
            }
        }
    }


    public static void injectViews(@NonNull final Object injectedSource, @NonNull final Activity holder) {
        // The decor view spans the whole window, so ids anywhere in the activity's hierarchy can
        // be found.
        injectViews(injectedSource, holder.getWindow().getDecorView());
    }

    public static void injectViews(@NonNull final Object injectedSource, @NonNull final View holder) {
        // Click handlers come only from the object's own class, while fields are gathered from it
        // and from each superclass: for Foo extends Base, that is Foo, Base, then upward to
        // Object.
        injectOnClickFromClass(injectedSource, injectedSource.getClass(), holder);
        injectViewsFromClass(injectedSource, injectedSource.getClass(), holder);
        Class<?> superClass = injectedSource.getClass().getSuperclass();
        do {
            injectViewsFromClass(injectedSource, superClass, holder);
            superClass = superClass.getSuperclass();

        } while (null != superClass);
    }

    public static void injectViewsFromClass(@NonNull final Object injectedSource, Class<?> clazz, @NonNull final View holder) {

        Field[] fields = clazz.getDeclaredFields();
        if (fields == null || fields.length <= 0) {
            return;
        }

        for (Field field : fields) {

            try {
                field.setAccessible(true);
                InjectView injectView = field.getAnnotation(InjectView.class);
                if (null == injectView) {
                    continue;
                }

                //Find field View 
                int id = injectView.value();
                View v = holder.findViewById(id);
                // An id not found under holder sets the field to null; a type mismatch throws, is
                // logged, and leaves that field unchanged.
                field.set(injectedSource, v);

            } catch (Exception e) {
                CLog.e(TAG, "", e);
            }
        }
    }
}
