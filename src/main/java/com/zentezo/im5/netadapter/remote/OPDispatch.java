/*
 * Routes a task's end by op, with its id, error type, code and message.
 */
package com.zentezo.im5.netadapter.remote;

public interface OPDispatch {
    void dispatch(int op, int taskId, int errType, int errCode, String errMsg);
}
