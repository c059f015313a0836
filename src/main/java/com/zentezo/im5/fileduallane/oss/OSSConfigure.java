/*
 * Builder-style holder of an Android Context. Set the context on a Builder, then build() copies it
 * into a new OSSConfigure, whose getter returns it.
 */
package com.zentezo.im5.fileduallane.oss;

import android.content.Context;

public class OSSConfigure {
    public Context mContext;

    public OSSConfigure(Builder builder) {
        this.mContext = builder.getContext();
    }

    public Context getContext() {
        return mContext;
    }

    public static class Builder {
        public Context mContext;

        public OSSConfigure build() {
            return new OSSConfigure(this);
        }

        public Context getContext() {
            return mContext;
        }

        public Builder setContext(Context context) {
            mContext = context;
            return this;
        }

    }
}
