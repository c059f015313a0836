/*
 * Static registry of running uploads, keyed by file path. init must run before any upload, because
 * isUploadBlocked reads uploadConfig.maxTasks. uploadFile and uploadVoice each check the registry,
 * start a new UploadRetrofitProxyImp task (uploadFileOutside and uploadFile respectively) and
 * record it under the path. Within this class, entries leave only through cancelTask and cancel.
 */
package app.upload.net;

import android.content.Context;

import com.hh.teki.network.response.ApiResponse;
import com.hh.teki.upload.UploadData;
import com.hh.teki.upload.UploadRetrofitProxyImp;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public final class UploadManager implements Cancelable {

    public static final UploadManager instance = new UploadManager();

    public static UploadConfig uploadConfig;

    public static HashMap<String, Cancelable> uploadTasks = new HashMap<>();

    public static void init(Context context, UploadConfig uploadConfig) {
        UploadManager.uploadConfig = uploadConfig;
    }

    public static void uploadFile(
            File file,
            String uploadId,
            UploadListener<ApiResponse<UploadData>> uploadCallBack) {
        String filePath = file.getPath();
        if (isUploadBlocked(filePath)) {
            return;
        }
        UploadRetrofitProxyImp uploadTask = new UploadRetrofitProxyImp();
        uploadTask.uploadFileOutside(file, uploadId, uploadCallBack);

        // Recorded after the upload starts, under the same path string that isUploadBlocked
        // checks, so a repeat request for that path is refused.
        uploadTasks.put(file.getPath(), uploadTask);
    }

    public static void uploadVoice(
            File file,
            String voiceId,
            UploadListener<ApiResponse<UploadData>> uploadCallBack) {
        String filePath = file.getPath();
        if (isUploadBlocked(filePath)) {
            return;
        }
        UploadRetrofitProxyImp uploadTask = new UploadRetrofitProxyImp();
        uploadTask.uploadFile(file, voiceId, uploadCallBack);
        uploadTasks.put(file.getPath(), uploadTask);
    }

    public static boolean isUploadBlocked(String filePath) {
        // Counts registered tasks, not free slots: with maxTasks 1, one registered task still lets
        // a new path through, and two block it.
        if (uploadTasks.size() > uploadConfig.maxTasks) {
            return true; // too many tasks
        }
        if (uploadTasks.containsKey(filePath)) {
            return true; // this file is already being uploaded
        }
        return false;

    }

    /**
     * Cancels the task stored for the path, then removes the entry; an unregistered path changes
     * nothing.
     */
    public static void cancelTask(String path) {
        if (uploadTasks.containsKey(path)) {
            Map<String, Cancelable> tasks = uploadTasks;
            Cancelable task = tasks.get(path);
            if (task == null && !tasks.containsKey(path)) {
                throw new NoSuchElementException("Key " + path + " is missing in the map.");
            }
            task.cancel();
        }
        uploadTasks.remove(path);
    }

    @Override
    public void cancel() {
        // Cancels every registered task, then empties the registry.
        for (Map.Entry<String, Cancelable> entry : uploadTasks.entrySet()) {
            entry.getKey();
            entry.getValue().cancel();
        }
        uploadTasks.clear();
    }

}
