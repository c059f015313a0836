package com.hh.teki.ui.record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Matrix;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import app.analytics2.AnalyticsManager;
import app.net.util.AppContext;
import app.main.base.record.ui.RecordViewModel2;
import app.util.AppUtils2;
import androidx.lifecycle.ViewModelProvider;
import org.robolectric.shadows.ShadowAudioRecord;
import com.hh.teki.base.BaseApp;
import com.hh.teki.ui.publish.PublishActivity;
import com.hh.teki.ui.publish.PublishViewModel;
import com.hh.teki.ui.record.bgm.BgmFragment;
import com.luck.picture.lib.entity.LocalMedia;
import com.zentezo.timeisland.R;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowLegacyMatrix;

/** The record screen: it shows the chosen pictures, keeps the BGM volume, opens the BGM panel and records through the record button (the audio part's recorder), which turns "next" on; "next" saves the pictures' crops and opens the publish screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class RecordActivityTest {
    @Test
    public void showsThePicturesKeepsTheVolumeAndOpensTheBgmPanel() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ArrayList<LocalMedia> pictures = prepare(app);
        RecordActivity screen = open(pictures);

        TextView index = screen.findViewById(R.id.index);
        assertEquals(View.VISIBLE, index.getVisibility());
        assertEquals("1/2", index.getText().toString());

        ((SeekBar) screen.findViewById(R.id.volume_bar)).setProgress(37);
        assertEquals(0.37f, AppUtils2.getPreferences().getFloat("bgm_volume", 0f), 0.001f);

        screen.findViewById(R.id.next).performClick(); // nothing recorded yet: the button stays off
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(screen).getNextStartedActivity());

        screen.findViewById(R.id.bgm_pause).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.getSupportFragmentManager().findFragmentById(R.id.bgm_container) instanceof BgmFragment);
    }

    /** Robolectric's legacy Matrix empties itself on set(itself), where a device's Matrix copies nothing; uCrop's crop view hands its own matrix to setImageMatrix, which then lost the picture's place and every crop failed. */
    @Implements(Matrix.class)
    public static class SelfSetMatrix extends ShadowLegacyMatrix {
        @RealObject Matrix self;

        @Implementation
        @Override
        protected void set(Matrix src) {
            if (src != self) super.set(src);
        }
    }

    @Test
    @Config(shadows = SelfSetMatrix.class)
    public void recordsTenSecondsThenNextSavesTheCropsAndOpensPublish() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ArrayList<LocalMedia> pictures = prepare(app);
        AppUtils2.setBooleanPref("FIRST_HEADPHONE_TIP", true);
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() { // a microphone that hears a tone, faster than real time
            long phase;

            @Override
            public int readInShortArray(short[] data, int offset, int size, boolean blocking) {
                for (int i = 0; i < size; i++, phase++) data[offset + i] = (short) (8000 * Math.sin(2 * Math.PI * 440 * phase / 44100));
                return size;
            }
        });
        try {
            RecordActivity screen = open(pictures);
            RecordViewModel2 record = new ViewModelProvider(screen, new ViewModelProvider.AndroidViewModelFactory(app)).get(RecordViewModel2.class);
            screen.findViewById(R.id.fl_record).performClick();
            waitFor(() -> record.getPlayPosition() > 10500);
            assertTrue("recorded " + record.getPlayPosition(), record.getPlayPosition() > 10500);
            Thread.sleep(450); // taps closer than 400 ms count once
            screen.findViewById(R.id.fl_record).performClick();
            View next = screen.findViewById(R.id.next);
            waitFor(next::isSelected);
            assertTrue("next on", next.isSelected());
            assertTrue(new File(record.getRecordPath()).length() > 0);

            Thread.sleep(550); // "next" drops a tap within 500 ms of the last one
            next.performClick(); // RecordPictureFragment.saveCrops: each crop view saves in the background, the results come back on the main looper
            waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
            assertEquals(PublishActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
            ArrayList<LocalMedia> chosen = ((BaseApp) app).getAppViewModelProvider().get(PublishViewModel.class).getSelectedMedia();
            assertEquals(2, chosen.size());
            for (LocalMedia media : chosen) {
                assertTrue(media.isCut() && media.getCutPath().endsWith(".jpeg") && media.getCutPath().equals(media.getAndroidQToPath()));
                assertTrue(new File(media.getCutPath()).length() > 0);
            }
        } finally {
            ShadowAudioRecord.clearSource();
        }
    }

    static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 30000; !done.getAsBoolean() && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
        }
    }

    static RecordActivity open(ArrayList<LocalMedia> pictures) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RecordActivity.Companion.start(host, pictures);
        RecordActivity screen = Robolectric.buildActivity(RecordActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /** The start's context and analytics, and two pictures as the picker hands them over. */
    static ArrayList<LocalMedia> prepare(Application app) throws Exception {
        AppContext.init(app);
        AppContext.setApplication(app);
        ((AnalyticsManager) AnalyticsManager.getInstance()).sensorsManager.init(app, "https://datasensors.example/sa", false); // as the start does
        ArrayList<LocalMedia> pictures = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            File file = new File(app.getCacheDir(), "record-picture" + i + ".png");
            ImageIO.write(new BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB), "png", file);
            LocalMedia media = new LocalMedia();
            media.setPath(file.getPath());
            media.setAndroidQToPath(file.getPath());
            media.setMimeType("image/png");
            pictures.add(media);
        }
        return pictures;
    }
}
