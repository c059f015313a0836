package app.apm.net;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import p.c0;
import p.d0;
import p.e0;
import p.u;
import p.v;
import p.z;

/*
监控网络
 */
public final class TimingInterceptor implements u {
    @Override
    public d0 intercept(u.a chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, "chain");
        long currentTimeMillis = System.currentTimeMillis();
        p.h0.g.g_2 realChain = (p.h0.g.g_2) chain;
        z request = realChain.f;
        boolean fromCache = false;
        d0 httpResponse;
        NetInfo netInfo = new NetInfo();
        try {
            netInfo.startTime = currentTimeMillis;
            String url = request.b_3.j;
            Intrinsics.checkNotNullExpressionValue((Object) url, "request.url().toString()");
            netInfo.recordUrl(url);

            c0 body = request.e_4;

            netInfo.addSendSize((body != null ? body.a() : 0L) + request.b_3.j.length());
            d0 response = realChain.a(request);
            netInfo.statusCode = response.d;
            fromCache = response.i != null;
            if (fromCache) {
                httpResponse = response;
            } else {
                e0 body2 = response.g;
                long contentLength = body2 != null ? body2.contentLength() : 0L;
                e0 responseBody = response.g;
                if (responseBody != null) {
                    v contentType = responseBody.contentType();
                    if (contentType != null) {
                        String vv = contentType.a_4;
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
            netInfo.setErrMsg(e.toString());
            throw e;
        } finally {
            netInfo.report(!fromCache);
        }
    }

}
