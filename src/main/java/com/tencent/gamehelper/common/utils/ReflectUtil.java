/*
 * Loads classes by name and reads fields, searching each class and then its superclasses for the
 * first declaration with the given name. It also reads Android system properties through the
 * hidden SystemProperties class via reflection. Errors are logged or printed and produce null or
 * an empty string.
 */
package com.tencent.gamehelper.common.utils;

import android.text.TextUtils;

import com.tencent.common.log.TLog;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 反射工具类
 */
public class ReflectUtil {
    private static final String TAG = "ReflectUtil";
    private static final String TYPE_NAME_PREFIX = "class ";

    /**
     * Empty names return null without logging; an unknown class is logged and also returns null.
     */
    public static Class<?> getClass(String className) {
        if (TextUtils.isEmpty(className)) {
            return null;
        }
        Class<?> vClass = null;
        try {
            vClass = Class.forName(className);
        } catch (Exception e) {
            TLog.e(TAG, "", e);
        }
        return vClass;
    }

    /**
     * 获取指定Field
     */
    public static Field getField(Class cls, String fieldName){
        Field field = null;
        // The nearest declaration wins, so a subclass field hides a same-named superclass field;
        // the result is null if no class in the chain declares the name or cls is null.
        while (cls != null){
            try {
                field = cls.getDeclaredField(fieldName);
                return field;
            } catch (NoSuchFieldException | SecurityException e) {
                cls = cls.getSuperclass();
            }
        }
        return field;
    }

    /**
     * 获取一个任意对象指定Field的值
     */
    public static Object getObjectFildValue(Object object, String fieldName){
        if(null==object || null==fieldName)
            return null;

        Class cls = object.getClass();
        Field field = getField(cls, fieldName);
        if(field != null) {
            // Access checks are lifted so that private fields found in any ancestor can be read.
            field.setAccessible(true);
            try {
                return field.get(object);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * 获取静态对象指定Field的值
     */
    public static Object getStaticFieldValue(Class cls, String fieldName){
        Field field = getField(cls, fieldName);
        if(field!=null){
            try {
                // The null target reads the field as static; because access is not lifted here, a
                // private field gives IllegalAccessException, which is printed, and the method
                // returns null.
                return field.get(null);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public static String getBuildPropInfo(String propname){
        String propValue = "";
        try{
            Class cls = getClass("android.os.SystemProperties");
            if(cls==null) return "";
            Method method = cls.getMethod("get", String.class, String.class);
            method.setAccessible(true);
            // "unknown" is passed as the fallback for an unset property so that it can be mapped
            // to "". A property whose real value is "unknown" also yields "", as does any
            // reflection failure.
            propValue = (String)method.invoke(null, propname, "unknown");
            if(null==propValue) return "";
            if("unknown".equals(propValue)) return "";
        } catch (Exception e) {
            TLog.e(TAG, "", e);
        }
        return propValue;
    }
}
