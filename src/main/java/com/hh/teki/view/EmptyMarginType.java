/*
 * Top padding for EmptyView.setMarginType: SMALL gives 40 dp, anything else 140 dp.
 */
package com.hh.teki.view;

public enum EmptyMarginType {
    /**
     * 140
     */
    DEFAULT,
    SMALL // 40
}
