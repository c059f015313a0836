/*
 * Logs selector outcomes under LogTag's tag, the count of picked items on a result and a fixed
 * line on cancel. It keeps no state, holding no reference to the owner passed in.
 */
package app.picture.bridge;

import android.util.Log;

import com.luck.picture.lib.entity.LocalMedia;

import app.text.TextHelper;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.util.List;

public class ResultCallback implements OnResultCallbackListener<LocalMedia> {
    public ResultCallback(LogTag owner) {
    }

    @Override
    public void onResult(List<LocalMedia> result) {
        Log.i(app.picture.bridge.LogTag.getTag(), TextHelper.newBuilderWithString("onResult:").append(result.size()).toString());
    }

    @Override
    public void onCancel() {
        Log.i(app.picture.bridge.LogTag.getTag(), "PictureSelector onCancel");

    }
}
