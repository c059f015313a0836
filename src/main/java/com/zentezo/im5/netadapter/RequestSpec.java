/*
 * The annotation is kept at run time so the spec can be read by reflection. host defaults to empty
 * and op to -1, and cgiPath must always be given.
 */
package com.zentezo.im5.netadapter;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Host, cgi path and op of a task class, read by AbstractTaskWrapper's constructor.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface RequestSpec {
    String host() default "";

    String cgiPath();

    int op() default -1;
}
