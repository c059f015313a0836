/*
 * Inflates a playback bar for a single VoiceInfo and keeps it in sync with the shared player
 * state. A click anywhere on the bar asks PlayerViewModel to play or pause the current voice.
 * While the bar is attached inside an AppCompatActivity, an observer on the view model's
 * play-state LiveData updates the progress bar, the play/pause icon and the remaining-time text.
 * Only states whose tag matches the voice are applied; other states reset the bar. setData should
 * be called before use, because formatRemaining and the observer rely on voice being set.
 */
package com.hh.teki.ui.wegit;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;

import com.zentezo.timeisland.R;
import com.hh.teki.audio.entity.VoiceInfo;
import com.hh.teki.audio.player.dataprovider.PlayerViewModel;
import com.hh.teki.view.IconFontTextView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import app.audio.player.vm.state.PlayError;
import app.audio.player.vm.state.PlayUIState;

import java.util.HashMap;

import kotlin.text.StringsKt;

@NBSInstrumented
public final class PlayBar extends ConstraintLayout implements View.OnClickListener {

    public VoiceInfo voice;

    /**
     * Lazily created id-to-view cache used by getChildView, so findViewById runs once per id.
     */
    public HashMap viewCache;

    public Observer<PlayUIState> observer;

    public PlayBar(Context context) {
        this(context, null, 0);
    }

    public PlayBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PlayBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View.inflate(context, com.zentezo.timeisland.R.layout.play_bar, this);
        this.setOnClickListener((OnClickListener)this);
        this.observer = new Observer<PlayUIState>() {

            @Override
            public void onChanged(PlayUIState uiState) {
                if (PlayBar.this.getVoice() != null) {
                    String tag = uiState.tag;
                    VoiceInfo it = PlayBar.this.getVoice();
                    // Compares case-sensitively. A state for any other voice takes the else
                    // branch, which resets this bar to its idle look.
                    if (StringsKt.equals(tag, String.valueOf(it != null ? it.getVoiceId() : null), false)) {
                        // An error shows a toast and returns before progress or icons change.
                        if (uiState.getError() != null) {
                            PlayError error = uiState.getError();
                            Toast.makeText(context, error != null ? error.errMsg : null, Toast.LENGTH_SHORT).show();
                            return;
                        }

                        ProgressBar progressBar = (ProgressBar) PlayBar.this.getChildView(R.id.progress_bar);
                        progressBar.setProgress(uiState.position);

                        int state = uiState.state;
                        // State codes 2 through 5 show the play glyph and remaining time, and
                        // store the position on the voice so setData can restore it later.
                        if (state == 2 || state == 3 || state == 4 || state == 5) {
                            TextView playOrPause = (IconFontTextView) PlayBar.this.getChildView(R.id.play_or_pause);
                            playOrPause.setText(context.getText(com.zentezo.timeisland.R.string.ic_player_play));
                            TextView durationView = (TextView) PlayBar.this.getChildView(R.id.duration);
                            durationView.setText(PlayBar.this.formatRemaining(uiState.position));
                            VoiceInfo current = PlayBar.this.getVoice();
                            current.setCurrentPosition(uiState.position);
                            return;
                        }

                        // State 7 fills the bar to its max and resets the text to the full
                        // duration and the stored position to 0.
                        if (state == 7) {
                            TextView playOrPause = (IconFontTextView) PlayBar.this.getChildView(R.id.play_or_pause);
                            playOrPause.setText(context.getText(com.zentezo.timeisland.R.string.ic_player_pause));
                            ProgressBar finishedBar = (ProgressBar) PlayBar.this.getChildView(R.id.progress_bar);
                            ProgressBar maxBar = (ProgressBar) PlayBar.this.getChildView(R.id.progress_bar);
                            finishedBar.setProgress(maxBar.getMax());
                            PlayBar.updateDuration(PlayBar.this);
                            return;
                        }
                    } else {
                        ProgressBar progressBar = (ProgressBar) PlayBar.this.getChildView(R.id.progress_bar);
                        progressBar.setProgress(0);
                        PlayBar.updateDuration(PlayBar.this);
                    }

                    // Reached for a non-matching tag and for matching states not handled above;
                    // both end with the pause glyph.
                    TextView playOrPause = (IconFontTextView) PlayBar.this.getChildView(R.id.play_or_pause);
                    playOrPause.setText(context.getText(com.zentezo.timeisland.R.string.ic_player_pause));
                }
            }
        };
    }

    public final Observer<PlayUIState> getObserver() {
        return this.observer;
    }

    /**
     * Replace this only while detached, because onDetachedFromWindow removes whichever observer is
     * in the field, and an earlier registered one would stay subscribed.
     */
    public final void setObserver(Observer<PlayUIState> observer) {
        this.observer = observer;
    }

    /**
     * Clamps position to the range 0 to duration and subtracts it from the duration. With a
     * duration of 30, position 12 gives 18", position 45 gives 0" and position -3 gives 30". voice
     * must be non-null.
     */
    public final String formatRemaining(int position) {
        VoiceInfo info = this.voice;

        StringBuilder sb = new StringBuilder();
        int sec = info.getDuration();
        int sec_left = sec - (this.voice != null && position > this.voice.getDuration() ? this.voice.getDuration() : (position < 0 ? 0 : position));
        return sb.append(sec_left).append('"').toString();
    }

    public final void setData(VoiceInfo voiceInfo) {
        this.voice = voiceInfo;
        VoiceInfo current = this.voice;
        if (current != null) {
            VoiceInfo info = current;
            // The tag is built from the URL, while the observer matches state tags against the
            // voice id.
            info.setTag(String.valueOf(info != null ? info.getUrl() : null));
        }


        VoiceInfo data = this.voice;
        if (data != null) {
            VoiceInfo it = data;
            TextView durationView = (TextView)this.getChildView(R.id.duration);
            durationView.setText((CharSequence)this.formatRemaining(it.getCurrentPosition()));
            ProgressBar progressBar = (ProgressBar)this.getChildView(R.id.progress_bar);
            // The progress max is set to the duration, so uiState.position is applied in the same
            // units.
            progressBar.setMax(it.getDuration());
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        Context context = this.getContext();
        if (this.findActivity(context) != null) {
            // observeForever is not tied to a lifecycle, so only the removal in
            // onDetachedFromWindow stops updates and releases this view.
            PlayerViewModel.Companion.getInstance().getPlayStates().observeForever(this.observer);
        }

    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Runs even if nothing was registered; LiveData ignores the removal of an observer it does
        // not hold.
        PlayerViewModel.Companion.getInstance().getPlayStates().removeObserver(this.observer);
    }

    public final AppCompatActivity findActivity(Context context) {
        Context current = context;

        // Unwraps ContextWrapper layers through getBaseContext until an AppCompatActivity turns
        // up, and returns null on the first context that is not a wrapper.
        while(current != null) {
            Context candidate = current;
            if (candidate instanceof AppCompatActivity) {
                return (AppCompatActivity)candidate;
            }

            if (!(candidate instanceof ContextWrapper)) {
                return null;
            }

            current = ((ContextWrapper)candidate).getBaseContext();
        }

        return null;
    }

    public View getChildView(int id) {
        if (viewCache == null) {
            viewCache = new HashMap();
        }
        View view = (View) viewCache.get(id);
        // A null lookup is cached as well, but because get then returns null, findViewById is
        // simply tried again on the next call.
        if (view == null) {
            view = findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        // The tracking calls wrap the handler, with enter first and exit last.
        NBSActionInstrumentation.onClickEventEnter(v, this);
        VoiceInfo current = this.voice;
        if (current != null) {
            VoiceInfo info = current;
            PlayerViewModel.Companion.getInstance().playOrPause(info);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * Shows the full duration and sets the voice's stored position back to 0. It is used after
     * completion and when another voice's state arrives.
     */
    public static final void updateDuration(PlayBar bar) {
        VoiceInfo current = bar.voice;
        if (current != null) {
            VoiceInfo info = current;
            int sec = info.getDuration();
            TextView durationView = (TextView)bar.getChildView(R.id.duration);
            durationView.setText(sec + "\"");
            info.setCurrentPosition(0);
        }
    }

    public final VoiceInfo getVoice() {
        return voice;
    }

    public final void setVoice(VoiceInfo voice) {
        this.voice = voice;
    }
}
