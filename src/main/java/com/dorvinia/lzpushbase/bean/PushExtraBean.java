/*
 * Carries the fields read back from a push intent (action, group id, channel). It also names the
 * map keys under which GetuiPushProxy stores those values in notification extras, so both sides
 * must agree on these strings.
 */
package com.dorvinia.lzpushbase.bean;

import java.io.Serializable;

/**
 * 解析服务端Push的载体类
 */
public class PushExtraBean implements Serializable
{

    /**
     * Must stay equal to the literal keys that GetuiPushProxy writes into the extras map.
     */
    public static final String ACTION = "action";
    public static final String GROUP_ID = "groupId";
    public static final String CHANNEL = "channel";
    public String actionString;
    public String groupId;
    public String channel;

    public PushExtraBean()
    {
    }

    /**
     * Sets only groupId; actionString and channel stay null until their setters run.
     */
    public PushExtraBean(String groupId)
    {
        this.groupId = groupId;
    }

    public String getActionString()
    {
        return actionString;
    }

    public String getChannel()
    {
        return channel;
    }

    public String getGroupId()
    {
        return groupId;
    }

    public void setActionString(String actionString)
    {
        this.actionString = actionString;
    }

    public void setChannel(String channel)
    {
        this.channel = channel;
    }

    public void setGroupId(String groupId)
    {
        this.groupId = groupId;
    }

    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder("PushExtraBean{");
        sb.append("actionString='").append(actionString).append('\'');
        sb.append(", groupId='").append(groupId).append('\'');
        sb.append(", channel='").append(channel).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
