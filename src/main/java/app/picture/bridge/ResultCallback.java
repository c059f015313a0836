package app.picture.bridge;

import android.util.Log;

import com.luck.picture.lib.entity.LocalMedia;

import app.text.TextHelper;
import e.s.a.a.c1.i_2;

import java.util.List;

/**
 * Logs only the number of picked items and cancellations. The owner argument is unused, and a null
 * list throws.
 */
public class ResultCallback implements i_2<LocalMedia> {
    public ResultCallback(LogTag owner) {
    }

    @Override
    public void a(List<LocalMedia> result) {
        Log.i(app.picture.bridge.LogTag.getTag(), TextHelper.newBuilderWithString("onResult:").append(result.size()).toString());
    }

    @Override
    public void onCancel() {
        Log.i(app.picture.bridge.LogTag.getTag(), "PictureSelector onCancel");

    }
}
