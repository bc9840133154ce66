/*
 * Builds one proxy per event interface, and EventInvocationHandler fans its calls out to the
 * registered handlers. The first create for an interface caches the proxy in a static map. Later
 * builders for that interface get the cached proxy, so their defaultValue and resolver are
 * ignored.
 */
package com.tencent.gamehelper.common.api.event;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

public class ComponentEvent<T extends IComponentEvent> {
    /**
     * Static cache shared by all callers and keyed by event interface; nothing removes entries.
     */
    private static final Map<Class<? extends IComponentEvent>, IComponentEvent> cacheEvent = new HashMap<>();
    private Class<T> eventClass;
    private Object defaultValue;
    private EventResultResolver resolver;

    private ComponentEvent() {
    }

    private ComponentEvent(Class<T> cls) {
        eventClass = cls;
    }

    public static <T extends IComponentEvent> T get(Class<T> cls) {
        return with(cls).create();
    }

    public static <T extends IComponentEvent> ComponentEvent<T> with(Class<T> cls) {
        return new ComponentEvent<>(cls);
    }

    public T create() {
        if (cacheEvent.containsKey(eventClass) && cacheEvent.get(eventClass) != null) {
            return (T) cacheEvent.get(eventClass);
        }
        // The handler captures this builder's defaultValue and resolver at creation, and they are
        // fixed for the cached proxy.
        EventInvocationHandler eventInvocationHandler = new EventInvocationHandler(eventClass, defaultValue, resolver);
        T impl = (T) Proxy.newProxyInstance(eventClass.getClassLoader(), new Class[]{eventClass}, eventInvocationHandler);
        cacheEvent.put(eventClass, impl);
        return impl;
    }

    public ComponentEvent<T> defaultValue(Object defaultValue) {
        this.defaultValue = defaultValue;
        return this;
    }

    public ComponentEvent<T> resolver(EventResultResolver resolver) {
        this.resolver = resolver;
        return this;
    }

}
