// Stand-in for com.chenenyu.router.annotation.Param (chenenyu Router library): marks a field that
// Router.injectParams fills from the extra named like the field.
package com.chenenyu.router.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Param {
}
