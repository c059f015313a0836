/*
 * Annotation for subscriber methods. RUNTIME retention keeps it visible to reflection, and the
 * thread defaults to ThreadType.POSTING.
 */
package com.zentezo.im5.sdk.eventBus;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a method that EventBus2 calls with each posted event, on the given thread. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface IM5Subscribe {
    ThreadType threadType() default ThreadType.POSTING;
}
