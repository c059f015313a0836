package app.upload.net;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Reads every response body fully into memory and passes on an equivalent copy.
 */
public final class ResponseRewriteInterceptor implements Interceptor {

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        ResponseBody body = response.body();
        String bodyString = null;
        // The content type is kept so that converters still see the original charset.
        MediaType type = body != null ? body.contentType() : null;
        if (body != null) {
            // string() consumes and closes the original body.
            bodyString = body.string();
        }

        // The original body can be read only once, so it is replaced by a copy
        return response.newBuilder().body(ResponseBody.create(type, bodyString)).build();

    }
}
