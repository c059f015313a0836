/*
 * Captures microphone audio through one of two paths, chosen by initRecorder. The system path uses
 * SystemRecorder, which fills a RingBuffer; this class then runs voice processing, a sound
 * console, ASMR and an AudioTrack monitor on it. The other path is OpenslesRecorder, to which
 * processing and settings are delegated. Most setters branch on useSystemRecord. Calls go
 * constructor, then initRecord to wire the listener, ring buffer and MixerThread, then repeated
 * getRecordData calls to pull frames, and finally destroyRecord. resetVoiceRecord only sets a
 * flag, and the next getRecordData rebuilds everything. The volatile destroying and recordIdle
 * flags let destroyRecord wait for a getRecordData call on another thread.
 */
package app.live.mixer;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.Build;

import com.dorvinia.lizhifm.livebroadcast.LiveBroadcastEngine;
import com.dorvinia.lizhifm.liveutilities.JNIAudioASMR;
import com.dorvinia.lizhifm.record.recordutilities.JNIAudioProcess;
import com.dorvinia.lizhifm.soundconsole.JNISoundConsole;
import com.dorvinia.lizhifm.soundconsole.LZSoundConsole;

import app.net.util.AppContext;
import app.net.util.Logger;
import app.text.TextHelper;

public class VoiceRecorder
{
  public static boolean debugEnabled = false;
  public JNIAudioASMR asmrProcessor;
  public long asmrHandle;
  /**
   * Read only on the system path; for OpenSL, setAsmrOn writes openslesRecord.asmrEnabled instead.
   */
  public boolean asmrOn = true;
  public OpenslesRecorder openslesRecord;
  public SystemRecorder systemRecord;
  public boolean useSystemRecord = false;

  public short[] monoBuffer;
  public short[] stereoBuffer;
  public short[] outputBuffer;
  public short[] monoOutput;

  public MixerThread recordProcessor;
  public RingBuffer recordBuffer;
  public int sampleRate = 44100;
  public int channelCount = 2;

  public int openslSampleRate = 48000;
  public int openslBufferFrames = 512;

  public JNISoundConsole soundConsole;

  public AudioTrack audioTrack = null;
  public LZSoundConsole.LZSoundConsoleType soundConsoleType = LZSoundConsole.LZSoundConsoleType.Sweet;
  public String vocoderPath = null;

  public boolean resetPending = false;
  /**
   * Set by destroyRecord so that getRecordData returns null on the system path; cleared again by
   * initRecord.
   */
  public volatile boolean destroying = false;
  /**
   * False only while getRecordData is running; destroyRecord polls it before freeing the
   * AudioTrack and recorder.
   */
  public volatile boolean recordIdle = true;
  public SystemRecorder.RecordCallback recordListener;
  /**
   * Holds the second stereo frame produced by processAsmr; stereoCached tells the next call to
   * return it without new input.
   */
  public short[] cachedStereo;
  public boolean stereoCached;
  public short[] scratchBuffer;
  /**
   * With the defaults, a mono frame of 2048 samples is split into two halves of 1024. Each half
   * yields a stereo frame of 2048 interleaved samples.
   */
  public int frameSize = 2048;
  public int halfFrameSize = 1024;
  public boolean recordingActive;

  // Doubles the size until it reaches at least 20000
  public static int alignBufferSize(int bufferSize) {
    if (bufferSize < 20000)
    {
      while (bufferSize < 20000)
        bufferSize += bufferSize;
    }
    return bufferSize;
  }

  public void initRecorder()
  {
    // Re-evaluated on each reset, so a USB microphone plugged in later can switch the path.
    this.useSystemRecord = isSystemRecordingSupported();
    if (this.useSystemRecord)
    {
      this.systemRecord = new SystemRecorder();
      return;
    }
    this.openslesRecord = new OpenslesRecorder();
  }

  public void setDistance(float distance)
  {
    Logger.info(TextHelper.concatFloat("LiveBroadcastVoiceRecorder distance = ", distance));
    // On the system path the value goes straight to the ASMR processor, so calls made before
    // initRecord creates it are dropped.
    if (this.useSystemRecord)
    {
      if (this.asmrProcessor != null)
      {
        this.asmrProcessor.setDistance(this.asmrHandle, distance);
      }
    }
    else if (this.openslesRecord != null)
    {
      this.openslesRecord.setDistance(distance);
    }
  }

  public void setRecordListener(LiveBroadcastEngine.VoiceDataListener listener)
  {
    Logger.error("LiveBroadcastVoiceRecorder setRecordListener listener = " + listener);
    if (this.useSystemRecord)
    {
      if (this.systemRecord != null)
        this.systemRecord.setRecordListener(listener);
    }
    else if (this.openslesRecord != null)
    {
      this.openslesRecord.setRecordListener(listener);
    }
  }

  public void setSoundConsole(LZSoundConsole.LZSoundConsoleType soundConsoleType, String vocoderPath)
  {
    Logger.error("LiveBroadcastVoiceRecorder setSoundConsole type = " + soundConsoleType);
    Logger.error("LiveBroadcastVoiceRecorder setSoundConsole vocoderPath = " + vocoderPath);
    // Default is mapped to Sweet. Because the field starts as Sweet, a first call with Sweet or
    // Default returns early, and vocoderPath is then not stored either.
    if (soundConsoleType == LZSoundConsole.LZSoundConsoleType.Default)
      soundConsoleType = LZSoundConsole.LZSoundConsoleType.Sweet;
    if (this.soundConsoleType == soundConsoleType)
      return;
    this.soundConsoleType = soundConsoleType;
    this.vocoderPath = vocoderPath;
    if (this.useSystemRecord)
    {
      if (this.soundConsole != null)
        this.soundConsole.setSCType(soundConsoleType, this.vocoderPath);
    }
    else if (this.openslesRecord != null)
    {
      this.openslesRecord.setSoundConsoleType(soundConsoleType, this.vocoderPath);
    }
  }

  public void setRotate(boolean rotate, boolean clockwise)
  {
    Logger.info(TextHelper.concatBoolean("LiveBroadcastVoiceRecorder isClockWise = ", clockwise));
    if (this.useSystemRecord)
    {
      if (this.asmrProcessor != null)
      {
        this.asmrProcessor.setRotate(this.asmrHandle, rotate, clockwise);
        return;
      }
    }
    else if (this.openslesRecord != null)
    {
      this.openslesRecord.setRotate(rotate, clockwise);
    }
  }

  // Returns the stereo data of the first half frame and caches the second half for the next call
  public final short[] processAsmr(short[] input, int len, boolean connected)
  {
    // Every second call returns the cached frame; input and len are ignored then.
    if (this.stereoCached)
    {
      this.stereoCached = false;
      return this.cachedStereo;
    }
    if (input == null)
      return null;
    // Voice processing runs in place on input and is skipped when MixerThread reports a USB
    // microphone; recordProcessor must already be set by initRecord.
    JNIAudioProcess audioProc = this.recordProcessor.audioProcessor;
    if ((audioProc != null) && (!this.recordProcessor.usbMic))
    {
      long handle = this.recordProcessor.processHandle;
      int proc = JNIAudioProcess.LZRecordVoiceType.Default.ordinal();
      audioProc.doVoiceProcessing(handle, input, len, connected, proc);
    }
    int id = this.soundConsoleType.ordinal();
    // Ordinals 3 and 5 to 27 are applied here to the mono input before ASMR; ordinals 1, 2 and 4
    // are applied later in getRecordData to the output.
    if ((id == 3) || ((id >= 5) && (id <= 27)))
        if (this.soundConsole != null)
        {
          // Each half is processed separately in halfFrameSize chunks, matching the frame size
          // given to initSC. The second half goes through scratchBuffer and is then copied back.
          System.arraycopy(input, this.halfFrameSize, this.scratchBuffer, 0, this.halfFrameSize);
          this.soundConsole.processSC(input, this.halfFrameSize, null, null);
          this.soundConsole.processSC(this.scratchBuffer, this.halfFrameSize, null, null);
          System.arraycopy(this.scratchBuffer, 0, input, this.halfFrameSize, this.halfFrameSize);
        }
    // Freshly allocated each time, whereas cachedStereo is reused, so a cached frame a caller
    // keeps is overwritten by a later call.
    short[] dataShort = new short[this.frameSize];
    if ((this.asmrOn) && (this.asmrProcessor != null))
    {
      this.asmrProcessor.process(this.asmrHandle, input, this.halfFrameSize, dataShort);
      // The second half is moved to the front of the caller's array, overwriting it, so ASMR can
      // process it into cachedStereo.
      System.arraycopy(input, this.halfFrameSize, input, 0, this.halfFrameSize);
      this.asmrProcessor.process(this.asmrHandle, input, this.halfFrameSize, this.cachedStereo);
    }
    else
    {
      // Without ASMR, each mono sample is duplicated into left and right: input[0] = 100 gives
      // dataShort[0] = dataShort[1] = 100, and input[1024] fills cachedStereo[0] and [1].
      for (int i = 0; i < this.halfFrameSize; i++)
      {
        int index = (i * 2);
        dataShort[index] = input[i];
        dataShort[index + 1] = input[i];
      }
      for (int i = this.halfFrameSize; i < this.frameSize; i++)
      {
        this.cachedStereo[((i - this.halfFrameSize) * 2)] = input[i];
        this.cachedStereo[((i - this.halfFrameSize) * 2 + 1)] = input[i];
      }
    }
    this.stereoCached = true;
    return dataShort;
  }

  public void setDirection(int direction)
  {
    Logger.info(TextHelper.concatInt("LiveBroadcastVoiceRecorder diraction = ", direction));
    if (this.useSystemRecord)
    {
      if (this.asmrProcessor != null)
      {
        this.asmrProcessor.setDiraction(this.asmrHandle, direction);
        return;
      }
    }
    else if (this.openslesRecord != null)
    {
      this.openslesRecord.setDirection(direction);
    }
  }

  public void destroyRecord()
  {
    Logger.error("LiveBroadcastVoiceRecorder recordDestory !");
    if (this.openslesRecord != null)
      this.openslesRecord.stopRecording();
    long startTime;
    if (this.systemRecord != null)
      try
      {
        // Waits up to 2 s, polling every 1 ms, for a running getRecordData to finish before the
        // track and recorder are freed. Exceptions are swallowed.
        this.destroying = true;
        startTime = System.currentTimeMillis();
        while ((!this.recordIdle) && (System.currentTimeMillis() - startTime) < 2000L) {
          Thread.sleep(1L);
        }
        Logger.error("LiveBroadcastVoiceRecorder recordDestory systemRecord time diff = " + (System.currentTimeMillis() - startTime));
      }
      catch (Exception e)
      {
      }
    if (this.audioTrack != null)
    {
      this.audioTrack.stop();
      this.audioTrack.release();
      this.audioTrack = null;
    }
    if (this.systemRecord != null)
    {
      this.systemRecord.destroyRecord();
      this.systemRecord = null;
    }
    if (this.openslesRecord != null)
      try
      {
        startTime = System.currentTimeMillis();
        // Polls the static OpenslesRecorder.idle flag for up to 2 s before releasing.
        while ((!OpenslesRecorder.idle) && (System.currentTimeMillis() - startTime) < 2000L) {
          Thread.sleep(1L);
        }
        this.openslesRecord.release();
        this.openslesRecord = null;
        Logger.error("LiveBroadcastVoiceRecorder recordDestory openslesRecord time diff = " + (System.currentTimeMillis() - startTime));
      }
      catch (Exception e)
      {
      }

    // Native processors are freed last, after both capture paths have stopped using them.
    if (this.soundConsole != null)
    {
      this.soundConsole.releaseSC();
      this.soundConsole = null;
    }
    if (this.asmrProcessor != null)
    {
      this.asmrProcessor.release(this.asmrHandle);
      this.asmrProcessor = null;
    }
  }

  public void setAsmrOn(boolean isASMROn)
  {
    Logger.info(TextHelper.concatBoolean("LiveBroadcastVoiceRecorder isASMROn = ", isASMROn));
    if (this.useSystemRecord)
    {
      this.asmrOn = isASMROn;
    }
    else if (this.openslesRecord != null)
    {
      this.openslesRecord.asmrEnabled = isASMROn;
    }
  }

  public void resetVoiceRecord()
  {
    Logger.error("LiveBroadcastVoiceRecorder resetVoiceRecord ! ");
    this.resetPending = true;
  }

  public short[] getRecordData(int len)
  {
    this.recordIdle = false;
    // Returning null here keeps the system path from touching objects that destroyRecord is
    // releasing.
    if ((this.useSystemRecord) && (this.destroying))
    {
      this.recordIdle = true;
      return null;
    }
    if (this.resetPending)
    {
      // Marked idle before calling destroyRecord; otherwise destroyRecord would wait on this same
      // call for its full 2 s timeout.
      this.recordIdle = true;
      destroyRecord();
      int i = 0;
      try
      {
        // Waits at most about 2 s (1000 polls of 2 ms) for the static SystemRecorder.threadIdle
        // flag.
        while ((!SystemRecorder.threadIdle) && (++i <= 1000))
          Thread.sleep(2L);
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
      initRecorder();
      MixerThread proc = this.recordProcessor;
      if (proc != null)
      {
        JNIAudioProcess jap = proc.audioProcessor;
        if (jap != null)
        {
          long handle = proc.processHandle;
          // Denoise is reset to match the new path: 44100 Hz with 4096 on the system path, or
          // 48000 Hz with 512 × 2 = 1024 on OpenSL.
          if (this.useSystemRecord)
            jap.resetDenoise(handle, this.sampleRate, 4096);
          else
            jap.resetDenoise(handle, this.openslSampleRate, this.openslBufferFrames * 2);
        }
      }
      // Rebuilt with the listener, ring buffer and processor saved by the previous initRecord
      // call.
      initRecord(this.recordListener, this.recordBuffer, proc);
      boolean started = this.recordingActive;
      if (this.openslesRecord != null)
        this.openslesRecord.setPlaybackEnabled(started);
      setSoundConsole(this.soundConsoleType, this.vocoderPath);
      // Cleared only after the rebuild, so a failure before this point retries on the next call.
      this.resetPending = false;
    }
    // If neither recorder exists, this zero-filled array of len samples is returned.
    short[] output = new short[len];
    if (this.useSystemRecord)
    {
      short[] recorded = null;
      // Stereo capture is read interleaved from the ring buffer without ASMR; if read returns 0,
      // recorded stays null and null is returned.
      if ((this.systemRecord != null) && (this.systemRecord.channelConfig == this.systemRecord.stereoChannelConfig))
      {
        if (this.systemRecord != null)
          if (this.recordBuffer != null)
          {
            int n = this.recordBuffer.read(this.stereoBuffer, len);
            if (n > 0)
              recorded = this.stereoBuffer;
          }
          else
          {
            Logger.error(TextHelper.newBuilderWithString("LiveBroadcastVoiceRecorder getRecordStereoData mRecordBuffer = ").append(this.recordBuffer).toString());
          }
      }
      else
      {
        // On the mono path, alternate calls return the cached second half without reading the ring
        // buffer.
        if (this.stereoCached)
          this.monoOutput = processAsmr(null, 0, this.recordProcessor.callConnected);
        else
        {
          short[] monoSrc = null;
          if (this.systemRecord != null)
          {
            int n = 0;
            if (this.recordBuffer != null)
              n = this.recordBuffer.read(this.monoBuffer, len);
            else
              Logger.error(TextHelper.newBuilderWithString("LiveBroadcastVoiceRecorder getRecordMonoData mRecordBuffer = ").append(this.recordBuffer).toString());
            if (n > 0)
            {
              for (int i = 0; i < n; i++)
              {
                // A gain of 1.2 is applied with clamping: 30000 becomes 36000 and is clamped to
                // 32767, while -1000 becomes -1200.
                double value = this.monoBuffer[i] * 1.2F;
                if (value < -32768.0D)
                  value = -32768.0D;
                else if (value > 32767.0D)
                  value = 32767.0D;
                this.monoBuffer[i] = (short)(int)value;
              }
              monoSrc = this.monoBuffer;
            }
          }
          else
          {
            monoSrc = this.monoBuffer;
          }
          if (monoSrc != null)
            this.monoOutput = processAsmr(monoSrc, monoSrc.length, this.recordProcessor.callConnected);
          else
            this.monoOutput = null;
        }
        recorded = this.monoOutput;
      }
      this.outputBuffer = recorded;
      if (this.outputBuffer != null)
      {
        int id = this.soundConsoleType.ordinal();
        // Ordinal 3 is excluded here because processAsmr already applied it.
        if ((id > 0) && (id <= 4) && (this.soundConsoleType.ordinal() != 3) && (this.soundConsole != null))
          this.soundConsole.processSC(this.outputBuffer, len, null, null);
        // The monitor track plays only when recording is enabled, a call is connected, recording
        // is active and the track exists.
        if ((this.recordProcessor != null) && (this.recordProcessor.recordEnabled) && (this.recordProcessor.callConnected) && (this.recordingActive) && (this.audioTrack != null))
          this.audioTrack.write(this.outputBuffer, 0, len);
      }
      // May be null when nothing was read.
      output = this.outputBuffer;
    }
    else if (this.openslesRecord != null)
    {
      output = this.openslesRecord.readProcessedAudio(len);
    }
    this.recordIdle = true;
    return output;
  }

  public VoiceRecorder()
  {
    this.monoBuffer = new short[this.frameSize];
    // The stereo buffer is twice frameSize because samples are interleaved.
    this.stereoBuffer = new short[this.frameSize * 2];
    this.monoOutput = new short[this.frameSize];
    this.outputBuffer = new short[this.frameSize];
    this.stereoCached = false;
    this.cachedStereo = new short[this.frameSize];
    this.scratchBuffer = new short[this.halfFrameSize];
    initRecorder();
  }

  public boolean isSystemRecordingSupported()
  {
    Logger.error(TextHelper.newBuilderWithString("LiveBroadcastVoiceRecorder isSystemRecording Build.VERSION.SDK_INT = ").append(Build.VERSION.SDK_INT).toString());
    Logger.error("LiveBroadcastVoiceRecorder isSystemRecording Build.MODEL = " + Build.MODEL);
    Logger.error("LiveBroadcastVoiceRecorder isSystemRecording Build.DEVICE = " + Build.DEVICE);
    Logger.error("LiveBroadcastVoiceRecorder isSystemRecording Build.MANUFACTURER = " + Build.MANUFACTURER);
    int version = Build.VERSION.SDK_INT;
    // For the listed models and manufacturers the system path is always used. Otherwise it is used
    // only when an input device, from getDevices(1) (inputs), has a product name containing
    // "USB-Audio", which also covers the longer name checked first. AppContext.context must be
    // set.
    if ((!Build.MODEL.contains("OPPO")) && (!Build.MODEL.contains("MX6")) && (!Build.MODEL.contains("PRO 5")) && (!Build.MODEL.contains("PRO 6")) && (!Build.MODEL.contains("PRO 6 Plus")) && (!Build.MANUFACTURER.contains("Meizu")) && (!Build.MANUFACTURER.contains("Meitu")) && (!Build.MODEL.contains("vivo Y66")) && (!Build.MODEL.contains("MP1503")) && (!Build.MODEL.contains("NX563J")) && (!Build.MODEL.contains("Redmi Note 5")) && (!Build.MODEL.contains("Redmi 6 Pro")))
    {
      AudioManager am = (AudioManager)AppContext.context.getSystemService(Context.AUDIO_SERVICE);
      boolean isUSBIn = false;
      AudioDeviceInfo[] audioDeviceInfos = am.getDevices(1);
      for (int i = 0; i < audioDeviceInfos.length; i++)
      {
        String sourceName = audioDeviceInfos[i].getProductName().toString();
        isUSBIn = (sourceName.contains("USB-Audio - USB Advanced Audio Device")) || (sourceName.contains("USB-Audio"));
        if (isUSBIn)
          break;
      }
      return isUSBIn;
    }
    return true;
  }

  public boolean initRecord(SystemRecorder.RecordCallback listener, RingBuffer ringBuffer, MixerThread processor)
  {
    Logger.error("LiveBroadcastVoiceRecorder initRecord ! ");
    this.recordListener = listener;
    this.recordProcessor = processor;
    this.recordBuffer = ringBuffer;
    this.recordIdle = true;
    if (this.useSystemRecord)
    {
      this.destroying = false;
      if (this.systemRecord != null)
      {
        this.soundConsole = new JNISoundConsole();
        this.soundConsole.initSC(this.sampleRate, this.channelCount, this.halfFrameSize);
        this.soundConsole.setSCType(this.soundConsoleType, this.vocoderPath);
        // The ASMR processor is created once and kept across re-inits until destroyRecord frees
        // it.
        if (this.asmrProcessor == null)
        {
          this.asmrProcessor = new JNIAudioASMR();
          this.asmrHandle = this.asmrProcessor.init(this.sampleRate);
        }
        int bufferSize = AudioTrack.getMinBufferSize(44100, 12, 2);
        if (bufferSize > 0)
        {
          int track = alignBufferSize(bufferSize);
          // The Android constants used are STREAM_MUSIC (3), 44100 Hz, CHANNEL_OUT_STEREO (12),
          // PCM_16BIT (2) and MODE_STREAM (1). A state other than STATE_INITIALIZED (1) discards
          // the track.
          this.audioTrack = new AudioTrack(3, 44100, 12, 2, track, 1);
          if (this.audioTrack.getState() != 1)
            this.audioTrack = null;
        }
        else
        {
          this.audioTrack = null;
        }
        if (this.audioTrack == null)
          return false;
        this.audioTrack.play();
        boolean success = this.systemRecord.initRecord(listener, ringBuffer);
        if (success)
        {
          this.systemRecord.start();
          return success;
        }
        return false;
      }

    }
    else
    {
      this.soundConsole = new JNISoundConsole();
      // On OpenSL the console runs at 48000 Hz in 512-frame blocks with no vocoder path, and a
      // non-zero openRecord result counts as success.
      this.soundConsole.initSC(this.openslSampleRate, this.channelCount, this.openslBufferFrames);
      this.soundConsole.setSCType(this.soundConsoleType, null);
      if ((this.openslesRecord != null) && (this.openslesRecord.openRecord(this.openslSampleRate, this.openslBufferFrames, this.recordProcessor, this.soundConsole, this.recordBuffer) != 0L))
        return true;
    }

    // Also reached on the system path when systemRecord is null.
    return false;
  }
}
