/*
 * Marks a method with an int view id, kept at runtime so InjectUtil binds it as that view's click
 * handler.
 */
package com.tencent.gamehelper.common.ui.utils.inject;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface OnClick {

    int value();

}
