/*
 * Queues uploads and dispatches them. Each upLoad overload takes an id from the static counter,
 * reports onStart, puts a FileTask on the waiting queue and sends TYPE_UPLOAD to taskHandle. On
 * the handler's thread, handleTask moves tasks to the running queue and hands each to a new
 * TaskPolicyMaker, with this manager as the event observer. When an upload-complete event arrives,
 * onEvent removes the task from the running queue and calls handleTask again. cancel marks a task
 * in either queue, removes it and reports onCancel.
 */
package com.zentezo.im5.fileduallane.upload;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.zentezo.im5.fileduallane.base.CommEvent;
import com.zentezo.im5.fileduallane.base.Configure;
import com.zentezo.im5.fileduallane.base.EventObserver;
import com.zentezo.im5.fileduallane.excutor.Publishable;
import com.zentezo.im5.fileduallane.excutor.Publisher;
import com.zentezo.im5.fileduallane.excutor.schedule.Schedulers;
import com.zentezo.im5.fileduallane.oss.OSSConfigure;
import com.zentezo.im5.fileduallane.oss.OSSImpl;

import java.io.File;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;

public class FileUploadManager implements IUploader, EventObserver<CommEvent> {

    public static String TAG = "fileDualLane.FileUploadManager";

    /**
     * Volatile, so the double-checked lock in getInstance publishes a fully built instance to
     * other threads.
     */
    public static volatile FileUploadManager transferManager;

    /**
     * Task Id计数器
     */
    public static AtomicInteger ai = new AtomicInteger(0);

    /**
     * Tasks not yet started: filled by upLoad and drained by handleTask.
     */
    public ConcurrentLinkedQueue<FileTask> watingQueue = new ConcurrentLinkedQueue<FileTask>();

    /**
     * Tasks handed to TaskPolicyMaker. A task leaves this queue when its complete event arrives or
     * when it is cancelled.
     */
    public ConcurrentLinkedQueue<FileTask> runningQueue = new ConcurrentLinkedQueue<FileTask>();

    public Context context;

    /**
     * When true, each handleTask call starts at most one waiting task, so the next one starts only
     * after a completion event. When false, every waiting task starts at once.
     */
    public boolean isSerial = false;//是否串行执行

    public Handler taskHandle;

    public final int TYPE_UPLOAD = 0x100;

    public final int TYPE_CANCEL_UPLOAD = 0x101;

    /**
     * initHandle may block here until taskHandle has been set on another thread.
     */
    public FileUploadManager() {
        initHandle();
    }

    /**
     * Returns null if construction throws, because the exception is only logged.
     */
    public static FileUploadManager getInstance() {
        try {
            if (null == transferManager) {
                synchronized (FileUploadManager.class) {
                    if (null == transferManager) {
                        transferManager = new FileUploadManager();
                    }
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "getInstance() Exception:" + e.getMessage());
        }
        return transferManager;
    }

    /**
     * The counter is static and starts at 0, so the first id is 1 and ids stay unique across
     * instances.
     */
    private int getTaskId() {
        return ai.incrementAndGet();
    }

    private void handleTask() {
        if (isSerial) {
            FileTask task = watingQueue.poll();
            if (task != null) {
                // In serial mode a cancelled head task is dropped and nothing else starts until
                // the next TYPE_UPLOAD message or completion event.
                if (task.isCancel()) {
                    return;
                }
                runningQueue.add(task);
                new TaskPolicyMaker().submit(task, this);
            }

        } else {
            FileTask task;
            while ((task = watingQueue.poll()) != null) {
                if (!task.isCancel()) {
                    runningQueue.add(task);
                    new TaskPolicyMaker().submit(task, this);
                }

            }
        }
    }


    @Override
    public void cancel(int taskId) {
        // OSSImpl.cancel is called with the id whichever queue holds the task. Each queue loop
        // then stops at the first match.
        OSSImpl.cancel(taskId);
        for (FileTask task : watingQueue) {
            if (task.getTaskId() == taskId) {
                task.setCancel(true);
                watingQueue.remove(task);
                if (task.getCallback() != null) {
                    task.getCallback().onCancel();
                }
                break;
            }
        }
        for (FileTask task : runningQueue) {
            if (task.getTaskId() == taskId) {
                task.setCancel(true);
                runningQueue.remove(task);
                if (task.getCallback() != null) {
                    task.getCallback().onCancel();
                }
                break;
            }
        }
    }

    public Context getContext() {
        return context;
    }

    @Override
    public void init(Context context, Configure configure) {
        this.context = context;
        OSSConfigure.Builder builder = new OSSConfigure.Builder();
        builder.setContext(context);
        OSSImpl.setOSSConfig(builder.build());
    }

    private String checkFilePath(String filePath) {
        if (filePath.contains("file:///")) {
            filePath = filePath.replace("file://", "");
        } else if (filePath.contains("file://")) {
            filePath = filePath.replace("file:/", "");
        } else if (filePath.contains("file:/")) {
            filePath = filePath.replace("file:", "");
        }
        return filePath;
    }

    private void initHandle() {
        // A Handler needs a looper. On the main thread the main looper is used; otherwise a looper
        // is started on an io scheduler thread, which Looper.loop then keeps. In that case
        // taskHandle is assigned on that thread, and the constructor waits until it is assigned.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            prepareHandle();
            Log.d(TAG, "handler init in main thread");
        } else {
            final CountDownLatch handleReady = new CountDownLatch(1);
            Publishable.create(new Publisher<Boolean>() {
                @Override
                public Boolean publish() {
                    Looper.prepare();
                    prepareHandle();
                    handleReady.countDown();
                    Looper.loop();
                    return null;
                }

            }).publishOn(Schedulers.io()).exePublisher();
            try {
                // If this wait is interrupted, the interrupt flag is restored and the constructor
                // returns, possibly before taskHandle has been assigned.
                handleReady.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            Log.d(TAG, "handler init in Sub thread");
        }
    }

    private void prepareHandle() {
        // The no-argument Handler binds to the current thread's looper, so prepareHandle must run
        // on the main thread or after Looper.prepare.
        taskHandle = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                int type = msg.what;
                Log.i(TAG, "handleMessage() type=" + type);
                switch (type) {
                    case TYPE_UPLOAD:
                        handleTask();
                        break;

                    case TYPE_CANCEL_UPLOAD:

                        break;

                    default:
                        break;
                }
            }
        };
    }

    /**
     * Both branches send the same message; serial and parallel behaviour differ only inside
     * handleTask.
     */
    private void notifyExecute() {
        if (isSerial) {
            taskHandle.sendEmptyMessage(TYPE_UPLOAD);
        } else {
            taskHandle.sendEmptyMessage(TYPE_UPLOAD);
        }

    }

    @Override
    public void onEvent(CommEvent event) {
        if (event == null) {
            return;
        }
        FileTask fileTask = null;
        // The task is expected in evnetObj[0]; uploadComplete builds its event with the task as
        // that object.
        if (event.evnetObj[0] instanceof FileTask) {
            fileTask = (FileTask) event.evnetObj[0];
        }
        if (event.type == CommEvent.EventType.TYPE_UPLOAD_COMPLETE) {
            // Removing the task and calling handleTask is what lets serial mode move on to the
            // next waiting task.
            boolean ret = runningQueue.remove(fileTask);
            handleTask();
            Log.d(TAG, "fileTask remove result=" + ret + " ,id=" + fileTask.getTaskId());
        }


    }

    @Override
    public int upLoad(File file, String contentType, UploadChannel channel, OnUploadCallback l) {
        if (file == null) {
            throw new RuntimeException("upload file can not to be null");
        }
        int taskId = getTaskId();
        if (l != null) {
            l.onStart(taskId);
        }
        FileTask fileTask = new FileTask(taskId, file, channel, l);
        fileTask.setContentType(contentType);
        watingQueue.add(fileTask);
        notifyExecute();
        return taskId;
    }

    @Override
    public int upLoad(String uploadFilePath, String contentType, UploadChannel channel,
                      OnUploadCallback l) {
        if (TextUtils.isEmpty(uploadFilePath)) {
            throw new RuntimeException("upload file path can not to be empty");
        }
        int taskId = getTaskId();
        if (l != null) {
            l.onStart(taskId);
        }
        // A file: URI is turned into a plain path by checkFilePath before the File is built.
        File file = new File(checkFilePath(uploadFilePath));
        FileTask fileTask = new FileTask(taskId, file, channel, l);
        fileTask.setContentType(contentType);
        watingQueue.add(fileTask);
        notifyExecute();
        return taskId;
    }

    @Override
    public int upLoad(byte[] fileData, String contentType, UploadChannel channel,
                      OnUploadCallback l) {
        // Rejects a null or zero-length array.
        if (fileData == null || fileData.length <= 0) {
            throw new RuntimeException("upload file path can not to null");
        }
        int taskId = getTaskId();
        if (l != null) {
            l.onStart(taskId);
        }
        FileTask fileTask = new FileTask(taskId, fileData, channel, l);
        fileTask.setContentType(contentType);
        watingQueue.add(fileTask);
        notifyExecute();
        return taskId;
    }


}
