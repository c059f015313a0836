/*
 * Base for tasks passed over Binder: every request option lives as a keyed entry in one Bundle
 * that getProperties returns. The constructor reads a RequestSpec annotation on the concrete
 * subclass to preset host, cgi path and op. Setters return this so options can be chained.
 * Subclasses supply the task id, the protobuf request and response builders, and the end callback.
 */
package com.zentezo.im5.netadapter.remote;

import android.os.Bundle;
import android.os.RemoteException;

import com.zentezo.im5.netadapter.RequestSpec;
import com.zentezo.im5.netadapter.base.IM5ChanneType;
import com.zentezo.im5.netadapter.utils.print.PropertiesPrinter;
import com.google.protobuf.MessageLite;

import java.util.HashMap;

public abstract class AbstractTaskWrapper extends IM5TaskWrapper.Stub {
    public int mTaskId;
    public Bundle mProperties;
    /**
     * Set by IM5TaskQueue before sending so completion comes back to its dispatch.
     */
    public OPDispatch mDispatch;
    public OnTaskEnd onTaskEnd;

    /**
     * getClass() is the runtime subclass, so the annotation is read from it; without one, host and
     * path stay unset and getOP returns -1.
     */
    public AbstractTaskWrapper() {
        mProperties = new Bundle();
        RequestSpec requestSpec = getClass().getAnnotation(RequestSpec.class);
        if(requestSpec != null) {
            setHttpRequest(requestSpec.host(), requestSpec.cgiPath())
                    .setOP(requestSpec.op());
        }
    }

    public void setOnTaskEnd(OnTaskEnd listener) {
        this.onTaskEnd = listener;
    }

    public void setDispatch(OPDispatch dispatch)
    {
        this.mDispatch = dispatch;
    }

    public abstract int getTaskId();

    @Override
    public abstract void onTaskEnd(int errType, int errCode) throws RemoteException;

    @Override
    public Bundle getProperties() {
        return mProperties;
    }

    public abstract MessageLite.Builder getReq();

    public abstract MessageLite.Builder getResp();

    public AbstractTaskWrapper setTimeout(int timeout) {
        mProperties.putInt("totalTimeout", timeout);
        return this;
    }

    /**
     * Returns 600 * 1000 when no timeout was set.
     */
    public int getTimeout() {
        return mProperties.getInt("totalTimeout", 600 * 1000);
    }

    public AbstractTaskWrapper setRetryCount(int retryCount) {
        mProperties.putInt("retryCount", retryCount);
        return this;
    }

    public int getRetryCount() {
        // -1 when never set.
        return mProperties.getInt("retryCount", -1);
    }

    public AbstractTaskWrapper setOP(int op) {
        mProperties.putInt("op", op);
        return this;
    }

    public int getOP() {
        return mProperties.getInt("op", -1);
    }

    public AbstractTaskWrapper specTaskId(int taskId) {
        mProperties.putInt("specTaskId", taskId);
        return this;
    }

    /**
     * An empty host is stored as null, so "" leaves the key present with no value; the path is
     * stored as given.
     */
    public AbstractTaskWrapper setHttpRequest(String host, String path) {
        mProperties.putString("host", "".equals(host) ? null : host);
        mProperties.putString("cgi_path", path);
        return this;
    }

    /**
     * Replaces only the path and leaves any host in place.
     */
    public AbstractTaskWrapper setCgiURI(String cgi_path) {
        mProperties.putString("cgi_path", cgi_path);
        return this;
    }

    public AbstractTaskWrapper setHeader(HashMap<String, String> header) {
        mProperties.putSerializable("header", header);
        return this;
    }

    /**
     * Returns the stored map, or null when no header was set.
     */
    public HashMap<String, String> getHeader() {
        if(mProperties.getSerializable("header") != null) {
            return (HashMap<String, String>)mProperties.getSerializable("header");
        } else {
            return null;
        }
    }

    public AbstractTaskWrapper networkStatusSensitive(boolean enable) {
        mProperties.putBoolean("networkStatusSensitive", enable);
        return this;
    }

    public AbstractTaskWrapper channelStrategy(int channelStrategy) {
        mProperties.putInt("channelStrategy", channelStrategy);
        return this;
    }

    /**
     * A null type leaves any earlier channelSelect value unchanged.
     */
    public AbstractTaskWrapper channeSelect(IM5ChanneType channeSelect) {
        if (channeSelect != null) {
            mProperties.putInt("channelSelect", channeSelect.getValue());
        }
        return this;
    }

    public AbstractTaskWrapper isNeedAuthed(boolean enable) {
        mProperties.putBoolean("needAuthed", enable);
        return this;
    }

    public AbstractTaskWrapper isSendOnly(boolean enable) {
        mProperties.putBoolean("sendOnly", enable);
        return this;
    }

    public AbstractTaskWrapper isLimitFrequency(boolean enable) {
        mProperties.putBoolean("limitFrequency", enable);
        return this;
    }

    public AbstractTaskWrapper isLimitFlow(boolean enable) {
        mProperties.putBoolean("limitFlow", enable);
        return this;
    }

    public AbstractTaskWrapper protoType(int protoType) {
        mProperties.putInt("protoType", protoType);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AbsMarsTask: ");
        sb.append(PropertiesPrinter.format(mProperties));

        return sb.toString();
    }
}
