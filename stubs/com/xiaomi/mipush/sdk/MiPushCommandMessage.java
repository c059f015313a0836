/*
 * Stand-in for the Xiaomi MiPush SDK (com.xiaomi.mipush.sdk, not served by Maven Central): only the members the app
 * calls. registerPush answers with a reg id made from the package, app id and app key, broadcast to the app's
 * PushMessageReceiver (found in its manifest) as the "register" command result; deliver() sends it a message the
 * same way.
 */
package com.xiaomi.mipush.sdk;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MiPushCommandMessage implements Serializable {
    private final String command;
    private final ArrayList<String> arguments;
    private final long resultCode;
    private final String reason;

    public MiPushCommandMessage(String command, List<String> arguments, long resultCode, String reason) {
        this.command = command;
        this.arguments = new ArrayList<>(arguments);
        this.resultCode = resultCode;
        this.reason = reason;
    }

    public String getCommand() {
        return command;
    }

    public List<String> getCommandArguments() {
        return arguments;
    }

    public long getResultCode() {
        return resultCode;
    }

    public String getReason() {
        return reason;
    }

    @Override
    public String toString() {
        return "MiPushCommandMessage{" + command + ", " + arguments + ", " + resultCode + ", " + reason + "}";
    }
}
