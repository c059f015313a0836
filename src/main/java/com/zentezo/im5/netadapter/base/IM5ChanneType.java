/*
 * The values form a bit mask: SHORT_LINK 1 | LONG_LINK 2 = BOTH 3, the same 3 as
 * IM5TaskProperty.DEFAULT_CHANNE_SELECT.
 */
package com.zentezo.im5.netadapter.base;

/**
 * The channel a task may take (the task's "channelSelect"): short link, long link or either.
 */
public enum IM5ChanneType {
    SHORT_LINK(1),
    LONG_LINK(2),
    BOTH(3);

    public int value;

    IM5ChanneType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
