/*
 * Uploads a file task to Alibaba Cloud OSS with one asynchronous put request, signed with
 * temporary STS credentials taken from the task's upload data. dispatch records the observer and
 * starts ossUpload. ossUpload builds a client, attaches the callback maps and a progress listener,
 * and stores the returned async handle in a static map keyed by task id, so the static cancel can
 * stop it later. When the put finishes, the result either goes to the inherited uploadComplete or
 * is reported to the task's callback, with a completion event sent to the observer.
 */
package com.zentezo.im5.fileduallane.oss;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.zentezo.im5.fileduallane.base.CommEvent;
import com.zentezo.im5.fileduallane.base.EventObserver;
import com.zentezo.im5.fileduallane.bean.OSSUploadData;
import com.zentezo.im5.fileduallane.network.INetworkAdapter;
import com.zentezo.im5.fileduallane.upload.AbsUploader;
import com.zentezo.im5.fileduallane.upload.FileTask;
import com.zentezo.im5.fileduallane.upload.FileUploadManager;
import com.zentezo.im5.fileduallane.upload.UploadResult;
import com.zentezo.im5.fileduallane.utils.MD5Utils;
import com.zentezo.im5.mlog.Logs;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;


@NBSInstrumented
public class OSSImpl extends AbsUploader implements INetworkAdapter {

    public final static String TAG = "fileDualLane.OSSImpl";

    /**
     * Shared by all instances, with one entry per started upload, keyed by FileTask id. An entry
     * is added only after asyncPutObject returns, so a cancel issued before that point finds
     * nothing.
     */
    public static ConcurrentHashMap<Integer, OSSAsyncTask> mTaskList = new ConcurrentHashMap();

    /**
     * Set by each dispatch call and read later inside the asynchronous callbacks, so those
     * callbacks use whichever observer was most recently set on this instance.
     */
    public EventObserver<CommEvent> mObserver;

    public OSSImpl() {
        super();
    }

    /**
     * 取消任务
     */
    public static void cancel(int uploadKey) {
        Logs.d(TAG, "OSSImpl cancel()");
        // Unknown ids are ignored. Only puts already registered by ossUpload can be cancelled.
        if (mTaskList != null && mTaskList.containsKey(uploadKey)) {
            mTaskList.get(uploadKey).cancel();
        }
    }

    /**
     * oss上传
     */
    private void ossUpload(final FileTask task) {
        // The upload data carries the credentials, endpoint, bucket and object name, so without it
        // the upload cannot start. This case throws instead of reporting through the task
        // callback.
        if (task.getOSSUploadData() == null) {
            throw new NullPointerException("UploadData为空，请检查代码");
        }
        Logs.d(TAG, "OSS Upload Start");
        final OSSUploadData uploadData = task.getOSSUploadData();
        OSSStsTokenCredentialProvider credentials = new OSSStsTokenCredentialProvider(uploadData.getAccessKeyId(), uploadData.getAccessKeySecret(),
                uploadData.getToken());
        final ClientConfiguration conf = new ClientConfiguration();
        // The connection timeout comes from the upload data, while the socket timeout is fixed at
        // 60 * 1000 = 60000 ms. The client is also limited to 5 concurrent requests and 2 retries
        // after an error.
        conf.setConnectionTimeout(uploadData.getTimeout());
        conf.setSocketTimeout(60 * 1000);
        conf.setMaxConcurrentRequest(5);
        conf.setMaxErrorRetry(2);
        String endpoint = uploadData.getEndpoint();
        Context mContext = FileUploadManager.getInstance().getContext();
        // A new client is built for every upload, using the Context held by FileUploadManager.
        OSS oss = new OSSClient(mContext, endpoint, credentials, conf);
        final String OSSFileMD5 = MD5Utils.getFileMD5String(task.getUpLoadFile());
        final String fileMD5;
        // The digest is upper-cased only when it is non-empty. A null or empty result is kept as
        // it is and is used only in the success log.
        if (!TextUtils.isEmpty(OSSFileMD5)) {
            fileMD5 = OSSFileMD5.toUpperCase();
        } else {
            fileMD5 = OSSFileMD5;
        }
        final PutObjectRequest request = new PutObjectRequest(
                uploadData.getBucketName(),
                uploadData.getObjectName(),
                task.getUpLoadFile().getPath()
        );
        //上传成功之后oss回调
        request.setCallbackParam(getMapForJson(uploadData.getCallbackParam()));
        // getMapForJson returns null when a JSON string cannot be parsed, and that null is then
        // set on the request as the callback map.
        request.setCallbackVars(getMapForJson(uploadData.getCallbackVars()));
        //设置上传进度回调
        request.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
            @Override
            public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
                // The percentage is scaled before the integer division. For example, 512 of 2048
                // bytes gives 100 * 512 / 2048 = 25.
                Logs.d(
                        TAG,
                        "progress: " + (int) (100 * currentSize / totalSize)
                                + ", currentSize: " + currentSize
                                + ", totalSize: " + totalSize);
                // Cancellation is polled here. The first progress event after the task is flagged
                // cancels the stored OSS handle and skips the progress report.
                if (task.isCancel()) {
                    OSSImpl.cancel(task.getTaskId());
                    return;
                }
                if (task.getCallback() != null) {
                    // The callback receives the total size first, then the current size.
                    task.getCallback().onProgress(totalSize, currentSize);
                }
            }
        });
        //发起请求上传
        OSSAsyncTask ossTask = oss.asyncPutObject(request, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                Logs.d(TAG, "UploadSuccess");
                String statusCode = result.getRequestId();
                int code = result.getStatusCode();
                Logs.i(TAG, "statusCode:" + code
                        + ", RequestId:" + statusCode
                        + ", ObjectKey:" + request.getObjectKey()
                        + ", File md5" + fileMD5);

                final String uploadId = uploadData.getUpLoadId();
                Logs.d(TAG, "upLoadId" + uploadId);

                // Status 203 goes to the inherited uploadComplete. The same path is taken when a
                // failure carries the CallbackFailed error code.
                if (code == 203) {
                    uploadComplete(task, uploadId, mObserver);
                } else if (task.getCallback() != null) {
                    UploadResult data = new UploadResult();
                    data.setUploadId(uploadId);
                    if (!task.isCancel()) {
                        task.getCallback().onSuccess(data);
                    }
                    mObserver.onEvent(new CommEvent(CommEvent.EventType.TYPE_UPLOAD_COMPLETE, task));
                }
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientExcepion,
                                  ServiceException serviceException) {
                Logs.i(TAG, new StringBuilder(
                        "OSS ossUpload onFailure() ObjectKey:")
                        .append(request.getObjectKey()).toString());

                // The client exception is only logged. The code and message reported below come
                // from the service exception or from fixed fallbacks.
                if (clientExcepion != null) {
                    Logs.e(TAG, clientExcepion.getMessage());
                }
                String errorCode;
                String errorMsg;
                if (serviceException != null) {
                    // 服务异常
                    errorCode = serviceException.getErrorCode();
                    errorMsg = serviceException.getRawMessage();
                    Logs.e(TAG, new StringBuilder().append("服务异常 ErrorCode：")
                            .append(errorCode).append(", RequestId:")
                            .append(serviceException.getRequestId()).append(",HostId:")
                            .append(serviceException.getHostId()).append(",RawMessage:")
                            .append(errorMsg).toString());

                    // A failed server callback after the put is treated as completion, not
                    // failure, and returns before any onFail report.
                    if (TextUtils.equals(errorCode, "CallbackFailed")) {
                        uploadComplete(task, uploadData.getUpLoadId(), mObserver);
                        return;
                    }
                } else {
                    // Without a service exception, the code is "-1", which parses to -1 below.
                    errorCode = "-1";
                    errorMsg = "\u5ba2\u6237\u7aef\u8bf7\u6c42\u5f02\u5e38";
                }
                // 回调失败
                if (task.getCallback() != null && !task.isCancel()) {
                    int code = -1;
                    try {
                        // Numeric codes pass through unchanged, while a text code such as
                        // NoSuchBucket falls back to -1.
                        code = Integer.parseInt(errorCode);
                    } catch (NumberFormatException ex) {
                        // service error codes are usually not numeric
                        code = -1;
                    }
                    // The first onFail argument is always -1. Only the second argument carries the
                    // parsed code.
                    task.getCallback().onFail(-1, code, errorMsg);
                }
            }
        });
        // This map entry is what both the static cancel and the progress-time cancellation look
        // up.
        mTaskList.put(task.getTaskId(), ossTask);
    }

    /**
     * Converts a flat JSON object string into a string map, reading each top-level key with
     * getString, which turns numbers and booleans into their text form. Any parse or read error is
     * logged and yields null instead of a partial map.
     */
    private Map<String, String> getMapForJson(String jsonStr) {
        JSONObject jsonObject;
        try {
            jsonObject = NBSJSONObjectInstrumentation.init(jsonStr);
            Iterator<String> keyIter = jsonObject.keys();
            String key;
            String value;
            Map<String, String> valueMap = new HashMap<>();
            while (keyIter.hasNext()) {
                key = keyIter.next();
                value = jsonObject.getString(key);
                valueMap.put(key, value);
            }
            return valueMap;
        } catch (Exception e) {
            Logs.e(TAG, e.toString());
        }
        return null;
    }

    /**
     * 配置OSS
     *
     * @param ossConfigure OSS配置
     */
    public static void setOSSConfig(OSSConfigure ossConfigure) {
        // A null configuration throws. A non-null one is only logged and is not stored by this
        // method.
        if (ossConfigure == null) {
            throw new NullPointerException("setOSSConfig参数为空，请检查代码");
        }
        Logs.i(TAG, "OSS setOSSConfig()");
    }

    @Override
    public void dispatch(FileTask task, EventObserver<CommEvent> observer) {
        // The observer is stored before the upload starts because the asynchronous callbacks read
        // it from this field. A null task leaves only the observer updated.
        mObserver = observer;
        if (task != null) {
            ossUpload(task);
        }
    }
}
