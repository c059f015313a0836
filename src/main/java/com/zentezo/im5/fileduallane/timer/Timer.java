/*
 * Runs an executor once after a delay on a thread of its own. The constructor starts a thread that
 * prepares a looper, posts a delayed message to a TriggerHandle and then loops. Handling that
 * message calls the executor and quits the looper, which ends the thread. cancel can stop this
 * early.
 */
package com.zentezo.im5.fileduallane.timer;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class Timer {


    public Handler handler;

    public TimerExucutor executor;

    public Thread mThread;

    public Timer(TimerExucutor executor, final int time) {
        this.executor = executor;
        mThread = new Thread() {
            public void run() {
                Looper.prepare();
                handler = new TriggerHandle(Looper.myLooper());
                handler.sendEmptyMessageDelayed(0x999, time);
                Looper.loop();
            }
        };
        mThread.start();
    }


    /**
     * Does nothing while handler is still null, which is the case until the worker thread has run
     * its first lines.
     */
    public final void cancel() {

        if (handler != null) {
            handler.removeMessages(0x999);
            handler.getLooper().quit();
            mThread.interrupt();
        }
    }


    @Override
    public void finalize() {
        cancel();
    }


    public class TriggerHandle extends Handler {

        public TriggerHandle() {
            super();
        }

        public TriggerHandle(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0x999:
                    if (executor != null) {
                        executor.execute();
                    }
                    break;
            }
            // Quitting the looper after any message lets Looper.loop return so the thread ends, so
            // the timer fires at most once.
            Looper.myLooper().quit();
            mThread.interrupt();
        }


    }

}
