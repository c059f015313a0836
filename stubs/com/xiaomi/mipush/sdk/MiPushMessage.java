/*
 * Stand-in for the Xiaomi MiPush SDK (com.xiaomi.mipush.sdk, not served by Maven Central): only the members the app
 * calls. registerPush answers with a reg id made from the package, app id and app key, broadcast to the app's
 * PushMessageReceiver (found in its manifest) as the "register" command result; deliver() sends it a message the
 * same way.
 */
package com.xiaomi.mipush.sdk;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class MiPushMessage implements Serializable {
    private final HashMap<String, String> extra = new HashMap<>();

    public MiPushMessage(Map<String, String> extra) {
        this.extra.putAll(extra);
    }

    public Map<String, String> getExtra() {
        return extra;
    }

    @Override
    public String toString() {
        return "MiPushMessage" + extra;
    }
}
