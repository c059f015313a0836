/*
 * Intercepts each call passed through the chain so that, when HttpDnsResolver is enabled, the
 * NBSTransactionState attached to the request reaches the socket carrying it. The state comes from
 * the request's d() value, the socket from the chain's exchange, and the socket's private impl
 * field is read by reflection; only an impl implementing SocketTransInterface receives the state.
 * Failures along this path are logged and swallowed, and the request continues down the chain
 * either way.
 */
package com.networkbench.agent.impl.okhttp;

import android.util.Log;

import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import com.networkbench.agent.impl.logging.AgentLog;
import com.networkbench.agent.impl.logging.AgentLogManager;
import com.networkbench.agent.impl.socket.SocketTransInterface;
import com.networkbench.agent.impl.util.HttpDnsResolver;
import com.networkbench.agent.impl.util.ReflectionUtils;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.Socket;
import java.net.SocketImpl;

import p.d0;
import p.h0.g.g;
import p.u;
import p.z;

public class OkHttpInterceptor implements u {
    public static final AgentLog LOG = AgentLogManager.getAgentLog();

    public OkHttpInterceptor(){
        Log.d("TingYun", "OkHttpInstrumentation3 - wrapping Instructor");
    }

    @Override
    public d0 intercept(u.a chain) throws IOException {
        // The outer catch keeps a failure in the enable check or the state lookup from stopping
        // the request.
        try {
            if (HttpDnsResolver.getInstance().isEnabled()) {
                LOG.debug("enter intercept");
                NBSTransactionState transactionState = getTransactionState(((g) chain).f);
                if (transactionState != null) {
                    LOG.debug("transactionState != null");
                    // setTraces runs before the socket lookup, so it happens even when no
                    // instrumented socket is found.
                    transactionState.setTraces();
                    try {
                        g realInterceptorChain=(g)chain;
                        p.h0.f.c exchange=realInterceptorChain.d;
                        // Any exception while reaching the socket falls to the inner catch and is
                        // only logged.
                        SocketTransInterface socketImpl = getSocketImpl((exchange!=null?exchange.a():null).c());
                        if (socketImpl != null) {
                            socketImpl.setTransactionState(transactionState);
                            LOG.debug("set transactionState successed in :" + socketImpl.getClass().getName() + ", transactionState:" + transactionState);
                        }
                    } catch (Throwable th) {
                        LOG.debug("error NBSOkHttp3NetworkInterceptor_ intercept:" + th);
                    }
                }
            }
        } catch (Throwable th) {
            LOG.debug("error NBSOkHttp3NetworkInterceptor_ intercept:" + th);
        }
        // This runs outside both try blocks, so the call proceeds with the chain's f value
        // whatever happened above, and its result is returned unchanged.
        g realInterceptorChain=(g)chain;
        return realInterceptorChain.a(realInterceptorChain.f);
    }

    private NBSTransactionState getTransactionState(z httpRequest) {
        if (httpRequest == null) {
            return null;
        }
        // Only a d() value of type NBSTransactionState counts; a null or other-typed value yields
        // null, which skips instrumentation.
        if (httpRequest.d() == null || !(httpRequest.d() instanceof NBSTransactionState)) {
            return null;
        }
        return (NBSTransactionState) httpRequest.d();
    }

    // Reads the socket's private "impl" field to reach the instrumented implementation
    private SocketTransInterface getSocketImpl(Socket socket) {
        if (socket == null) {
            return null;
        }
        try {
            // Reflection is needed because impl is a private field of java.net.Socket; a lookup or
            // access failure is caught below and gives null.
            Field declaredField = Socket.class.getDeclaredField("impl");
            SocketImpl socketImpl = (SocketImpl) ReflectionUtils.getFieldValue(declaredField, socket);
            if (socketImpl != null && (socketImpl instanceof SocketTransInterface)) {
                LOG.debug("socketImpl is NBSSocketImplTransInterface");
                return (SocketTransInterface) socketImpl;
            }
            LOG.debug("socketImpl is " + (socketImpl == null ? "null" : socketImpl.getClass().getName()));
        } catch (Throwable th) {
            LOG.error("getSocketImpl error: " + th);
        }
        return null;
    }
}
