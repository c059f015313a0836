/*
 * Producer loop run on a worker thread for one recording. It tells the remote callback that
 * recording started, raises its thread to urgent-audio priority and copies AudioRecord reads into
 * the shared AudioBuffer. The loop ends when running clears, a read fails or the duration limit
 * passes. Afterwards it reports any read error and the stop, tells the encoder to finish, releases
 * capture, waits for the encoder's signal and reports the finish with a duration taken from the
 * sample count.
 */
package sdk.media.record.recorder.audio.aac;

import android.os.RemoteException;

import com.dorvinia.lizhifm.recordmiddleware.contracts.record.RecordService;
import sdk.media.record.service.aidl.IAudioRecordCallback;

public class RecordReader implements Runnable {
	public final AudioRecorder recorder;

	public RecordReader(AudioRecorder recorder) {
		this.recorder = recorder;
	}
	
	@Override
	public void run() {
		int readCount;
		boolean isStoppedByException;
		
		if (null != recorder.listener) {
			IAudioRecordCallback callback = ((RecordService.RecorderListener) recorder.listener).service.callback;
			if (callback != null) {
				try {
					((IAudioRecordCallback.Stub.Proxy) callback).onStart();
				} catch (RemoteException e) {
					e.printStackTrace();
				}
			}

		}
		
		android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_URGENT_AUDIO);
		recorder.framesRecorded = 0;
		isStoppedByException = false;
		
		while (recorder.running) {
			readCount = recorder.audioRecord.read(recorder.readBuffer,
					0, recorder.bufferSize);
			
			// -3 and -2 are AudioRecord's invalid-operation and bad-value results and stop with
			// reason 4; a result of 0 or any other negative value stops with reason 3.
			if (readCount != -3 && readCount != -2) {
				// => read success
				if (readCount > 0) {
					// write data into encode buffer
					recorder.buffer.write(
							recorder.readBuffer, readCount);
					recorder.framesRecorded += readCount;
					
					if (recorder.durationLimitMs > 0)
					{
						// Duration in ms is (frames − 2048) / 44100 × 1000; for example, 46148
						// frames give 1000 ms, and recording stops only when this is strictly
						// above the limit.
						int durationMillsec = (int)(1.0F *(recorder.framesRecorded - 2048) / 44100 * 1000.0F) ;
						if (durationMillsec > recorder.durationLimitMs) {
							recorder.running = false;
							break;
						}
					}
					
				} else {
					// => read failed
					recorder.running = false;
					isStoppedByException = true;
					recorder.stopReason = 3;
					break;
				}

			} else {
				// => read failed
				recorder.running = false;
				isStoppedByException = true;
				recorder.stopReason = 4;
				break;
			}
		}
		
		if (isStoppedByException && recorder.listener != null) {
			((RecordService.RecorderListener) recorder.listener).onError(recorder.stopReason);
		}
		
		if (recorder.listener != null) {
			IAudioRecordCallback callback = ((RecordService.RecorderListener) recorder.listener).service.callback;
			if (callback != null) {
				try {
					((IAudioRecordCallback.Stub.Proxy) callback).onStop();
				} catch (RemoteException e) {
					e.printStackTrace();
				}
			}
		}

		// Clearing running makes the encoder's reads non-blocking, and wakeUp frees a read already
		// blocked, so the encoder drains the buffer and exits.
		if (recorder.encodeThread != null) {
			recorder.encodeThread.running = false;
			recorder.encodeThread.buffer.wakeUp();
		}
		
		recorder.releaseRecorder();
		recorder.waitIfWaiting(); // 等待编码线程完成当前文件结尾写入工作
		if (recorder.listener != null) {
			((RecordService.RecorderListener) recorder.listener).onFinished(recorder.stopReason, (long)(1.0F * recorder.framesRecorded / 44100 * 1000), recorder.filePath);
		}
	}
}
