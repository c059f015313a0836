/*
 * OkHttp interceptor that measures each call into a new NetInfo, recording the URL, request size,
 * status, response content type and response size. It reports in a finally block, so successful,
 * failed and cached calls all reach NetInfo.report.
 */
package app.apm.net;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.http.RealInterceptorChain;

/*
监控网络
 */
public final class TimingInterceptor implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, "chain");
        long currentTimeMillis = System.currentTimeMillis();
        // The chain must be a RealInterceptorChain; any other implementation fails this cast.
        RealInterceptorChain realChain = (RealInterceptorChain) chain;
        Request request = realChain.request();
        boolean fromCache = false;
        Response httpResponse;
        NetInfo netInfo = new NetInfo();
        try {
            netInfo.startTime = currentTimeMillis;
            String url = request.url().toString();
            Intrinsics.checkNotNullExpressionValue((Object) url, "request.url().toString()");
            netInfo.recordUrl(url);

            RequestBody body = request.body();

            // Request bytes are estimated from the body's declared length plus the URL length.
            netInfo.addSendSize((body != null ? body.contentLength() : 0L) + request.url().toString().length());
            Response response = realChain.proceed(request);
            netInfo.statusCode = response.code();
            fromCache = response.cacheResponse() != null;
            // Responses served from cache skip the size and content-type bookkeeping.
            if (fromCache) {
                httpResponse = response;
            } else {
                ResponseBody body2 = response.body();
                // Size comes from the declared content length, not from reading the body, so the
                // body stream is left for the caller.
                long contentLength = body2 != null ? body2.contentLength() : 0L;
                ResponseBody responseBody = response.body();
                if (responseBody != null) {
                    MediaType contentType = responseBody.contentType();
                    if (contentType != null) {
                        String vv = contentType.toString();
                        Intrinsics.checkNotNullExpressionValue((Object) vv, "it.toString()");
                        Intrinsics.checkNotNullParameter(vv, "<set-?>");
                        netInfo.contentType = vv;
                    }
                }
                netInfo.addRecvSize(contentLength);
                httpResponse = response;
            }
            Intrinsics.checkNotNullExpressionValue(httpResponse, "response");
            return httpResponse;
        } catch (Throwable e) {
            // The error text is stored before rethrowing so that the report in the finally block
            // includes it.
            netInfo.setErrMsg(e.toString());
            throw e;
        } finally {
            // Cached responses report with finished false, which NetInfo.report treats as not to
            // send. Failed calls leave fromCache false and are reported.
            netInfo.report(!fromCache);
        }
    }

}
