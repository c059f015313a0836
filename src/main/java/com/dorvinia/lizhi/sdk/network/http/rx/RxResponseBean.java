/*
 * Generic response envelope holding a code, a message and a typed payload. Success depends only on
 * the code being zero, and toString renders the whole object as JSON through Gson.
 */
package com.dorvinia.lizhi.sdk.network.http.rx;

import com.google.gson.Gson;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.Serializable;

/**
 * 返回
 */
@NBSInstrumented
public class RxResponseBean<T> implements Serializable {

    /**
     * Defaults to -1, so an envelope whose code was never set counts as a failure in isSuccess.
     */
    public int rCode = -1;
    public String msg;
    public T data;

    public int getCode() {
        return rCode;
    }

    public T getData() {
        return data;
    }

    public String getMessage() {
        return msg;
    }

    public boolean isSuccess() {
        return rCode == 0; //只有为0的时候才是成功的
    }

    public void setCode(int rCode) {
        this.rCode = rCode;
    }

    public void setData(T data) {
        this.data = data;
    }

    public void setMessage(String msg) {
        this.msg = msg;
    }

    @Override
    public String toString() {
        Gson gson = new Gson();
        return NBSGsonInstrumentation.toJson(gson, this);
    }
}
