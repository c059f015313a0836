/*
 * Holds process-wide voice effect settings in static fields and fills them from a JSON string.
 * loadParameters copies the equalizer frequency and gain arrays, the reverb filter values, both
 * volume levels and the ear monitor flag. The fields keep their defaults until a load runs.
 * Because the exception is only printed, a load that throws partway keeps whatever was assigned
 * before the failure.
 */
package app.voice;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import app.net.util.Logger;

import org.json.JSONArray;
import org.json.JSONObject;

@NBSInstrumented
public class VoiceEngineParameters {
    /**
     * Fixed at 10 entries; loadParameters writes into these arrays rather than replacing them.
     */
    public static float[] eqFrequencies = new float[10];
    public static float[] eqGains = new float[10];
    public static float headsetVolume = 4;
    public static float nonHeadsetVolume = 0.025f;
    public static boolean earMonitor = false;

    /**
     * Fixed at 9 reverb values.
     */
    public static float[] reverbFilter = new float[9];

    public static void loadParameters(String jsString) {
        try {
            JSONObject jsObject = NBSJSONObjectInstrumentation.init(jsString);
            JSONArray frequencyJsonArray = jsObject.getJSONArray("voice_beautify_filter_eq_freq");
            // Entries beyond the JSON array's length keep their earlier values; for example, 8
            // frequencies leave indices 8 and 9 unchanged.
            for (int i = 0; i < frequencyJsonArray.length(); i++) {
                eqFrequencies[i] = (float) frequencyJsonArray.getDouble(i);
            }
            JSONArray gainJsonArray = jsObject.getJSONArray("voice_beautify_filter_eq_gain");
            for (int i = 0; i < gainJsonArray.length(); i++) {
                eqGains[i] = (float) gainJsonArray.getDouble(i);
            }

            JSONArray reverbFilterArray = jsObject.getJSONArray("voice_beautify_filter_reverb_android");

            for (int i = 0; i < reverbFilterArray.length(); i++) {
                reverbFilter[i] = (float) reverbFilterArray.getDouble(i);
            }

            // getDouble and getBoolean throw when a key is missing, which skips every assignment
            // after it.
            headsetVolume = (float) jsObject.getDouble("headset_volume");
            nonHeadsetVolume = (float) jsObject.getDouble("non_headset_volume");
            earMonitor = jsObject.getBoolean("ear_monitor");
            Logger.debug("LizhiEngineParameter initParameters voice_beautify_filter_eq_freq = %s" + eqFrequencies);
            Logger.debug("LizhiEngineParameter initParameters voice_beautify_filter_eq_gain = %s" + eqGains);
            Logger.debug("LizhiEngineParameter initParameters voice_beautify_filter_reverb = %s" + reverbFilter);
            Logger.debug("LizhiEngineParameter initParameters voice_headset_volume = " + headsetVolume);
            Logger.debug("LizhiEngineParameter initParameters voice_non_headset_volume = " + nonHeadsetVolume);
            Logger.debug("LizhiEngineParameter initParameters ear_monitor = " + earMonitor);


        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
