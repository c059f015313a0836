/*
 * Changes a mono voice in place according to vocoderType. The default type passes audio through,
 * the women and man types run an equalizer preset in 512-sample frames, and any other type goes to
 * a native vocoder. Style and strength settings are applied lazily on the next process call, only
 * when styleDirty or strengthDirty is set. Each flag is cleared once its setting is applied.
 */
package app.audio.filter;

import com.dorvinia.lizhifm.liveutilities.JNIChannelVocoder;
import com.dorvinia.lizhifm.liveutilities.JNIEqualizer;
import com.dorvinia.lizhifm.record.audiomixerclient.AudioController;

public class VoiceChangeFilter
  implements AudioController.Filter
{
  public JNIChannelVocoder vocoder;
  public JNIChannelVocoder.VocoderType vocoderType;
  public String vocoderStyle;
  public long vocoderHandle;
  public float strength;
  public boolean styleDirty = false;
  public boolean strengthDirty = false;
  public JNIEqualizer equalizer;
  public int frameSize = 512;

  public long equalizerHandle;
  public int sampleRate = 0;

  public VoiceChangeFilter(int sampleRate) {
    this.sampleRate = sampleRate;
    vocoder = new JNIChannelVocoder();
    vocoderHandle = vocoder.init();

    equalizer = new JNIEqualizer();

    equalizerHandle = equalizer.init(this.sampleRate, frameSize, 1, null);

    // vocoderType starts null, so this always sets the default type and marks the style dirty.
    JNIChannelVocoder.VocoderType defaultType = JNIChannelVocoder.VocoderType.Defalt;
    if (vocoderType != defaultType) {
      vocoderType = defaultType;
      vocoderStyle = null;
      styleDirty = true;
    }
  }

  @Override
  public AudioController.FilterIODataType getDataType()
  {
    return AudioController.FilterIODataType.MONO2MONO;
  }

  @Override
  public void process(int sampleCount, short[] input, short[] output) {
  }

  @Override
  public void process(int sampleCount, short[] samples) {
    if (vocoderType == JNIChannelVocoder.VocoderType.Defalt) {
      return;
    }
    if ((vocoderType == JNIChannelVocoder.VocoderType.women) || (vocoderType == JNIChannelVocoder.VocoderType.man))
    {
      if (styleDirty) {
        equalizer.release(equalizerHandle);
        // On a style change the equalizer is reopened with a preset index derived from the type's
        // ordinal; samples past the last full 512-sample frame are left unchanged.
        equalizerHandle = equalizer.init(sampleRate, frameSize, vocoderType.ordinal() - 21, null);

        styleDirty = false;
      }
      if (equalizer != null) {
        short[] frame = new short[frameSize];
        for (int j = 0; j < sampleCount / frameSize; ++j) {
          System.arraycopy(samples, j * frameSize, frame, 0, frameSize);
          equalizer.process(equalizerHandle, frame, frameSize);
          System.arraycopy(frame, 0, samples, j * frameSize, frameSize);
        }
      }
    } else {
      if (styleDirty) {
        if (vocoder != null) {
          vocoder.setStyle(vocoderHandle, vocoderType, vocoderStyle);
        }
        // The flag is cleared even when no vocoder exists, so the setting is not retried.
        styleDirty = false;
      }
      if (strengthDirty) {
        if (vocoder != null) {
          vocoder.setStrength(vocoderHandle, strength);
        }
        strengthDirty = false;
      }
      if (vocoder != null)
        vocoder.process(vocoderHandle, samples, sampleCount);
    }
  }
}
