/*
 * Carries a network scene failure as a checked exception with a numeric error type, error code and
 * message. The predicates below classify errCode against the constants. The two- and
 * three-argument constructors log the new exception through Logger.debug, while the four-argument
 * constructor does not. The two-argument form fixes errType at 0.
 */
package com.dorvinia.lizhifm.network.rxscene;

import app.net.util.Logger;
import app.base.common.network.scene.CallbackDispatcher;

public class BaseSceneWrapper$SceneException extends Exception
{
    public static final int OK = 0;
    public static final int SERVER_ERROR_STATUS = -2;
    public static final int SOCKE_TTIMEOUT = -3;
    public static final int NETWORK_ERROR_STATUS = -1;
    public static final int TOKEN_FAILURE_CODE = 102;
    public static final int TOKEN_EXPIRED_CODE = 105;
    public static final int NOT_FOUND = 404;
    public static final int VERSION_LOW = 455;
    public static final int ACCOUNT_ERROR_CODE = 40202;

    public int errCode;
    public int errType;
    public String errMsg;
    public CallbackDispatcher scene;

    public BaseSceneWrapper$SceneException(int errType, int errCode, String errMsg)
    {
        this(errType, errCode, errMsg, null);

        // Logging runs after the delegated constructor has filled the fields, so toString already
        // shows the final code, type and message.
        Logger.debug(" SceneError = %s ", this);
    }

    public BaseSceneWrapper$SceneException(int errCode, String errMsg)
    {
        // Passes 0 (the OK value) as the type and goes through the three-argument constructor, so
        // this form is logged as well.
        this(0, errCode, errMsg);
    }

    public BaseSceneWrapper$SceneException(int errType, int errCode, String errMsg, CallbackDispatcher callbackDispatcher)
    {
        super(errMsg);

        this.errCode = errCode;
        this.errType = errType;
        this.errMsg = errMsg;
    }

    public boolean isAccountError()
    {
        if (this.errCode == ACCOUNT_ERROR_CODE) {
            return true;
        }
        else {
            return false;
        }
    }

    public boolean isNotFoundException()
    {
        if (this.errCode == NOT_FOUND) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Token 有效期
     */
    public boolean isTokenExpired()
    {
        // Codes 102 and 105 are treated alike here, so either one makes the check return true.
        if (this.errCode == TOKEN_EXPIRED_CODE || this.errCode == TOKEN_FAILURE_CODE) {
            return true;
        }
        else {
            return false;
        }
    }

    public boolean isVersionLow()
    {
        if (this.errCode == VERSION_LOW) {
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    public String toString()
    {
        return new StringBuilder().append("SceneException{").append("errCode=").append(this.errCode).append(", errType=").append(this.errType).append(", errMsg='").append(this.errMsg).append('\'').append(", scene=").append((Object) null).append('}').toString();
    }
}
