/*
 * Stand-in for Huawei HMS push (com.huawei.hms / com.huawei.hmf, not served by Maven Central): only the members the
 * app calls. getToken answers with a token made from the package, the app id and the scope; turnOnPush completes at
 * once.
 */
package com.huawei.hms.push;

import android.content.Context;
import com.huawei.hmf.tasks.Task;

public class HmsMessaging {
    private static final HmsMessaging INSTANCE = new HmsMessaging();

    public static HmsMessaging getInstance(Context context) {
        return INSTANCE;
    }

    public Task<Void> turnOnPush() {
        return new Task<>(null);
    }
}
