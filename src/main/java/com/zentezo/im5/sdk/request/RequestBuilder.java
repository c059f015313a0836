/*
 * Wraps TaskBuilder with chainable setters for one IM request: command id, cgi path, channel, host
 * and path, timeout and auth. Most setters are aliases that forward to one of a few core setters,
 * and each core setter calls a single TaskBuilder method, so every spelling a caller uses ends in
 * the same field. The request and response protobuf builders passed in are held in TaskBuilder's
 * mRequest and mResponse. build and the getters hand mRequest back. buf2resp adds a debug log of
 * the rcode that the task's end listener reads from the decoded response.
 */
package com.zentezo.im5.sdk.request;

import com.google.protobuf.MessageLite;
import com.zentezo.im5.fileduallane.task.TaskBuilder;
import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.netadapter.base.IM5ChanneType;
import com.zentezo.im5.netadapter.remote.OnTaskEnd;

/**
 * A request of the IM SDK: a TaskBuilder whose setters go by the names the services use (cmd id, cgi path, channel,
 * host and path, timeout, auth) and return this builder. After the response is decoded, the task's end listener
 * reads its rcode.
 */
public class RequestBuilder<T extends MessageLite.Builder, R extends MessageLite.Builder> extends TaskBuilder<T, R> {
    public static final String TAG = "im5.RequestBuilder";

    public RequestBuilder(T request, R response) {
        super(request, response);
    }

    public RequestBuilder<T, R> setCmdId(int cmdId) {
        // cmd and setFlags both land here, so setFlags sets the op exactly like cmd does.
        setOP(cmdId);
        return this;
    }

    public RequestBuilder<T, R> cmd(int cmdId) {
        return setCmdId(cmdId);
    }

    public RequestBuilder<T, R> setFlags(int cmdId) {
        return setCmdId(cmdId);
    }

    public RequestBuilder<T, R> setCgiPath(String path) {
        // setCgi, setPath, setUri and service all forward to this setter.
        setCgiURI(path);
        return this;
    }

    public RequestBuilder<T, R> setCgi(String path) {
        return setCgiPath(path);
    }

    public RequestBuilder<T, R> setPath(String path) {
        return setCgiPath(path);
    }

    public RequestBuilder<T, R> setUri(String path) {
        return setCgiPath(path);
    }

    public RequestBuilder<T, R> service(String path) {
        return setCgiPath(path);
    }

    public RequestBuilder<T, R> setChannelType(IM5ChanneType channel) {
        // channel and setChannel forward here.
        channeSelect(channel);
        return this;
    }

    public RequestBuilder<T, R> channel(IM5ChanneType channel) {
        return setChannelType(channel);
    }

    public RequestBuilder<T, R> setChannel(IM5ChanneType channel) {
        return setChannelType(channel);
    }

    public RequestBuilder<T, R> setUrl(String host, String path) {
        // setAddress, setShortLink, setHost and params are aliases of this setter. Host and path
        // stay separate, for example RequestConfig.getHost() and RequestConfig.sendMsgPath.
        setHttpRequest(host, path);
        return this;
    }

    public RequestBuilder<T, R> setAddress(String host, String path) {
        return setUrl(host, path);
    }

    public RequestBuilder<T, R> setShortLink(String host, String path) {
        return setUrl(host, path);
    }

    public RequestBuilder<T, R> setHost(String host, String path) {
        return setUrl(host, path);
    }

    public RequestBuilder<T, R> params(String host, String path) {
        return setUrl(host, path);
    }

    /**
     * Overridden only to narrow the return type, so chained calls keep access to RequestBuilder's
     * own setters; the value is in milliseconds.
     */
    @Override
    public RequestBuilder<T, R> setTimeout(int millisecond) {
        super.setTimeout(millisecond);
        return this;
    }

    public RequestBuilder<T, R> timeout(int millisecond) {
        return setTimeout(millisecond);
    }

    public RequestBuilder<T, R> setNeedAuth(boolean needAuth) {
        isNeedAuthed(needAuth);
        return this;
    }

    /** The request builder, to fill the body. */
    public T build() {
        return mRequest;
    }

    public T getReqBuilder() {
        return mRequest;
    }

    public T getRequestBuilder() {
        return mRequest;
    }

    public T getRequest() {
        return mRequest;
    }

    @Override
    public T getReq() {
        return mRequest;
    }

    @Override
    public R getResp() {
        return mResponse;
    }

    @Override
    public int buf2resp(byte[] bytes) {
        int handle = super.buf2resp(bytes);
        // Read once into a local, so the null check and the call see the same listener even if
        // onTaskEnd changes in between.
        OnTaskEnd listener = onTaskEnd;
        if (listener != null) {
            // The listener's buf2resp is called inside the log arguments. Java evaluates arguments
            // before the call, so it runs on every decoded response whatever the log level.
            Logs.d(TAG, "buf2resp() op=%d rcode=%d", getOP(), listener.buf2resp(mResponse));
        }
        // The handle from TaskBuilder's decoding is returned unchanged; the listener's rcode is
        // only logged.
        return handle;
    }
}
