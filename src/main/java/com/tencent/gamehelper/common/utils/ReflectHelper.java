/*
 * Provides reflection helpers that find a class in an object's inheritance chain by simple name,
 * then read or write fields declared on a given class, forcing access to non-public members.
 * Failures are logged or printed and produce null or no change. getSuperclass can supply the class
 * argument that getDeclaredField needs for a field declared on an ancestor.
 */
package com.tencent.gamehelper.common.utils;

import android.text.TextUtils;

import com.tencent.common.log.TLog;

import java.lang.reflect.Field;

public class ReflectHelper {
    private static final String TAG = "dirk|ReflectHelper";

    /**
     * Walks from the object's runtime class up to Object and returns the first class whose simple
     * name matches, ignoring package. For example, with an ArrayList instance, "AbstractList"
     * returns AbstractList and "Map" returns null.
     */
    public static Class<?> getSuperclass(Object object, String className) {
        if (object == null || TextUtils.isEmpty(className)) {
            TLog.e(TAG, "getSuperclass err");
            return null;
        }

        TLog.d(TAG, "getSuperclass:" + object.getClass().getName()
                + " className:" + className);
        Class<?> cls = object.getClass();
        while(true) {
            if (cls.getSimpleName().equals(className)) {
                return cls;
            }
            if (cls.getSuperclass() != null) {
                cls = cls.getSuperclass();
            } else {
                break;
            }
        }
        return null;
    }

    /**
     * getDeclaredField sees only fields declared directly on cls, not inherited ones, so the
     * caller passes the declaring class; when cls is null the runtime class is used.
     */
    public static Object getDeclaredField(Object object, Class<?> cls, String fieldName) {
        if (object == null || TextUtils.isEmpty(fieldName)) {
            return null;
        }

        if (cls == null) cls = object.getClass();

        try {
            Field field = cls.getDeclaredField(fieldName);
            field.setAccessible(true);
            return field.get(object);
        } catch (Exception e) {
            // A missing field, or an object that is not an instance of cls, ends here and returns
            // null.
            e.printStackTrace();
        }

        return null;
    }

    public static void setField(Object object, String fieldName, Object value) {
        if (object == null || TextUtils.isEmpty(fieldName)) {
            return;
        }

        TLog.d(TAG, "setField:" + object.getClass().getName()
                + " fieldName:" + fieldName);
        try {
            // Only fields declared on the runtime class itself are found; an inherited field
            // throws NoSuchFieldException, which is printed, and nothing is set.
            Field field = object.getClass().getDeclaredField(fieldName);
            field.setAccessible(true);
            field.set(object, value);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
