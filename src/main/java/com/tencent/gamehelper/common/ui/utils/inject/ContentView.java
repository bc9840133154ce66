/*
 * Marks a class with an int layout id, kept at runtime so InjectUtil.getContentLayoutId can read
 * it.
 */
package com.tencent.gamehelper.common.ui.utils.inject;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ContentView {

    int value();

}
