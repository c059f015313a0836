/*
 * Stand-in for Huawei HMS push (com.huawei.hms / com.huawei.hmf, not served by Maven Central): only the members the
 * app calls. getToken answers with a token made from the package, the app id and the scope; turnOnPush completes at
 * once.
 */
package com.huawei.hms.aaid;

import android.content.Context;
import java.util.UUID;

public class HmsInstanceId {
    private final Context context;

    private HmsInstanceId(Context context) {
        this.context = context;
    }

    public static HmsInstanceId getInstance(Context context) {
        return new HmsInstanceId(context);
    }

    public String getToken(String appId, String scope) throws Exception {
        if (appId == null || appId.isEmpty()) throw new Exception("no app id");
        // HMS itself obtains the token from HMS Core rather than computing it here.
        return UUID.nameUUIDFromBytes((context.getPackageName() + ":" + appId + ":" + scope).getBytes()).toString();
    }
}
