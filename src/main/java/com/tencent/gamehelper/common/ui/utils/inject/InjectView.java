/*
 * Marks a field with an int view id, kept at runtime so InjectUtil can find that view and assign
 * it.
 */
package com.tencent.gamehelper.common.ui.utils.inject;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface InjectView {

    int value();
}
