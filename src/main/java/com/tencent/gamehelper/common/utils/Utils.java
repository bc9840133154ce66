package com.tencent.gamehelper.common.utils;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import com.tencent.gamehelper.common.ability.api.CLog;
import com.tencent.gamehelper.common.arc.utils.RxLive;
import com.tencent.gamehelper.common.ui.api.TGTToast;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

import io.reactivex.Observable;

/**
 * Reflection helpers of the MVVM base classes: the binding and the view model of a screen are the
 * type arguments its class gives to a base class, and values are handed to the binding through
 * its generated setters.
 */
public final class Utils {
    private static final String TAG = "Utils";

    private Utils() {
    }

    /**
     * The class given as type argument {@code index} to {@code baseClass} by the class of
     * {@code owner} or one of its superclasses.
     */
    public static Class getGenericClass(Object owner, Class baseClass, int index) {
        Class<?> cls = owner.getClass();
        while (cls != null && cls != Object.class) {
            Type superType = cls.getGenericSuperclass();
            if (superType instanceof ParameterizedType && ((ParameterizedType) superType).getRawType() == baseClass) {
                Type arg = ((ParameterizedType) superType).getActualTypeArguments()[index];
                if (arg instanceof ParameterizedType) {
                    arg = ((ParameterizedType) arg).getRawType();
                }
                if (arg instanceof Class) {
                    return (Class) arg;
                }
                break;
            }
            cls = cls.getSuperclass();
        }
        throw new IllegalArgumentException(owner.getClass().getName() + " gives no class argument " + index + " to " + baseClass.getName());
    }

    /**
     * Inflates the binding class given as type argument {@code index} to {@code baseClass} through
     * its static inflate(LayoutInflater, ViewGroup, boolean), with the owner's inflater.
     */
    public static <T extends ViewDataBinding> T injectDataBinding(Object owner, Class baseClass, int index, ViewGroup parent, boolean attach) {
        LayoutInflater inflater;
        if (owner instanceof Activity) {
            inflater = ((Activity) owner).getLayoutInflater();
        } else if (owner instanceof Fragment) {
            inflater = ((Fragment) owner).getLayoutInflater();
        } else {
            throw new IllegalArgumentException("no inflater in " + owner);
        }
        Class bindingClass = getGenericClass(owner, baseClass, index);
        return (T) invokeMethod(bindingClass, null, "inflate",
                new Class[]{LayoutInflater.class, ViewGroup.class, boolean.class},
                new Object[]{inflater, parent, attach});
    }

    /**
     * Hands {@code value} to the binding's generated setter whose parameter type it fits best
     * (setVm, setActivity, ...). Nothing happens when the layout declares no such variable.
     */
    public static void injectDataBindingValue(ViewDataBinding binding, Object value) {
        if (binding == null || value == null) {
            return;
        }
        Method best = null;
        for (Class<?> cls = binding.getClass(); cls != null && cls != ViewDataBinding.class; cls = cls.getSuperclass()) {
            for (Method method : cls.getDeclaredMethods()) {
                Class<?>[] params = method.getParameterTypes();
                if (params.length != 1 || !method.getName().startsWith("set") || method.isSynthetic()
                        || java.lang.reflect.Modifier.isStatic(method.getModifiers())
                        || params[0] == Object.class || !params[0].isInstance(value)) {
                    continue;
                }
                if (best == null || best.getParameterTypes()[0].isAssignableFrom(params[0])) {
                    best = method;
                }
            }
        }
        if (best == null) {
            return;
        }
        try {
            best.setAccessible(true);
            best.invoke(binding, value);
        } catch (ReflectiveOperationException e) {
            CLog.e(TAG, "inject " + value.getClass().getSimpleName() + " into " + binding.getClass().getSimpleName(), e);
        }
    }

    /**
     * Calls a method by reflection; a RuntimeException thrown by the method itself reaches the
     * caller unchanged.
     */
    public static Object invokeMethod(Class cls, Object target, String name, Class[] types, Object[] args) {
        try {
            Method method = cls.getMethod(name, types);
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    /** A LiveData that carries the observable's items while it has observers. */
    public static <T> LiveData<T> fromObservable(Observable<T> observable) {
        return new RxLive<>(observable);
    }

    public static boolean safeUnbox(Boolean value) {
        return value != null && value;
    }

    public static long safeUnbox(Long value) {
        return value == null ? 0L : value;
    }

    public static float safeUnbox(Float value) {
        return value == null ? 0f : value;
    }

    /** Pixels of {@code dp} density-independent pixels on this screen. */
    public static int dip2px(android.content.Context context, int dp) {
        return DensityUtil.dip2px(context, dp);
    }

    public static int safeUnboxInt(LiveData<Integer> data) {
        Integer value = data == null ? null : data.getValue();
        return value == null ? 0 : value;
    }

    public static long safeUnboxLong(LiveData<Long> data) {
        Long value = data == null ? null : data.getValue();
        return value == null ? 0L : value;
    }

    /** A fresh value for LiveData that only signals. */
    public static Object emptyObject() {
        return new Object();
    }

    /** A deep copy made through JSON. */
    public static <T> T copy(T source) {
        if (source == null) {
            return null;
        }
        return (T) GsonHelper.get().fromJson(GsonHelper.get().toJson(source), source.getClass());
    }

    /** A deep copy of a list made through JSON, read back as {@code type}. */
    public static <T> List<T> copyList(List<T> source, Type type) {
        if (source == null) {
            return null;
        }
        return GsonHelper.get().fromJson(GsonHelper.get().toJson(source), type);
    }

    /** Tells the user a request failed. */
    public static void showErrorMessage(Throwable e) {
        CLog.e(TAG, "request failed", e);
        String message = e == null ? null : e.getMessage();
        if (message != null && !message.isEmpty()) {
            TGTToast.showToast(message);
        }
    }

    /** A page that can scroll back to its top, refreshing its content when asked. */
    public interface Scroll2TopAndRefresh {
        void scroll2TopAndRefresh(boolean refresh);
    }

    /** Scrolls {@code page} back to its top and refreshes it, when it is such a page. */
    public static void scroll2TopAndRefresh(androidx.fragment.app.Fragment page) {
        if (page instanceof Scroll2TopAndRefresh) {
            ((Scroll2TopAndRefresh) page).scroll2TopAndRefresh(true);
        }
    }

}
