/*
 * Wraps a native recording processor that works on the mono buffer in place, set up for the
 * controller's sample rate, two channels and 4096-sample blocks. The constructor builds it with
 * the given volume plus the headset and non-headset volumes from the shared parameters, and later
 * calls reuse the same handle. Every native call passes a route flag that is set unless the
 * controller is in speaker mode with Bluetooth off. The processing and music-volume calls also
 * pass whether monitoring is enabled.
 */
package app.audio.filter;

import com.dorvinia.lizhifm.record.audiomixerclient.AudioController;
import com.dorvinia.lizhifm.record.recordutilities.JNIAudioProcess;

import app.net.util.Logger;
import app.voice.VoiceEngineParameters;

public class AudioProcessFilter implements AudioController.Filter
{
  public long handle;
  public AudioController controller = null;
  public JNIAudioProcess audioProcess;

  public AudioProcessFilter(AudioController source, float volume) {
    controller = source;
    audioProcess = new JNIAudioProcess();
    audioProcess.setListener(source.callback);

    JNIAudioProcess process = audioProcess;

    int sampleRate = source.sampleRate;

    float nonHeadsetVolume = VoiceEngineParameters.nonHeadsetVolume;

    float headsetVolume = VoiceEngineParameters.headsetVolume;
    boolean mode = false;

    if (controller.recordMode != AudioController.RecordMode.SPEAKERMODE) {
      mode = true;
    }
    else if (controller.bluetoothOn) {
      mode = true;
    }

    handle = process.init(sampleRate, 2, 4096, volume, nonHeadsetVolume, headsetVolume, mode, false);

    Logger.info("RecordEngine mAudioProcess 0x%h and mAudioEngineHandle %d", audioProcess, handle);
  }

  @Override
  public AudioController.FilterIODataType getDataType()
  {
    return AudioController.FilterIODataType.MONO2MONO;
  }

  @Override
  public void process(int sampleCount, short[] input, short[] output) {
  }

  /**
   * Sends vol and on to the native FIFO state with the route flag recomputed now, so a route
   * change since construction is reflected.
   */
  public void recoverFifoState(float vol, boolean on) {
    Logger.info("RecordEngine recoverFifoState");

    JNIAudioProcess process = audioProcess;

    long processHandle = handle;

    int i = 0;

    if (controller.recordMode != AudioController.RecordMode.SPEAKERMODE) {
      i = 1;
    }
    else if (controller.bluetoothOn) {
      i = 1;
    }

    process.recFiFoStatus(processHandle, vol, on, i);
  }

  public void resetFifoStatus(long position, int framePadding) {
    Logger.info("RecordEngine resetFifoStatus");

    audioProcess.fadeStCopy(handle, position, framePadding);
  }

  @Override
  public void process(int sampleCount, short[] samples) {
    JNIAudioProcess process = audioProcess;

    long processHandle = handle;

    // The native call takes twice sampleCount as its length, e.g. 2048 for a 1024-sample call.
    int sampleLength = 2 * sampleCount;

    int i = 0;

    if (controller.recordMode != AudioController.RecordMode.SPEAKERMODE) {
      i = 1;
    }
    else if (controller.bluetoothOn) {
      i = 1;
    }

    process.doProcessing(processHandle, samples, sampleLength, i, controller.monitorEnabled);
  }

  public void setMusicVolume(float musicVolume) {
    Logger.info("RecordEngine setVolume %f", musicVolume);

    // Skips the native call when the processor or controller is missing.
    if ((audioProcess != null) && (controller != null)) {
      JNIAudioProcess process = audioProcess;

      long processHandle = handle;

      int i = 0;

      if (controller.recordMode != AudioController.RecordMode.SPEAKERMODE) {
        i = 1;
      }
      else if (controller.bluetoothOn) {
        i = 1;
      }

      process.setMusicVolume(processHandle, musicVolume, i, controller.monitorEnabled);
    }
  }
}
