/*
 * Producing end of Scheduleable.execute; publish runs on the publish scheduler.
 */
package com.zentezo.im5.fileduallane.excutor;

/** Work whose result goes to a Consumer. */
public interface Publisher<T> {
    T publish();
}
