/*
 * Holds the result of a push-channel registration: the token, an error message and code, and the
 * push type of the channel that produced it. GetuiPushProxy builds one from the client id it
 * receives and passes it to the register callback.
 */
package com.dorvinia.lzpushbase.bean;

import java.io.Serializable;

public class PushBean implements Serializable
{
    public String token;
    public String errMsg;
    public int errCode;
    public int pushType;

    public PushBean()
    {
    }

    /**
     * Leaves errCode at its default of 0, so callers using this form report no error code.
     */
    public PushBean(String token, String errMsg, int pushType)
    {
        this.token = token;
        this.errMsg = errMsg;
        this.pushType = pushType;
    }

    public PushBean(String token, String errMsg, int errCode, int pushType)
    {
        this.token = token;
        this.errMsg = errMsg;
        this.errCode = errCode;
        this.pushType = pushType;
    }

    public int getErrCode()
    {
        return errCode;
    }

    public String getErrMsg()
    {
        return errMsg;
    }

    public int getPushType()
    {
        return pushType;
    }

    public String getToken()
    {
        return token;
    }

    public void setErrCode(int errCode)
    {
        this.errCode = errCode;
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void setPushType(int pushType)
    {
        this.pushType = pushType;
    }

    public void setToken(String token)
    {
        this.token = token;
    }

    /**
     * Omits errCode, so two beans that differ only in error code print the same.
     */
    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder("PushBean{");
        sb.append("token='").append(token).append('\'');
        sb.append(", errMsg='").append(errMsg).append('\'');
        sb.append(", pushType=").append(pushType);
        sb.append('}');
        return sb.toString();
    }
}
