/*
 * Plain holder that pairs a subscriber object with one of its @IM5Subscribe methods and the
 * ThreadType deciding where EventBus2 runs it; EventBus2 fills it through the setters at
 * registration and reads it on each post.
 */
package com.zentezo.im5.sdk.eventBus;

import java.lang.reflect.Method;

public class Subscription {

    public Method method;

    public ThreadType threadType;

    public Object subscriber;

    public Object getSubscriber() {
        return subscriber;
    }

    public void setThreadType(ThreadType threadType) {
        this.threadType = threadType;
    }

    public void setSubscriber(Object subscriber) {
        this.subscriber = subscriber;
    }

    public void setMethod(Method method) {
        this.method = method;
    }

    public Method getMethod() {
        return method;
    }

    public ThreadType getThreadType() {
        return threadType;
    }
}
