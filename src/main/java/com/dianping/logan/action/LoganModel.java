/*
 * Plain holder that pairs one Action tag with four public handler fields; it has no logic of its
 * own.
 */
package com.dianping.logan.action;

import e.h.a.c.a;
import e.h.a.c.b;
import e.h.a.c.c;
import e.h.a.c.d;

public class LoganModel {
    public Action action;
    public d writer;
    public c sender;
    public b reporter;
    public a scheduler;

    public enum Action {
        WRITE,
        SEND,
        FLUSH,
        REOPEN,
        ARRANGE
    }
}
