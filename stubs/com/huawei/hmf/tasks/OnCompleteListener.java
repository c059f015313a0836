/*
 * Stand-in for Huawei HMS push (com.huawei.hms / com.huawei.hmf, not served by Maven Central): only the members the
 * app calls. getToken answers with a token made from the package, the app id and the scope; turnOnPush completes at
 * once.
 */
package com.huawei.hmf.tasks;

public interface OnCompleteListener<T> {
    void onComplete(Task<T> task);
}
