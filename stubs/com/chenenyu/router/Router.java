// Stand-in for com.chenenyu.router.Router (chenenyu Router library, not in any registry): keeps the
// route table (route -> Activity/Fragment class) and the interceptors the app registers at start,
// builds routes, and injects route params through the generated "<Target>$$Router$$ParamInjector".
package com.chenenyu.router;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.chenenyu.router.annotation.InjectParam;
import com.chenenyu.router.annotation.Param;
import com.chenenyu.router.template.ParamInjector;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Router {
    /** Extra holding the url exactly as passed to build(). */
    public static final String RAW_URI = "raw_uri";
    static final String SCHEME = "smobagamehelper";
    private static final String PREFIX = SCHEME + "://";

    private static final Map<String, Class<?>> routes = new LinkedHashMap<>();
    private static final Map<String, Class<? extends RouteInterceptor>> interceptorClasses = new HashMap<>();
    private static final Map<String, RouteInterceptor> interceptors = new HashMap<>();
    private static final Map<Class<?>, String[]> targetInterceptors = new HashMap<>();
    private static final List<RouteInterceptor> globalInterceptors = new ArrayList<>();
    private static final Map<Class<?>, Object> injectors = new HashMap<>();
    private static final Object NO_INJECTOR = new Object();

    private Router() {
    }

    // ---- registration -------------------------------------------------------------------------

    public static synchronized void handleRouteTable(RouteTable table) {
        Map<String, Class<?>> map = new LinkedHashMap<>();
        table.handle(map);
        for (Map.Entry<String, Class<?>> e : map.entrySet()) {
            routes.put(normalize(e.getKey()), e.getValue());
        }
    }

    public static synchronized void handleInterceptorTable(InterceptorTable table) {
        table.handle(interceptorClasses);
    }

    public static synchronized void handleTargetInterceptorsTable(TargetInterceptorsTable table) {
        table.handle(targetInterceptors);
    }

    public static synchronized void addGlobalInterceptor(RouteInterceptor interceptor) {
        // one per class: an app started again in the same process (tests) replaces its earlier one
        for (int i = 0; i < globalInterceptors.size(); i++) {
            if (globalInterceptors.get(i).getClass() == interceptor.getClass()) {
                globalInterceptors.set(i, interceptor);
                return;
            }
        }
        globalInterceptors.add(interceptor);
    }

    // ---- building -----------------------------------------------------------------------------

    public static IRouter build(String url) {
        return new RealRouter(url == null ? "" : url);
    }

    public static IRouter build(Uri uri) {
        return build(uri == null ? null : uri.toString());
    }

    private static String normalize(String key) {
        if (key.startsWith(PREFIX)) key = key.substring(PREFIX.length());
        while (key.length() > 1 && key.endsWith("/")) key = key.substring(0, key.length() - 1);
        return key;
    }

    /** The class registered for the url: the whole url, then scheme://host/path, then host/path or host (own scheme), or the scheme alone (other schemes). */
    static synchronized Class<?> find(String raw, Uri uri) {
        List<String> keys = new ArrayList<>();
        keys.add(normalize(raw));
        String scheme = uri.getScheme();
        if (scheme != null && uri.isHierarchical()) {
            String host = uri.getAuthority() == null ? "" : uri.getAuthority();
            String hostPath = host + (uri.getPath() == null ? "" : uri.getPath());
            if (SCHEME.equals(scheme)) {
                keys.add(normalize(hostPath));
                keys.add(host);
            } else {
                keys.add(scheme + "://" + normalize(hostPath));
                keys.add(scheme);
            }
        }
        for (String key : keys) {
            Class<?> target = routes.get(key);
            if (target != null) return target;
        }
        return null;
    }

    /** Global interceptors, then those of the target class, then the added names; each named one is made once. */
    static synchronized List<RouteInterceptor> interceptorsFor(Class<?> target, List<String> added) {
        List<RouteInterceptor> list = new ArrayList<>(globalInterceptors);
        List<String> names = new ArrayList<>();
        String[] own = target == null ? null : targetInterceptors.get(target);
        if (own != null) Collections.addAll(names, own);
        names.addAll(added);
        for (String name : names) {
            RouteInterceptor interceptor = namedInterceptor(name);
            if (!list.contains(interceptor)) list.add(interceptor);
        }
        return list;
    }

    private static RouteInterceptor namedInterceptor(String name) {
        RouteInterceptor interceptor = interceptors.get(name);
        if (interceptor != null) return interceptor;
        Class<? extends RouteInterceptor> cls = interceptorClasses.get(name);
        if (cls == null) throw new IllegalArgumentException("No interceptor registered as \"" + name + "\"");
        try {
            interceptor = cls.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create interceptor " + cls.getName(), e);
        }
        interceptors.put(name, interceptor);
        return interceptor;
    }

    // ---- param injection ----------------------------------------------------------------------

    /**
     * For the target's class and each app superclass (superclass first): runs the generated
     * "<class>$$Router$$ParamInjector" when there is one; otherwise fills the class's @InjectParam /
     * @Param fields from the intent extras (Activity) or arguments (Fragment) whose key is present.
     */
    public static void injectParams(Object target) {
        if (target == null) return;
        List<Class<?>> classes = new ArrayList<>();
        for (Class<?> c = target.getClass(); c != null && !isFramework(c.getName()); c = c.getSuperclass()) {
            classes.add(0, c);
        }
        for (Class<?> c : classes) {
            ParamInjector injector = injectorFor(c);
            // With no generated injector, this stub sets the annotated fields itself by
            // reflection, turning strings from the url into numbers and booleans. The chenenyu
            // library relies on its generated injector classes for this.
            if (injector != null) injector.inject(target);
            else injectFields(target, c);
        }
    }

    private static boolean isFramework(String name) {
        return name.startsWith("android.") || name.startsWith("androidx.") || name.startsWith("java.")
                || name.startsWith("kotlin.") || name.startsWith("com.google.android.");
    }

    private static synchronized ParamInjector injectorFor(Class<?> c) {
        Object cached = injectors.get(c);
        if (cached == null) {
            try {
                Class<?> cls = Class.forName(c.getName() + "$$Router$$ParamInjector", true, c.getClassLoader());
                cached = cls.getDeclaredConstructor().newInstance();
            } catch (ClassNotFoundException e) {
                cached = NO_INJECTOR;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create the param injector of " + c.getName(), e);
            }
            injectors.put(c, cached);
        }
        return cached instanceof ParamInjector ? (ParamInjector) cached : null;
    }

    private static void injectFields(Object target, Class<?> c) {
        Bundle source = null;
        for (Field field : c.getDeclaredFields()) {
            InjectParam inject = field.getAnnotation(InjectParam.class);
            if (inject == null && field.getAnnotation(Param.class) == null) continue;
            String key = inject == null || inject.key().isEmpty() ? field.getName() : inject.key();
            if (source == null) {
                if (target instanceof Activity) source = ((Activity) target).getIntent().getExtras();
                else if (target instanceof Fragment) source = ((Fragment) target).getArguments();
                if (source == null) return;
            }
            if (!source.containsKey(key)) continue;
            Object value = convert(source.get(key), field.getType());
            if (value == NO_INJECTOR) continue;
            try {
                field.setAccessible(true);
                field.set(target, value);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException("Cannot set " + c.getName() + "." + field.getName(), e);
            }
        }
    }

    /** value as an instance of type (numbers and booleans may come as Strings from the url); NO_INJECTOR when it can't be. */
    private static Object convert(Object value, Class<?> type) {
        Class<?> boxed = type == int.class ? Integer.class : type == long.class ? Long.class
                : type == boolean.class ? Boolean.class : type == double.class ? Double.class
                : type == float.class ? Float.class : type == short.class ? Short.class
                : type == byte.class ? Byte.class : type == char.class ? Character.class : type;
        if (value == null) return type.isPrimitive() ? NO_INJECTOR : null;
        if (boxed.isInstance(value)) return value;
        if (boxed == String.class) return value.toString();
        try {
            if (value instanceof String) {
                String s = ((String) value).trim();
                if (boxed == Integer.class) return Integer.valueOf(s);
                if (boxed == Long.class) return Long.valueOf(s);
                if (boxed == Boolean.class) return "1".equals(s) || Boolean.parseBoolean(s);
                if (boxed == Double.class) return Double.valueOf(s);
                if (boxed == Float.class) return Float.valueOf(s);
                if (boxed == Short.class) return Short.valueOf(s);
                if (boxed == Byte.class) return Byte.valueOf(s);
            } else if (value instanceof Number) {
                Number n = (Number) value;
                if (boxed == Integer.class) return n.intValue();
                if (boxed == Long.class) return n.longValue();
                if (boxed == Double.class) return n.doubleValue();
                if (boxed == Float.class) return n.floatValue();
                if (boxed == Short.class) return n.shortValue();
                if (boxed == Byte.class) return n.byteValue();
            }
        } catch (NumberFormatException e) {
            return NO_INJECTOR;
        }
        return NO_INJECTOR;
    }
}
