/*
 * Couples building an outgoing request with handling that request's network completion callbacks.
 */
package com.zentezo.im5.sdk.message;

import com.zentezo.im5.netadapter.remote.OnTaskEnd;
import com.zentezo.im5.sdk.request.RequestBuilder;

public interface MsgRequestTask extends OnTaskEnd {
    public RequestBuilder buildRequest();
}
