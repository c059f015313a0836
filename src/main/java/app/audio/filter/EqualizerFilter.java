/*
 * Applies a native equalizer in place to mono audio in 512-sample frames. The constructor opens
 * the equalizer for the sample rate, and setEqualizerGains changes its gains through style slot 0.
 * release frees the handle and clears the equalizer, so process and setEqualizerGains then do
 * nothing.
 */
package app.audio.filter;

import com.dorvinia.lizhifm.liveutilities.JNIEqualizer;
import com.dorvinia.lizhifm.record.audiomixerclient.AudioController;

import app.net.util.Logger;

public class EqualizerFilter
  implements AudioController.Filter
{
  public JNIEqualizer equalizer;
  public long equalizerHandle;
  public int frameSize = 512;

  public EqualizerFilter(int sampleRate)
  {
    equalizer = new JNIEqualizer();
    equalizerHandle = equalizer.init(sampleRate, 512, 4, null);
    Logger.info("RecordEngine mEqualizer 0x%h and mEqualizerHandle %d", equalizer, equalizerHandle);
  }

  @Override
  public AudioController.FilterIODataType getDataType() {
    return AudioController.FilterIODataType.MONO2MONO;
  }

  @Override
  public void process(int sampleCount, short[] input, short[] output) {
  }

  @Override
  public void process(int sampleCount, short[] samples) {
    if (equalizer != null) {
      short[] frame = new short[frameSize];
      // Only whole frames are processed: with 1100 samples, samples 0–511 and 512–1023 are
      // equalized and the last 76 pass through unchanged.
      for (int j = 0; j < sampleCount / frameSize; ++j) {
        System.arraycopy(samples, j * frameSize, frame, 0, frameSize);
        equalizer.process(equalizerHandle, frame, frameSize);
        System.arraycopy(frame, 0, samples, j * frameSize, frameSize);
      }
    }
  }

  public void release()
  {
    Logger.info("RecordEngine mEqualizer release");

    if (equalizer != null) {
      equalizer.release(equalizerHandle);
      equalizer = null;
    }
  }

  public void setEqualizerGains(float[] gains) {
    Logger.info("RecordEngine setEqualizerPara eqPara.length = " + gains.length);

    if (equalizer != null)
      equalizer.setStyle(equalizerHandle, 0, gains);
  }
}
