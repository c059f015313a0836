/*
 * Runs as an Android bound service that creates an AudioRecorder in onCreate and hands out a
 * RecordBinder from onBind. recorderListener passes the recorder's error, finished and stop events
 * on to remoteCallback when it is set, and prints any RemoteException instead of throwing it.
 * onDestroy stops the recorder, detaches the listener and ends the process that hosts the service.
 */
package com.dorvinia.lizhifm.recordmiddleware.contracts.record;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Process;
import android.os.RemoteException;

import app.net.util.NativeLoader;
import sdk.media.record.recorder.audio.aac.AudioRecorder;
import sdk.media.record.service.aidl.IAudioRecord;
import sdk.media.record.service.aidl.IAudioRecordCallback;

public class RecordService extends Service {

    static {
        // Runs once when the class is first used, so both native libraries are loaded before
        // onCreate builds the AudioRecorder.
        NativeLoader.loadLibrary("audioprocess");
        NativeLoader.loadLibrary("encoder");
    }

    public RecordBinder binder;

    /**
     * Nothing in this class assigns it except onDestroy, which clears it. While it is null, every
     * recorder event is dropped.
     */
    public IAudioRecordCallback remoteCallback;

    public AudioRecorder recorder;

    public AudioRecorder.StateListener recorderListener = new AudioRecorder.StateListener() {

        @Override
        public void onError(int reason) {
            if (remoteCallback != null) {
                try {
                    remoteCallback.onError(reason);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        public void onFinished(int requestStopTask, long recordTime, String voicePath) {
            if (remoteCallback != null) {
                try {
                    remoteCallback.onFinished(requestStopTask, recordTime, voicePath);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        public void onStop() {
            if (remoteCallback != null) {
                try {
                    remoteCallback.onStop();
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        }
    };

    public class RecordBinder extends IAudioRecord.Stub {

    }


    @Override
    public void onCreate() {
        super.onCreate();
        binder = new RecordBinder();
        // The recorder keeps recorderListener from the moment it is built, so events can arrive as
        // soon as it runs.
        recorder = new AudioRecorder(recorderListener);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (recorder != null) {
            // requestStop is called first, and the listener is cleared afterwards, so the recorder
            // no longer holds a reference back to this service.
            recorder.requestStop();
            recorder.stateListener = null;
            recorder = null;
        }
        remoteCallback = null;
        // This ends the whole process hosting the service, not just the service, so everything
        // else running in that process stops too.
        Process.killProcess(Process.myPid());
    }

    @Override
    public boolean onUnbind(Intent intent) {
        return super.onUnbind(intent);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
