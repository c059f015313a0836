package app.picture.bridge;

import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.engine.PictureSelectorEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

/**
 * The picture selector's engine that the application (AppShell, as PictureSelector's IApp) hands out: the app's
 * image engine, and a result listener that logs.
 */
public class LogTag implements PictureSelectorEngine {

    /**
     * Fixed tag shared by both log lines in ResultCallback.
     */
    public static String getTag() {
        return "e";
    }

    @Override
    public ImageEngine createEngine() {
        return PictureImageEngine.getInstance();
    }

    @Override
    public OnResultCallbackListener<LocalMedia> getResultCallbackListener() {
        return new ResultCallback(this);
    }
}
