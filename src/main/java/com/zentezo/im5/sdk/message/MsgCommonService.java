/*
 * Gets outgoing messages ready, uploads their media and passes them to a send task. It also folds
 * sequence numbers into start-end ranges. prepareOutgoingMessage fills in the sender, status and
 * direction, shrinks and thumbnails images, and gives each IM5Message a local id.
 * uploadMediaMessage then starts a FileTransferClient upload. Its UploadCallback records the task
 * id in uploadTaskIds so that cancelUpload can find it, reports upload events, and on success
 * stores the upload id and calls sendMessage. On failure or cancel the message is updated in
 * storage, and the caller's callback runs on the executor scheduler.
 */
package com.zentezo.im5.sdk.message;

import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;
import android.util.LongSparseArray;

import com.zentezo.im5.fileduallane.FileTransferClient;
import com.zentezo.im5.fileduallane.extra.OnUploadExtraCallback;
import com.zentezo.im5.fileduallane.extra.UploadInfo;
import com.zentezo.im5.fileduallane.upload.UploadChannel;
import com.zentezo.im5.fileduallane.upload.UploadResult;
import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.proto.Common;
import com.zentezo.im5.sdk.auth.AuthResult;
import com.zentezo.im5.sdk.auth.AuthStatus;
import com.zentezo.im5.sdk.chatroom.ChatRoomSendWrapper;
import com.zentezo.im5.sdk.conversation.ConversationService;
import com.zentezo.im5.sdk.storage.MessageStorage;
import com.zentezo.im5.sdk.storage.StorageProvider;
import com.zentezo.im5.sdk.event.Event;
import com.zentezo.im5.sdk.event.SdkEvent;
import com.zentezo.im5.sdk.eventBus.EventBus2;
import com.zentezo.im5.sdk.message.model.IM5ImageMessage;
import com.zentezo.im5.sdk.message.model.IM5MsgContent;
import com.zentezo.im5.sdk.message.model.MediaMessageContent;
import com.zentezo.im5.sdk.profile.UserSession;
import com.zentezo.im5.sdk.report.ReportManager;
import com.zentezo.im5.sdk.service.BaseService;
import com.zentezo.im5.sdk.service.IM5ServiceProvider;
import com.zentezo.im5.sdk.task.Task;
import com.zentezo.im5.sdk.task.TaskChain;
import com.zentezo.im5.sdk.scheduler.Schedulers2;
import com.zentezo.im5.sdk.utils.AppUtils;
import com.zentezo.im5.sdk.utils.IM5MsgUtils;
import com.zentezo.im5.sdk.utils.ImageUtils;
import com.zentezo.im5.sdk.utils.RequestSender;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class MsgCommonService extends BaseService {
    private static final String TAG = "im5.MsgCommonService";

    // key: msgId  value: FileTransfer uploadTaskId
    public LongSparseArray<Integer> uploadTaskIds = new LongSparseArray<>();

    /**
     * Marks the message as an outgoing message that is being sent from the current session's app
     * id. The session user info is filled in only when the message carries none.
     */
    public void prepareOutgoingMessage(IMessage msg) {
        msg.setMsgType(IM5MsgUtils.getMsgType(msg.getContent()));
        msg.setFromId(UserSession.getAppId());
        msg.setStatus(MessageStatus.SENDING);
        msg.setMessageDirection(MsgDirection.SEND);
        if (msg.getUserInfo() == null) {
            msg.setUserInfo(UserSession.getUserInfo());
        }

        msg.setFromId(UserSession.getAppId());
        if (msg.getUserInfo() == null) {
            msg.setUserInfo(UserSession.getUserInfo());
        }
        // The image is compressed before the thumbnail is made, so generateThumbnail reads the
        // compressed file's path whenever compression succeeds.
        if (msg.getContent() instanceof IM5ImageMessage) {
            IM5ImageMessage imageMessage = (IM5ImageMessage) msg.getContent();
            compressLocalImage(imageMessage);
            // 生成缩略图
            generateThumbnail(imageMessage);
        }
        // Only IM5Message instances get a local id: a random UUID with its dashes removed, which
        // leaves 32 hex characters.
        if (msg instanceof IM5Message) {
            // 生成localMsgId
            IM5Message imMsg = (IM5Message) msg;
            imMsg.setLocalMsgId(UUID.randomUUID().toString().replaceAll("-", ""));
        }
    }

    private void compressLocalImage(IM5ImageMessage imageMessage) {
        // Uri.parse(...).getPath() turns a URI string such as a file: URI into a plain filesystem
        // path. That path replaces the stored one even when no compression follows.
        final String localPath = Uri.parse(imageMessage.getLocalPath()).getPath();
        imageMessage.setLocalPath(localPath);
        File originFile = new File(localPath);
        Logs.i(TAG, "压缩前的图片大小：" + originFile.length());
        // 当设置了缩略尺寸时，根据缩略尺寸生产缩略图片
        if (imageMessage.getResizeWidth() > 0 && imageMessage.getResizeHeight() > 0) {
            // Compression runs only when both resize dimensions are positive. Otherwise the parsed
            // original path is kept as it is.
            try {
                // The compressed copy goes to files/im5/imgCache/ under a random prefix plus the
                // message name, so each message gets its own cached file.
                String cacheDir = AppUtils.context.getFilesDir() + File.separator + "im5" + "/" + "imgCache" + "/";
                File dirFile = new File(cacheDir);
                if (!dirFile.exists()) {
                    dirFile.mkdirs();
                }
                String filePath = cacheDir + UUID.randomUUID().toString().replaceAll("-", "") + "_" + imageMessage.getName();
                // A compression quality of 0 is treated as unset and becomes 80. Output is always
                // JPEG, whatever the source format was.
                File compressImAge = ImageUtils.compressImage(new File(localPath), imageMessage.getResizeWidth(),
                        imageMessage.getResizeHeight(), Bitmap.CompressFormat.JPEG,
                        imageMessage.getCompressionQuality() == 0 ? 80 : imageMessage.getCompressionQuality(),
                        filePath);
                imageMessage.setLocalPath(compressImAge.getPath());
                Logs.i(TAG, "压缩后的图片大小：" + compressImAge.length());
            } catch (IOException e) {
                // On IOException the local path stays the parsed original, so the message is sent
                // with the uncompressed file.
                Logs.e(TAG, e.getMessage());
            }
        }
    }

    /**
     * 1.压缩图生成缩略图
     * 2.将缩略图通过base64编码赋值给thumbUrlBase64字段
     */
    private void generateThumbnail(IM5ImageMessage imageMessage) {
        String imgPath = imageMessage.getLocalPath();
        // With no local path no thumbnail is made, and thumbUrlBase64 is left as it was.
        if (TextUtils.isEmpty(imgPath)) return;
        File file = new File(imgPath);
        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // The file is handed to createThumbnail with 240 by 240 as the bounds, then re-encoded
            // as JPEG at quality 20 to keep the Base64 string small.
            Bitmap thumbnail = ImageUtils.createThumbnail(file, 240.0F, 240.0F);
            thumbnail.compress(Bitmap.CompressFormat.JPEG, 20, baos);
            // NO_WRAP produces one line with no line breaks, so the string can be stored as a
            // single field value.
            String thumbBase64 = Base64.encodeToString(baos.toByteArray(), Base64.NO_WRAP);
            imageMessage.setThumbUrlBase64(thumbBase64);
            Logs.d(TAG, "thumbBase64 size=" + thumbBase64.length());
        } catch (IOException e) {
            Logs.e(TAG, e.getMessage());
        }
    }

    /**
     * Turns a list of sequence numbers into inclusive ranges. It assumes the list is ascending and
     * has no duplicates. Null or empty input gives an empty list. Each range starts as [first,
     * first] and grows while values stay consecutive.
     */
    public synchronized List<Common.Range> buildSeqRanges(List<Long> seqs) {
        List<Common.Range> ranges = new ArrayList<>();
        if (seqs == null || seqs.size() <= 0) {
            Logs.w(TAG, "seqs is empty");
            return ranges;
        }
        long currentStart = seqs.get(0);
        Common.Range.Builder rangeBuilder = Common.Range.newBuilder();
        rangeBuilder.setStart(currentStart);
        rangeBuilder.setEnd(currentStart);

        // [3,4,5]
        // 绝对贪心算法优化：
        // 即使列表是连续的，也必须完整扫描一遍列表，才能找出连续的区间范围。
        // 所以，如果第一个和最后一个元素差值等于列表长度-1，则视为列表连续。
        if (currentStart + (seqs.size() - 1) == seqs.get(seqs.size() - 1)) {
            // The shortcut looks only at the first and last values. For [3,4,5], 3 + 2 == 5, so
            // the single range [3,5] comes back without a scan.
            rangeBuilder.setEnd(seqs.get(seqs.size() - 1));
            ranges.add(rangeBuilder.build());
            Logs.d(TAG, "thread=" + Thread.currentThread().getName() + " 绝对贪心 -- 返回区间[" + rangeBuilder.getStart() + "," + rangeBuilder.getEnd() + "]");
            return ranges;
        }

        // idx is the position being tested, step is how far the last probe jumped, and p is the
        // exponent, so step = 2^p. Probes double (1, 2, 4, ...) while the run stays consecutive.
        int idx = 1, p = 0, step = 1;
        while (idx < seqs.size()) {
            long currentEnd = seqs.get(idx);
            // A jump of step positions may extend the range only if the value also grew by exactly
            // step, which holds when no gap lies in between.
            if (rangeBuilder.getEnd() + step == currentEnd) { // 连续区间成立，加大长度
                rangeBuilder.setEnd(currentEnd);
                if (idx == seqs.size() - 1) {
                    ranges.add(rangeBuilder.build());
                    Logs.d(TAG, "已是最后一个元素，区间[" + rangeBuilder.getStart() + "," + rangeBuilder.getEnd() + "]入队");
                    return ranges;
                }
                // 步长 = 当前步长*2，扩大查找的起始位置
                p++;
                // Example for [1,2,3,4,10,11]. idx 1 matches, so step becomes 2 and idx 3. Value 4
                // matches, so step becomes 4, which is clamped to 2, and idx 5. Value 11 fails, so
                // the code backs up to idx 4 with step 1. Value 10 fails at step 1, which closes
                // [1,4] and opens [10,10]. Value 11 then extends it, giving [1,4] and [10,11].
                step = 1 << p;

                // 区间长度不能大于seq列表长度
                int over = (idx + step) - (seqs.size() - 1);
                if (over > 0) {
                    step = step - over;
                    Logs.d(TAG, "当前下标加上新步长超过list的长度，步长被修改为:" + step);
                }

                idx = idx + step;
                Logs.d(TAG, "当前步长=" + step + "；下一轮的下标=" + idx);
            } else { // 连续区间不成立
                // A gap found at step 1 is a real break between neighbours, so the current range
                // is closed there. A gap found with a larger step only shows that the break lies
                // somewhere inside the jump.
                if (step == 1) {
                    ranges.add(rangeBuilder.build());
                    // 以当前元素为开头创建新区间
                    Common.Range.Builder nextBuilder = Common.Range.newBuilder();
                    nextBuilder.setStart(currentEnd);
                    nextBuilder.setEnd(currentEnd);
                    idx++;
                    Logs.d(TAG, "新区间[" + rangeBuilder.getStart() + "," + rangeBuilder.getEnd() + "]入队");
                    rangeBuilder = nextBuilder;
                } else {
                    // 区间长度不为1时，寻找新的开头和结尾步骤：
                    // 步骤1：下标退回到上一轮的起始位置[start]
                    idx = idx - step;
                    // 步骤2：当前下标再+1，即为新区间的开头。目的：排除区间内重复的元素。
                    idx = idx + 1;
                    // After the rollback, idx points to the element just after the last one known
                    // to extend the range, and probing starts again with step 1.
                    Logs.d(TAG, "下标回退到：" + idx);
                    // 重置步长为1
                    step = 1;
                    // 重置步长指数=0，即为从头开始查找1-->2-->4-->8-->...
                    p = 0;
                }
            }
        }
        // This catches a range opened on the last element, for example [1,2,5]. The miss at 5
        // closes [1,2] and opens [5,5], then idx goes past the end of the list.
        ranges.add(rangeBuilder.build());
        Logs.d(TAG, "已是最后一个元素，区间[" + rangeBuilder.getStart() + "," + rangeBuilder.getEnd() + "]入队");
        return ranges;
    }

    /**
     * Only MediaMessageContent is uploaded. For any other content nothing starts and the callback
     * is never called.
     */
    public void uploadMediaMessage(IMessage msg, MediaMessageCallback c) {
        UploadCallback callback = new UploadCallback(msg, c);
        if (msg.getContent() instanceof MediaMessageContent) {
            MediaMessageContent mediaMessage = (MediaMessageContent) msg.getContent();
            String path = mediaMessage.getLocalPath();
            if (!TextUtils.isEmpty(path)) {
                FileTransferClient.upLoad(path, mediaMessage.getContentType(), UploadChannel.ALL, callback);
            } else {
                // An empty local path fails at once with error type 3 and code -9005, and no
                // upload is attempted.
                if (c != null) {
                    c.onError(msg, 3, -9005, "file is empty");
                }
            }
        }
    }

    public void cancelUpload(long msgId) {
        // A stored task id of 0 counts as absent, because 0 is the default passed to get.
        if (uploadTaskIds.get(msgId, 0) != 0) {
            FileTransferClient.cancel(uploadTaskIds.get(msgId));
        }
    }

    /**
     * Receives upload events for one message. pipeId and uploadId are set in onStartUpload and are
     * read later by reportUploadResult.
     */
    @NBSInstrumented
    public class UploadCallback implements OnUploadExtraCallback {
        public long pipeId;
        public String uploadId;
        public final IMessage message;
        public final MediaMessageCallback callback;

        public UploadCallback(IMessage message, MediaMessageCallback callback) {
            this.message = message;
            this.callback = callback;
        }

        @Override
        public void onSuccess(final UploadResult result) {
            // Reports error type 4 when the upload used pipe 1 and 0 otherwise. Error code 0 marks
            // success.
            reportUploadResult(pipeId == 1 ? 4 : 0, 0);
            String uploadId = result.getUploadId();
            message.setUploadId(uploadId);
            Logs.i(TAG, "上传成功后发送消息：msgId=" + message.getMsgId() + ", uploadId=" + uploadId);
            // The message is sent only after the upload id is stored on it, so the send request
            // can refer to the uploaded file.
            sendMessage(message, callback);
        }

        @Override
        public void onStart(int taskId) {
            // Records the transfer task id under the message id so that cancelUpload can cancel
            // this upload later.
            uploadTaskIds.put(message.getMsgId(), taskId);
        }

        @Override
        public void onStartUpload(long pipe, String id) {
            pipeId = pipe;
            uploadId = id;
            ReportManager.onEvent2("EVENT_IM5_UPLOAD",
                    "groupId", getGroupId(message.getContent()),
                    "pipe", pipe,
                    "uploadId", id);
        }

        @Override
        public void onApplay(long pipe) {
            ReportManager.onEvent2("EVENT_IM5_UPLOAD_APPLAY",
                    "groupId", getGroupId(message.getContent()),
                    "pipe", pipe);
        }

        @Override
        public void onApplayResult(UploadInfo uploadInfo, int errorType, int errorCode, String errorMsg) {
            // The apply-result event is reported only when upload info is present. The error
            // values are not reported when it is null.
            if(uploadInfo != null) {
                ReportManager.onEvent2("EVENT_IM5_UPLOAD_APPLAY_RESULT",
                        "groupId", getGroupId(message.getContent()),
                        "uploadId", uploadInfo.getUploadId(),
                        "pipe", uploadInfo.getPipe(),
                        "errorType", errorType,
                        "errorCode", errorCode);
            }
        }

        @Override
        public void onFail(final int errorType, final int errorCode, final String errorMsg) {
            Logs.w(TAG, "上传失败: msgId=" + message.getMsgId() + ", errorCode=" + errorCode + ", errorMsg=" + errorMsg);
            // The message is set to FAILED before it is saved and before the conversation service
            // is notified, so both see the failed state.
            message.setStatus(MessageStatus.FAILED);
            reportUploadResult(errorType, errorCode);
            // The returned boolean is ignored here. Only the events it posts matter.
            handleSessionError(errorCode);
            IM5ServiceProvider.getService(IM5MsgService.class).updateMessage(message);
            IM5ServiceProvider.getService(ConversationService.class).onMessageReceived(message);
            // The caller's onError and the send-result event run on the executor scheduler rather
            // than on the thread that delivered onFail.
            TaskChain.create(new Task<Object>() {
                @Override
                public Object answer() {
                    if (callback != null) {
                        callback.onError(message, errorType, errorCode, errorMsg);
                    }
                    EventBus2.getInstance().post2(new Event(SdkEvent.EVENT_SEND_MSG_RESULT, message, errorType, errorCode, errorMsg));
                    return null;
                }
            }).subscribeOn(Schedulers2.getExecutorScheduler()).execute();
        }

        @Override
        public void onProgress(final long current, final long total) {
            // Progress goes to the caller on the executor scheduler. Each update posts its own
            // task.
            TaskChain.create(new Task<Object>() {
                @Override
                public Object answer() {
                    if (callback != null) {
                        callback.onProgress(message, current, total);
                    }
                    return null;
                }
            }).subscribeOn(Schedulers2.getExecutorScheduler()).execute();
        }

        @Override
        public void onCancel() {
            Logs.i(TAG, "已取消上传: msgId=" + message.getMsgId());
            // The message is written back to storage before the caller hears onCanceled. Its
            // status is not changed here.
            dispatchMessage(message);
            TaskChain.create(new Task<Object>() {
                @Override
                public Object answer() {
                    if (callback != null) {
                        callback.onCanceled(message);
                    }
                    return null;
                }
            }).subscribeOn(Schedulers2.getExecutorScheduler()).execute();
        }

        /**
         * Reads "reportGroupId" from the content's extra JSON. It returns null when the content or
         * extra is empty, or when extra does not parse as JSON.
         */
        private String getGroupId(IM5MsgContent con) {
            if (con == null) {
                return null;
            }
            String groupId = null;
            String extra = con.getExtra();
            if (TextUtils.isEmpty(extra)) {
                return groupId;
            }
            try {
                JSONObject jsonObject = NBSJSONObjectInstrumentation.init(extra);
                groupId = jsonObject.optString("reportGroupId");
            } catch (JSONException e) {
                Logs.e("im5.MyOnUploadCallback", "getGroupId JSONException:" + e.getMessage());
            }
            return groupId;
        }

        private void reportUploadResult(int errorType, int errorCode) {
            // A pipeId of 0 means onStartUpload has not supplied a pipe, so no result event is
            // sent.
            if (pipeId == 0) {
                return;
            }
            ReportManager.onEvent2("EVENT_IM5_UPLOAD_RESULT",
                    "groupId", getGroupId(message.getContent()),
                    "pipe", pipeId,
                    "uploadId", uploadId,
                    "errorType", errorType,
                    "errorCode", errorCode);
        }

        /**
         * Turns upload error codes into SDK events. Code 252 posts a session timeout, 244 posts a
         * token-invalid login status and 251 posts a session-invalid login status. It returns true
         * for these codes and false for any other.
         */
        private boolean handleSessionError(int errorCode) {
            if (252 == errorCode) {
                EventBus2.getInstance().post2(new Event(SdkEvent.EVENT_SESSION_TIMEOUT));
                Logs.i(TAG, "上传文件session is timeout");
                return true;
            } else if (244 == errorCode) {
                EventBus2.getInstance().post2(new Event(SdkEvent.EVENT_LOGIN_STATUS, AuthResult.obtain(AuthStatus.TOKEN_INVALID, 4, errorCode, "")));
                return true;
            } else if (251 == errorCode) {
                EventBus2.getInstance().post2(new Event(SdkEvent.EVENT_LOGIN_STATUS, AuthResult.obtain(AuthStatus.SESSION_INVALID, 4, errorCode, "")));
                return true;
            }
            return false;
        }
    }

    public static void dispatchMessage(IMessage message) {
        sendToMessageService(message);
    }

    public static void sendToMessageService(IMessage message) {
        // The message must be an IM5Message, otherwise the cast throws ClassCastException.
        StorageProvider.getService(MessageStorage.class).updateMessage2((IM5Message) message);
    }

    /**
     * A null message is ignored. The conversation type must not be null, because switching on a
     * null enum throws NullPointerException.
     */
    public void sendMessage(IMessage msg, MessageCallback callback) {
        if (msg == null) {
            return;
        }
        MsgRequestTask sendTask;
        switch (msg.getConversationType()) {
            case CHATROOM:
                sendTask = ChatRoomSendWrapper.create2(msg, callback);
                break;
            default:
                sendTask = SendMsgTask.create(msg, callback);
        }
        // The send task builds its own request and is passed to RequestSender.send together with
        // it.
        RequestSender.send(sendTask.buildRequest(), sendTask);
    }
}
