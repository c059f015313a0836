package app.upload.net;

import com.hh.teki.network.response.ApiResponse;
import com.hh.teki.upload.UploadData;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.Okio;

/**
 * Wraps a request body so that network writes report upload progress through the callback. Length
 * and type come from the wrapped body.
 */
public final class ProgressRequestBody<T> extends RequestBody {
    public BufferedSink bufferedSink;
    public final RequestBody delegate;
    public final UploadCallback<ApiResponse<UploadData>> callback;

    public ProgressRequestBody(RequestBody requestBody, UploadCallback<ApiResponse<UploadData>> callback) {
        this.delegate = requestBody;
        this.callback = callback;
    }

    @Override
    public long contentLength() throws IOException {
        return delegate.contentLength();
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        // Writes into an in-memory buffer (e.g. for logging) are not reported as progress
        if (sink instanceof Buffer) {
            return;
        }
        // Created on each network writeTo, so that a retried or redirected request writes to its own sink.
        bufferedSink = Okio.buffer(new ProgressSink(this, sink, sink));
        delegate.writeTo(bufferedSink);
        // Flush so that buffered bytes reach the network sink before writeTo returns.
        bufferedSink.flush();
    }
}
