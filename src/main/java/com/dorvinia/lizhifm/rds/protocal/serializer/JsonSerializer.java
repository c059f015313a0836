/*
 * Turns any non-null object into JSON with the shared Gson and returns an empty string when
 * conversion yields null; a null argument is rejected.
 */
package com.dorvinia.lizhifm.rds.protocal.serializer;

import com.dorvinia.lizhifm.rds.util.GsonUtilKt;

import kotlin.jvm.internal.Intrinsics;

public final class JsonSerializer implements ISerializer {
    @Override
    public String serialize(Object any) {
        Intrinsics.checkNotNullParameter(any, "any");
        String json = GsonUtilKt.toJson(any);
        if (json == null) {
            json = "";
        }
        return json;
    }
}
