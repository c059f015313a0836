package com.dorvinia.lizhifm.mediaplayer;

import android.util.Log;

import app.online.player.BasePlayerThread;
import app.online.player.Callback2;
import app.online.player.WakeLockMediaPlayer;

import com.dorvinia.audio.player.LizhiMediaPlayer;

public class MediaDecoder {
	public Listener listener;

    public MediaDecoder () {

    }

	public void setListener(MediaDecoder.Listener listener) {
		this.listener = listener;
	}

	public interface Listener {

	}

	public void onPlayerError(int what, int extra, byte[] buff) {
		String strLog = null;
		if (buff != null && buff.length >= 0) {
			String str = new String(buff);
			int index = str.indexOf("\u0000");
			strLog = str.subSequence(0, index < 0 ? str.length() : index).toString();
			Log.e("MediaDecoder", "MY_initMediaPlayer onPlayerError strLog = " + strLog);
		}
		if (listener != null) {
			LizhiMediaPlayer.MediaPlayerListener realListener = (LizhiMediaPlayer.MediaPlayerListener) listener;
			LizhiMediaPlayer realMediaPlayer = realListener.getMediaPlay();
			if (LizhiMediaPlayer.getStateListener(realMediaPlayer) != null) {
				LizhiMediaPlayer.getStateListener(realMediaPlayer).onError(realMediaPlayer, what, extra, strLog);
			}
		}
	}

	//当播放完成回调函数
	public void playFinishCallBack(boolean seek) {
		if (listener != null) {
			LizhiMediaPlayer.MediaPlayerListener realListener = (LizhiMediaPlayer.MediaPlayerListener) listener;
			LizhiMediaPlayer realMediaPlayer = realListener.getMediaPlay();
			if (LizhiMediaPlayer.getProgressListener(realMediaPlayer) != null && seek) {
				Callback2.Listener completionListener = LizhiMediaPlayer.getProgressListener(realMediaPlayer);
				BasePlayerThread dispatcher = (BasePlayerThread) completionListener.getDispatcher();
				WakeLockMediaPlayer mediaPlayer = dispatcher.engine;
				// state 9 skips the completion; otherwise switch to state 7 and notify
				if (mediaPlayer != null && mediaPlayer.state != 9) {
					mediaPlayer.setState(7);
					dispatcher.setStateListener(realMediaPlayer);
				}
			}
		}
	}

	//更新时间回调函数
	public void updatePlayTimeCallBack(long time, long duation) {
		if (listener != null) {
			LizhiMediaPlayer.MediaPlayerListener realListener = (LizhiMediaPlayer.MediaPlayerListener) listener;
			realListener.onProgress(time, duation);
		}
	}

	public native long initMediaPlayer(String url, long fileseek, String log);
	public native boolean startMediaPlay(long ioContext);
	public native boolean isMediaPlaying(long ioContext);
	public native void pauseMediaPlay(long ioContext);
	public native void stopMediaPlay(long ioContext);
	public native long getMediaDuration(long ioContext);
	public native long getMediaPosition(long ioContext);
	public native void seekMediaPlayer(long ioContext, long time);
	public native void releaseMediaPlay(long ioContext);
	public native void setMediaVolume(long ioContext, float value);
	public native void setMediaSpeed(long ioContext, float value);
}
