/*
 * Maps the server's integer blacklist flag to an enum, where 1 means blocked and 0 means not
 * blocked.
 */
package com.zentezo.im5.sdk.user;

public enum BlacklistStatus {
    NOT_IN_BLACK_LIST(0),
    IN_BLACK_LIST(1);
    
    public int value;

    BlacklistStatus(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    /**
     * Scans the constants by value; any unmatched integer falls back to NOT_IN_BLACK_LIST instead
     * of failing.
     */
    public static BlacklistStatus setValue(int i) {
        for (BlacklistStatus blacklistStatus : values()) {
            if (blacklistStatus.getValue() == i) {
                return blacklistStatus;
            }
        }
        return NOT_IN_BLACK_LIST;
    }
}
