/*
 * Task property constants; the 3 matches IM5ChanneType.BOTH.
 */
package com.zentezo.im5.netadapter.remote;

public class IM5TaskProperty {
    /** A task without channelSelect may take either link. */
    public static final int DEFAULT_CHANNE_SELECT = 3;
}
