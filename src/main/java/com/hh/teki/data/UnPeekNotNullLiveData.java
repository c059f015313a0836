/*
 * Null is filtered out before the parent, so it neither bumps the version nor replaces the held
 * value.
 */
package com.hh.teki.data;

/**
 * An UnPeekLiveData that takes no null: a null value (set or posted) is dropped, so observers only ever get values.
 */
public class UnPeekNotNullLiveData<T> extends UnPeekLiveData<T> {
    @Override
    public void setValue(T value) {
        if (value != null) super.setValue(value);
    }
}
