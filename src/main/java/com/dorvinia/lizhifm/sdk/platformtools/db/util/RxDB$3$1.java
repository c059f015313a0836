/*
 * A message-only Throwable whose fillInStackTrace returns itself, so creating one skips the cost
 * of capturing a stack.
 */
package com.dorvinia.lizhifm.sdk.platformtools.db.util;

import app.storage.provider.SecondProvider;

public class RxDB$3$1 extends Throwable {
    public SecondProvider provider;

    public RxDB$3$1(SecondProvider provider, String str) {
        super(str);
    }

    // 不记录调用栈
    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
