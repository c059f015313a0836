package app.net.subscribe;

import io.reactivex.ObservableTransformer;
import io.reactivex.Scheduler;

public class CallbackMapper<T> implements ObservableTransformer<T,T> {
    public Scheduler downstream;
    public Scheduler upstream;
}
