/*
 * Receiving end of Scheduleable.execute: it is handed the publisher's result on its own scheduler.
 */
package com.zentezo.im5.fileduallane.excutor;

/** Takes what a Publisher published. */
public interface Consumer<T> {
    void consume(T t);
}
