package com.hh.teki.ui.record.bgm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import app.net.util.AppContext;
import app.storage.StorageDirs;
import audio.clip.ClipSongInfo;
import com.hh.teki.ui.record.bgm.wegit.BgmCutView;
import com.tencent.mmkv.MMKV;
import com.zentezo.timeisland.R;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import standin.CdnPart;
import standin.StandInServer;

/**
 * The BGM screen: a pasted video link is extracted by the server and downloaded into the list, a tap picks the song,
 * and letting go of the cut pointer halfway makes the song start at its middle.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BgmFragmentTest {
    @Test
    public void pastedLinkIsExtractedPickedAndCut() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContext.init(app);
        StorageDirs.instance.ensureDirs();
        StandInServer server = StandInServer.start();
        MMKV.mmkvWithID("app").edit().putString("key_host", server.baseUrl() + "/").commit();
        File video = new File(app.getCacheDir(), "clip.mp4");
        Process ffmpeg = new ProcessBuilder("ffmpeg", "-v", "error", "-y", "-f", "lavfi", "-i", "testsrc=size=32x32:rate=5:duration=4",
                "-f", "lavfi", "-i", "sine=frequency=440:duration=4", "-c:v", "mpeg4", "-c:a", "aac", "-shortest", video.getPath())
                .inheritIO().start();
        assertTrue(ffmpeg.waitFor() == 0);
        CdnPart.files.put("/cdn/video/clip.mp4", Files.readAllBytes(video.toPath()));
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(4000, 0));

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BgmFragment fragment = new BgmFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        waitUntil(() -> activity.findViewById(R.id.link_edit) != null);
        ((EditText) activity.findViewById(R.id.link_edit)).setText(server.baseUrl() + "/cdn/video/clip.mp4");
        activity.findViewById(R.id.extract).performClick();
        RecyclerView list = activity.findViewById(R.id.music_list);
        waitUntil(() -> list.getChildCount() == 1);

        list.getChildAt(0).performClick();
        waitUntil(() -> activity.findViewById(R.id.top_layout).getVisibility() == View.VISIBLE);
        assertEquals("clip.m4a", ((TextView) activity.findViewById(R.id.song_name)).getText().toString());
        BgmCutView cut = activity.findViewById(R.id.cut_view);
        float y = cut.getHeight() / 2f;
        drag(cut, MotionEvent.ACTION_DOWN, cut.getMDestPointerRect().centerX(), y);
        drag(cut, MotionEvent.ACTION_MOVE, cut.getEdgeMargin() + cut.getTotalWidth() / 2f, y);
        drag(cut, MotionEvent.ACTION_UP, cut.getEdgeMargin() + cut.getTotalWidth() / 2f, y);
        ClipSongInfo song = new ViewModelProvider(activity).get(BgmViewModel.class).getCurrentAudio().getValue();
        assertEquals(2000, song.startTime, 100);
        assertEquals(new File(StorageDirs.instance.getBgmDir(), "clip.m4a").getPath(), song.songInfo.getPath());
        assertTrue(new File(song.songInfo.getPath()).length() > 1000);
    }

    static void drag(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
            Thread.sleep(25);
        }
        assertTrue(condition.getAsBoolean());
    }
}
