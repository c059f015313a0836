/*
 * Checked exception carrying a type code and a duration; type 1 and duration 30 give the message
 * "server out of bind:1,30".
 */
package com.dorvinia.lizhifm.quasafen.services.coreservices.connpool;

@Deprecated
public class OutOfBindServer extends Exception {
    public int mDurtion;
    public int mType;

    public OutOfBindServer(int type, int durtion) {
        mType = type;
        mDurtion = durtion;
    }

    @Override
    public final String getMessage() {
        return "server out of bind:" + mType + "," + mDurtion;
    }
}
