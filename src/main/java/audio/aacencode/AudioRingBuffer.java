/*
 * Holds 16-bit samples in a fixed circular array between the recording thread's writes and a
 * reader's reads, with every call synchronized on the buffer. write and read move the whole
 * requested length or nothing, returning 0, and both wrap past the array end with two copies.
 * After clear drops the array, every call returns 0.
 */
package audio.aacencode;

/**
 * Fixed-size ring of shorts, locked per call. count is the number of stored samples.
 */
public class AudioRingBuffer {
    public int capacity = 0;
    public int readPos = 0;
    public int writePos = 0;
    public int count = 0;
    public short[] data = null;

    public AudioRingBuffer(int size) {
        if (size <= 0) {
            return;
        }

        capacity = size;
        data = new short[capacity];
        writePos = readPos = count = 0;
    }

    public synchronized void clear() {
        if (data != null) {
            writePos = readPos = count = 0;
            capacity = 0;
            data = null;
        }
    }

    public synchronized int write(short[] input, int len) {
        // Needs count + len to be strictly below capacity, so at most capacity - 1 samples are
        // held; with capacity 10 and count 6, a write of 4 is refused.
        if (len <= 0 || count + len >= capacity || data == null) {
            return 0;
        }

        // When writePos + len equals capacity, the else branch runs with a zero-length second copy
        // and writePos wraps to 0.
        if (writePos + len < capacity) {
            System.arraycopy(input, 0, data, writePos, len);
            writePos = writePos + len;
        } else {
            System.arraycopy(input, 0, data, writePos, capacity - writePos);
            System.arraycopy(input, capacity - writePos, data, 0, len - (capacity - writePos));
            writePos = writePos + len - capacity;
        }
        count += len;
        return len;
    }

    public synchronized int read(short[] output, int len) {
        if (len <= 0 || count < len || data == null) {
            return 0;
        }

        if (readPos + len < capacity) {
            System.arraycopy(data, readPos, output, 0, len);
            readPos = readPos + len;
        } else {
            System.arraycopy(data, readPos, output, 0, capacity - readPos);
            System.arraycopy(data, 0, output, capacity - readPos, len - (capacity - readPos));
            readPos = readPos + len - capacity;
        }
        count -= len;
        return len;
    }
}
