/*
 * Work a Trigger runs once when its delay ends.
 */
package com.zentezo.im5.netadapter.utils;

public interface TriggerExecutor {
    boolean execute();
}
