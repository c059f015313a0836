/*
 * Lock-guarded wrapper over a ring buffer of shorts. A producer writes samples and a consumer
 * reads fixed-size chunks, optionally blocking until a write reaches capacity or wakeUp is called.
 */
package sdk.media.record.recorder.audio.aac;

import audio.aacencode.AudioRingBuffer;

public class AudioBuffer {
	public AudioRingBuffer ringBuffer = new AudioRingBuffer(102400);
	public Object lock = new Object();
	public int capacity;
	
	public AudioBuffer(int capacity) {
		this.capacity = capacity;
	}
	
	public int read(short[] target, int size, boolean isBlocking) {
		int readCount = 0;
		synchronized (lock) {
			// The wait happens once and is not looped, so after waking the read happens only if
			// enough samples arrived; otherwise 0 is returned.
			if (ringBuffer.count < size && isBlocking) {
				try {
					lock.wait();
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			if (ringBuffer.count >= size) {
				readCount = ringBuffer.read(target, size);
			}
		}
		return readCount;
	}
	
	public void write(short[] source, int size) {
		synchronized (lock) {
			ringBuffer.write(source, size);
			// A waiting reader is notified only once count reaches capacity, for example 2048
			// samples.
			if (ringBuffer.count >= capacity) {
				lock.notify();
			}
		}
	}
	
	public void wakeUp() {
		synchronized (lock) {
			lock.notify();
		}
	}
}
