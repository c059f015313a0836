/*
 * Binder stub for the recording service, reached by casting the stub to RecordService.RecordBinder
 * to get the service and its recorder. Transaction 1 starts a recording and transaction 2 stops
 * it. Start reads the duration limit, path and callback binder from the parcel in that order, so
 * callers must write them in the same order. A start checks the path, deletes an existing file,
 * prepares and starts capture, starts the encode thread and submits a RecordReader to the async
 * executor. Stop asks the recorder to stop and tells the service listener.
 */
package sdk.media.record.service.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.dorvinia.lizhifm.recordmiddleware.contracts.record.RecordService;
import com.dorvinia.lizhifm.sdk.platformtools.executor.ThreadExecutor;

import sdk.media.record.recorder.audio.aac.AudioRecorder;
import sdk.media.record.recorder.audio.aac.RecordReader;

import java.io.File;

public interface IAudioRecord extends IInterface
{

  public static abstract class Stub extends Binder
    implements IAudioRecord
  {

    public Stub()
    {
      attachInterface(this, "com.dorvinia.lizhifm.recordbusiness.audio.IAudioRecord");
    }

    @Override
    public IBinder asBinder()
    {
      return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException
    {
      switch (code)
      {
      default:
        return super.onTransact(code, data, reply, flags);
      case 1:
        data.enforceInterface("com.dorvinia.lizhifm.recordbusiness.audio.IAudioRecord");
        long durationLimitMs = data.readLong();
        String path = data.readString();
        IAudioRecordCallback callback = IAudioRecordCallback.Stub.asInterface(data.readStrongBinder());
        
        RecordService.RecordBinder binder = ((RecordService.RecordBinder) this);
        AudioRecorder recorder = binder.service.recorder;
        // A start is ignored, still returning true, when there is no recorder or one is already
        // running.
        if ((recorder != null) && (!recorder.running)) {
        	RecordService service = binder.service;
            service.callback = callback;
        	recorder.durationLimitMs = durationLimitMs;
        	recorder.filePath = path;
        	
            if (!recorder.running) {
            	recorder.stopReason = -1;
            	// A null or empty path sets stopReason 0 and reports an error and a finish with
            	// zero duration; no capture is set up.
            	if ((null == recorder.filePath) || (recorder.filePath.length() <= 0) ) {
                	recorder.stopReason = 0;
                    if (null != recorder.listener) {
						((RecordService.RecorderListener) recorder.listener).onError(recorder.stopReason);
                    	
						((RecordService.RecorderListener) recorder.listener).onFinished(recorder.stopReason, 0, recorder.filePath);
                    }
                    
					return true;
				}
                
                File file = new File(recorder.filePath);
                
            	// An existing file is deleted because the encoder opens it in "rw" mode, which
            	// does not truncate, so old bytes would remain past the new data.
            	if (file.exists()) {
            		file.delete();
				}
                
            	recorder.waiting = false;
            	// running is set before prepare so that the reader loop sees it; the failure
            	// branch below clears it again.
            	recorder.running = true;
            	
            	
                try {
                	recorder.prepare();
					recorder.audioRecord.startRecording();
				} catch (Exception e) {
					recorder.releaseRecorder();
					recorder.running = false;
                    if (null != recorder.listener) {
						((RecordService.RecorderListener) recorder.listener).onError(5);
					}
                    
                	recorder.waiting = false;
                    if (null != recorder.listener) {
						((RecordService.RecorderListener) recorder.listener).onFinished(recorder.stopReason, 0, recorder.filePath);
                    	
                	}
                    
					return true;
				}
                
                // prepare has just created the thread, so running is false here; after starting
                // it, setWaiting(true) arms the flag the reader blocks on in waitIfWaiting.
                if (!recorder.encodeThread.running) {
                	recorder.encodeThread.running = true;
                	recorder.encodeThread.start();
                    if (null != recorder.encodeThread.listener) {
                    	recorder.encodeThread.listener.setWaiting(true);
                    }
				}
                
                // The reader runs on the async executor, so this transaction returns while
                // recording goes on.
                ThreadExecutor.ASYNC.execute(new RecordReader(recorder));
            }
        }
        
        return true;
      // Stop does not wait: requestStop only clears flags and wakes the encoder, and the reader
      // finishes and reports on its own thread.
      case 2:
        data.enforceInterface("com.dorvinia.lizhifm.recordbusiness.audio.IAudioRecord");
        
        RecordService.RecordBinder binder1 = ((RecordService.RecordBinder) this);
        AudioRecorder recorder1 = binder1.service.recorder;
        if (recorder1 != null) {
            recorder1.requestStop();
        }
        
        RecordService.RecorderListener listener = ((RecordService.RecorderListener) binder1.service.recorderListener);
        listener.onStopRecord();
        
        return true;
      // The interface query falls through to write the descriptor as the reply.
      case IBinder.INTERFACE_TRANSACTION:
      }
      reply.writeString("com.dorvinia.lizhifm.recordbusiness.audio.IAudioRecord");
      return true;
    }
  }
}
