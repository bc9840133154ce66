/*
 * Dispatches one proxy call to each handler that ComponentEventFactory lists for the event
 * interface, in list order, and combines what they return. A handler implementing Interruptable
 * gets a fresh interrupter per call and can stop the handlers after it. A resolver, the last
 * result, or a default value decides the return.
 */
package com.tencent.gamehelper.common.api.event;

import com.tencent.gamehelper.common.api.interrupt.DefaultInterrupter;
import com.tencent.gamehelper.common.api.interrupt.Interruptable;
import com.tencent.gamehelper.common.util.ReflectUtil;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventInvocationHandler implements InvocationHandler {

    private Class<? extends IComponentEvent> eventClass;
    private EventResultResolver resolver;
    private Object defaultValue;

    public EventInvocationHandler(Class<? extends IComponentEvent> cls, Object defaultValue, EventResultResolver resolver) {
        eventClass = cls;
        this.resolver = resolver;
        this.defaultValue = defaultValue;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // The lookup runs on every call, so handlers registered after the proxy was built still
        // receive later events.
        List<IComponentEvent> eventHandlers = ComponentEventFactory.INSTANCE.findEventHandler(eventClass);
        if (eventHandlers != null && eventHandlers.size() != 0) {
            // Iterates a copy, so registry changes made by a handler during dispatch do not
            // disturb this loop.
            List<IComponentEvent> eventHandlerList = new ArrayList<>(eventHandlers);
            List<Object> results = new ArrayList<>();
            for (IComponentEvent eventHandler : eventHandlerList) {
                DefaultInterrupter interrupter = null;
                if (eventHandler instanceof Interruptable) {
                    interrupter = new DefaultInterrupter();
                    ((Interruptable) eventHandler).setInterrupter(interrupter);
                }
                try {
                    // A handler that throws is logged and skipped, and adds no result, so results
                    // can be shorter than the handler list.
                    Object ret = method.invoke(eventHandler, args);
                    results.add(ret);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Checked after the handler has run, so the interrupting handler's result is kept
                // and only later handlers are skipped.
                if (interrupter != null && interrupter.isInterrupted()) {
                    break;
                }
            }
            // Void methods return null, but only after every handler has run.
            if (method.getReturnType() == void.class) {
                return null;
            }
            if (resolver != null) {
                return resolver.resolve(results);
            } else {
                // Without a resolver the last result wins. For example, handlers returning 1, 2
                // and 3 give 3, and if the third threw, 2.
                if (results.size() > 0) {
                    return results.get(results.size() - 1);
                }
                // If all handlers threw, this returns ReflectUtil's type default rather than
                // defaultValue.
                return ReflectUtil.Companion.getDefaultValue(method.getReturnType());
            }
        } else if (defaultValue != null) {
            return defaultValue;
        } else {
            return ReflectUtil.Companion.getDefaultValue(method.getReturnType());
        }
    }
}
