/*
 * Lists how records are sent; ALONE is the only value.
 */
package com.dalvobex.apm.main.core.collector;

/** How a probe record is sent: ALONE, at once by itself. */
public enum CollectMode {
    ALONE
}
