/*
 * Mutable holder for one boolean setting, false when built with the no-argument constructor.
 */
package com.zentezo.im5.netadapter.values;

public class BooleanSetting implements Setting{

    public boolean enabled;

    public BooleanSetting() {
    }

    public BooleanSetting(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }
}
