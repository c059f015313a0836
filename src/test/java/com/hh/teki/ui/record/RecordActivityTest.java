package com.hh.teki.ui.record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Matrix;
import android.os.Looper;
import android.media.MediaMetadataRetriever;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import app.audio.core.record.manager.RecordManager;
import app.net.util.ScanPathProvider;
import app.storage.StorageDirs;
import com.hh.teki.ui.record.bgm.BgmLinkGetFragment;
import com.hh.teki.ui.record.bgm.BgmLocalFragment;
import com.hh.teki.ui.record.bgm.wegit.BgmCutView;
import com.tencent.mmkv.MMKV;
import com.dorvinia.lizhifm.recordmiddleware.statusmachine.IRecordStateMachine;
import java.nio.file.Files;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import standin.CdnPart;
import standin.StandInServer;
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
import com.yalantis.ucrop.PictureMultiCuttingActivity;
import com.yalantis.ucrop.view.UCropView;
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

/** The record screen: it shows the chosen pictures and crops them on the crop screen, keeps the BGM volume, takes a BGM from a link or a local file through its BGM panel, and records through the record button (the audio part's recorder), which turns "next" on; "next" saves the pictures' crops and opens the publish screen. */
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

    /** A recording that starts with a save pending after the screen's stop let go of the engine takes the engine up again first. */
    @Test
    public void recordingWithAPendingSaveAfterAStopTakesUpTheEngine() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        RecordActivity screen = open(prepare(app));
        RecordViewModel2 record = new ViewModelProvider(screen, new ViewModelProvider.AndroidViewModelFactory(app)).get(RecordViewModel2.class);
        record.stopRecord();
        assertNull(record.audioEngine);
        record.needSaveFile = true;
        record.onStateChanged(IRecordStateMachine.RecordState.RECORD_STATE_NORMAL, IRecordStateMachine.RecordState.RECORD_STATE_RECORDING,
                IRecordStateMachine.RecordAction.RECORD_ACTION_START_RECORD, "");
        assertEquals(RecordManager.getInstance(), record.audioEngine);
        assertEquals(IRecordStateMachine.RecordState.RECORD_STATE_RECORDING, record.recordState);
    }

    /** Going back to the start state after the recording was saved keeps the record file. */
    @Test
    public void aSavedRecordingKeepsItsFileWhenTheStateReturnsToNormal() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        RecordActivity screen = open(prepare(app));
        RecordViewModel2 record = new ViewModelProvider(screen, new ViewModelProvider.AndroidViewModelFactory(app)).get(RecordViewModel2.class);
        File file = new File(record.getRecordPath());
        Files.write(file.toPath(), new byte[] {1, 2, 3});
        record.recordWasSaved = true;
        record.recordState = IRecordStateMachine.RecordState.RECORD_STATE_RECORD_SAVE;
        record.onStateChanged(IRecordStateMachine.RecordState.RECORD_STATE_RECORD_SAVE, IRecordStateMachine.RecordState.RECORD_STATE_NORMAL,
                IRecordStateMachine.RecordAction.RECORD_ACTION_CANCEL_RECORD, "");
        assertTrue("saved recording kept", file.exists());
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

            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(10)); // a while on the screen: each picture keeps its page (a pager that slides by itself hands its pages to the other one)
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
            assertNotEquals("each picture its own crop", chosen.get(0).getCutPath(), chosen.get(1).getCutPath());
        } finally {
            ShadowAudioRecord.clearSource();
        }
    }

    /** "Edit" opens the served multi-crop screen on the record screen's pictures; cropping both hands the cut files back to the picture panel and the publish selection. */
    @Test
    @Config(shadows = SelfSetMatrix.class)
    public void editCropsThePicturesOnTheCropScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        RecordActivity screen = open(prepare(app));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)); // the crop start drops taps within 800 ms of the last
        screen.findViewById(R.id.edit_pic).performClick();
        Intent request = shadowOf(screen).getNextStartedActivity();
        assertEquals(PictureMultiCuttingActivity.class.getName(), request.getComponent().getClassName());

        PictureMultiCuttingActivity cutting = Robolectric.buildActivity(PictureMultiCuttingActivity.class, request).setup().get();
        for (LocalMedia cut : request.<LocalMedia>getParcelableArrayListExtra("com.yalantis.ucrop.cuts")) { // the crop screen works on these objects
            waitFor(() -> ((UCropView) cutting.findViewById(R.id.ucrop)).getCropImageView().getViewBitmap() != null);
            shadowOf(cutting).clickMenuItem(R.id.menu_crop);
            waitFor(() -> cut.getCutPath() != null);
        }
        assertEquals(Activity.RESULT_OK, shadowOf(cutting).getResultCode());
        shadowOf(screen).receiveResult(request, Activity.RESULT_OK, shadowOf(cutting).getResultIntent());

        ArrayList<LocalMedia> chosen = ((BaseApp) app).getAppViewModelProvider().get(PublishViewModel.class).getSelectedMedia();
        assertEquals(2, chosen.size());
        for (LocalMedia media : chosen) {
            assertTrue(media.isCut() && media.getCutPath().equals(media.getAndroidQToPath()));
            assertTrue(new File(media.getCutPath()).length() > 0);
        }
    }

    /** From the record screen's BGM panel: a pasted video link is extracted by the server and downloaded, the song picked and cut at three quarters, and "confirm" brings it back: its name on the record screen, the recorder's music from that point. */
    @Test
    public void bgmFromAPastedLinkIsCutAndSetOnTheRecorder() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        RecordActivity screen = open(prepare(app));
        StandInServer server = StandInServer.start();
        MMKV.mmkvWithID("app").edit().putString("key_host", server.baseUrl() + "/").commit();
        File video = new File(app.getCacheDir(), "walk.mp4");
        ffmpeg("-f", "lavfi", "-i", "testsrc=size=32x32:rate=5:duration=4", "-f", "lavfi", "-i", "sine=frequency=330:duration=4",
                "-c:v", "mpeg4", "-c:a", "aac", "-shortest", video.getPath());
        CdnPart.files.put("/cdn/video/walk.mp4", Files.readAllBytes(video.toPath()));
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(4000, 0));

        BgmFragment panel = openBgmPanel(screen);
        View page = pageOf(panel, BgmLinkGetFragment.class);
        ((EditText) page.findViewById(R.id.link_edit)).setText(server.baseUrl() + "/cdn/video/walk.mp4");
        page.findViewById(R.id.extract).performClick();
        RecyclerView list = page.findViewById(R.id.music_list);
        waitFor(() -> list.getChildCount() == 1);
        list.getChildAt(0).performClick();
        BgmCutView cut = panel.requireView().findViewById(R.id.cut_view);
        waitFor(() -> panel.requireView().findViewById(R.id.top_layout).getVisibility() == View.VISIBLE && cut.getTotalWidth() > 0);
        float x = cut.getEdgeMargin() + cut.getTotalWidth() * 0.75f, y = cut.getHeight() / 2f;
        touch(cut, MotionEvent.ACTION_DOWN, cut.getMDestPointerRect().centerX(), y);
        touch(cut, MotionEvent.ACTION_MOVE, x, y);
        touch(cut, MotionEvent.ACTION_UP, x, y);
        panel.requireView().findViewById(R.id.confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        String song = new File(StorageDirs.instance.getBgmDir(), "walk.m4a").getPath();
        assertTrue(new File(song).length() > 1000); // downloaded from the stand-in CDN
        assertEquals(3000, assertRecordsWith(screen, "walk.m4a", song).bgmStartPosition, 100);
    }

    /** The BGM panel's local page: a song in the music folder is listed, picked and confirmed; the record screen shows it and the recorder plays it from the start. */
    @Test
    public void bgmFromALocalFileIsSetOnTheRecorder() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        RecordActivity screen = open(prepare(app));
        File music = new File(ScanPathProvider.getScanPaths(app)[0], "Music");
        music.mkdirs();
        File song = new File(music, "tide.mp3");
        ffmpeg("-f", "lavfi", "-i", "sine=frequency=220:duration=2", song.getPath());
        ShadowMediaMetadataRetriever.addMetadata(song.getAbsolutePath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "2000");
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));

        BgmFragment panel = openBgmPanel(screen);
        ArrayList<View> tabs = new ArrayList<>();
        panel.requireView().findViewById(R.id.magic_indicator).findViewsWithText(tabs, "本地上传", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, tabs.size()); // the tab bar names the local page
        tabs.get(0).performClick();
        RecyclerView list = pageOf(panel, BgmLocalFragment.class).findViewById(R.id.music_list);
        waitFor(() -> list.getChildCount() > 0);
        list.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        panel.requireView().findViewById(R.id.confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, assertRecordsWith(screen, "tide.mp3", song.getAbsolutePath()).bgmStartPosition);
    }

    static BgmFragment openBgmPanel(RecordActivity screen) {
        screen.findViewById(R.id.bgm_pause).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return (BgmFragment) screen.getSupportFragmentManager().findFragmentById(R.id.bgm_container);
    }

    static View pageOf(BgmFragment panel, Class<?> page) throws InterruptedException {
        java.util.function.Supplier<androidx.fragment.app.Fragment> find = () -> panel.getChildFragmentManager().getFragments().stream()
                .filter(page::isInstance).filter(f -> f.getView() != null).findFirst().orElse(null);
        waitFor(() -> find.get() != null);
        return find.get().requireView();
    }

    static void ffmpeg(String... args) throws Exception {
        java.util.List<String> command = new ArrayList<>(java.util.Arrays.asList("ffmpeg", "-v", "error", "-y"));
        command.addAll(java.util.Arrays.asList(args));
        assertEquals(0, new ProcessBuilder(command).inheritIO().start().waitFor());
    }

    static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    /** The panel is closed, the record screen names the song, and the recorder's music is that file; gives the screen's record model. */
    static RecordViewModel2 assertRecordsWith(RecordActivity screen, String name, String path) {
        assertNull(screen.getSupportFragmentManager().findFragmentById(R.id.bgm_container));
        assertEquals(name, ((TextView) screen.findViewById(R.id.bgm_name)).getText().toString());
        assertEquals(path, RecordManager.getInstance().bgMusicInfo.getPath());
        RecordViewModel2 record = new ViewModelProvider(screen, new ViewModelProvider.AndroidViewModelFactory(screen.getApplication())).get(RecordViewModel2.class);
        assertEquals(path, record.bgmPath);
        return record;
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
