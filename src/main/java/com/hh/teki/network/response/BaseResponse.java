/*
 * Subclasses map their own fields onto these accessors. This lets request tell success from
 * failure and read the details without knowing the response's shape.
 */
package com.hh.teki.network.response;

import com.hh.teki.network.Prompt;

/**
 * What the request helpers read from any server response: whether it succeeded, its data, code, message, prompt and
 * the paging cursor ("performance").
 */
public abstract class BaseResponse<T> {
    public abstract boolean isSucces();

    public abstract T getResponseData();

    public abstract int getResponseCode();

    public abstract String getResponseMsg();

    public abstract Prompt getResponsePrompt();

    public abstract String getResponsePerformance();
}
