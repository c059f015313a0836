/*
 * Stand-in for the Getui push SDK (com.igexin.sdk, not served by Maven Central): only the members the app calls.
 * initialize/registerPushIntentService answer with a client id made from the package and the service class, through
 * the intent service's onReceiveClientId; deliver() hands a transmitted message to the same service.
 */
package com.igexin.sdk.message;

public class GTTransmitMessage {
    private final String taskId;
    private final String messageId;
    private final byte[] payload;

    public GTTransmitMessage(String taskId, String messageId, byte[] payload) {
        this.taskId = taskId;
        this.messageId = messageId;
        this.payload = payload;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getMessageId() {
        return messageId;
    }

    public byte[] getPayload() {
        return payload;
    }
}
