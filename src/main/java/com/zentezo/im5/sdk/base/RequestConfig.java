/*
 * Gathers the relative cgi paths of the IM server's short-link requests and resolves the host they
 * are sent to. The host is never stored. Every getter asks AppDnsService, through
 * IM5ServiceProvider, for its current short-link host, so a newer DNS answer takes effect from the
 * next request on.
 */
package com.zentezo.im5.sdk.base;

import com.zentezo.im5.sdk.dns.AppDnsService;
import com.zentezo.im5.sdk.service.IM5ServiceProvider;

/**
 * Short-link cgi paths of the IM server and the host they go to (the short-link host of the app DNS answer).
 */
public class RequestConfig {
    /**
     * Each path starts with a slash and holds no host; requests pass it together with getHost(),
     * for example setUrl(getHost(), sendMsgPath).
     */
    public static final String sendMsgPath = "/cgi-bin/msg-bin/sendmsg";
    public static final String getMsgsPath = "/cgi-bin/msg-bin/getmsgs";
    /** History messages. */
    public static final String SERVICE_NAME = "/cgi-bin/msg-bin/historymsgs";
    public static final String DELETE_MESSAGE_URI = "/cgi-bin/msg-bin/deletemessage";
    public static final String CLEAR_MESSAGE_URI = "/cgi-bin/msg-bin/clearmessage";
    public static final String RECALL_MESSAGE_URI = "/cgi-bin/msg-bin/recallmessage";
    public static final String JOIN_CHAT_ROOM = "/cgi-bin/chatroom-bin/join";
    public static final String QUIT_CHAT_ROOM = "/cgi-bin/chatroom-bin/quit";
    public static final String PULL_CHAT_ROOM_MSG = "/cgi-bin/chatroom-bin/pullmsgs";
    public static final String URI_ADD_BLACKLIST = "/cgi-bin/user-bin/addblacklist";
    public static final String URI_REMOVE_BLACKLIST = "/cgi-bin/user-bin/removeblacklist";
    public static final String URI_QUERY_BLACKLIST = "/cgi-bin/user-bin/queryblacklist";
    public static final String URI_GET_BLACK_STATUS = "/cgi-bin/user-bin/getblackstatus";
    public static final String PATH_UPDATE_TOKEN = "/cgi-bin/push-bin/updatetoken";
    public static final String PATH_REPORT = "/cgi-bin/push-bin/report";

    /** host:port that notification receipts are posted to (PushService.reportNotification): this machine. */
    public static String reportAddress = "127.0.0.1:18080";

    /**
     * Looked up on every call, so it returns whatever AppDnsService holds at that moment.
     * getShortLinkHost, getConfig and getParams all return exactly this value.
     */
    public static String getHost() {
        return IM5ServiceProvider.getService(AppDnsService.class).getShortHost2();
    }

    public static String getShortLinkHost() {
        return getHost();
    }

    public static String getConfig() {
        return getHost();
    }

    public static String getParams() {
        return getHost();
    }
}
