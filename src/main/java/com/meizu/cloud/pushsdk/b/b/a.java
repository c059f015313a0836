/*
 * Exception carrying error details through setters and getters: an ErrorInfo from the constructor,
 * an int code starting at 0, a detail text and a message; b(String) fills field a, which c()
 * returns.
 */
package com.meizu.cloud.pushsdk.b.b;

import lib.vendor.push.sdk.net.http.ErrorInfo;

public class a extends Exception {
    public String a;
    public String c;
    public int b = 0;
    public ErrorInfo d;

    public a() {}

    public a(ErrorInfo info) {
        this.d = info;
    }

    public a(Throwable cause) {
        super(cause);
    }

    public ErrorInfo a() {
        return d;
    }

    public void a(int code) {
        this.b = code;
    }

    public void a(String detail) {
        this.c = detail;
    }

    public int b() {
        return b;
    }

    public void b(String errorMessage) {
        a = errorMessage;
    }

    public String c() {
        return a;
    }
}
