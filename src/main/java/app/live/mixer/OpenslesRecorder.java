/*
 * Captures microphone audio through a native recorder and turns it into 44100 Hz stereo PCM for a
 * mixer. The native recorder's callback, onRecordData, appends samples to a static input ring
 * buffer. The worker thread in run reads 512-sample mono blocks from it and applies, in order,
 * voice processing, an optional mono console effect, spatial processing or mono-to-stereo
 * duplication, an optional stereo console effect and optional monitor playback. It then resamples
 * each block into the output ring buffer, which readProcessedAudio drains. openRecord has to come
 * first: it builds the buffers, resampler and spatial processor, starts the thread and then opens
 * the native recorder, while stopRecording and release shut these down.
 */
package app.live.mixer;

import com.dorvinia.lizhifm.livebroadcast.LiveBroadcastEngine;
import com.dorvinia.lizhifm.liveutilities.JNIAudioASMR;
import com.dorvinia.lizhifm.liveutilities.JNIOpenslesRecord;
import com.dorvinia.lizhifm.record.recordutilities.JNIAudioProcess;
import com.dorvinia.lizhifm.record.recordutilities.JNIFFmpegResampler;
import com.dorvinia.lizhifm.soundconsole.JNISoundConsole;
import com.dorvinia.lizhifm.soundconsole.LZSoundConsole;

import app.net.util.Logger;
import social.contact.module.AgoraConnectModule;

@SuppressWarnings("WeakerAccess")
public class OpenslesRecorder extends Thread
    implements JNIOpenslesRecord.OpenslesRecordListener {
  /**
   * Set by stopRecording and cleared by openRecord; while set, onRecordData drops every incoming
   * block.
   */
  public static boolean stopped;
  public static JNIOpenslesRecord recorder;
  public static long recordHandle;
  /**
   * Ends the worker loop in run, which clears it again when the thread starts.
   */
  public static boolean stopRequested;
  /**
   * Written by onRecordData and read by run; openRecord replaces it with a new buffer, which drops
   * any leftover samples.
   */
  public static RingBuffer inputBuffer = null;
  public static RingBuffer outputBuffer = null;
  public static boolean playbackEnabled = false;
  public static int resampleBufferSize = 0;
  public static JNIFFmpegResampler resampler;
  public static long resamplerHandle;
  public static JNISoundConsole soundConsole;
  public LZSoundConsole.LZSoundConsoleType soundConsoleType =
      LZSoundConsole.LZSoundConsoleType.Sweet;
  public static int dataCount = 0;
  /**
   * False while run is processing a block and true between blocks; openRecord resets it to true.
   */
  public static boolean idle = true;
  public static int resampledLength = 0;
  public static JNIAudioASMR asmr;
  public static long asmrHandle;
  /**
   * When true and the spatial processor exists, that processor fills the stereo block instead of
   * the plain channel duplication.
   */
  public boolean asmrEnabled = true;
  public static LiveBroadcastEngine.VoiceDataListener listener;
  public static MixerThread mixer;
  public static JNIAudioProcess audioProcess;
  public static long audioProcessHandle;

  public OpenslesRecorder() {
    super();
    recorder = new JNIOpenslesRecord();
  }

  @Override public void run() {
    try {
      stopRequested = false;
      // One block is 512 mono samples and 1024 interleaved stereo samples. The copy loop below
      // hardcodes 512 and openRecord hardcodes 1024, so all these sizes must change together.
      short[] pcmMono = new short[512];
      short[] pcmStereo = new short[1024];

      while (!stopRequested) {

        int bufferReadResult = 0;
        if (inputBuffer != null) {
          bufferReadResult = inputBuffer.read(pcmMono, pcmMono.length);
        }

        // An empty read, or no input buffer yet, makes the loop wait 2 ms and poll again.
        if (bufferReadResult <= 0) {
          Thread.sleep(2);
          continue;
        }

        idle = false;

        if (audioProcess != null) {
          // audioProcess is only assigned in openRecord, together with mixer, so mixer is set
          // whenever this call runs.
          audioProcess.doVoiceProcessing(audioProcessHandle, pcmMono, pcmMono.length, mixer.headset,
              JNIAudioProcess.LZRecordVoiceType.Default.ordinal());
        }

        // some console types work on the mono signal
        if (((soundConsoleType.ordinal() == 3) || (
            (soundConsoleType.ordinal() > 5)
                && (soundConsoleType.ordinal() <= 27))) && soundConsole != null) {
          // Ordinal 3 and ordinals 6 through 27 take the mono block; for example ordinal 10 runs
          // here and fails the stereo check below.
          soundConsole.processSC(pcmMono, pcmMono.length, null, null);
        }

        int i = 0;
        int j = 0;

        if (asmrEnabled && asmr != null) {
          // The spatial processor writes the stereo result for all 512 mono samples straight into
          // pcmStereo.
          asmr.process(asmrHandle, pcmMono, pcmMono.length, pcmStereo);
        } else {
          // duplicate each mono sample into both stereo channels
          for (i = 0, j = 0; i < 512; i++) {
            pcmStereo[j++] = pcmMono[i];
            pcmStereo[j++] = pcmMono[i];
          }
        }

        // the other console types work on the stereo signal
        if ((soundConsoleType.ordinal() > 0) && (
            soundConsoleType.ordinal() <= 4) &&
            (soundConsoleType.ordinal() != 3) &&
            soundConsole != null) {
          // Ordinals 1, 2 and 4 take the 1024-sample stereo block. Ordinals 0, 5 and those above
          // 27 get no console processing in either branch.
          soundConsole.processSC(pcmStereo, pcmStereo.length, null, null);
        }

        if (playbackEnabled) {
          // The stereo block is played back only when the mixer has recording enabled and reports
          // a headset.
          if (mixer != null && mixer.recordEnabled && mixer.headset) {
            int len = pcmStereo.length;
            if (recorder != null) recorder.playdata(recordHandle, pcmStereo, len);
          }
        }

        // A new array is allocated for each block, sized by openRecord. The resampler returns how
        // many samples it wrote, and only that many reach outputBuffer.
        short[] resampledPcm = new short[resampleBufferSize];
        resampledLength = resampler.processFFResampler(resamplerHandle, pcmStereo, resampledPcm);

        outputBuffer.write(resampledPcm, resampledLength);

        idle = true;
      }
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  public int getDirection() {
    if (asmr != null) {
      // Without a spatial processor the direction is 0.
      return asmr.getDiraction(asmrHandle);
    }
    return 0;
  }

  public long openRecord(int sampleRate, int channels, MixerThread mixerModule,
      JNISoundConsole soundConsole, RingBuffer outBuffer) {
    Logger.error("LiveBroadcastOpenslesRecord openRecord mixerModule = " + mixerModule);
    stopped = false;
    idle = true;
    inputBuffer = new RingBuffer(1024 * 100);
    recorder.setOpenslesRecordListener(this);
    dataCount = 0;

    // Scales the 1024-sample block with the 44100 Hz output rate over the input rate. For
    // 48000 Hz mono this is (int)(1024 * 88200 / 48000 + 2) = 1883.
    resampleBufferSize =
        (int) (1024 * channels * 2.0 * 44100
            / sampleRate + 2.0);
    OpenslesRecorder.soundConsole = soundConsole;
    outputBuffer = outBuffer;

    mixer = mixerModule;
    // mixerModule must be non-null, because its processor and handle are read here.
    audioProcess = mixer.audioProcessor;
    audioProcessHandle = mixer.processHandle;

    resampler = new JNIFFmpegResampler();
    // The 44100 passed here matches the rate in the resampleBufferSize formula above.
    resamplerHandle =
        resampler.openFFResampler(2, 16,
            sampleRate, channels, 2,
            16, 44100);

    // The spatial processor is created once, initialized with the input sample rate, and kept
    // across openRecord calls until release clears it.
    if (asmr == null) {
      asmr = new JNIAudioASMR();
      asmrHandle = asmr.init(sampleRate);
    }

    // The worker starts before the native recorder opens, so the loop is already polling when the
    // first callbacks arrive.
    start();

    if (recorder != null) {
      recordHandle = recorder.openRecord(sampleRate, channels);
      // A zero handle means the native recorder did not open; the listener is paused and 0 is
      // returned.
      if (recordHandle == 0 && listener != null) {
        ((AgoraConnectModule) listener).onPause();
        Logger.error("LiveBroadcastOpenslesRecord openRecord onRecordChannelHasBeenForbidden !");
      }
      return recordHandle;
    }
    return 0;
  }

  public void setRotate(boolean enable, boolean headset) {
    if (asmr != null) {
      asmr.setRotate(asmrHandle, enable, headset);
    }
  }

  public void setDirection(int direction) {
    if (asmr != null) {
      asmr.setDiraction(asmrHandle, direction);
    }
  }

  public void setDistance(float distance) {
    if (asmr != null) {
      asmr.setDistance(asmrHandle, distance);
    }
  }

  @Override public void onRecordData(short[] waveData, int waveLen) {
    if (stopped) return;
    // dataCount is reset in openRecord, so debugEnabled is set from the second callback onward but
    // not by the first.
    if (dataCount++ >= 1) {
      VoiceRecorder.debugEnabled = true;
    }
    if (inputBuffer != null) inputBuffer.write(waveData, waveLen);
  }

  public void setRecordListener(LiveBroadcastEngine.VoiceDataListener listener) {
    Logger.error("LiveBroadcastSystemRecord setRecordListener listener = " + listener);
    this.listener = listener;
  }

  public void setSoundConsoleType(LZSoundConsole.LZSoundConsoleType soundConsoleType, String path) {
    Logger.error("LiveBroadcastOpenslesRecord setSoundConsoleType type = " + soundConsoleType);
    Logger.error("LiveBroadcastOpenslesRecord setSoundConsoleType vocoderPath = " + path);
    this.soundConsoleType = soundConsoleType;
    if (soundConsole != null) {
      soundConsole.setSCType(soundConsoleType, path);
    }
  }

  public void setSoundConsoleStrength(float strength) {
    if (soundConsole != null) {
      soundConsole.setSCStrength(strength);
    }
  }

  public void setPlaybackEnabled(boolean enabled) {
    playbackEnabled = enabled;
  }

  public short[] readProcessedAudio(int len) {
    short[] outPcm = new short[len];

    if (outputBuffer == null) {
      return null;
    }

    // Only the first size entries hold read data; any rest of the len-sized array stays zero.
    int size = outputBuffer.read(outPcm, outPcm.length);
    if (size > 0) {
      for (int i = 0; i < size; i++) {
        // Each sample goes through a double and is limited to the 16-bit range before it is stored
        // back.
        double t = 1f * outPcm[i];
        if (t < -32768) t = -32768;
        if (t > 32767) t = 32767;
        outPcm[i] = (short) t;
      }
      return outPcm;
    }

    return null;
  }

  public void stopRecording() {
    // Both flags are needed: stopped silences the callback and stopRequested ends the worker loop.
    // Native handles stay open until release.
    stopped = true;
    stopRequested = true;
  }

  public void release() {
    if (recordHandle != 0) {
      // Playback is switched off before the handle is released, so the worker loop stops passing
      // this handle to playdata.
      playbackEnabled = false;
      try {
        recorder.releaseRecord(recordHandle);
        recordHandle = 0;
      } catch (Exception ex) {
        ex.printStackTrace();
      }
    }
    if (resampler != null) {
      resampler.releaseFFResampler(resamplerHandle);
      resampler = null;
    }
    if (asmr != null) {
      asmr.release(asmrHandle);
      asmr = null;
    }
  }
}
