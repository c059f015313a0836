/*
 * Dynamic-proxy handler that forwards every call made on the proxy, with its arguments, to the
 * wrapped object and returns that object's result.
 */
package com.zentezo.im5.fileduallane.network;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public class NetProxy implements InvocationHandler {
    public Object obj;

    public NetProxy(Object obj){
        this.obj = obj;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        Object result = method.invoke(obj, args);
        return result;
    }
}
