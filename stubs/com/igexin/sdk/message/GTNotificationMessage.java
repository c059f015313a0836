/*
 * Stand-in for the Getui push SDK (com.igexin.sdk, not served by Maven Central): only the members the app calls.
 * initialize/registerPushIntentService answer with a client id made from the package and the service class, through
 * the intent service's onReceiveClientId; deliver() hands a transmitted message to the same service.
 */
package com.igexin.sdk.message;

public class GTNotificationMessage {
    private final String appid, taskId, messageId, pkgName, clientId, title, content;

    public GTNotificationMessage(String appid, String taskId, String messageId, String pkgName, String clientId,
            String title, String content) {
        this.appid = appid;
        this.taskId = taskId;
        this.messageId = messageId;
        this.pkgName = pkgName;
        this.clientId = clientId;
        this.title = title;
        this.content = content;
    }

    public String getAppid() { return appid; }
    public String getTaskId() { return taskId; }
    public String getMessageId() { return messageId; }
    public String getPkgName() { return pkgName; }
    public String getClientId() { return clientId; }
    public String getTitle() { return title; }
    public String getContent() { return content; }
}
