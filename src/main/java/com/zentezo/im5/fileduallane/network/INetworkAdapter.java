/*
 * One sending pipe: dispatch takes a task that the server already granted this pipe and reports
 * through the observer.
 */
package com.zentezo.im5.fileduallane.network;

import com.zentezo.im5.fileduallane.base.CommEvent;
import com.zentezo.im5.fileduallane.base.EventObserver;
import com.zentezo.im5.fileduallane.upload.FileTask;

/** An upload pipe: sends a task whose pipe the server granted. */
public interface INetworkAdapter {
    void dispatch(FileTask task, EventObserver<CommEvent> observer);
}
