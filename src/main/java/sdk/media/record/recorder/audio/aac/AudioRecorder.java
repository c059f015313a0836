/*
 * Holds the state that the reader thread, the encode thread and the binder stub share for one
 * recording: the AudioRecord capture source, the AudioBuffer between reader and encoder, the
 * EncodeThread and the running and waiting flags. filePath must be set before prepare because
 * prepare passes it to the new encode thread. requestStop clears both running flags and wakes a
 * blocked encoder. waiting and lock let one thread block in waitIfWaiting until setWaiting(false)
 * is called.
 */
package sdk.media.record.recorder.audio.aac;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

public class AudioRecorder  {
	public StateListener listener;
	/**
	 * An encoder error clears running, which ends the reader loop, and keeps the reason for the
	 * finish report.
	 */
	public EncodeThread.EncodeListener encodeListener = new EncodeThread.EncodeListener() {

		@Override
		public void onEncodeError(int reason) {
			running = false;
			stopReason = reason;
		}

		@Override
		public void setWaiting(boolean needWaiting) {
			AudioRecorder.this.setWaiting(needWaiting);
		}
	};
	
	public int stopReason;
	public volatile boolean running;
	public long durationLimitMs;

	public AudioRecord audioRecord = null;
	public EncodeThread encodeThread;
	public int bufferSize;
	public short[] readBuffer;
	public AudioBuffer buffer;
	public volatile boolean waiting;
	public Object lock = new Object();
	public String filePath;
	public long framesRecorded;

	public AudioRecorder(StateListener listener) {
		this.running = false;
		this.stopReason = -1;
		this.listener = listener;
	}
	
	public void requestStop() {
		running = false;
		
		if (encodeThread != null) {
			encodeThread.running = false;
			encodeThread.buffer.wakeUp();
		}
	}
	
	public void releaseRecorder() {
		try {
			// If audioRecord is already null, the NullPointerException is caught and printed, and
			// the ring buffer below is still cleared.
			audioRecord.stop();
			audioRecord.release();
			audioRecord = null;
		} catch (Exception e) {
			e.printStackTrace();
		} 

		if (buffer != null) {
			buffer.ringBuffer.clear();
		}
	}
	
	public final void setWaiting(boolean waiting) {
		synchronized (lock) {
			AudioRecorder.this.waiting = waiting;
			if (!waiting) {
				lock.notify();
			}
		}
	}
	
	/**
	 * Returns at once when waiting is already false; otherwise it waits once, so a
	 * setWaiting(false) that comes first is not lost.
	 */
	public final void waitIfWaiting() {
		synchronized (lock) {
			if (waiting) {
				try {
					lock.wait();
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}
	}
	
	public static interface StateListener {
	}
	
	public final void prepare() {
		bufferSize = AudioRecord.getMinBufferSize(44100, AudioFormat.CHANNEL_IN_MONO,
				AudioFormat.ENCODING_PCM_16BIT);
		audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, 44100, AudioFormat.CHANNEL_IN_MONO,
				AudioFormat.ENCODING_PCM_16BIT, bufferSize);
		
		// 根据使用操作系统读取录音数据时所缓冲的字节数
		// 创建编码线程
		buffer = new AudioBuffer(2048);
		readBuffer = new short[bufferSize];
		
		// Passes 4096 shorts for the PCM buffer, 2 channels, 44100 Hz and a 128000 bit rate.
		encodeThread = new EncodeThread(buffer, encodeListener, filePath, 4096, 2, 44100, 128000);
	}
}
