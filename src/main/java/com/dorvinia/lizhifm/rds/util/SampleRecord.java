/*
 * Immutable four-field record that GsonUtilKt.main uses as sample JSON data; the masked
 * constructor substitutes default values for b and d.
 */
package com.dorvinia.lizhifm.rds.util;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SampleRecord {
    public final int i;
    public final String s;
    public final boolean b;
    public final double d;

    public SampleRecord(int i, String s, boolean b, double d) {
        // s must be non-null; i, b and d take any value.
        Intrinsics.checkNotNullParameter(s, "s");
        this.i = i;
        this.s = s;
        this.b = b;
        this.d = d;
    }

    // bit 4 of the mask selects the default for b, bit 8 the default for d
    public SampleRecord(int i, String s, boolean b, double d, int mask, DefaultConstructorMarker marker) {
        // For example, mask 12 (4|8) turns the arguments (1, "aaa", false, 0.0) into b=true and
        // d=2.0, while mask 0 keeps the values passed in; other bits are ignored.
        this(i, s, (mask & 4) != 0 ? true : b, (mask & 8) != 0 ? 2.0 : d);
    }

    public final boolean getB() {
        return this.b;
    }

    public final double getD() {
        return this.d;
    }

    public final int getI() {
        return this.i;
    }

    public final String getS() {
        return this.s;
    }
}
