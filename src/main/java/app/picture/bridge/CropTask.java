/*
 * Resolves a cached path for the first count items of a media list on the PictureThreadUtils
 * worker, then starts UCrop for the item at the launcher's cropIndex. The list is changed in place
 * and returned as is, so onSuccess sees the same objects. PictureLauncher.cacheResourcesEngine
 * must be assigned before the task runs.
 */
package app.picture.bridge;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.thread.PictureThreadUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.yalantis.ucrop.UCrop;

import app.net.util.AppContext;

import java.util.ArrayList;
import java.util.List;

public class CropTask extends PictureThreadUtils.SimpleTask<Object> {
    public final PictureLauncher launcher;
    public final int count;
    public final ArrayList mediaList;
    public final UCrop.Options callback;
    public final Fragment fragment;

    public CropTask(PictureLauncher launcher, int count, ArrayList mediaList, final Fragment fragment, UCrop.Options callback) {
        this.launcher = launcher;
        this.count = count;
        this.mediaList = mediaList;
        this.fragment= fragment;
        this.callback = callback;
    }

    @Override
    public Object doInBackground() throws Throwable {
        // 为每个裁剪项写入缓存后的路径
        for (int i = 0; i < count; i++) {
            // count must not exceed the list size, or get throws here.
            LocalMedia media = (LocalMedia) mediaList.get(i);
            String androidQToPath = PictureLauncher.cacheResourcesEngine.resolvePath(AppContext.context, media.getPath());
            // An empty resolved path leaves the item's earlier androidQToPath untouched.
            if (!TextUtils.isEmpty(androidQToPath)) {
                media.setAndroidQToPath(androidQToPath);
            }
        }
        return mediaList;
    }

    @Override
    public void onSuccess(final Object o) {
        final List list = (List) o;
        // Cropping starts only while cropIndex is below count; with count 3 and cropIndex 3
        // nothing is launched.
        if (PictureLauncher.getCropIndex(launcher) < count) {
            launcher.startCrop(fragment, (LocalMedia) list.get(PictureLauncher.getCropIndex(launcher)), callback);
        }
    }
}
