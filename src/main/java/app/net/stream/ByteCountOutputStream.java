package app.net.stream;

import app.apm.net.TimingCallback;

import java.io.IOException;
import java.io.OutputStream;

/**
 * An output stream wrapper that counts the bytes written and reports
 * the total to the listener when the stream is closed.
 */
public final class ByteCountOutputStream extends OutputStream {
  // the underlying stream
  public final OutputStream wrapped;

  public TimingCallback listener;

  // the number of bytes written so far
  public long bytesWritten;


  /**
   * Creates a new instance around the output stream.
   *
   * @param mOutputStream the underlying output stream.
   */
  public ByteCountOutputStream(final OutputStream mOutputStream) {
    wrapped = mOutputStream;
  }

  @Override
  public void close() throws IOException {
    try {
      // onSend fires only after the wrapped stream closes without error. A failing close reports
      // onReceiveError with the count so far.
      wrapped.close();
      if (listener != null) {
        listener.onSend(bytesWritten);
      }
    } catch (IOException ex) {
      if (listener != null) {
        listener.onReceiveError(bytesWritten,ex);
      }
      throw ex;
    }
  }

  @Override
  public void flush() throws IOException {
    try {
      wrapped.flush();
    } catch (IOException ex) {
      throw ex;
    }
  }

  @Override
  public void write(final int nextByte) throws IOException {
    try {
      wrapped.write(nextByte);
      // The byte is counted only after the write returns, so a failed write adds nothing.
      ++bytesWritten;
    } catch (IOException ex) {
      throw ex;
    }
  }

  @Override
  public void write(final byte[] buffer) throws IOException {
    try {
      wrapped.write(buffer);
      bytesWritten +=buffer.length;
    } catch (IOException ex) {
      throw ex;
    }
  }

  @Override
  public void write(final byte[] buff, final int pos, final int len) throws IOException {
    try {
      wrapped.write(buff,pos,len);
      // This adds len, not buff.length, so writing a slice counts only that slice's bytes.
      bytesWritten +=len;
    } catch (IOException ex) {
      throw ex;
    }
  }
}
