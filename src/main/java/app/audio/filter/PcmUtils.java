/*
 * Static helpers for 16-bit sample arrays: filling with the silence value, which is 0 unless
 * assigned, and mixing one scaled array into another.
 */
package app.audio.filter;

import java.util.Arrays;

public class PcmUtils
{
  public static short silence;

  public static void fillSilence(short[] samples)
  {
    if ((samples != null) && (samples.length > 0))
      Arrays.fill(samples, silence);
  }

  // Adds the scaled source into the target, clamped to the 16-bit range
  public static void mixInto(short[] target, short[] source, float gain, int sampleCount)
  {
    int i = 0;
    while (true)
    {
      if (i >= sampleCount)
        return;
      // E.g. a target of 30000 plus a source of 10000 at gain 0.5 gives 35000, stored as 32767.
      float f = (target[i] + source[i] * gain);
      if (f > 32767.0F)
        f = 32767.0F;
      if (f < -32768.0F)
        f = -32768.0F;
      target[i] = (short)(int)f;
      ++i;
    }
  }
}
