package app.net.subscribe;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class CallbackMapper<T> implements ObservableTransformer<T,T> {
    public Scheduler downstream;
    public Scheduler upstream;

    /** The request runs on upstream (IO unless set) and its result arrives on downstream (the main thread unless set). */
    @Override
    public ObservableSource<T> apply(Observable<T> source) {
        return source.subscribeOn(upstream != null ? upstream : Schedulers.io())
                .observeOn(downstream != null ? downstream : AndroidSchedulers.mainThread());
    }
}
