/*
 * Class annotation kept at runtime so that registration can read a content class's type and flag
 * by reflection. flag defaults to 0.
 */
package com.zentezo.im5.sdk.message.model;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The message type of a content class and its flag (how it is stored and counted), read when it is registered.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface MessageTag {
    int type();

    int flag() default 0;
}
