/*
 * Wraps a pair of protobuf builders as a network task. The request builder is serialized in
 * req2buf, and the response builder is filled by buf2resp. The fluent setters delegate to
 * AbstractTaskWrapper and return this, so configuration chains keep the TaskBuilder<T, R> type.
 * When the task ends, onTaskEnd reports the task id and error pair to the end listener and then to
 * the op dispatcher, each only if it is set.
 */
package com.zentezo.im5.fileduallane.task;

import android.os.RemoteException;

import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.netadapter.base.IM5ChanneType;
import com.zentezo.im5.netadapter.remote.AbstractTaskWrapper;
import com.zentezo.im5.netadapter.remote.OPDispatch;
import com.zentezo.im5.netadapter.remote.OnTaskEnd;
import com.zentezo.im5.netadapter.utils.print.MemoryDump;
import com.zentezo.im5.netcore.stn.StnLogic;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;

public class TaskBuilder<T extends MessageLite.Builder, R extends MessageLite.Builder> extends AbstractTaskWrapper {
    public final static String TAG = "fileDualLane.TaskBuilder";

    public T mRequest;
    /**
     * Both builders are held by reference, so a caller that kept the response builder sees what
     * buf2resp merged into it.
     */
    public R mResponse;


    public TaskBuilder(T request, R response) {
        this.mRequest = request;
        this.mResponse = response;
    }


    @Override
    public int getTaskId() {
        // The id is read from the inherited properties under task_id, and a missing entry gives
        // -1. The stored value must be an Integer for the cast to succeed.
        Object taskId = getProperties().get("task_id");
        if (taskId != null) {
            return (int) taskId;
        }
        return -1;
    }

    @Override
    public TaskBuilder<T, R> channelStrategy(int channelStrategy) {
        super.channelStrategy(channelStrategy);
        return this;
    }

    @Override
    public TaskBuilder<T, R> channeSelect(IM5ChanneType channeSelect) {
        super.channeSelect(channeSelect);
        return this;
    }

    @Override
    public TaskBuilder<T, R> isSendOnly(boolean isSendOnly) {
        super.isSendOnly(isSendOnly);
        return this;
    }

    @Override
    public TaskBuilder<T, R> isLimitFlow(boolean isLimitFlow) {
        super.isLimitFlow(isLimitFlow);
        return this;
    }

    @Override
    public TaskBuilder<T, R> isLimitFrequency(boolean isLimitFrequency) {
        super.isLimitFrequency(isLimitFrequency);
        return this;
    }

    @Override
    public TaskBuilder<T, R> isNeedAuthed(boolean isNeedAuthed) {
        super.isNeedAuthed(isNeedAuthed);
        return this;
    }

    @Override
    public TaskBuilder<T, R> networkStatusSensitive(boolean networkStatusSensitive) {
        super.networkStatusSensitive(networkStatusSensitive);
        return this;
    }

    @Override
    public TaskBuilder<T, R> setOP(int op) {
        super.setOP(op);
        return this;
    }

    @Override
    public TaskBuilder<T, R> specTaskId(int specTaskId) {
        super.specTaskId(specTaskId);
        return this;
    }

    @Override
    public TaskBuilder<T, R> setCgiURI(String cgiUri) {
        super.setCgiURI(cgiUri);
        return this;
    }

    @Override
    public TaskBuilder<T, R> setHttpRequest(String cgiUri, String hosts) {
        super.setHttpRequest(cgiUri, hosts);
        return this;
    }

    @Override
    public TaskBuilder<T, R> setRetryCount(int i) {
        super.setRetryCount(i);
        return this;
    }

    @Override
    public TaskBuilder<T, R> setTimeout(int millisecond) {
        super.setTimeout(millisecond);
        return this;
    }

    @Override
    public TaskBuilder<T, R> protoType(int i) {
        super.protoType(i);
        return this;
    }

    /**
     * Returns the live request builder, not a built message, so later edits still change what
     * req2buf encodes.
     */
    public T buildReq() {
        return mRequest;
    }

    @Override
    public MessageLite.Builder getReq() {
        return mRequest;
    }

    @Override
    public MessageLite.Builder getResp() {
        return mResponse;
    }

    @Override
    public byte[] req2buf() {
        try {
            // build() runs at encode time, so the bytes reflect the builder's state when the
            // network layer asks for them.
            MessageLite message = mRequest.build();
            // The array is sized by getSerializedSize, so writeTo fills it exactly, with no
            // trailing bytes.
            byte[] body = new byte[message.getSerializedSize()];
            message.writeTo(CodedOutputStream.newInstance(body));
            Logs.d(TAG, "encoded request to buffer," + MemoryDump.dumpHex(body));
            return body;
        } catch (Exception e) {
            Logs.e(TAG, new StringBuilder(
                    "req2buf() Exception: ").append(e.getMessage()).toString());
        }
        // Any build or write error is logged, and an empty body is returned instead of an
        // exception.
        return new byte[0];
    }

    @Override
    public int buf2resp(byte[] bytes) {
        try {
            Logs.d(TAG, "decode response buffer," + MemoryDump.dumpHex(bytes));
            // mergeFrom adds to whatever the response builder already holds: singular fields are
            // overwritten and repeated fields are appended, so decoding twice into one builder
            // accumulates data.
            mResponse.mergeFrom(bytes);
            // A successful decode maps to RESP_FAIL_HANDLE_NORMAL. Any parse error is logged and
            // maps to RESP_FAIL_HANDLE_TASK_END.
            return StnLogic.RESP_FAIL_HANDLE_NORMAL;
        } catch (Exception e) {
            Logs.e(TAG, "%s", e);
        }
        return StnLogic.RESP_FAIL_HANDLE_TASK_END;
    }

    @Override
    public void onTaskEnd(int errType, int errCode) throws RemoteException {
        Logs.i(TAG, "errType = %s ; errCode = %s", errType, errCode);

        // Each field is copied to a local before its null check, so the listener that was checked
        // is the one invoked, even if the field changes in between.
        OnTaskEnd onTaskEnd = this.onTaskEnd;
        if (onTaskEnd != null) {
            // The listener gets an empty message and this task. The dispatcher that follows gets
            // the op code instead of the task.
            onTaskEnd.end(getTaskId(), errType, errCode, "", this);
        }

        OPDispatch mDispatch = this.mDispatch;
        if (mDispatch != null) {
            mDispatch.dispatch(getOP(), getTaskId(), errType, errCode, "");
        }
    }
}
