// Stand-in for the chenenyu Router's per-target interceptors: target class -> names (from the
// InterceptorTable) of the interceptors that run whenever a route opens that class.
package com.chenenyu.router;

import java.util.Map;

public interface TargetInterceptorsTable {
    void handle(Map<Class<?>, String[]> map);
}
