/*
 * Carries an error type and an error code as a checked exception; toString prints only these two
 * numbers.
 */
package com.dorvinia.lizhifm.quasafen2.remote;

import java.util.Locale;

public class PBRxTask$TaskException extends Exception {
    public int mErrType;
    public int mErrCode;

    public PBRxTask$TaskException(int errType, int errCode) {
        mErrType = errType;
        mErrCode = errCode;
    }

    @Override
    public String toString() {
        // Locale.ENGLISH keeps the digits ASCII; errType 2 with errCode -1 gives "errType=2
        // errCode=-1".
        return String.format(Locale.ENGLISH, "errType=%d errCode=%d", mErrType, mErrCode);
    }
}
