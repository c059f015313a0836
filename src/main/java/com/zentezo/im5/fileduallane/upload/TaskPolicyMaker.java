/*
 * Registers a file upload and starts it on the pipe the server picks. submit fills in the task's
 * source type, size and MD5, then sends a request-upload call over short link through
 * IM5TaskQueue. The response's rCode decides the outcome: report an upload id straight away, parse
 * pipe-specific parameters and hand the task to a proxied ShortLinkImpl or OSSImpl adapter, or
 * report failure. The observer field is stored by submit and read later in dispatchTask, so each
 * task is dispatched with whichever observer was stored most recently.
 */
package com.zentezo.im5.fileduallane.upload;

import android.text.TextUtils;
import android.util.Log;

import com.zentezo.im5.fileduallane.base.CommEvent;
import com.zentezo.im5.fileduallane.base.Configure;
import com.zentezo.im5.fileduallane.base.EventObserver;
import com.zentezo.im5.fileduallane.base.Header;
import com.zentezo.im5.fileduallane.base.UploadPipe;
import com.zentezo.im5.fileduallane.bean.OSSUploadData;
import com.zentezo.im5.fileduallane.bean.SLUploadData;
import com.zentezo.im5.fileduallane.extra.OnUploadExtraCallback;
import com.zentezo.im5.fileduallane.extra.UploadInfo;
import com.zentezo.im5.fileduallane.im5.ShortLinkImpl;
import com.zentezo.im5.fileduallane.network.INetworkAdapter;
import com.zentezo.im5.fileduallane.network.NetProxy;
import com.zentezo.im5.fileduallane.oss.OSSImpl;
import com.zentezo.im5.fileduallane.task.TaskBuilder;
import com.zentezo.im5.fileduallane.utils.MD5Utils;
import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.netadapter.base.IM5ChanneType;
import com.zentezo.im5.netadapter.base.IM5TaskQueue;
import com.zentezo.im5.netadapter.remote.AbstractTaskWrapper;
import com.zentezo.im5.netadapter.remote.OnTaskEnd;
import com.zentezo.im5.proto.FileUpload;
import com.zentezo.im5.proto.FileUploadReqResp;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.File;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public class TaskPolicyMaker implements IProlicyMaker, IRequstUpload {
    /**
     * Replaced on every submit call, so a response that arrives after a later submit dispatches
     * with the newer observer.
     */
    public EventObserver<CommEvent> observer;
    public static String TAG = "fileDualLane.TaskPolicyMaker";

    /**
     * Turns the requested channel into the pipe value sent to the server; ALL, or any other
     * unmatched channel, falls through to UploadPipe.getAllPipe().
     */
    private int getPieces(UploadChannel channel) {
        switch (channel) {
            case DEFAULT:
                return UploadPipe.FILE_PIPE_SHORTLINK;
            case OSS:
                return UploadPipe.FILE_PIPE_OSS;
        }
        return UploadPipe.getAllPipe();
    }

    /**
     * A file that exists takes priority over the byte data, and its MD5 is uppercased. The
     * byte-array digest is stored as MD5Utils returns it. If there is neither an existing file nor
     * non-empty data, source type, size and MD5 stay unset.
     */
    private void settingFileTask(FileTask task) {
        //不管是File类还是ByteBuffer类，都需要填入文件长度和MD5
        File file = task.getUpLoadFile();
        if (file != null && file.exists()) {
            task.setSourceType(FileTask.SourceType.TYPE_FILE);
            task.setFileSize(file.length());
            String fileMD5 = MD5Utils.getFileMD5String(file);
            // A null or empty digest is stored unchanged, so toUpperCase is never called on null.
            task.setFileMd5(!TextUtils.isEmpty(fileMD5) ? fileMD5.toUpperCase() : fileMD5);
            return;
        }

        byte[] data = task.getUpLoadFileData();
        if (data != null && data.length > 0) {
            task.setSourceType(FileTask.SourceType.TYPE_DATA);
            task.setFileSize(data.length);
            task.setFileMd5(MD5Utils.getBytesMD5String(data));
        }
    }

    public void submit(FileTask task, EventObserver<CommEvent> observer) {
        this.observer = observer;
        Logs.d(TAG, new StringBuilder().append("submit: taskId")
                .append(task.getTaskId()).toString());

        // Must run before requestUploadId, because buildRequestUploadFileTask copies the size and
        // MD5 set here into the request.
        settingFileTask(task);
        //1.申请上传
        requestUploadId(task);


        //2.申请通道时回调
        if (task.getCallback() != null && task.getCallback() instanceof OnUploadExtraCallback) {
            ((OnUploadExtraCallback) task.getCallback()).onApplay(getPieces(task.getChannel()));
        }
    }

    /**
     * 通道申请
     */
    @Override
    public void requestUploadId(final FileTask task) {
        Logs.d(TAG, new StringBuilder().append("requestUploadIde: taskId=")
                .append(task.getTaskId()).toString());
        AbstractTaskWrapper requestUploadWrapper = buildRequestUploadFileTask(task);
        // The response is handled in end(), which reads the parsed response from
        // wrapper.getResp().
        IM5TaskQueue.instance().send(requestUploadWrapper, new OnTaskEnd() {
            @Override
            public int buf2resp(MessageLite.Builder builder) {
                // Returns 0 without reading the builder.
                Logs.i(TAG, "buf2resp()");
                return 0;
            }

            @Override
            public void end(int taskId, int errType, int errCode, String s, AbstractTaskWrapper wrapper) {
                Logs.i(TAG, "task errCode:" + errCode);
                // errCode 0 means the call went through, and rCode then picks the branch. With
                // rCode 1 the server gave an upload id directly, reported with pipe 0L. With rCode
                // 0 the pipe data is parsed and the upload is dispatched. Any other rCode is a
                // refused request. Every branch reports processType 4.
                if (errCode == 0) {
                    FileUploadReqResp.ResponseUploadFile.Builder resp = (FileUploadReqResp.ResponseUploadFile.Builder) wrapper.getResp();
                    int rCode = resp.getRet().getRcode();
                    if (rCode == 1) {
                        String uploadId = resp.getUploadId();
                        UploadResult result = new UploadResult();
                        result.setUploadId(uploadId);
                        // onSuccess is skipped for cancelled tasks, but onApplayResult below still
                        // fires. The failure branches check isCancel nowhere.
                        if (!task.isCancel() && task.getCallback() != null) {
                            task.getCallback().onSuccess(result);
                        }
                        applayResultCallback(task, UploadInfo.obtain(uploadId, 0L), 4, rCode, "");
                    } else if (rCode == 0) {
                        handleResp(task, resp.build(), rCode);
                    } else {
                        //申请失败
                        if (task.getCallback() != null) {
                            task.getCallback().onFail(4, rCode, s);
                        }
                        applayResultCallback(task, UploadInfo.obtain("", 0L), 4, rCode, s);
                    }

                    Logs.i(TAG, "task rCode:" + rCode);
                } else {
                    // For transport-level failures, the wrapper's errType is passed through
                    // instead of 4.
                    if (task.getCallback() != null) {
                        task.getCallback().onFail(errType, errCode, s);
                    }
                    applayResultCallback(task, UploadInfo.obtain("", 0L), errType, errCode, s);
                }

            }
        });
    }


    /**
     * If anything here throws, the exception is only logged. The returned builder is null when
     * TaskBuilder construction failed, or only partly configured otherwise.
     */
    private AbstractTaskWrapper buildRequestUploadFileTask(FileTask uploadFileTask) {
        TaskBuilder<FileUploadReqResp.RequestUploadFile.Builder, FileUploadReqResp.ResponseUploadFile.Builder> builder =
                null;
        try {
            builder = new TaskBuilder<>(FileUploadReqResp.RequestUploadFile.newBuilder(), FileUploadReqResp.ResponseUploadFile.newBuilder());

            FileUpload.UploadFileInfo.Builder uploadFileInfo = FileUpload.UploadFileInfo.newBuilder();
            // Content type is set only when non-empty. MD5 and size come from settingFileTask.
            if (!TextUtils.isEmpty(uploadFileTask.getContentType())) {
                uploadFileInfo.setContentType(uploadFileTask.getContentType());
            }
            uploadFileInfo.setMd5(uploadFileTask.getFileMd5());
            uploadFileInfo.setSize(uploadFileTask.getFileSize());
            ((FileUploadReqResp.RequestUploadFile.Builder) builder.setCgiURI("/cgi-bin/file-bin/requestupload")
                    .setHttpRequest(Configure.getInstance().getShortLinkHost(), "/cgi-bin/file-bin/requestupload")
                    .setOP(65536)
                    .channeSelect(IM5ChanneType.SHORT_LINK).setTimeout(60 * 1000)
                    .buildReq())
                    .setHead(Header.getHead())
                    .setFileInfo(uploadFileInfo)
                    .setPipes(getPieces(uploadFileTask.getChannel()));
            Log.d(TAG, "buildRequestUploadFileTask complete");
        } catch (Exception e) {
            Log.e(TAG, new StringBuilder().append("buildRequestUploadFileTask Exception:").append(e.getMessage()).toString());
        }
        return builder;
    }

    /**
     * Only OnUploadExtraCallback receives apply results. The instanceof test alone would already
     * reject null.
     */
    private void applayResultCallback(FileTask task, UploadInfo uploadInfo, int processType, int code, String msg) {
        if (task.getCallback() != null && task.getCallback() instanceof OnUploadExtraCallback) {
            ((OnUploadExtraCallback) task.getCallback()).onApplayResult(uploadInfo, processType, code, msg);
        }
    }


    /**
     * The pipe value chosen by the server decides which protobuf message rawData is parsed as. An
     * unknown pipe returns with no callback and no dispatch. A parse failure is printed and the
     * task is not dispatched.
     */
    private void handleResp(FileTask task, FileUploadReqResp.ResponseUploadFile uploadFile, int rCode) {
        long pipe = uploadFile.getPipe();
        try {
            String uploadId = "";
            if (pipe == UploadPipe.FILE_PIPE_SHORTLINK) {
                //shortLink
                FileUpload.SLMultiPartUploadPipe slPipe = FileUpload.SLMultiPartUploadPipe.parseFrom(uploadFile.getRawData().toByteArray());
                // The parsed parameters are stored on the task before dispatch, which hands the
                // same task to the adapter.
                task.setSLUploadData(getSLUploadData(slPipe));
                applayResultCallback(task, UploadInfo.obtain(slPipe.getUploadId(), pipe), 4, rCode, "");
                uploadId = slPipe.getUploadId();
            } else if (pipe == UploadPipe.FILE_PIPE_OSS) {
                //oss
                FileUpload.AliOSSUploadPipe ossPipe = FileUpload.AliOSSUploadPipe.parseFrom(uploadFile.getRawData().toByteArray());
                task.setOSSUploadData(getOSSUploadData(ossPipe));
                applayResultCallback(task, UploadInfo.obtain(ossPipe.getUploadId(), pipe), 4, rCode, "");
                uploadId = ossPipe.getUploadId();
            } else {
                return;
            }

            dispatchTask(task, pipe, uploadId);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    private void dispatchTask(FileTask task, long pipe, String uploadId) {
        // onStartUpload fires before the adapter is created.
        if (task.getCallback() instanceof OnUploadExtraCallback) {
            ((OnUploadExtraCallback) task.getCallback()).onStartUpload(pipe, uploadId);
        }
        INetworkAdapter adapter = null;
        if (pipe == UploadPipe.FILE_PIPE_SHORTLINK) {
            adapter = getNetAdapter(ShortLinkImpl.class);
        } else if (pipe == UploadPipe.FILE_PIPE_OSS) {
            adapter = getNetAdapter(OSSImpl.class);
        } else {
            return;
        }
        adapter.dispatch(task, observer);
    }

    /**
     * Creates a fresh adapter for each dispatch. newInstance needs an accessible no-argument
     * constructor. The adapter is wrapped in a dynamic proxy, so every INetworkAdapter call goes
     * through NetProxy. Returns null if reflection fails.
     */
    private INetworkAdapter getNetAdapter(Class<? extends INetworkAdapter> clazz) {
        try {
            INetworkAdapter adpater = clazz.newInstance();
            InvocationHandler handler = new NetProxy(adpater);
            Object proxy = Proxy.newProxyInstance(INetworkAdapter.class.getClassLoader(),
                    new Class[]{INetworkAdapter.class}, handler);
            return (INetworkAdapter) proxy;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * Copies the OSS credentials, bucket, object, endpoint and callback settings from the pipe
     * message. A null pipe gives null.
     */
    private OSSUploadData getOSSUploadData(FileUpload.AliOSSUploadPipe pipe) {
        if (pipe == null) {
            return null;
        }
        OSSUploadData data = new OSSUploadData();
        data.setUpLoadId(pipe.getUploadId());
        data.setAccessKeyId(pipe.getAccessKeyId());
        data.setAccessKeySecret(pipe.getAccessKeySecret());
        data.setBucketName(pipe.getBucketName());
        data.setCallbackParam(pipe.getCallbackParam());
        data.setCallbackVars(pipe.getCallbackVars());
        data.setEndpoint(pipe.getEndpoint());
        data.setObjectName(pipe.getObjectName());
        data.setTimeout(pipe.getTimeout());
        data.setToken(pipe.getToken());
        return data;
    }


    /**
     * Keeps only the short-link upload id, timeout, part size and concurrency from the pipe
     * message.
     */
    private SLUploadData getSLUploadData(FileUpload.SLMultiPartUploadPipe pipe) {
        if (pipe == null) {
            return null;
        }
        SLUploadData data = new SLUploadData();
        data.uploadId = pipe.getUploadId();
        data.timeout = pipe.getTimeout();
        data.partSize = pipe.getPartSize();
        data.concurrent = pipe.getConcurrent();
        return data;
    }

}
