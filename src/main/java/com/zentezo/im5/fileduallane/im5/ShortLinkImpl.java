/*
 * Uploads either a file or an in-memory byte array as fixed-size pieces over the short-link
 * channel, sending one multipart request per piece. dispatch stores the task and observer, builds
 * the timer, slices the source into PieceTask entries on the waiting queue, and then starts one or
 * more upload chains. Each chain polls one piece into the running queue, reads its bytes and sends
 * them. From the response callback it then either confirms the piece and polls the next one,
 * requeues it, or stops everything. When both queues are empty after a success, uploadComplete is
 * called; the timer's execute instead fails the whole task.
 */
package com.zentezo.im5.fileduallane.im5;

import android.util.Log;

import com.zentezo.im5.fileduallane.base.CommEvent;
import com.zentezo.im5.fileduallane.base.Configure;
import com.zentezo.im5.fileduallane.base.EventObserver;
import com.zentezo.im5.fileduallane.base.Header;
import com.zentezo.im5.fileduallane.excutor.Publishable;
import com.zentezo.im5.fileduallane.excutor.Publisher;
import com.zentezo.im5.fileduallane.excutor.schedule.Schedulers;
import com.zentezo.im5.fileduallane.network.INetworkAdapter;
import com.zentezo.im5.fileduallane.task.TaskBuilder;
import com.zentezo.im5.fileduallane.timer.Timer;
import com.zentezo.im5.fileduallane.timer.TimerExucutor;
import com.zentezo.im5.fileduallane.upload.AbsUploader;
import com.zentezo.im5.fileduallane.upload.FileTask;
import com.zentezo.im5.fileduallane.upload.PieceTask;
import com.zentezo.im5.fileduallane.utils.MD5Utils;
import com.zentezo.im5.netadapter.base.IM5ChanneType;
import com.zentezo.im5.netadapter.base.IM5TaskQueue;
import com.zentezo.im5.netadapter.remote.AbstractTaskWrapper;
import com.zentezo.im5.netadapter.remote.OnTaskEnd;
import com.zentezo.im5.proto.FileUpload;
import com.zentezo.im5.proto.FileUploadReqResp;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.concurrent.ConcurrentLinkedQueue;

public class ShortLinkImpl extends AbsUploader implements INetworkAdapter, TimerExucutor {

    public static String TAG = "fileDualLane.ShortLinkImpl";

    /**
     * Running total of bytes in confirmed pieces, summed from each piece's rangeOffset and passed
     * to onProgress together with the file size; it only advances when a callback is set.
     */
    public long progress;
    /**
     * Built in startTimer with this object as its executor; it is cancelled on completion and on
     * every path that stops the upload.
     */
    public Timer timer;
    public FileTask fileTask;
    public EventObserver<CommEvent> mObserver;
    /**
     * Pieces that are sliced but not yet claimed; upload() polls from the head, and pieces
     * answered with rcode 1 are appended again at the tail.
     */
    public ConcurrentLinkedQueue<PieceTask> watingQueue = new ConcurrentLinkedQueue<PieceTask>();
    /**
     * Pieces claimed by upload() that are awaiting a response; a piece leaves this queue only on
     * success, on an rcode 1 requeue, or when the queue is cleared.
     */
    public ConcurrentLinkedQueue<PieceTask> runningQueue = new ConcurrentLinkedQueue<PieceTask>();
    /**
     * Number of upload chains to run at once, copied from the task's SL upload data; a value below
     * 2 means a single chain on one thread.
     */
    public int mConcurrent;


    /**
     * The Timer is given the task's timeout multiplied by 1000; without SL upload data, no timer
     * is created.
     */
    private void startTimer() {
        if (fileTask.getSLUploadData() != null) {
            timer = new Timer(this, fileTask.getSLUploadData().timeout * 1000);
        }
    }


    /**
     * Slicing must fill the waiting queue before uploadMethod starts any chain, because each chain
     * begins by polling that queue and an empty poll ends it at once. A source type other than
     * file or data slices nothing and starts no chain, although the timer has already been built.
     */
    @Override
    public void dispatch(final FileTask fileTask, EventObserver<CommEvent> observer) {
        this.fileTask = fileTask;
        this.mObserver = observer;
        mConcurrent = fileTask.getSLUploadData().concurrent;
        startTimer();

        if (fileTask.getSourceType() == FileTask.SourceType.TYPE_FILE) {
            siliceFile(fileTask.getUpLoadFile(), (int) fileTask.getSLUploadData().partSize, fileTask.getSLUploadData().uploadId);
            uploadMethod();
        } else if (fileTask.getSourceType() == FileTask.SourceType.TYPE_DATA) {
            siliceData(fileTask.getUpLoadFileData(), (int) fileTask.getSLUploadData().partSize, fileTask.getSLUploadData().uploadId);
            uploadMethod();
        }

    }


    /**
     * Each published job calls upload() once; every later piece on that chain is started from the
     * response callback, not from this method. The publisher returns null.
     */
    private void uploadMethod() {
        if (mConcurrent < 2) { // 只有一条通道,使用线程池顺序执行
            Publishable.create(new Publisher<Boolean>() {
                @Override
                public Boolean publish() {
                    upload();
                    return null;
                }
            }).publishOn(Schedulers.singleThread()).exePublisher();
        } else { // 同时创建多条通道一起上传
            // Starts up to mConcurrent chains on the io scheduler, with the count also bounded by
            // the waiting queue size, which is read again on each pass.
            for (int i = 0; i < watingQueue.size() && i < mConcurrent; i++) {
                Publishable.create(new Publisher<Boolean>() {
                    @Override
                    public Boolean publish() {
                        upload();
                        return null;
                    }
                }).publishOn(Schedulers.io()).exePublisher();
            }
        }
    }

    /**
     * Returns the MD5 string of the piece bytes and logs it with the part number; any exception is
     * printed and null is returned.
     */
    private String getDataMd5(byte[] data, int pieceNum) {
        String strMd5 = null;
        try {
            strMd5 = MD5Utils.getBytesMD5String(data);
            Log.d(ShortLinkImpl.TAG, new StringBuilder().append("partNum=").append(pieceNum).append(" md5=").append(strMd5).toString());
        } catch (Exception e) {
            e.printStackTrace();
            strMd5 = null;
        }
        return strMd5;
    }

    /**
     * The MD5 is computed over exactly the bytes sent in the request and upper-cased; rangeOffset
     * holds the piece length, not an end position.
     */
    private FileUpload.SLMultiPartInfo getPartInfo(byte[] data, PieceTask pieceTask) {
        FileUpload.SLMultiPartInfo.Builder part = FileUpload.SLMultiPartInfo.newBuilder();
        part.setMd5(getDataMd5(data, pieceTask.getPartNum()).toUpperCase());
        part.setPartNum(pieceTask.getPartNum());
        part.setUploadId(pieceTask.getUploadId());
        part.setRangeStart(pieceTask.getRangeStart());
        part.setRangeOffset(pieceTask.getRangeOffset());
        return part.build();
    }


    /**
     * The request targets the configured short-link host and path on the short-link channel with a
     * timeout of 60000 and the common header. The piece bytes are copied into a ByteString, and
     * the builder itself is returned as the task wrapper.
     */
    private AbstractTaskWrapper buidReqUploadFilePart(byte[] data, PieceTask pieceTask) {
        TaskBuilder<FileUploadReqResp.RequestUploadFileMultiPart.Builder, FileUploadReqResp.ResponseUploadFileMultiPart.Builder> mReqBuilder
                = new TaskBuilder<FileUploadReqResp.RequestUploadFileMultiPart.Builder, FileUploadReqResp.ResponseUploadFileMultiPart.Builder>(
                FileUploadReqResp.RequestUploadFileMultiPart.newBuilder(), FileUploadReqResp.ResponseUploadFileMultiPart.newBuilder());
        mReqBuilder.setHttpRequest(Configure.getInstance().getShortLinkHost(), "/cgi-bin/file-bin/multipartupload")
                .setOP(65538).setTimeout(60 * 1000).channeSelect(IM5ChanneType.SHORT_LINK).buildReq()
                .setHead(Header.getHead())
                .setPartData(ByteString.copyFrom(data))
                .setPartInfo(getPartInfo(data, pieceTask))
                .build();
        return mReqBuilder;
    }


    /**
     * Makes count full pieces plus one shorter tail piece when the size is not a multiple of
     * pieceSize. For example, 10 bytes with pieceSize 4 give part 0 (start 0, length 4), part 1
     * (start 4, length 4) and part 2 (start 8, length 2). pieceSize must be non-zero or the
     * division throws, and empty data queues no piece.
     */
    private void siliceData(byte[] data, int pieceSize, String uploadId) {
        int dataSize = data.length;
        int count = dataSize / pieceSize;
        int offset = dataSize % pieceSize;


        for (int i = 0; i < count; i++) {
            PieceTask pieceTask = new PieceTask();
            pieceTask.setPartNum(i);
            pieceTask.setRangeStart(i * pieceSize);
            pieceTask.setRangeOffset(pieceSize);
            pieceTask.setUploadId(uploadId);
            watingQueue.add(pieceTask);
        }

        if (offset > 0) {
            PieceTask pieceTask = new PieceTask();
            pieceTask.setPartNum(count);
            pieceTask.setRangeStart(pieceSize * count);
            pieceTask.setRangeOffset(offset);
            pieceTask.setUploadId(uploadId);
            watingQueue.add(pieceTask);
        }

        Log.d(TAG, new StringBuilder("dataSize=").append(dataSize).append(" 分块数 = ").append(offset > 0 ? count + 1 : count).toString());
    }

    // 把文件切成指定大小的分片
    private void siliceFile(File file, int pieceSize, String uploadId) {


        try {
            try {
                // Slices exactly as siliceData does, using the file length cast to int, and each
                // piece also records the path that upload() reopens. Exceptions are printed and
                // swallowed, so any pieces already queued stay queued.
                long fileSize = file.length();
                int size = (int) fileSize;
                int count = size / pieceSize;
                int offset = size % pieceSize;


                for (int i = 0; i < count; i++) {
                    PieceTask pieceTask = new PieceTask();
                    pieceTask.setFilePath(file.getPath());
                    pieceTask.setPartNum(i);
                    pieceTask.setRangeStart(i * pieceSize);
                    pieceTask.setRangeOffset(pieceSize);
                    pieceTask.setUploadId(uploadId);
                    watingQueue.add(pieceTask);
                }

                if (offset > 0) {
                    PieceTask pieceTask = new PieceTask();
                    pieceTask.setFilePath(file.getPath());
                    pieceTask.setPartNum(count);
                    pieceTask.setRangeStart(pieceSize * count);
                    pieceTask.setRangeOffset(offset);
                    pieceTask.setUploadId(uploadId);
                    watingQueue.add(pieceTask);
                }

                Log.d(TAG, new StringBuilder().append("fileSize=").append(fileSize).append(" 分块数 = ").append(offset > 0 ? count + 1 : count).toString());
            } catch (Exception e) {
                e.printStackTrace();
            }
        } finally {
        }

    }

    /**
     * Once the task is cancelled, a success only cancels the timer: the piece is neither counted
     * nor removed and no further piece starts, which ends this chain.
     */
    private void handlePiceSuccess(PieceTask pieceTask) {

        if (fileTask.isCancel()) {
            timer.cancel();
            return;
        }

        if (fileTask.getCallback() != null) {
            // For example, pieces of 4, 4 and 2 bytes report 4, 8 and then 10.
            progress += pieceTask.getRangeOffset();
            fileTask.getCallback().onProgress(fileTask.getFileSize(), progress);
        }
        // Frees the piece and continues this chain with the next waiting piece before the
        // completion check, so completion is declared only when no piece is waiting or in flight
        // on any chain.
        runningQueue.remove(pieceTask);
        upload();

        if (watingQueue.size() == 0 && runningQueue.size() == 0) { // 待分块和上传中的分块数量都为0,证明所有分块已上传成功
            Log.d(TAG, "all pieceTask had upload success");


            uploadComplete(fileTask, fileTask.getSLUploadData().uploadId, mObserver);
            timer.cancel();
        }
    }

    /**
     * Claims one piece into the running queue before reading it; an empty poll ends this chain
     * without any further action.
     */
    private void upload() {
        PieceTask pieceTask = watingQueue.poll();
        if (pieceTask != null) {
            runningQueue.add(pieceTask);


            try {
                long curTime = System.currentTimeMillis();
                byte[] pieceData = new byte[pieceTask.getRangeOffset()];
                // Data sources copy the piece out of the task's array at rangeStart. File sources
                // reopen the file for each piece, seek to rangeStart and call readFully, which
                // throws an IOException if fewer than rangeOffset bytes remain.
                if (fileTask.getSourceType() == FileTask.SourceType.TYPE_DATA) {
                    System.arraycopy(fileTask.getUpLoadFileData(), (int) pieceTask.getRangeStart(), pieceData, 0, pieceTask.getRangeOffset());
                } else {
                RandomAccessFile raf = new RandomAccessFile(pieceTask.getFilePath(), "r");
                try {
                    raf.seek(pieceTask.getRangeStart());
                    raf.readFully(pieceData, 0, pieceTask.getRangeOffset());
                } finally {
                    // Closed in finally so the file handle is released even when seek or the read
                    // throws.
                    raf.close();
                }
                }
                Log.d(TAG, new StringBuilder().append("read file cost times = ").append(System.currentTimeMillis() - curTime).toString());

                doUpload(pieceData, pieceTask);
            } catch (FileNotFoundException e) {
                Log.e(TAG, new StringBuilder("upload() FileNotFoundException:").append(e.getMessage()).toString());
                // The upload ends here. The piece stays in runningQueue, so it never counts as complete.
                watingQueue.clear();
                // No failure is reported for a task that is already cancelled.
                if (!fileTask.isCancel() && fileTask.getCallback() != null) {
                    fileTask.getCallback().onFail(-1, -1, e.getMessage());
                }
                timer.cancel();
            } catch (IOException e) {
                Log.e(TAG, new StringBuilder("upload() IOException:").append(e.getMessage()).toString());
                // The upload ends here. The piece stays in runningQueue, so it never counts as complete.
                watingQueue.clear();
                if (!fileTask.isCancel() && fileTask.getCallback() != null) {
                    fileTask.getCallback().onFail(-1, -1, e.getMessage());
                }
                timer.cancel();
            }
        }
    }

    /**
     * Sends the piece asynchronously; end() later continues, retries or stops the chain, so this
     * method returns before the piece is confirmed.
     */
    private void doUpload(byte[] pieceData, PieceTask pieceTask) {


        final long startTime = System.currentTimeMillis();
        IM5TaskQueue.instance().send(buidReqUploadFilePart(pieceData, pieceTask), new OnTaskEnd() {
            @Override
            public int buf2resp(MessageLite.Builder builder) {
                return 0;
            }

            @Override
            public void end(int status, int errType, int errCode, String msg, AbstractTaskWrapper taskWrapper) {


                Log.i(TAG, new StringBuilder().append("pieceTask upload response errType=").append(errType).append(" errCode=").append(errCode).append(", pieceNum=").append(pieceTask.getPartNum()).append(" cost time=").append(System.currentTimeMillis() - startTime).toString());

                // With no wrapper here, or no response below, the callback only logs and returns:
                // the piece stays in the running queue and this chain ends.
                if (taskWrapper == null) {
                    Log.e(TAG, "pieceTask upload response rcode=" + errCode + " resp=" + taskWrapper);
                    return;
                }

                FileUploadReqResp.ResponseUploadFileMultiPart.Builder resp = (FileUploadReqResp.ResponseUploadFileMultiPart.Builder) taskWrapper.getResp();
                if (resp != null) {
                    int rcode = resp.getRet().getRcode();
                    Log.i(TAG, "pieceTask upload rcode=" + rcode);
                    if (rcode == 0) {
                        Log.i(TAG, new StringBuilder("pieceTask upload success, partNum=").append(pieceTask.getPartNum()).toString());
                        handlePiceSuccess(pieceTask);
                    } else if (rcode == 1) {
                        Log.e(TAG, new StringBuilder("pieceTask upload fail, reUpload, partNum=").append(pieceTask.getPartNum()).toString());
                        // The piece is appended to waiting before it is removed from running, so
                        // it is always in at least one queue and a concurrent completion check
                        // cannot pass early. upload() then takes the queue head, which may be a
                        // different piece.
                        watingQueue.add(pieceTask);
                        runningQueue.remove(pieceTask);
                        upload();
                    } else {
                        Log.e(TAG, new StringBuilder("pieceTask upload fail, and stop, partNum=").append(pieceTask.getPartNum()).toString());
                        // Any other rcode empties both queues so no new piece is started, then
                        // reports failure 4 with the server rcode unless the task is cancelled.
                        watingQueue.clear();
                        runningQueue.clear();
                        if (!fileTask.isCancel() && fileTask.getCallback() != null) {
                            fileTask.getCallback().onFail(4, rcode, "upload fail");
                        }
                        timer.cancel();
                    }
                } else {
                    Log.e(TAG, "pieceTask upload response is null");
                }
            }
        });
    }

    /**
     * Given to the Timer in startTimer. It clears both queues so no chain starts another piece,
     * reports failure 3/1006 with a time out message and posts the upload-complete event. It then
     * marks the task cancelled, which makes later success callbacks return at the isCancel check.
     */
    @Override
    public boolean execute() {
        watingQueue.clear();
        runningQueue.clear();
        if (fileTask.getCallback() != null) {
            fileTask.getCallback().onFail(3, 1006, "time out");
        }
        mObserver.onEvent(new CommEvent(CommEvent.EventType.TYPE_UPLOAD_COMPLETE, fileTask));
        fileTask.setCancel(true);
        return false;
    }


}
