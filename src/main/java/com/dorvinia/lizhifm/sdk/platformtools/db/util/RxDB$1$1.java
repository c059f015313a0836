/*
 * A message-only Throwable made cheap to create, since fillInStackTrace returns the instance
 * without walking the stack.
 */
package com.dorvinia.lizhifm.sdk.platformtools.db.util;

import app.storage.provider.FirstProvider;

public class RxDB$1$1 extends Throwable {
    public FirstProvider provider;

    public RxDB$1$1(FirstProvider provider, String str) {
        super(str);
    }

    // 不记录调用栈
    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
