/*
 * Holds static, process-wide audio state: ring buffers, AudioTracks, a spatial ASMR processor and
 * native sing/music controls, plus a playback thread. initBuffers must run first, because it
 * allocates the buffers, initializes the native console and starts the thread once. The thread
 * either plays decoded music from voiceBuffer into rightTrack and reports the play position, or
 * turns 512-sample mono mic frames into stereo (through ASMR in effect mode, or by duplicating
 * samples) and writes them to musicBuffer, optionally monitoring them on leftTrack. isSendEnable
 * is read by the push thread in LiveBroadcastStreamPushModule.
 */
package com.dorvinia.lizhifm.livebroadcast;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;

import com.dorvinia.lizhifm.liveutilities.JNIAudioASMR;
import com.dorvinia.lizhifm.socialcontact.SocialContactEngine;

import lib.live.engine.callback.SingTimeCallback;
import app.net.util.Logger;
import app.net.util.NativeLoader;
import app.live.mixer.RingBuffer;

public class LiveBroadcastVoiceConnectData extends Thread {

  // 定义左通道
  public static AudioTrack leftTrack = null;
  // 定义右通道
  public static AudioTrack rightTrack = null;
  // 是否正在播放
  public static boolean isPlaying = false;
  /**
   * Mono samples per mic read. Each read becomes buffSize * 2 interleaved stereo shorts.
   */
  public int buffSize = 512;
  public static LiveBroadcastEngine.AudioListener singListener = null;
  /**
   * Read on every loop pass by LiveBroadcastStreamPushModule. When it is false, that thread sends
   * encoded silence instead of buffered audio.
   */
  public static boolean isSendEnable = true;
  /**
   * Created by initBuffers, and set back to null when run ends or when AudioTrack creation fails.
   */
  public static RingBuffer micBuffer = null;//麦克风采集的声音
  public static RingBuffer musicBuffer = null;//处理后的合成的数据
  public static boolean effectMode = false;//是否为音效模式
  /**
   * Created once per process at 44100 Hz. asmrHandler is its handle for every call.
   */
  public static JNIAudioASMR asmrProcessor = null;
  public static long asmrHandler = 0;

  /**
   * Native methods bound to the library loaded in the static block below.
   */
  public static native void setSingMusicPosition(long duration);

  public static native void setSingMusicVolume(float volume);

  public static native void setSingVoiceVolume(float singVolume);

  public static native void setSingMusicOn(boolean isMusicOn);

  public static native void setSingEffectOn(boolean isEffectOn);

  public static native void setSingDecoder(String filePath, int fileLength);

  public static native void setSingEffectDecoder(String filePath, int fileLength);

  public static native long getSingMusicDuration();

  public static native float getSingMusicVolume();

  public static native boolean getSingMusicOn();

  public static native void setLZVocoderStrength(float strength);

  public static native void setLZSoundConsoleType(int type, String resourcePath);

  public static native void initLZSoundConsole();

  public static native void releaseLZSoundConsole();

  public static native void muteAgoraLocalVoice(boolean isMute);

  public static native void setMusicPitchSemiTonesOpen(boolean status);

  public static native void setMusicPitchSemiTones(int value);

  public static native void agoraUploadMusic4Visitor(short[] data, int len);

  public static native void agoraUploadMusicRelease();

  public static native void agoraRegisterObserver(long handler);

  public static RingBuffer leftBuffer = null;
  public static RingBuffer rightBuffer = null;
  public static RingBuffer voiceBuffer = null;//解码后的音乐数据
  public static boolean localVoiceEnable = false;
  public static boolean isAudioTrackEnable = false;
  public static int musicDelayMs = 0;
  /**
   * Chooses the run loop branch. While true, the mic is not read at all.
   */
  public static boolean isMusicDecodeEnable;

  static {
    // Must load before any native method in this class is called.
    NativeLoader.loadLibrary("apm-rtmpdump");
    isMusicDecodeEnable = false;
  }

  /**
   * 初始化数据
   */
  public void initBuffers() {
    leftBuffer = new RingBuffer(204800);
    rightBuffer = new RingBuffer(204800);
    voiceBuffer = new RingBuffer(204800);
    musicBuffer = new RingBuffer(307200);
    initLZSoundConsole();
    // The static check means only the first instance creates the processor.
    if (asmrProcessor == null) {
      asmrProcessor = new JNIAudioASMR();
      asmrHandler = asmrProcessor.init(44100);
    }
    // The thread is started only when micBuffer is null.
    if (micBuffer == null) {
      micBuffer = new RingBuffer(102400);
      start();
    }

  }

  public short[] readLeftBuffer(int leftBufferLength) {
    short[] leftVoice = new short[leftBufferLength];
    // Fills a new array from musicBuffer. Returns null when the buffer is missing or nothing was
    // read.
    if (musicBuffer != null && musicBuffer.read(leftVoice, leftBufferLength) > 0) {
      return leftVoice;
    } else {
      return null;
    }
  }

  public void stopLeftBuffer() {
    if (leftBuffer != null) {
      leftBuffer.discardAll();
    }
  }

  public void setDistance(float newDistance) {
    if (asmrProcessor != null) {
      asmrProcessor.setDistance(asmrHandler, newDistance);
    }
  }

  public short[] readRightBuffer(int rightBufferLength) {
    short[] rightVoice = new short[rightBufferLength];
    if (rightBuffer != null && rightBuffer.read(rightVoice, rightBufferLength) > 0) {
      return rightVoice;
    } else {
      return null;
    }
  }

  public void stopRightBuffer() {
    // Drops all queued stereo mic data in musicBuffer.
    if (musicBuffer != null) {
      musicBuffer.discardAll();
    }
  }

  public void setSingMusicPositionValue(long position) {
    setSingMusicPosition(position);
  }

  public void setMusicVolume(float musicVolume) {
    Logger.error("LiveBroadcastVoiceConnectData setMusicVolume volume = " + musicVolume);
    setSingMusicVolume(musicVolume);
  }

  public float getSingMusicVolumeValue() {
    return getSingMusicVolume();
  }

  public void setVoiceVolume(float voiceVolume) {
    Logger.error("LiveBroadcastVoiceConnectData setVoiceVolume volume = " + voiceVolume);
    setSingVoiceVolume(voiceVolume);
  }

  public void setMusicStatus(boolean isMusicStatus) {
    Logger.error("LiveBroadcastVoiceConnectModule setMusicStatus isMusicStatus = " + isMusicStatus);
    setSingMusicOn(isMusicStatus);
  }

  public void setEffectOn(boolean isEffectOn) {
    Logger.error("LiveBroadcastVoiceConnectModule setMusicStatus isMusicStatus = " + isEffectOn);
    setSingEffectOn(isEffectOn);
  }

  public boolean isSingMusicOn() {
    return getSingMusicOn();
  }

  public long getSingMusicDurationValue() {
    return getSingMusicDuration();
  }

  public void setMusicDelaySlices(int delaySlices) {
    Logger.error("LiveBroadcastVoiceConnectData setMusicDelaySlices delaySlices = " + delaySlices);
  }

  public void setConnectListener(LiveBroadcastEngine.VoiceDataListener connectListener) {
    Logger.error("LiveBroadcastVoiceConnectData setConnectListener listener = " + connectListener);
  }

  public void setSingListener(LiveBroadcastEngine.AudioListener singListener) {
    Logger.error("LiveBroadcastVoiceConnectData setSingListener listener = " + singListener);
    // Assigns the static field, so the last caller's listener applies to all instances.
    this.singListener = singListener;
  }

  public void setConnectCallback(SocialContactEngine.ConnectListener connectCallback) {
  }

  public void setDirection(int direction) {
    if (asmrProcessor != null) {
      asmrProcessor.setDiraction(asmrHandler, direction);
    }
  }

  public int getDirection() {
    if (asmrProcessor != null) {
      return asmrProcessor.getDiraction(asmrHandler);
    }
    return 0;
  }

  public void setRotate(boolean rotate, boolean autoRotate) {
    if (asmrProcessor != null) {
      asmrProcessor.setRotate(asmrHandler, rotate, autoRotate);
    }
  }

  public int decodeDataLength = 0;

  public void setMusicDecoder(String musicPath) {
    Logger.error("LiveBroadcastVoiceConnectData setMusicDecoder musicPath = " + musicPath);
    // Resets decodeDataLength, so the reported position restarts at 0 for the new track.
    setSingDecoder(musicPath, musicPath.length());
    decodeDataLength = 0;
    isMusicDecodeEnable = true;
  }

  public void setEffectDecoder(String effectPath) {
    Logger.error("LiveBroadcastVoiceConnectData setMusicDecoder musicPath = " + effectPath);
    // Unlike setMusicDecoder, this keeps decodeDataLength, so the position continues from the
    // previous count.
    setSingEffectDecoder(effectPath, effectPath.length());
    isMusicDecodeEnable = true;
  }

  public void muteLocalVoice(boolean mute) {
    muteAgoraLocalVoice(mute);
  }

  public long getMusicPlayedMs() {
    // Counts interleaved stereo shorts, so 88200 decoded shorts / 44100 / 2 = 1000 ms.
    return (long) (decodeDataLength * 1000.0F / 44100 / 2.0F);
  }

  public void setEffectMode(boolean effectMode1) {
    effectMode = effectMode1;
  }

  public boolean isEffectMode() {
    return effectMode;
  }

  /**
   * 设置声调位移
   *
   * @param value 主要为半音位移
   */
  public void setPitchSemiTones(int value) {
    setMusicPitchSemiTones(value);
  }

  /**
   * 是否开启变音
   *
   * @param isOpen true为开启变音模式，false为关闭变音模式
   */
  public void setPitchSemiTonesOpen(boolean isOpen) {
    setMusicPitchSemiTonesOpen(isOpen);
  }

  @Override
  public void run() {
    AudioTrack tempAudioTrack = null;
    // 初始化左声道
    if (leftTrack == null) {
      // Tracks are created only if they are still null, so a later run reuses any surviving track.
      leftTrack = createAudioTrack();
      tempAudioTrack = leftTrack;
      // This return is outside the try, so the finally is skipped. micBuffer is cleared here so
      // initBuffers can start the thread again.
      if (tempAudioTrack == null) {
        micBuffer = null;
        return;
      }
      tempAudioTrack.play();
    }

    // 初始化右声道
    if (rightTrack == null) {
      rightTrack = createAudioTrack();
      tempAudioTrack = rightTrack;
      if (tempAudioTrack == null) {
        micBuffer = null;
        return;
      }
      tempAudioTrack.play();
    }

    // Loop runs until something else clears isPlaying or an exception ends it.
    isPlaying = true;

    short[] leftVoice = new short[buffSize];

    // Stereo output for one mic frame: 512 mono samples become 1024 interleaved shorts.
    short[] rightVoice = new short[buffSize * 2];

    short[] tempRightBuffer = new short[buffSize];

    int decodeSize = 0;
    try {
      int length;
      int length1 = 0;

      while (isPlaying) {
        if (isMusicDecodeEnable) {
          // Reads up to 512 shorts. decodeSize is the number actually read.
          decodeSize = voiceBuffer.read(tempRightBuffer, buffSize);
          if (decodeSize > 0) {
            decodeDataLength += decodeSize;
            if (singListener != null) {
              // singListener must implement SingTimeCallback. Otherwise the cast throws, and the
              // catch ends playback.
              long position = (long) (decodeDataLength * 1000.0F / 44100 / 2.0F);
              ((SingTimeCallback) singListener).onTimeUpdate(position);
            }
            rightTrack.write(tempRightBuffer, 0, decodeSize);
            // Loops without sleeping while decoded data keeps arriving.
            continue;
          }
        } else if (micBuffer.read(leftVoice, leftVoice.length) > 0) {
          if (effectMode && asmrProcessor != null) {
            // In effect mode, ASMR writes the spatialized stereo frame into rightVoice instead of
            // plain duplication.
            asmrProcessor.process(asmrHandler, leftVoice, leftVoice.length, rightVoice);
          } else {
            // 单声道复制为双声道
            length = leftVoice.length;
            length1 = 0;
            for (int i = 0; i < length; i++) {
              rightVoice[length1++] = leftVoice[i];
              rightVoice[length1++] = leftVoice[i];
            }
          }

          // The full 1024-short frame is queued even if the read returned fewer samples.
          musicBuffer.write(rightVoice, rightVoice.length);
          // Local monitoring needs both localVoiceEnable and isAudioTrackEnable.
          if (leftTrack != null && localVoiceEnable && isAudioTrackEnable) {
            leftTrack.write(rightVoice, 0, rightVoice.length);
          }
          continue;
        }
        // Sleeps 2 ms when neither source had data, which avoids a busy spin.
        Thread.sleep(2);
      }
    } catch (Exception e) {
      e.printStackTrace();
    } finally {
      // 释放左声道
      if (leftTrack != null) {
        leftTrack.stop();
        leftTrack.release();
        leftTrack = null;
      }

      // Cleared so initBuffers' null check sees the thread as ended.
      micBuffer = null;
    }
  }

  public final AudioTrack createAudioTrack() {
    // Asks for 44.1 kHz stereo 16-bit. getMinBufferSize returns 0 or less on error, which leads to
    // a null result.
    int minSize = AudioTrack.getMinBufferSize(44100,
        AudioFormat.CHANNEL_OUT_STEREO,
        AudioFormat.ENCODING_PCM_16BIT);
    if (minSize > 0) {
      // For example, 3528 doubles to 7056, then 14112, then 28224.
      minSize = nextPowerBufferSize(minSize);
      AudioTrack audioTrack = new AudioTrack(AudioManager.STREAM_MUSIC,
          44100, AudioFormat.CHANNEL_OUT_STEREO,
          AudioFormat.ENCODING_PCM_16BIT, minSize, AudioTrack.MODE_STREAM);
      // A track that failed to initialize is not returned, so callers get null.
      if (audioTrack.getState() == AudioTrack.STATE_INITIALIZED) {
        return audioTrack;
      }
    }
    return null;
  }

  /**
   * 将给定值不断翻倍，直到不小于20000
   *
   * @param value 初始大小
   * @return 不小于20000的翻倍结果
   */
  public static int nextPowerBufferSize(int value) {
    // The input must be positive. A value of 0 or less never reaches 20000 and recurses without
    // end.
    if (value < 20000) {
      return nextPowerBufferSize(value * 2);
    }
    return value;
  }

  public void setVocoderStrength(float strength) {
    setLZVocoderStrength(strength);
  }

  public void setLocalVoiceEnabled(boolean enabled) {
    localVoiceEnable = enabled;
  }

  public int getLeftBufferFill() {
    if (rightBuffer != null) {
      // Reports rightBuffer's fill level.
      return rightBuffer.available();
    }
    return 0;
  }

  public int getRightBufferFill() {
    if (musicBuffer != null) {
      // Reports the stereo mic data queued in musicBuffer.
      return musicBuffer.available();
    }
    return 0;
  }

  public void stopVoiceBuffer() {
    if (rightBuffer != null) {
      rightBuffer.discardAll();
    }
  }

}
