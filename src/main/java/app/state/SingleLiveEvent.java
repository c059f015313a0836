/*
 * A pending flag lets only one delivery through per value: each setValue raises it, and the first
 * wrapped observer to see it clears it.
 */
package app.state;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

/** A LiveData event that is handed out once: each value set reaches one observer delivery, then is spent. */
public class SingleLiveEvent<T> extends MutableLiveData<T> {
    private final AtomicBoolean pending = new AtomicBoolean(false);

    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        // With several observers, only the first one notified receives the value; the others find
        // the flag cleared and skip it. A re-delivery on resubscribe is skipped the same way.
        super.observe(owner, value -> {
            if (pending.compareAndSet(true, false)) observer.onChanged(value);
        });
    }

    @Override
    public void setValue(T value) {
        // The flag must be raised before super.setValue, which dispatches synchronously; otherwise
        // the observers would find it false.
        pending.set(true);
        super.setValue(value);
    }
}
