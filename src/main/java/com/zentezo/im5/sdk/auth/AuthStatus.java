package com.zentezo.im5.sdk.auth;

/**
 * @Description 登录状态枚举类
 */
public enum AuthStatus {
    /**
     * 登录
     */
    LOGINED(100),
    /**
     * 未登录
     */
    UNLOGIN(101),

    /**
     * 正在登录
     */
    LOGINING(102),
    /**
     * 被踢
     */
    KICKOUT(103),

    /**
     * 已登出
     */
    LOGOUTED(104),

    /**
     * 登录异常
     */
    LOGIN_ERROR(201),

    /**
     * 登出异常
     */
    LOGOUT_ERROR(202),
    /**
     * 账号冻结
     */
    FROZEN(203),

    /**
     * 系统维护
     */
    MAINTENANCING(204),
    /*** Invalid Token*/
    TOKEN_INVALID(205),
    /*** Invalid Session*/
    SESSION_INVALID(206);

    /**
     * Values 100–104 are session states. Values 201–206 are error outcomes, and the gap between
     * the two ranges is intentional.
     */
    public int value;

    AuthStatus(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

}
