/*
 * Holds a login account id and token; callers fill the nested Builder through chained setters, and
 * build() copies both values, which may still be null, into a new instance.
 */
package com.zentezo.im5.sdk.auth.login;

public class IM5LoginInfo {
    public String accid;   // 登录账号。
    public String token;   // 登录 token。

    private IM5LoginInfo(Builder builder) {
        this.accid = builder.accid;
        this.token = builder.token;
    }

    public String getAccid() {
        return accid;
    }

    public String getToken() {
        return token;
    }

    public static class Builder {
        public String accid;
        public String token;

        public Builder() {
        }

        /**
         * Each call yields a fresh instance, so setter calls made later on the same builder do not
         * change instances already built.
         */
        public IM5LoginInfo build() {
            return new IM5LoginInfo(this);
        }

        public Builder setAccid(String accid) {
            this.accid = accid;
            return this;
        }

        public Builder setToken(String token) {
            this.token = token;
            return this;
        }
    }
}
