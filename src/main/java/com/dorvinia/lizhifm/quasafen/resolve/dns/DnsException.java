/*
 * IOException whose message joins its two parts, e.g. "lookup" and "timeout" give "lookup:
 * timeout".
 */
package com.dorvinia.lizhifm.quasafen.resolve.dns;

import java.io.IOException;

/**
 * 异常
 */
public class DnsException extends IOException {
    public DnsException(String msg, String extraMsg) {
        super(msg + ": " + extraMsg);
    }
}
