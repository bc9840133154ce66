// Stand-in for com.chenenyu.router.annotation.InjectParam (chenenyu Router library): marks a field
// that Router.injectParams fills from the extra named key (the field name when key is empty).
package com.chenenyu.router.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface InjectParam {
    String key() default "";
}
