/*
 * Routes a parsed ResponseCacheInfoBean to one of two callbacks based on its rcode, data and HTTP
 * status.
 */
package webview.cache.request;

import com.dorvinia.lizhifm.sdk.webview.cache.request.ResponseCacheInfoBean;

import app.net.subscribe.Callback2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FetchCallback implements Callback2<ResponseCacheInfoBean> {

    public final Function2 onSuccess;

    public final Function3 onError;

    @Override
    public void onResult(ResponseCacheInfoBean response) {
        // A nonzero rcode goes to onSuccess, not onError, with that code and an empty data object.
        Integer rcode = response != null ? response.getRcode() : null;
        if (rcode != null && rcode != 0) {
            onSuccess.invoke(rcode, new ResponseCacheInfoBean.ResCacheInfoData());
            return;
        }
        // When rcode is 0 or absent, any data present goes to onSuccess with the code, defaulting
        // to 0.
        ResponseCacheInfoBean.ResCacheInfoData data = response != null ? response.getData() : null;
        if (data != null) {
            Function2 onSuccess = this.onSuccess;
            Integer currentRcode = response.getRcode();
            onSuccess.invoke(currentRcode != null ? currentRcode : 0, data);
            return;
        }

        Integer status = response != null ? response.getStatus() : null;
        // Otherwise a missing status, or any status other than 200, calls onError with the status
        // (or -1), a fixed -1 and the error text. A null response gives (-1, -1, null), and status
        // 200 without data calls neither callback.
        if (status == null || status != 200) {
            Function3 onError = this.onError;
            Integer errorStatus = response != null ? response.getStatus() : null;
            Integer code = -1;
            if (response != null && errorStatus != null) {
                code = errorStatus;
            }

            onError.invoke(code, -1, response != null ? response.getError() : null);
        }

    }

    public FetchCallback(Function2 success, Function3 error) {
        this.onSuccess = success;
        this.onError = error;
    }

}
