/*
 * Tells the server an upload has finished and passes on the outcome. uploadComplete sends the
 * request built by buildRequestUploadFileCompleteTask through the shared IM5TaskQueue. Its end
 * callback turns the response into onSuccess or onFail on the task's callback. Whatever the
 * result, it then posts a TYPE_UPLOAD_COMPLETE event for the task to the given observer;
 * FileUploadManager uses that event to take the task off its running queue and start waiting ones.
 */
package com.zentezo.im5.fileduallane.upload;

import android.text.TextUtils;

import com.zentezo.im5.fileduallane.base.CommEvent;
import com.zentezo.im5.fileduallane.base.Configure;
import com.zentezo.im5.fileduallane.base.EventObserver;
import com.zentezo.im5.fileduallane.base.Header;
import com.zentezo.im5.fileduallane.task.TaskBuilder;
import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.netadapter.base.IM5TaskQueue;
import com.zentezo.im5.netadapter.remote.AbstractTaskWrapper;
import com.zentezo.im5.netadapter.remote.OnTaskEnd;
import com.zentezo.im5.proto.Common;
import com.zentezo.im5.proto.FileUpload;
import com.zentezo.im5.proto.FileUploadReqResp;
import com.google.protobuf.MessageLite;

public abstract class AbsUploader {

    public static final String TAG = "fileDualLane.AbsUploader";

    /**
     * 通知服务端文件上传完成，并回调上传结果
     */
    public void uploadComplete(final FileTask task, final String uploadId, final EventObserver<CommEvent> observer) {
        // The long file size is cast to int for the request, so sizes above 2147483647 bytes do
        // not fit.
        IM5TaskQueue.instance().send(buildRequestUploadFileCompleteTask(uploadId, task.getContentType(), task.getFileMd5(), (int) task.getFileSize()), new OnTaskEnd() {
            @Override
            public int buf2resp(MessageLite.Builder builder) {
                return 0;
            }

            @Override
            public void end(int event, int seq, int cmd, String route, AbstractTaskWrapper wrapper) {
                Logs.i(TAG, "uploadComplete errCode=" + cmd);
                // rCode stays -1 when cmd is nonzero. In that case no callback method is called,
                // only the observer event, and the log shows -1.
                int rCode = -1;
                if (cmd == 0) {
                    FileUploadReqResp.ResponseUploadFileComplete.Builder completeBuilder = (FileUploadReqResp.ResponseUploadFileComplete.Builder) wrapper.getResp();
                    Common.Result result = completeBuilder.getRet();
                    rCode = result.getRcode();
                    if (rCode == 0) {
                        UploadResult uploadResult = new UploadResult();
                        uploadResult.setUploadId(uploadId);
                        // Callbacks are skipped for a cancelled task, because
                        // FileUploadManager.cancel has already sent onCancel to the same callback.
                        if(!task.isCancel() && task.getCallback() != null){
                            task.getCallback().onSuccess(uploadResult);
                        }
                    } else if(!task.isCancel() && task.getCallback() != null) {
                        // A nonzero rCode goes to onFail together with the error message from the
                        // server's result.
                        task.getCallback().onFail(4, rCode, result.getErrMsg().getMsg());
                    }
                }
                // Posted on every end, including when cmd is nonzero, so the observer can release
                // the task in either case.
                observer.onEvent(new CommEvent(CommEvent.EventType.TYPE_UPLOAD_COMPLETE, task));
                Logs.i(TAG, "uploadComplete rCode=" + rCode + ",uploadId=" + uploadId);
            }
        });

    }

    /**
     * 构建http请求文件上传回调任务
     *
     * @param uploadId    文件存储的服务器Id
     * @param contentType 文件类型
     * @param md5         文件md5
     * @param size        文件大小
     * @return 请求任务
     */
    private AbstractTaskWrapper buildRequestUploadFileCompleteTask(String uploadId, String contentType, String md5, int size) {
        TaskBuilder<FileUploadReqResp.RequestUploadFileComplete.Builder, FileUploadReqResp.ResponseUploadFileComplete.Builder> taskBuilder = new TaskBuilder<FileUploadReqResp.RequestUploadFileComplete.Builder,
                FileUploadReqResp.ResponseUploadFileComplete.Builder>(FileUploadReqResp.RequestUploadFileComplete.newBuilder(), FileUploadReqResp.ResponseUploadFileComplete.newBuilder());
        FileUpload.UploadFileInfo.Builder fileInfoBuilder = FileUpload.UploadFileInfo.newBuilder();
        fileInfoBuilder.setSize(size);
        fileInfoBuilder.setMd5(md5);
        // Content type is optional: a null or empty value is left unset in the file info.
        if (!TextUtils.isEmpty(contentType)) {
            fileInfoBuilder.setContentType(contentType);
        }
        // The same path is used as the cgi URI and, on the configured short-link host, as the HTTP
        // request path. The request times out after 60000 ms and carries the common header, the
        // upload id and the file info.
        taskBuilder.setCgiURI("/cgi-bin/file-bin/uploadcomplete")
                .setHttpRequest(Configure.getInstance().getShortLinkHost(), "/cgi-bin/file-bin/uploadcomplete")
                .setOP(65537)
                .setTimeout(60000)
                .buildReq().setHead(Header.getHead())
                .setUploadId(uploadId)
                .setFileInfo(fileInfoBuilder);
        return taskBuilder;
    }

}
