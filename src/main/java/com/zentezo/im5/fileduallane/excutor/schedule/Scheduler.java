/*
 * Where work runs; Schedulers supplies the io pool and the single thread.
 */
package com.zentezo.im5.fileduallane.excutor.schedule;

/** Where a runnable runs. */
public interface Scheduler {
    void schedule(Runnable runnable);
}
