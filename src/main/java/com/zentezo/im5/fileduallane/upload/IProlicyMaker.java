/*
 * Pipe policy step: it picks a task's pipe, starts the task and reports through the observer.
 */
package com.zentezo.im5.fileduallane.upload;

import com.zentezo.im5.fileduallane.base.CommEvent;
import com.zentezo.im5.fileduallane.base.EventObserver;

/** Chooses the pipe of a task and starts it. */
public interface IProlicyMaker {
    void submit(FileTask task, EventObserver<CommEvent> observer);
}
