/*
 * Wraps a message object from a push SDK, kept as a plain Object, together with a group id.
 * Proxies can pass it through shared code and cast it back to the SDK type they expect.
 */
package com.dorvinia.lzpushbase.bean;

import java.io.Serializable;

public class PushMessage implements Serializable
{

    /**
     * Neither constructor sets this, so it stays 0 unless setMessageType is called.
     */
    public int messageType;

    public String groupId;

    public Object proxyMessageObject;

    public PushMessage(Object type)
    {
        this.proxyMessageObject = type;
    }

    public PushMessage(Object type, String groupId)
    {
        this.proxyMessageObject = type;
        this.groupId = groupId;
    }

    public String getGroupId()
    {
        return groupId;
    }

    public Object getMessageObject()
    {
        return proxyMessageObject;
    }

    public int getMessageType()
    {
        return messageType;
    }

    public void setGroupId(String groupId)
    {
        this.groupId = groupId;
    }

    public void setMessageObject(Object messageObject)
    {
        this.proxyMessageObject = messageObject;
    }

    public void setMessageType(int messageType)
    {
        this.messageType = messageType;
    }

    /**
     * Prints the wrapped object and the group id on separate lines and leaves out messageType.
     */
    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder("PushMessage{");
        sb.append("proxyMessageObject=").append(proxyMessageObject).append("\n");
        sb.append(", groupId='").append(groupId).append("\n");
        sb.append('}');
        sb.append("\n");
        return sb.toString();
    }
}
