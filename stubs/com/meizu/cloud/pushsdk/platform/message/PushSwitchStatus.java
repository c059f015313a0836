/*
 * Stand-in for the Meizu push SDK (com.meizu.cloud.pushsdk, not served here): only the members the app calls.
 * register answers with a push id made from the package, app id and app key, broadcast to the app's
 * MzPushMessageReceiver (found in its manifest) as a RegisterStatus; deliver() hands it a message the same way.
 */
package com.meizu.cloud.pushsdk.platform.message;

public class PushSwitchStatus {
}
