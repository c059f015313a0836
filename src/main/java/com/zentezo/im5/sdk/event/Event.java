/*
 * Carries an SdkEvent kind together with its arguments.
 */
package com.zentezo.im5.sdk.event;

/** An event posted on the SDK's EventBus2: its kind and arguments. */
public class Event {
    public final SdkEvent type;
    public final Object[] args;

    /**
     * args is an empty array when no arguments are given. It is null only if null is passed
     * explicitly, and the array is kept as passed, not copied.
     */
    public Event(SdkEvent type, Object... args) {
        this.type = type;
        this.args = args;
    }
}
