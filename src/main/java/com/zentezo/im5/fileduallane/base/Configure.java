/*
 * Process-wide holder for upload settings, namely the request header info and a short-link host.
 * Callers reach it through a lazily created singleton.
 */
package com.zentezo.im5.fileduallane.base;

import com.zentezo.im5.fileduallane.bean.HeadInfo;

public class Configure {

    public static Configure sInstance;
    public HeadInfo headInfo;
    public String shortLinkHost;

    public static Configure getInstance() {
        // Double-checked locking: the outer check avoids taking the lock after creation, and the
        // inner check stops two threads that both saw null from creating two instances.
        if (sInstance == null) {
            synchronized (Configure.class) {
                if (sInstance == null) {
                    sInstance = new Configure();
                }
            }
        }

        return sInstance;
    }


    public HeadInfo getHeadInfo() {
        return headInfo;
    }

    public void setHeadInfo(HeadInfo headInfo) {
        this.headInfo = headInfo;
    }

    public String getShortLinkHost() {
        return shortLinkHost;
    }

    public void setShortLinkHost(String shortLinkHost) {
        this.shortLinkHost = shortLinkHost;
    }
}
