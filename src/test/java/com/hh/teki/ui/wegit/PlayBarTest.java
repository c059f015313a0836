/*
 * Plays a voice through a feed card's PlayBar with the app's shared player. First it resets
 * statics that earlier tests may have left: analytics, LoadSir, the player service binding,
 * AudioPlayer's singleton and PlayerViewModel's state. The card is bound by VoiceItemBinder in a
 * BaseBinderAdapter. A forever observer on the play states records, for this voice, each state
 * number with the bar's icon text at that moment. The test passes when a playing entry comes
 * before the ended entry and BehaviorReportPart counted one play.
 */
package com.hh.teki.ui.wegit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import app.analytics2.AnalyticsManager;
import app.online.player.AudioPlayer;
import app.online.player.AudioPlayerManager;
import app.online.player.AudioPlayerTest;
import audio.player.AudioPlayerWrapper;
import com.dorvinia.audio.player.MediaPlayerService;
import com.hh.teki.audio.player.dataprovider.PlayerViewModel;
import com.hh.teki.base.BaseApp;
import com.hh.teki.audio.entity.VoiceInfo;
import com.hh.teki.data.Author;
import com.hh.teki.entity.CardData;
import com.hh.teki.entity.CardInfo;
import com.hh.teki.entity.SimpleCommentInfo;
import com.hh.teki.ui.StandInSession;
import com.hh.teki.ui.content.VoiceItemBinder;
import com.chad.library.adapter.base.BaseBinderAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import standin.StandInServer;
import com.hh.teki.ui.wegit.loadCallBack.EmptyCallback;
import com.hh.teki.ui.wegit.loadCallBack.ErrorCallback;
import com.hh.teki.ui.wegit.loadCallBack.LoadingCallback;
import com.kingja.loadsir.callback.SuccessCallback;
import com.kingja.loadsir.core.LoadSir;
import com.zentezo.timeisland.R;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowStatFs;
import standin.BehaviorReportPart;

/** A voice plays from its feed card: the card's play bar starts the app's one player, shows it playing, and the play is reported. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class PlayBarTest {
    @Test
    public void tapOnTheCardsPlayBarPlaysItsVoice() throws Exception {
        StandInSession.INSTANCE.signIn("86-13900000262", "Listener");
        Application app = RuntimeEnvironment.getApplication();
        // as the start does (other tests set their own)
        ((AnalyticsManager) AnalyticsManager.getInstance()).sensorsManager.init(app, "https://datasensors.example/sa", false);
        // LoadSir's configuration is global, so it is committed here rather than relying on what
        // an earlier test committed.
        LoadSir.beginBuilder().addCallback(new LoadingCallback()).addCallback(new ErrorCallback()).addCallback(new EmptyCallback())
                .setDefaultCallback(SuccessCallback.class).commit();
        // the player service of this test; earlier tests' players stop and go, their clients went with them (tests share statics)
        AudioPlayerTest.stopLeftoverPlayer();
        AudioPlayerManager.appContext = app;
        // Gives the shadowed StatFs figures for external storage: 100000 blocks, all free and
        // available.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100000, 100000, 100000);
        // Binding to MediaPlayerService returns this freshly created service's binder, so the
        // player talks to a service made for this test.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MediaPlayerService.class),
                Robolectric.buildService(MediaPlayerService.class).create().get().onBind(null));
        if (AudioPlayer.instance != null) AudioPlayer.instance.stateCache.listeners.clear(); // its events no longer reach the app
        // Nulled so getInstance below builds a new player bound to the new service.
        AudioPlayer.instance = null;
        // the app's one play model may come from an earlier test: its player hears the new client, as the one it made would
        Field player = PlayerViewModel.class.getDeclaredField("player");
        player.setAccessible(true);
        // The view model's wrapper becomes a state listener of the new player, so state changes
        // reach the model.
        AudioPlayer.getInstance().stateCache.listeners.add((AudioPlayerWrapper) player.get(PlayerViewModel.Companion.getInstance()));
        // an earlier test may have ended while its voice played: its position timer (a thread that outlives it) still ticks
        // into the play model, with no url from this test's idle service; the model starts this test idle, not "playing"
        PlayerViewModel.Companion.getInstance().getPlayStates().uiState.state = 1;

        // a feed's card as the feed binds it (VoiceItemBinder in the list's binder adapter), on a voice the stand-in serves
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        VoiceInfo voice = new VoiceInfo(StandInServer.start().baseUrl() + "/media/voice.wav", "1062", "1062", 1, 0);
        CardData card = new CardData("1062", new ArrayList<>(), voice, new Author("1000", "Author", ""), "a voice", false, false, 0,
                List.of("旅行"), new SimpleCommentInfo(0, new ArrayList<>()), "刚刚", 1, "", false, 0);
        BaseBinderAdapter adapter = new BaseBinderAdapter();
        adapter.addItemBinder(CardInfo.class, new VoiceItemBinder("home"), null);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        adapter.setList(List.of(new CardInfo(1, "1062", card)));
        PlayBar[] bar = new PlayBar[1];
        // The one-slot array lets the lambda keep the bar it found; waiting for attachment means
        // the bar is in the window before it is clicked.
        waitFor(() -> (bar[0] = activity.findViewById(R.id.play_layout)) != null && bar[0].isAttachedToWindow());
        String voiceId = bar[0].getVoice().getVoiceId();
        List<String> shown = new CopyOnWriteArrayList<>(); // the bar's icon as each state of its voice arrives
        PlayerViewModel.Companion.getInstance().getPlayStates().observeForever(it -> {
            // Only states tagged with this voice's id are kept; an entry reads like 5:❚❚, the
            // state number then the icon text.
            if (voiceId.equals(it.tag)) shown.add(it.state + ":" + ((TextView) bar[0].findViewById(R.id.play_or_pause)).getText());
        });
        bar[0].performClick();
        // Waits until some state 7 entry was recorded, which the asserts treat as the end of play.
        waitFor(() -> shown.stream().anyMatch(s -> s.startsWith("7:")));

        String playing = "5:❚❚"; // the pause sign while it plays, the play sign once it has ended
        String ended = "7:▶";
        // indexOf finds first occurrences, so the first playing entry must come before the first
        // ended entry.
        assertTrue("played, then ended: " + shown, shown.contains(playing) && shown.indexOf(playing) < shown.indexOf(ended));
        // Exactly one report must be counted under the voice id with the /1 suffix.
        assertEquals(Integer.valueOf(1), BehaviorReportPart.reports.get(voiceId + "/1"));
    }

    /**
     * Returns without failing after 30 seconds; the caller's later lines fail instead. Each turn
     * advances main looper time by 25 ms, then sleeps 25 ms.
     */
    static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 30000; !done.getAsBoolean() && System.currentTimeMillis() < end; Thread.sleep(25)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
        }
    }
}
