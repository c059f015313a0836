/*
 * Forwards each write to the wrapped sink, then reports the running byte total and the body's
 * length to the body's callback.
 */
package app.upload.net;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSink;
import okio.Sink;

public final class ProgressSink extends ForwardingSink {
    public long bytesWritten;
    public long contentLength;
    public final ProgressRequestBody<?> body;

    public ProgressSink(ProgressRequestBody<?> body, Sink sink, Sink delegate) {
        super(delegate);
        this.body = body;
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        delegate().write(source, byteCount);

        // The length is read on the first write; a length of 0 is asked for again on each write.
        if (contentLength == 0L) {
            contentLength = body.contentLength();
        }
        bytesWritten += byteCount;
        body.callback.onProgress(contentLength, bytesWritten);
    }
}
