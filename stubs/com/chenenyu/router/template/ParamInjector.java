// Stand-in for com.chenenyu.router.template.ParamInjector (chenenyu Router library): implemented by
// the "<Target>$$Router$$ParamInjector" classes that Router.injectParams finds by name.
package com.chenenyu.router.template;

public interface ParamInjector {
    void inject(Object target);
}
