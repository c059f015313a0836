/*
 * Drives PictureLauncher end to end under Robolectric. The selection test starts a selection and
 * follows the recorded intent into a real PictureSelectorActivity. It then seeds the selector's
 * grid adapter with one generated JPEG, presses the confirm button and idles the main looper until
 * the listener holds the picture. The crop test starts a crop from a fragment and checks the
 * intent that would open PictureMultiCuttingActivity. Both tests set AppContext.context before any
 * launcher call.
 */
package app.picture.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.R;
import com.luck.picture.lib.adapter.PictureImageGridAdapter;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.yalantis.ucrop.PictureMultiCuttingActivity;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.net.util.AppContext;

/** Picking pictures: the selector the launcher opens hands the confirmed pictures back to the caller's listener. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PictureLauncherTest {
    @Test
    public void pickedPicturesReturnToTheCaller() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContext.context = app;
        // Granted before the selector activity is created, so any permission check it makes during
        // setup finds storage and camera allowed for the Application that every activity here
        // shares.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // Filled only by onResult; the wait below stops when it becomes non-empty, so an empty
        // list means the callback has not fired yet.
        List<LocalMedia> returned = new ArrayList<>();
        new PictureLauncher().startSelection(caller, new OnResultCallbackListener<LocalMedia>() {
            @Override public void onResult(List<LocalMedia> result) { returned.addAll(result); }
            // A cancel leaves the list empty, which the wait turns into a timeout and then a
            // failed size check of 0 against 1.
            @Override public void onCancel() { }
        }, false, null);

        // The launcher's start is only recorded on the caller's shadow; nothing runs until the
        // test builds the target activity from this intent.
        Intent intent = shadowOf(caller).getNextStartedActivity();
        assertEquals(PictureSelectorActivity.class.getName(), intent.getComponent().getClassName());
        // Built from the same intent, so every option the launcher put into the extras reaches the
        // selector.
        PictureSelectorActivity picker = Robolectric.buildActivity(PictureSelectorActivity.class, intent).setup().get();
        File photo = new File(app.getCacheDir(), "photo.jpg");
        // An 8 by 8 RGB image from the JVM's ImageIO encoder gives a real JPEG file at a known
        // path.
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", photo);
        LocalMedia media = LocalMedia.parseHttpLocalMedia(photo.getAbsolutePath(), "image/jpeg");
        // The selection is injected through the grid adapter rather than by tapping a cell, so the
        // confirm button acts on exactly this one item.
        RecyclerView grid = picker.findViewById(R.id.picture_recycler);
        ((PictureImageGridAdapter) grid.getAdapter()).bindSelectData(Collections.singletonList(media));

        picker.findViewById(R.id.picture_tv_ok).performClick();
        // Idles the main looper every 20 ms for up to 10 s and stops as soon as onResult has added
        // something.
        for (long end = System.currentTimeMillis() + 10000; returned.isEmpty() && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, returned.size());
        assertEquals(photo.getAbsolutePath(), returned.get(0).getPath());
    }

    /** Cropping a picked picture opens the served cutting screen on that picture, with the caller's crop options. */
    @Test
    public void cropOpensTheCuttingScreen() {
        AppContext.context = RuntimeEnvironment.getApplication();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new Fragment();
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "pictures").commitNow();
        // A content Uri rather than a file path; the assertions below expect it unchanged as the
        // crop input.
        LocalMedia media = LocalMedia.parseHttpLocalMedia("content://media/external/images/media/7", "image/jpeg");
        UCrop.Options options = new UCrop.Options();
        options.setShowCropGrid(true);

        new PictureLauncher().startCrop(fragment, media, options);

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PictureMultiCuttingActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(Uri.parse("content://media/external/images/media/7"), intent.getParcelableExtra("com.yalantis.ucrop.InputUri"));
        // The output name is generated, so only its .jpeg ending is checked.
        assertTrue(((Uri) intent.getParcelableExtra("com.yalantis.ucrop.OutputUri")).getPath().endsWith(".jpeg"));
        // Shows that the options passed to startCrop reach the intent extras, because the fallback
        // read here is false.
        assertTrue(intent.getBooleanExtra("com.yalantis.ucrop.ShowCropGrid", false));
    }
}
