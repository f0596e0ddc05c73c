/*
 * Marks a method as a DataBus receiver; path names the tag it accepts, and runtime retention lets
 * DataBus read it by reflection.
 */
package com.zenleza.base.date;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface RegisterRxBus {
    // There is no default, so every use must give a value; an empty string means the method
    // receives only untagged sends.
    String path();
}
