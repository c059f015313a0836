/*
 * Delivery modes that EventBus2.post2 switches on to choose the thread that runs a subscriber.
 */
package com.zentezo.im5.sdk.eventBus;

public enum ThreadType {

    POSTING,  MAIN,  BACKGROUND, ASYNC
}
