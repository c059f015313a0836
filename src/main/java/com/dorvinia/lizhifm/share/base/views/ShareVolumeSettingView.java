/*
 * Shows a horizontal row with a seek bar that controls the media (STREAM_MUSIC) volume and follows
 * volume changes made elsewhere. The constructor sets the bar's range and position from
 * AudioManager. Releasing the thumb writes the bar's value back to the stream. A broadcast
 * receiver, registered only while the view is attached to a window, pushes outside volume changes
 * into the bar.
 */
package com.dorvinia.lizhifm.share.base.views;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.dorvinia.lizhifm.share.base.R;

import app.util.AppUtils2;

/**
 * 分享时显示的音量设置，
 * 带一个可调节媒体音量的SeekBar，并随系统音量变化同步
 */
public class ShareVolumeSettingView extends LinearLayout implements LZSeekBar.OnSeekBarChangeListener{

    public LZSeekBar seekBar;
    public VolumeChangeReceiver volumeReceiver;

    public ShareVolumeSettingView(Context context) {
        this(context, null);
    }

    public ShareVolumeSettingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);

        // The minimum height is 56dp, converted to pixels for the screen density.
        setMinimumHeight(AppUtils2.dpToPx2(context,  56f));

        inflate(context, R.layout.share_view_volume_settings, this);

        seekBar = (LZSeekBar) findViewById(R.id.volume_seekbar);
        seekBar.setOnSeekBarChangeListener(this);
        AudioManager am = (AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);
        int maxVolume = am.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        int volume = am.getStreamVolume(AudioManager.STREAM_MUSIC);
        // The maximum is set before the progress so the current volume falls inside the bar's
        // range; for example, a maximum of 15 and a volume of 7 puts the thumb near the middle.
        seekBar.setMax(maxVolume);
        seekBar.setProgress(volume);

        volumeReceiver = new VolumeChangeReceiver();
    }

    @Override
    public void onProgressChanged(LZSeekBar seekBar, float progress, boolean fromuser) {
        // Do nothing
    }

    @Override
    public void onStartTrackingTouch(LZSeekBar seekBar) {
        // Do nothing
    }

    /**
     * The volume is written only when the drag ends, because progress changes during the drag are
     * ignored. Flags 0 sets the volume without showing the system volume panel or playing a sound.
     */
    @Override
    public void onStopTrackingTouch(LZSeekBar seekBar) {
        AudioManager am = (AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);
        // The float progress is truncated to a whole volume step.
        am.setStreamVolume(AudioManager.STREAM_MUSIC, (int) seekBar.getProgress(), 0);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // This registration pairs with the unregister in onDetachedFromWindow, so the receiver
        // listens only while the view is attached.
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.media.VOLUME_CHANGED_ACTION");
        getContext().registerReceiver(volumeReceiver, filter);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        getContext().unregisterReceiver(volumeReceiver);
    }

    public class VolumeChangeReceiver extends BroadcastReceiver{
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if(action.equals("android.media.VOLUME_CHANGED_ACTION")){
                // A missing extra yields 0, which is not STREAM_MUSIC, so such broadcasts leave
                // the bar unchanged.
                int volumeStreamType = intent.getIntExtra("android.media.EXTRA_VOLUME_STREAM_TYPE", 0);
                if(AudioManager.STREAM_MUSIC == volumeStreamType){
                    AudioManager am = (AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);
                    // The new level is read back from AudioManager rather than taken from the
                    // intent.
                    int curVolume = am.getStreamVolume(AudioManager.STREAM_MUSIC);
                    seekBar.setProgress(curVolume);
                }
            }
        }
    }
}
