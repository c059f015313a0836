package app.net.stream;

import app.apm.net.TimingCallback;

import java.io.IOException;
import java.io.InputStream;

/**
 * An input stream wrapper that updates the progress listener with
 * the number of bytes read.
 */
public final class ByteCountInputStream extends InputStream {
  // the underlying stream
  public final InputStream wrapped;

  // the progress update listener
  public TimingCallback listener;

  // the number of bytes read so far
  public long bytesRead;



  /**
   * Creates a new instance around the input stream.
   *
   * @param mInputStream the underlying input stream.
   */
  public ByteCountInputStream(final InputStream mInputStream) {
    // The listener starts null and every callback checks for it, so counting works without one.
    wrapped = mInputStream;
  }

  @Override
  public int available() throws IOException {
    try {
      return wrapped.available();
    } catch (IOException ex) {
      throw ex;
    }
  }

  @Override
  public void close() throws IOException {
    try {
      // The total is reported before the wrapped stream closes. A stream read to its end and then
      // closed therefore reports onReceive twice.
      notifyEof();
      wrapped.close();
    } catch (IOException ex) {
      throw ex;
    }
  }

  @Override
  public void mark(final int readlimit) {
    if (! markSupported()) {
      return;
    }
    wrapped.mark(readlimit);
  }

  @Override
  public boolean markSupported() {
    return wrapped.markSupported();
  }

  @Override
  public int read() throws IOException {
    try {
      final int data = wrapped.read();
      // a single read returns one byte (0..255) or -1 at the end of the stream
      if (data >= 0) {
        this.bytesRead += 1;
      } else {
        notifyEof();
      }
      return data;
    } catch (IOException ex) {
      if (listener != null) {
        listener.onSendError(bytesRead,ex);
      }
      throw ex;
    }
  }

  @Override
  public int read(final byte[] b) throws IOException {
    try {
      // This delegates to the three-argument read, so only that overload of the wrapped stream is
      // ever called.
      final int count = wrapped.read(b, 0, b.length);
      // Any count not above zero goes to notifyEof, including 0 from a zero-length request.
      if (count > 0) {
        this.bytesRead += count;
      } else {
        notifyEof();
      }
      return count;
    } catch (IOException ex) {
      if (listener != null) {
        listener.onSendError(bytesRead,ex);
      }
      throw ex;
    }
  }

  @Override
  public int read(final byte[] b, final int off, final int len)
      throws IOException {
    try {
      final int count = wrapped.read(b, off, len);
      if (count > 0) {
        this.bytesRead += count;
      } else {
        notifyEof();
      }
      return count;
    } catch (IOException ex) {
      if (listener != null) {
        listener.onSendError(bytesRead,ex);
      }
      throw ex;
    }
  }

  @Override
  public void reset() throws IOException {
    // Without mark support this returns silently instead of throwing.
    if (! markSupported()) {
      return;
    }
    try {
      // bytesRead is not rewound, so bytes read again after a reset are counted again.
      wrapped.reset();
    } catch (IOException ex) {
      throw ex;
    }
  }

  @Override
  public long skip(final long n) throws IOException {
    try {
      final long skipped = wrapped.skip(n);
      // Skipped bytes are counted as read.
      this.bytesRead += skipped;
      return skipped;
    } catch (IOException ex) {
      if (listener != null) {
        listener.onSendError(bytesRead,ex);
      }
      throw ex;
    }
  }

  /**
   * Reports the number of bytes read to the progress listener, at the end
   * of the stream or when the stream is closed.
   */
  public final void notifyEof() {
    if (listener != null) {
      listener.onReceive(bytesRead);
    }
  }
}
