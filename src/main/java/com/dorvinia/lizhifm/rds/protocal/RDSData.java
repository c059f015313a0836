/*
 * Base type for RDS payload pieces: each subclass renders itself as a string through serialize and
 * reports through type whether it is a header or a body.
 */
package com.dorvinia.lizhifm.rds.protocal;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class RDSData {
    public static final Companion Companion = new Companion(null);

    public static final int TYPE_HEADER = 0;
    public static final int TYPE_BODY = 1;

    public abstract String serialize();

    public abstract int type();

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
