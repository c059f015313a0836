/*
 * Work a Timer runs when it fires; it returns a boolean.
 */
package com.zentezo.im5.fileduallane.timer;

/** What a Timer runs when it fires. */
public interface TimerExucutor {
    boolean execute();
}
