/*
 * Copies an input stream to an output stream in 1 KB chunks and returns the number of bytes
 * copied. Neither stream is closed or flushed here.
 */
package app.dns;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StreamCopier {

    public static final Logger LOG = LoggerFactory.getLogger(StreamCopier.class);

    public static long copyStream(InputStream input, OutputStream output) throws IOException {
        byte[] buffer = new byte[1024];
        long total = 0;
        int length = -1;
        // The loop stops on a zero-length read as well as at end of stream (-1).
        while ((length = input.read(buffer)) > 0) {
            output.write(buffer, 0, length);
            total += length;
        }
        LOG.info("Done copying {} bytes", total);
        return total;
    }

}
