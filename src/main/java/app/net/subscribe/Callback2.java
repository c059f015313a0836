/*
 * CallbackSubscriber.onNext hands each emitted item to onResult.
 */
package app.net.subscribe;

/**
 * 请求结果通用的回调
 */
public interface Callback2<T> {
    void onResult(T response);
}
