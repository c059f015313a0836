/*
 * Three upgrade codes: 0 no upgrade, 1 upgrade, 2 forced upgrade.
 */
package com.hh.teki.entity;

public final class UpgradeResponseKt {
    public static final int UPGRADE_FORCE = 2;
    public static final int UPGRADE_NO = 0;
    public static final int UPGRADE_YES = 1;
}
