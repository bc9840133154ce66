/*
 * Resolves an implementation for a service interface. It tries, in order, a cached instance, the
 * class registered with ComponentServiceFactory, and the class named by the interface's
 * DefaultImpl annotation. Each class is created through its no-argument constructor. A built
 * instance is cached process-wide per interface; otherwise a dynamic proxy answers every call with
 * a fallback value. with and defaultValue configure a builder before create, while get uses no
 * default value.
 */
package com.tencent.gamehelper.common.api;

import android.text.TextUtils;

import com.tencent.gamehelper.common.api.annotation.DefaultImpl;
import com.tencent.gamehelper.common.util.ReflectUtil;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ComponentService<T extends IComponentService> {
    /**
     * Shared by every builder and thread, keyed by the requested interface. Entries are only
     * added, never removed.
     */
    private static final Map<Class<? extends IComponentService>, IComponentService> serviceMap = new ConcurrentHashMap<>();
    /**
     * Calls on the fallback proxy that Object declares, such as toString and hashCode, are
     * answered by this plain object instead of by the fallback value.
     */
    private final Object param = new Object();
    private Class<T> serviceClass;
    private Object defaultValue;
    private InvocationHandler defaultInvocationHandler = new InvocationHandler() {
        @Override
        public Object invoke(final Object proxy, final Method method, final Object[] args) throws Throwable {
            if (method.getDeclaringClass() == Object.class) {
                return method.invoke(param, args);
            } else if (defaultValue != null) {
                return defaultValue;
            } else {
                // With no default value set, the result comes from ReflectUtil's default for the
                // method's declared return type.
                return ReflectUtil.Companion.getDefaultValue(method.getReturnType());
            }
        }
    };

    private ComponentService() {
    }

    private ComponentService(Class<T> cls) {
        serviceClass = cls;
    }

    public static <T extends IComponentService> T get(Class<T> cls) {
        return with(cls).create();
    }

    public static <T extends IComponentService> ComponentService<T> with(Class<T> cls) {
        return new ComponentService<>(cls);
    }

    public T create() {
        // A cached instance is returned even if defaultValue was set on this builder.
        if (serviceMap.containsKey(serviceClass) && serviceMap.get(serviceClass) != null) {
            return (T) serviceMap.get(serviceClass);
        }
        Class<? extends IComponentService> implClazz = ComponentServiceFactory.Companion.getComponentService(serviceClass);
        T t = null;
        if (implClazz != null) {
            try {
                // A construction failure is only printed and leaves t null, so the annotation
                // fallback is tried next.
                t = (T) implClazz.newInstance();
            } catch (IllegalAccessException | InstantiationException e) {
                e.printStackTrace();
            }
        }
        if (t == null) {
            DefaultImpl defaultImpl = serviceClass.getAnnotation(DefaultImpl.class);
            if (defaultImpl != null && !TextUtils.isEmpty(defaultImpl.value())) {
                String defaultImplClass = defaultImpl.value();
                try {
                    t = (T) Class.forName(defaultImplClass).newInstance();
                } catch (ClassNotFoundException | IllegalAccessException | InstantiationException e) {
                    e.printStackTrace();
                }
            }
        }
        // Proxies are never cached, so each create that finds no implementation builds a new proxy
        // carrying this builder's default value.
        if (t != null) {
            serviceMap.put(serviceClass, t);
            return t;
        }
        return (T) Proxy.newProxyInstance(serviceClass.getClassLoader(), new Class[]{serviceClass}, defaultInvocationHandler);
    }

    /**
     * Affects only the fallback proxy, and must be called before create.
     */
    public ComponentService<T> defaultValue(Object defaultValue) {
        this.defaultValue = defaultValue;
        return this;
    }

}
