/*
 * Drives a full publish from the publish screen against StandInServer, through the shared
 * PublishViewModel. The test seeds the model with one picture and starts the screen for a
 * recording. It then types an intro and picks two new tags in the tag dialog before tapping send.
 * Every PublishResult the model posts is recorded in order. The final card is then compared with
 * what was sent: the intro, the tags, the uploaded voice bytes and the picture's size.
 */
package com.hh.teki.ui.publish;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import app.analytics2.AnalyticsManager;
import app.upload.net.RetrofitFactory;
import app.upload.net.UploadConfig;
import app.upload.net.UploadManager;
import com.hh.teki.audio.entity.VoiceInfo;
import com.hh.teki.base.BaseApp;
import com.hh.teki.ui.StandInSession;
import com.luck.picture.lib.entity.LocalMedia;
import com.zentezo.timeisland.R;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import publish.ui.PublishResult;
import standin.FileStorePart;
import standin.StandInServer;

/** Publish: intro, two tags searched and picked in the tag dialog, send; the voice and the cover zip upload, the status is polled, the card comes back with the recording, both tags and the picture's size. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class PublishActivityTest {
    @Test
    public void publishesTheRecordWithIntroTagAndPicture() throws Exception {
        // The upload runs under this signed-in session.
        StandInSession.INSTANCE.signIn("86-13900000261", "Publisher");
        Application app = RuntimeEnvironment.getApplication();
        ((AnalyticsManager) AnalyticsManager.getInstance()).sensorsManager.init(app, "https://datasensors.example/sa", false); // as the start does
        String server = StandInServer.start().baseUrl();
        // Requests meant for this host are sent to StandInServer instead.
        RetrofitFactory.hostRedirects.put("https://uploader.example", server);
        // the upload API keeps the host of its first use: an earlier test's, or the default one where none was set yet
        RetrofitFactory.hostRedirects.put("https://client.app.example", server);
        // The upload manager is set up here, after both redirects are in place.
        UploadManager.init(app, new UploadConfig(new UploadConfig.Builder()));
        UploadManager.uploadTasks.clear(); // other tests' uploads stay registered (shared statics)
        // Each byte is i*7 cut to 8 bits, for example i = 37 gives 259, stored as 3. The pattern
        // is later compared byte for byte with the file the server stored.
        byte[] sound = new byte[8000];
        for (int i = 0; i < sound.length; i++) sound[i] = (byte) (i * 7);
        File record = new File(app.getCacheDir(), "record61.aac");
        Files.write(record.toPath(), sound);
        File picture = new File(app.getCacheDir(), "picture61.jpg");
        // A blank 300x400 JPEG. The same size is set on the LocalMedia below and is expected back
        // on the published card.
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(300, 400, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", picture);
        LocalMedia media = new LocalMedia();
        media.setPath(picture.getPath());
        media.setAndroidQToPath(picture.getPath());
        media.setWidth(300);
        media.setHeight(400);
        // what the record screen's picture panel leaves in the app-wide publish model
        PublishViewModel model = ((BaseApp) app).getAppViewModelProvider().get(PublishViewModel.class);
        model.getSelectedMedia().add(media);
        // The observer appends every posted state in order, so the whole sequence can be checked
        // after the send finishes.
        List<PublishResult> results = new CopyOnWriteArrayList<>();
        model.getUiStateLiveData().observeForever(results::add);

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PublishActivity.Companion.start(host, new VoiceInfo(record.getPath(), "", record.getPath(), 12, 0), 100);
        // Replays the intent the host queued, so the screen receives the recording exactly as
        // start() packed it.
        PublishActivity screen = Robolectric.buildActivity(PublishActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        ((EditText) screen.findViewById(R.id.contentEdt)).setText("海边的早晨");

        screen.findViewById(R.id.tagAddLl).performClick();
        // The dialog opened by the tap above, reached through the screen's accessor.
        PublicTagDialog dialog = PublishActivity.getTagDialog(screen);
        RecyclerView found = dialog.getRecyclerView();
        for (String tag : List.of("海边", "晨光")) { // tags no voice has yet (other tests count the served ones)
            dialog.getTagInput().setText(tag); // each pick adds the next tag's input
            // Waits for a single search row whose name contains the typed text. That row is then
            // tapped to pick the tag.
            waitFor(() -> found.getChildCount() == 1 && ((android.widget.TextView) found.getChildAt(0).findViewById(R.id.searchTagNameTv)).getText().toString().contains(tag)); // the text as a new tag
            found.getChildAt(0).performClick();
        }
        dialog.dismiss();
        // Drains the dismissal so the tag layout on the screen holds the picks before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(new ArrayList<>(List.of("海边", "晨光")), ((PublishTagLayout) screen.findViewById(R.id.tagLl)).getTags());

        screen.findViewById(R.id.sendTv).performClick();
        // Runs until the newest state is progressFinish. After 20 s waitFor returns anyway, and
        // the assertions below then fail.
        waitFor(() -> !results.isEmpty() && results.get(results.size() - 1).status == PublishResult.progressFinish);
        List<Integer> states = new ArrayList<>();
        for (PublishResult r : results) states.add(r.status);
        // The message lists every state seen and the last error, so a failed run shows how far the
        // publish got.
        assertTrue("start, uploading, server took it, card: " + states + " " + results.get(results.size() - 1).errorMsg, states.indexOf(PublishResult.progressStart) < states.indexOf(PublishResult.progressSuccess)
                && states.contains(PublishResult.STATE_QUEUED));
        PublishResult done = results.get(results.size() - 1);
        assertEquals("海边的早晨", done.cardInfo.getCardData().getContent());
        assertEquals(List.of("海边", "晨光"), done.cardInfo.getCardData().getTags());
        // The path of the voice URL is the key under which the server's file store kept the
        // upload.
        assertArrayEquals(sound, FileStorePart.FILES.get(java.net.URI.create(done.cardInfo.getCardData().getVoiceInfo().getUrl()).getPath()));
        // The zero tolerance demands an exact match of the picture's width.
        assertEquals(300, done.cardInfo.getCardData().getPicList().get(0).getWidth(), 0);
        assertEquals(400, done.cardInfo.getCardData().getPicList().get(0).getHeight(), 0);
        assertTrue(screen.isFinishing());
    }

    /**
     * Polls until done or until 20 s of wall time pass. Each round advances the main looper 100 ms
     * of virtual time and sleeps 20 ms so upload threads can run. For example, one 2 s status poll
     * takes about 20 rounds. Nothing is thrown on timeout; the caller's assertions report it.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 20000; !done.getAsBoolean() && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // the status polls wait 2 s and more
        }
    }
}
