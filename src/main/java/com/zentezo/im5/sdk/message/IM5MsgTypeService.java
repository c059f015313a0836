/*
 * Keeps a thread-safe registry from message type numbers to IM5MsgContent classes, filled by
 * register from each class's MessageTag annotation and used by decodeContent to build content
 * objects from text.
 */
package com.zentezo.im5.sdk.message;

import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.sdk.message.model.IM5MsgContent;
import com.zentezo.im5.sdk.message.model.MessageTag;
import com.zentezo.im5.sdk.service.IService;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class IM5MsgTypeService implements IService {


    public ConcurrentMap<Integer, Class<? extends IM5MsgContent>> contentClasses;

    public IM5MsgTypeService() {
        contentClasses = new ConcurrentHashMap();
    }

    /**
     * A null class throws. A class without MessageTag is skipped after logging, and a later class
     * with the same type replaces the earlier one. Returns this so registrations can be chained.
     */
    public IM5MsgTypeService register(Class<? extends IM5MsgContent> messageContentClass) {
        if (messageContentClass == null) {
            throw new RuntimeException("IM5MsgContent class is null");
        }

        MessageTag tag = null;
        try {
            tag = messageContentClass.getAnnotation(MessageTag.class);
        } catch (Exception e) {
            Logs.e("im5.IM5MsgTypeService", "registerMsgType() Exception:" + e.getMessage());
        }

        Logs.d("im5.IM5MsgTypeService", "registerMsgType() type=" + tag);

        if (tag != null) {
            contentClasses.put(tag.type(), messageContentClass);
        }

        return this;
    }

    /**
     * Creates a fresh instance through the class's accessible no-argument constructor and lets it
     * parse content. A reflection failure is logged and returns null.
     */
    public IM5MsgContent decodeContent(int type, String content) {
        Class<? extends IM5MsgContent> contentClass = getContentClass(type);
        if (contentClass == null) {
            //未注册的类型回退到类型0
            contentClass = getContentClass(0);
        }

        try {
            IM5MsgContent messageContent = contentClass.newInstance();
            messageContent.decode(content);
            return messageContent;
        } catch (IllegalAccessException e) {
            Logs.e("im5.IM5MsgTypeService", e.getMessage());
        } catch (InstantiationException e) {
            Logs.e("im5.IM5MsgTypeService", e.getMessage());
        }
        return null;
    }

    public Class<? extends IM5MsgContent> getContentClass(int type) {
        return contentClasses.get(type);
    }
}
