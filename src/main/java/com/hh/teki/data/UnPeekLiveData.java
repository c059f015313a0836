/*
 * Keeps new observers from being handed a value that already exists by counting versions. Each
 * observer is wrapped in a lambda that remembers the version current when it subscribed, and only
 * a later setValue passes through that lambda. The map links each caller's observer to its
 * wrapper, so removeObserver can find what LiveData actually holds.
 */
package com.hh.teki.data;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

/**
 * A LiveData that gives an observer only the values set after it started observing, never the one it finds (no
 * "peeking" at old events); getValue still reads the current value.
 */
public class UnPeekLiveData<T> extends MutableLiveData<T> {
    /**
     * -1 means no value yet, and the value constructor starts at 0. Example: observing at version
     * 3 gives start 3, so the stored value is skipped and the next setValue (version 4) is
     * delivered.
     */
    private int version = -1;
    private final Map<Observer<? super T>, Observer<T>> wrappers = new HashMap<>();

    public UnPeekLiveData() {
    }

    public UnPeekLiveData(T value) {
        super(value);
        version = 0;
    }

    @Override
    public void setValue(T value) {
        version++;
        super.setValue(value);
    }

    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        super.observe(owner, wrap(observer));
    }

    @Override
    public void observeForever(@NonNull Observer<? super T> observer) {
        super.observeForever(wrap(observer));
    }

    @Override
    public void removeObserver(@NonNull Observer<? super T> observer) {
        Observer<T> wrapper = wrappers.remove(observer);
        // When the argument is itself a wrapper rather than a caller's observer, its map entry is
        // found and dropped by value.
        if (wrapper == null) wrappers.values().remove(observer);
        super.removeObserver(wrapper != null ? wrapper : observer);
    }

    private Observer<T> wrap(Observer<? super T> observer) {
        final int start = version;
        Observer<T> wrapper = value -> {
            if (version > start) observer.onChanged(value);
        };
        wrappers.put(observer, wrapper);
        return wrapper;
    }
}
