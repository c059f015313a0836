/*
 * Decodes a background music track and a sound effect through separate FFmpeg decoders and lets
 * the caller pull PCM samples from each into a short buffer. Each stream has its own lock object:
 * the setters rebuild a decoder under that lock and the read methods fill the buffer under the
 * same lock. When a stream runs out, its playing flag is cleared and the listener gets onStop.
 * Music progress goes to the listener on every ninth read, and release destroys both decoders.
 */
package com.dorvinia.lizhifm.livebroadcast;

import android.os.Parcel;
import android.os.Parcelable;

import com.dorvinia.lizhifm.record.recordutilities.JNIFFmpegDecoder;

import app.net.util.Logger;
import app.util.AppUtils2;

import java.io.File;

public class LiveBroadcastAudioData {
	public JNIFFmpegDecoder musicDecoder = null;
	public long musicHandle = 0, effectHandle = 0;
	public String effectPath = null;
	public JNIFFmpegDecoder.AudioType audioType = null;
	public JNIFFmpegDecoder effectDecoder = null;
	public boolean musicPlaying = false;
	public boolean effectPlaying = false;
	public int bufferSize = 1024*2;
	/**
	 * Zero-length arrays serve only as monitors, one per stream, so music and effect reads do not
	 * block each other.
	 */
	public byte[] musicLock = new byte[0];
	public byte[] effectLock = new byte[0];
	public LiveBroadcastEngine.AudioListener audioListener;
	public long musicPosition = 0;
	public long musicLength = 0;
	public int progressCounter = 0;
	/**
	 * Only ONECYCLE gets special handling in the read path; any other value plays the file through
	 * once and stops at its end.
	 */
	public EffectPlayerType effectPlayerType = EffectPlayerType.STARTPOINT;
	/**
	 * Counts sample values across all channels for one full effect length, set in setEffectDecoder
	 * and compared with effectSamplesPlayed in readEffectData.
	 */
	public long effectTotalSamples = 0;
	public long effectSamplesPlayed = 0;
	private static final int PROGRESS_UPDATE_PERIOD = 9;
	
	public static enum EffectPlayerType implements Parcelable{
		STARTPOINT(0), ONECYCLE(1), unknown(2);

		public int mValue;

		EffectPlayerType(int value) {
			mValue = value;
		}

		public static final Parcelable.Creator<EffectPlayerType> CREATOR = new Parcelable.Creator<EffectPlayerType>() {

			@Override
			public EffectPlayerType createFromParcel(Parcel in) {
				// Indexes values() by the parcelled int, which round-trips because each mValue
				// equals its constant's ordinal (0, 1, 2); an out-of-range int throws
				// ArrayIndexOutOfBoundsException.
				return EffectPlayerType.values()[in.readInt()];
			}

			@Override
			public EffectPlayerType[] newArray(int size) {
				return new EffectPlayerType[size];
			}
		};

		@Override
		public int describeContents() {
			return 0;
		}

		@Override
		public void writeToParcel(Parcel dest, int flags) {
			dest.writeInt(mValue);
		}
	}

	/**
	 * Returns offset when samples were read and 0 when nothing is playing or the track has just
	 * ended.
	 */
	public int getMusicData(short[] audio, int offset) {
		synchronized (musicLock) {
			if (musicPlaying && musicDecoder != null) {
				int resMusic = 0;
				// stop reading once fewer than 200 units remain before the end
				if(musicDecoder.getLength(musicHandle) - musicDecoder.getPosition(musicHandle) >= 200){
					musicPosition = musicDecoder.getPosition(musicHandle); 
					progressCounter ++;
					// With a period of 9, onTimeUpdate fires on the 9th, 18th, … read, reporting
					// the position taken before this buffer was filled.
					if(progressCounter%PROGRESS_UPDATE_PERIOD == 0 && audioListener != null)
						audioListener.onTimeUpdate(musicPosition);
					resMusic = musicDecoder.readFFSamples(musicHandle, audio, offset);
				}else{
					musicPosition = 0;
				}
				if (resMusic <= 0) {
					Logger.error("LiveBroadcastAudioData getMusicData resMusic <= 0");
					musicPlaying = false;
					if(audioListener != null){
						Logger.error("LiveBroadcastAudioData getMusicData onMusicPlayFinished ! ");
						audioListener.onStop();
					}
					return 0;
				}
				return offset;
			}
			return 0;
		}
	}

	public int readEffectData(short[] audio, int offset) {
		synchronized (effectLock) {
			if (!effectPlaying || effectDecoder == null) {
				return 0;
			}
			int samplesRead = effectDecoder.readFFSamples(effectHandle, audio,offset);
            if(effectPlayerType == EffectPlayerType.ONECYCLE){
                effectSamplesPlayed += samplesRead;
                // Once the running count reaches the total, the cycle ends and 0 is returned even
                // though this buffer was filled.
                if(effectSamplesPlayed >= effectTotalSamples)
        			return onEffectFinished();
            }
			if(samplesRead <= 0){
				if(effectPlayerType == EffectPlayerType.ONECYCLE){
					// restart the effect from the beginning to finish the cycle
					if (effectDecoder != null) {
						// A fresh decoder on the stored path and type starts again from the file's
						// beginning, so a cycle that began at a random point wraps around until
						// the sample count is reached.
						effectDecoder.decoderDestroy(effectHandle);
						effectDecoder = null;
					}
		            if (!AppUtils2.isEmptyString(effectPath) && new File(effectPath).exists()) {
		            	effectDecoder = new JNIFFmpegDecoder();
		            	effectHandle = effectDecoder.initdecoder(effectPath, bufferSize, audioType, 0);
		            }
					samplesRead = effectDecoder != null ? effectDecoder.readFFSamples(effectHandle, audio,offset) : 0;
					if(samplesRead > 0)
						return offset;
				}
				return onEffectFinished();
			}
			return offset;
		}
	}
	
	/**
	 * Common end path for both effect endings; it returns 0 so callers can return its result
	 * directly.
	 */
	public final int onEffectFinished(){
		effectPlaying = false;
		if(audioListener != null){
			Logger.error("LiveBroadcastAudioData getEffectData onEffectPlayFinished ! ");
			audioListener.onStop();
		}
		return 0;
	}
	
	
	public void release() {
		Logger.error("LiveBroadcastAudioData release !");
		// Takes the music lock, then the effect lock; no other method here holds both at once.
		synchronized (musicLock) {
			if (musicDecoder != null) {
				musicDecoder.decoderDestroy(musicHandle);
				musicDecoder = null;
			}
			synchronized (effectLock) {
				if (effectDecoder != null) {
					effectDecoder.decoderDestroy(effectHandle);
					effectDecoder = null;
				}
			}
		}
	}

	public void seekMusic(long time){
		Logger.error("LiveBroadcastAudioData skipSamples time = "+time);
		synchronized(musicLock){
			if(time <= 0)
				return;
			if (musicDecoder != null) {
				// Time is in milliseconds and the seek stops ten buffers per channel short: 5000
				// ms at 44100 Hz stereo is 441000 values, minus 2*10*2048 = 40960, so 400040 are
				// skipped.
				long x = (long) ((1.0 *time * musicDecoder.getFFSampleRate(musicHandle)* musicDecoder.getNumChannels(musicHandle) / 1000) - musicDecoder.getNumChannels(musicHandle)* 10 * bufferSize);
				// A target inside that margin leaves the decoder where it is and only resets the
				// reported position.
				if (x > 0) {
					musicPosition = time;
					musicDecoder.skipSamples(musicHandle, x);
					Logger.error("LiveBroadcastAudioData skipSamples time time = "+time);
				}else
					musicPosition = 0;
			}
		}
	}
	
	public void setAudioListener(LiveBroadcastEngine.AudioListener listener){
		Logger.error("LiveBroadcastAudioData setAudioListener listener = "+listener);
		audioListener = listener;
	}
	
	/**
	 * A missing file leaves musicDecoder null, so getMusicData returns 0. musicLength changes only
	 * when a decoder opens, and the progress counter is reset in every case.
	 */
	public void setMusicDecoder(String musicPath, JNIFFmpegDecoder.AudioType audioType) {
		Logger.error("LiveBroadcastAudioData setMusicDecoder musicPath = "+musicPath);
		synchronized (musicLock) {
			if (musicDecoder != null) {
				musicDecoder.decoderDestroy(musicHandle);
				musicDecoder = null;
			}
			if(!AppUtils2.isEmptyString(musicPath)){
				if (new File(musicPath).exists()) {
					musicDecoder = new JNIFFmpegDecoder();
					musicHandle = musicDecoder.initdecoder(musicPath, bufferSize, audioType, 0);
					Logger.info("LiveBroadcastAudioData init decode handle %d for music path %s", musicHandle, musicPath);
				}else{
					Logger.error("LiveBroadcastAudioData music path is not exist!");
				}
				musicPosition = 0;
				if(musicDecoder != null)
					musicLength = musicDecoder.getLength(musicHandle);
			}else{
				Logger.error("LiveBroadcastAudioData music path is null or empty!");
			}
			progressCounter = 0;
		}
	}

    public void setEffectDecoder(String effectPath, JNIFFmpegDecoder.AudioType audioType, EffectPlayerType playerType) {
        Logger.error("LiveBroadcastAudioData setEffectDecoder musicPath = "+effectPath);
        synchronized (effectLock) {
            // The player type is stored before the path checks, so it holds even when no decoder
            // opens.
            effectPlayerType = playerType;;
            if (effectDecoder != null) {
                effectDecoder.decoderDestroy(effectHandle);
                effectDecoder = null;
            }
            // Path and type are kept so readEffectData can reopen the file when a ONECYCLE effect
            // reaches its end.
            this.effectPath = effectPath;
            this.audioType = audioType;
            if (!AppUtils2.isEmptyString(effectPath)) {
            	if (new File(effectPath).exists()) {
					effectDecoder = new JNIFFmpegDecoder();
					effectHandle = effectDecoder.initdecoder(effectPath, bufferSize, audioType, 0);
					if(effectPlayerType == EffectPlayerType.ONECYCLE){
						// start at a random second and play one full length from there
						long length = effectDecoder.getLength(effectHandle);
						int randomTime = (int) (Math.random()*10000);
						// For a 30000 ms effect, length/1000 is 30 and randomTime % 30 picks 0–29
						// seconds. An effect under one second gets 0, which avoids dividing by
						// zero.
						int playTime = length / 1000 != 0 ? (int) (randomTime % (length / 1000)) : 0;
						Logger.error("LiveBroadcastAudioData setEffectDecoder random time = "+ playTime);
						if (effectDecoder != null) {
			                // There is no division by 1000 here because playTime is in seconds: 12
			                // s at 44100 Hz stereo skips 1058400 values.
			                long x = (long) (1.0 *playTime * effectDecoder.getFFSampleRate(effectHandle)* effectDecoder.getNumChannels(effectHandle));
			                if (x > 0)
			                	effectDecoder.skipSamples(effectHandle, x);
			                // Length is in milliseconds: 30000 ms at 44100 Hz stereo gives 2646000
			                // values for one full cycle.
			                effectTotalSamples= (long) (1.0 * length * effectDecoder.getFFSampleRate(effectHandle)* effectDecoder.getNumChannels(effectHandle) / 1000);
			                effectSamplesPlayed = 0;
						}
					}
					Logger.info("LiveBroadcastAudioData init decode handle %d for effect path %s", effectHandle, effectPath);
				}else{
					Logger.error("LiveBroadcastAudioData effect path is not exist!");
				}
            }else{
            	Logger.error("LiveBroadcastAudioData effect path is null or empty!");
            }
        }
    }
		
		
	}
