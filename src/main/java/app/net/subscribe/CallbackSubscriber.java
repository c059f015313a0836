/*
 * RxJava observer that passes each emitted item to a Callback2 and turns errors into a code and
 * message for FetchCallback listeners.
 */
package app.net.subscribe;

import com.dorvinia.lizhi.sdk.network.http.exception.BaseException;

import webview.cache.request.FetchCallback;

public class CallbackSubscriber<T> extends io.reactivex.observers.DisposableObserver<T> {
    public Callback2<T> listener;

    public CallbackSubscriber(Callback2<T> listener) {
        this.listener = listener;
    }

    @Override
    public void onComplete() {

    }

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
        // handleException maps any Throwable to a BaseException. Its code and message go to
        // onError with -1 as the middle argument; listeners that are not a FetchCallback receive
        // no error notice.
        com.dorvinia.lizhi.sdk.network.http.exception.BaseException baseException = BaseException.handleException(e);
        int code = baseException.getCode();
        String message = baseException.getMessage();

        if (listener instanceof FetchCallback) {
            ((FetchCallback) listener).onError.invoke(code, -1, message);
        }
    }


    @Override
    public void onNext(T response) {
        listener.onResult(response);
    }
}
