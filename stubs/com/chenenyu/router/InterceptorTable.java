// Stand-in for the chenenyu Router's interceptor table: interceptor name -> class, for
// IRouter.addInterceptors(names) and TargetInterceptorsTable.
package com.chenenyu.router;

import java.util.Map;

public interface InterceptorTable {
    void handle(Map<String, Class<? extends RouteInterceptor>> map);
}
