package publish.ui;

import com.hh.teki.entity.PublishReqData;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;

import app.upload.net.ErrorInfo;

/**
 * The steps of one publish, as PublishViewModel carries them out: the server record, the voice and
 * image uploads, the status checks and the results they end in.
 */
public interface TagPickerCallback {
    void publishProgram(PublishReqData reqData);

    void publishStart();

    void uploadVoice(String uploadId);

    void uploadImages(String uploadId, ArrayList<LocalMedia> uploadImg);

    void reportUploadProgress();

    void showUploadComplete();

    void checkUploadStatus();

    void retryPublish();

    void onUploadSuccess(long uploadId);

    void handleUploadFailure(ErrorInfo errorInfo);

    void handleReviewRejected();
}
