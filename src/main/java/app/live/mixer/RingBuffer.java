/*
 * Fixed-size circular queue of 16-bit samples passed between a producer thread and a consumer
 * thread. Every method is synchronized on the instance. Reads and writes are all-or-nothing: a
 * request that doesn't fit, or asks for more than is queued, returns 0 and moves nothing.
 */
package app.live.mixer;

public class RingBuffer {
	public int        capacity;
	public int         readPos;
	public int         writePos;

	public short[] buffer;

	public RingBuffer(int capaInShorts)
    {
		readPos = 0;
		writePos = 0;
        capacity = 0;
        buffer = null;
        if(capaInShorts > 0) {
            capacity = capaInShorts;
            this.buffer = new short[capacity];
            writePos = 0;
            readPos = 0;
        }
	}
	
	public synchronized int available() {
		// Count with wraparound: capacity 10, readPos 7 and writePos 2 give 2+10-7 = 5.
		int toRead = (writePos < readPos ? writePos + capacity : writePos) - readPos;
		return toRead;
	}

	public synchronized int write(short[] in, int offsetInShorts) {
		int toWrite = (writePos < readPos ? writePos + capacity : writePos) - readPos;
		// A write that would make the count reach capacity is refused whole. This keeps one slot
		// empty, so equal positions mean empty.
		if ( offsetInShorts <= 0 || toWrite + offsetInShorts >= capacity )
			return 0;
        if(buffer == null) {
            return 0;
        }
		//_write
		if ( writePos + offsetInShorts < capacity ) {
			System.arraycopy(in, 0, buffer, writePos, offsetInShorts );
			writePos = writePos + offsetInShorts;
		}
		else{
			System.arraycopy(in, 0, buffer, writePos, capacity - writePos);
			System.arraycopy(in, capacity - writePos, buffer, 0, offsetInShorts - (capacity - writePos));
			writePos = writePos + offsetInShorts - capacity;
		}
		return offsetInShorts;
	}

	public synchronized int read(short[] out, int offsetInShorts) {
		int toRead = (writePos < readPos ? writePos + capacity : writePos) - readPos;
		if ( offsetInShorts <= 0 || toRead < offsetInShorts )
			return 0;
        if (buffer == null) {
            return 0;
        }
		//_read
		if ( readPos + offsetInShorts < capacity ) {
			System.arraycopy(buffer, readPos, out, 0, offsetInShorts);
			readPos = readPos + offsetInShorts;
		}
		else {
			System.arraycopy(buffer, readPos, out, 0, capacity - readPos );
			System.arraycopy(buffer, 0, out, capacity - readPos, offsetInShorts - (capacity - readPos) );
			readPos = readPos + offsetInShorts - capacity;
		}
		return offsetInShorts;
	}
	
	/**
	 * Skips everything queued by reading it into a throwaway array. The nested synchronized calls
	 * re-enter the same lock.
	 */
	public synchronized void discardAll() {
		int toRead = available();
		if ( toRead > 0 ) {
			short[] out = new short[toRead];
			read( out, out.length );
		}
	}
}
