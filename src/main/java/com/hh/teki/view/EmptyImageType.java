/*
 * Selects which empty-state drawable EmptyView.setImageType shows; DEFAULT and any unmatched value
 * use the plain one.
 */
package com.hh.teki.view;

public enum EmptyImageType {
    DEFAULT,

    ONE,

    TWO,

    THREE
}
