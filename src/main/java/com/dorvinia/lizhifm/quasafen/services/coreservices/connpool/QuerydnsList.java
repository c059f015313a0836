/*
 * Exception that carries an InAddress array; getHCList returns the same array it was built with.
 */
package com.dorvinia.lizhifm.quasafen.services.coreservices.connpool;

public final class QuerydnsList extends Exception {

    public InAddress[] mAddr;

    public QuerydnsList(InAddress[] addr) {
        mAddr = addr;
    }

    public final InAddress[] getHCList() {
        return mAddr;
    }
}
