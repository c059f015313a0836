/*
 * Stand-in for Huawei HMS push (com.huawei.hms / com.huawei.hmf, not served by Maven Central): only the members the
 * app calls. getToken answers with a token made from the package, the app id and the scope; turnOnPush completes at
 * once, successfully.
 */
package com.huawei.hmf.tasks;

public class Task<T> {
    private final T result;

    public Task(T result) {
        this.result = result;
    }

    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        listener.onComplete(this);
        return this;
    }

    public boolean isSuccessful() {
        // Always true here; an HMS Task reports false when its work failed.
        return true;
    }

    public T getResult() {
        return result;
    }
}
