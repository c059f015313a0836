/*
 * Mutable holder for one boolean setting, false when built with the no-argument constructor.
 */
package com.zentezo.im5.netadapter.values;

public class BooleanOption implements Setting{

    public boolean enabled;

    public BooleanOption() {

    }

    public BooleanOption(boolean value) {
        this.enabled = value;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }
}
