package com.zentezo.im5.netadapter.values;

/**
 * A call that IM5ServiceProxy holds back until the service is ready (see handleWattingEvent).
 */
public interface Setting {
}
