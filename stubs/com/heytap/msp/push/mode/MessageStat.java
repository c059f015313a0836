/*
 * Stand-in for the OPPO HeyTap push SDK (com.heytap.msp.push, not served by Maven Central): one statistic of a push
 * message, as CommonUtils.sendMessageStatisticIntent sends it to the push service.
 */
package com.heytap.msp.push.mode;

import org.json.JSONException;
import org.json.JSONObject;

public class MessageStat {
    private final String messageId;
    private final String event;

    public MessageStat(String messageId, String event) {
        this.messageId = messageId;
        this.event = event;
    }

    public String toJsonObject() {
        try {
            return new JSONObject().put("messageID", messageId).put("eventID", event).toString();
        } catch (JSONException e) {
            return "{}";
        }
    }
}
