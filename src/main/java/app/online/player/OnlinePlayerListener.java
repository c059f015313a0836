/*
 * Feeds the download task's callbacks into the shared fields of an OnlinePlayer so playback
 * follows the audio being buffered. The buffer, retry and error-handling paths act only for the
 * task whose id equals player.taskId; stale tasks are ignored. Buffer positions drive progress
 * notifications and the request for the next byte range. Finish, state and error callbacks also
 * post a TrackInfo event on the EventBus, carrying a stage code plus the task's range and Range
 * header. onTotalSize keeps the temp file's length equal to the reported size.
 */
package app.online.player;

import android.os.Bundle;

import app.net.util.Logger;
import app.net.task.DownloadTask2;
import app.net.task.HttpEngine;
import app.net.task.TaskCallback;
import app.net.util.AppContext;
import app.net.util.NetworkChecker;
import app.player.service.TrackInfo;

import java.io.IOException;
import java.net.InetAddress;
import java.net.URL;

import org.greenrobot.eventbus.EventBus;

public class OnlinePlayerListener implements TaskCallback {

    public final OnlinePlayer player;
    /**
     * Last buffered fraction sent with notification 14, from 0 to 1. It only grows here and is
     * never reset, so later tracks report only past the old peak.
     */
    public          float     bufferProgress;

    public OnlinePlayerListener(OnlinePlayer player) {
        this.player = player;
        bufferProgress = 0;
    }

    @Override
    public boolean onBufferPos(DownloadTask2 task, Bundle info, long bufferredPos, long endPos) {
        Logger.d("notifyBufferPos: startBufferPos = %s, bufferredPos = %s, endPos = %s, taskid = %s, task.getId = %s"
                , player.startBufferPos, bufferredPos, endPos, player.taskId, task.id);
        // A negative id or a different task means the callback is stale; returning false leaves
        // every player field unchanged.
        if (player.taskId < 0 || player.taskId != task.id){
            return false;
        }
        if (task.fullRange){
            // Both -1 is treated as the whole file being buffered. Only full-range tasks update
            // the positions; other tasks leave them as they were.
            if (bufferredPos == -1 && endPos == -1){
                player.curBufferedPos = player.totalSize;
                player.bufferEndPos = player.totalSize;
            } else {
                player.curBufferedPos = bufferredPos;
                player.bufferEndPos = endPos;
            }
        }
        if (player.totalSize > 0){
            float percent = player.curBufferedPos * 1.0F / player.totalSize;
            // Progress is sent only in steps larger than 1%. With bufferProgress 0.20 and 215 of
            // 1000 bytes, the step is 0.015, so 0.215 is sent and stored.
            if (percent - bufferProgress > 0.01f){
                bufferProgress = percent;
                player.notifyListener(14, 0, bufferProgress);
            }
        }
        // The current range is filled. If it reached the file end, the next start wraps to 0;
        // otherwise the next range starts at bufferEndPos.
        if (player.curBufferedPos == player.bufferEndPos){
            Logger.d("range: curBufferedPos = %s, endBufferedPos = %s"
                    , player.curBufferedPos, player.bufferEndPos);
            if (player.bufferEndPos == player.totalSize){
                player.startBufferPos = 0;
            } else {
                player.startBufferPos = player.bufferEndPos;
            }
            player.requestRange();
        }


        // Resume the task once enough has been buffered: a quarter on wifi, a tenth otherwise
        if (player.preload && endPos>0
                && bufferredPos > (NetworkChecker.isWifiConnected(AppContext.appContext)?endPos/4:endPos/10)) {
            // On wifi with endPos 4000, the threshold is 1000, so bufferredPos 1001 resumes the
            // preloading task.
            if (player.taskId != -1) {
                HttpEngine.getInstance().engineApi.resume(player.taskId);
            }
        }

        // True only after a matching task was processed.
        return true;
    }

    @Override
    public void onFinish(DownloadTask2 task, int errorCode, int finishedResultCode, Bundle info) {
        // Error code 0 alone marks buffering complete; an "error" entry in info can still raise
        // player error 1 below.
        player.bufferComplete = (errorCode == 0);
        if (player.bufferComplete && info != null) {
            int errNo = info.getInt("error");
            if (errNo != 0) {
                player.errorCode = 1;
                player.notifyListener(2, player.errorCode, player.sourceTag);
            }
        }
        try {
            // Posts stage 2. With pendingCount 3 the retry field is (5 - 3) - 1 = 1. A bad URL or
            // a failed host lookup only logs, and the rest of the method still runs.
            URL url = new URL(AudioPlayerManager.getLastTag());
            EventBus.getDefault().post(new TrackInfo(AudioPlayerManager.getLastTag() , InetAddress.getByName(url.getHost()).getHostAddress(), url.getHost(), 2, task.startPos, task.endPos, (5 - player.pendingCount) - 1,
                    "", task.request.headers!=null? task.request.headers.get("Range"):""));
        } catch (Exception e) {
            Logger.e(e.getMessage());
        }
        Logger.d("[notifyFinish] isBufferedFinished = %s", player.bufferComplete);
        // pendingCount is updated after the event, so the event above used the previous count.
        if (info != null) {
            player.pendingCount = info.getInt("retry");
        }
        // Both notifications go out even when the task ended with an error, and progress is forced
        // to 1.0.
        player.notifyListener(13, 0, null);
        player.notifyListener(14, 0, 1F);

    }

    @Override
    public void onRetryCountChanged(DownloadTask2 task, int retryCount) {
        // Retry counts from other tasks are dropped so they cannot overwrite the current task's
        // count.
        if (player.taskId == task.getId()) {
            player.pendingCount = retryCount;
        }
    }

    @Override
    public void onPlayerState(DownloadTask2 task, int state) {
        // Acts only while less than 2000 ms of playable data is buffered past startBufferPos, and
        // only if the player state is neither 2 nor 1.
        if (player.curBufferedPos >= player.startBufferPos
                &&  player.curBufferedPos - player.startBufferPos < player.getCanPlaySize(2000)
                && player.state != 2
                && player.state != 1 ) {
            // A nonzero currentTimePos that differs from streamType replaces it. For example,
            // currentTimePos 3000 with streamType 0 gives 3000.
            this.player.streamType = (player.streamType!=player.currentTimePos && player.currentTimePos!=0)?
                    (int)player.currentTimePos:player.streamType;
            // State 3 posts stage 1, state 2 posts stage 0, and state 1 stops playback and sets
            // state 5; other states do nothing.
            switch (state) {
                case 3:
                    try {
                        URL url = new URL(AudioPlayerManager.getLastTag());
                        EventBus.getDefault().post(new TrackInfo(AudioPlayerManager.getLastTag() , InetAddress.getByName(url.getHost()).getHostAddress(), url.getHost(), 1, task.startPos, task.endPos, (5 - player.pendingCount) - 1,
                                "", task.request.headers!=null? task.request.headers.get("Range"):""));
                    } catch (Exception e) {
                        Logger.e(e.getMessage());
                    }
                    break;

                case 2:
                    try {
                        URL url = new URL(AudioPlayerManager.getLastTag());
                        EventBus.getDefault().post(new TrackInfo(AudioPlayerManager.getLastTag() , InetAddress.getByName(url.getHost()).getHostAddress(), url.getHost(), 0, task.startPos, task.endPos, (5 - player.pendingCount) - 1,
                                "", task.request.headers!=null? task.request.headers.get("Range"):""));
                    } catch (Exception e) {
                        Logger.e(e.getMessage());
                    }
                    break;

                case 1:
                    if (player.engine.checkPlaying()) {
                        player.engine.stopPlayback();
                    }
                    player.setState(5);
                    break;
            }
        }
    }

    @Override
    public void onError(DownloadTask2 task, int errorType, int errorCode, Bundle info) {
        Logger.w("[OnLinePlayer notifyError] isBufferedFinished = %s, errType = %s, errCode = %s, taskId = %s, this.taskid = %s，" +
                        " curState = %s", player.bufferComplete
                , errorType, errorCode, task.id, player.taskId, player.state);

        try {
            // Stage 3 is posted for every error, before any task-id check, with the error type and
            // code in its message.
            URL url = new URL(AudioPlayerManager.getLastTag());
            EventBus.getDefault().post(new TrackInfo(AudioPlayerManager.getLastTag() , InetAddress.getByName(url.getHost()).getHostAddress(), url.getHost(), 3, task.startPos, task.endPos, (5 - player.pendingCount) - 1,
                    "Error: errType: " + errorType + ";errCode: " + errorCode, task.request.headers!=null? task.request.headers.get("Range"):""));
        } catch (Exception e) {
            Logger.e(e.getMessage());
        }

        // Errors after buffering completed, or without info, change no player state.
        if (info != null && !player.bufferComplete) {
            int taskId = task.id;
            // The retry count is taken before the task-id check, so a stale task's error also
            // overwrites it.
            player.pendingCount = info.getInt("retry");
            if (taskId == player.taskId) {
                boolean notify = false;
                switch (errorType) {
                    case -2:
                        Logger.w("[OnLinePlayer notifyError] (%s) ERR_IO", errorType);
                        player.errorCode = 2;
                        // An IO error sends the next request from the initial request again.
                        player.request = player.initialRequest;
                        break;
                    case -5:
                        Logger.w("[OnLinePlayer notifyError] (%s) ERR_CANCEL", errorType);
                        // A cancel keeps whatever error code the player already has.
                        break;
                    case -6:
                        Logger.w("[OnLinePlayer notifyError] (%s) ERR_DISK", errorType);
                        player.errorCode = 1;
                        break;
                    case -8:
                        Logger.w("[OnLinePlayer notifyError] (%s) ERR_INIT_TASK", errorType);
                        player.errorCode = 6;
                        break;
                    case -10:
                        Logger.w("[OnLinePlayer notifyError] (%s) ERR_NO_NETWORK", errorType);
                        player.errorCode = 8;
                        break;
                    case -7:
                        Logger.w("[OnLinePlayer notifyError] (%s) ERR_REDIRECT", errorType);
                        player.errorCode = 5;
                        break;
                    case -9:
                        Logger.w("[OnLinePlayer notifyError] (%s) ERR_CDN_AUTH", errorType);
                        player.errorCode = 7;
                        // A CDN auth failure is reported even when enough data is buffered.
                        notify = true;
                        break;
                    case -1:
                        Logger.w("[OnLinePlayer notifyError] (%s) ERR_TIMEOUT", errorType);
                        player.errorCode = 2;
                        break;
                    default:
                        Logger.w("[OnLinePlayer notifyError] (%s) ERR_REQUEST or ERRSERVER", errorType);
                        // Sets error 2 only when both values are nonzero and the code lies outside
                        // 200 to 299.
                        if (errorType != 0 && errorCode != 0
                                && (errorCode < 200|| errorCode >= 300)) {
                            player.errorCode = 2;
                        }
                        break;
                }
                // Byte count needed to play canPlayTime from the current position.
                long curLeastPos = player.getCanPlaySize(player.canPlayTime);
                // Report the error when too little is buffered ahead of the current position to keep playing
                if ((player.curBufferedPos - player.timeToByteOffset(player.currentTimePos) - player.headerSize <= curLeastPos
                        && (player.streamType==player.currentTimePos || player.currentTimePos==0))
                        || notify) {
                    // Reports the error, sets state 2 and clears running. With curBufferedPos
                    // 50000, offset 30000, header 1000 and curLeastPos 20000, the 19000 bytes
                    // ahead are not enough, so this runs when streamType equals currentTimePos or
                    // currentTimePos is 0.
                    player.notifyListener(2, player.errorCode, player.sourceTag);
                    player.setState(2);
                    player.running = false;
                }
            }
        }
    }

    @Override
    public boolean onTotalSize(DownloadTask2 task, long total) {
        Logger.d("notifyTotalSize: total = %s", total);
        if (player.totalSize != total) {
            player.totalSize = total;
            try {
                // Resizes the temp file so writes at any offset up to total fit; an IOException is
                // logged and totalSize keeps its new value.
                if (player.tempRandomAccessFile != null
                        && player.tempRandomAccessFile.length() != total) {
                    player.tempRandomAccessFile.setLength(total);
                }
            } catch (IOException e) {
                Logger.exception(e);
            }
        }
        // False is returned whether or not the size changed.
        return false;
    }
}
