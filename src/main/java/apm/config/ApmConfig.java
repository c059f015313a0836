/*
 * Holds APM tuning values as public fields with defaults and fills them from a JSON string. parse
 * works through the top-level object in a fixed order. First the "probe" and "plugin" sections
 * switch each name known to ApmLogger's probe or plugin map on or off through AvenExecutive's
 * managers. Then the "broder" section goes to parseFields, which overwrites only the fields whose
 * keys are present. Any exception stops parse where it occurs and is logged, so the steps already
 * done stay in effect.
 */
package apm.config;

import android.text.TextUtils;

import com.dalvobex.apm.main.api.AvenExecutive;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

import apm.logger.ApmLogger;

@NBSInstrumented
public class ApmConfig {


    /**
     * Each of these defaults stands until parseFields finds its key in the "broder" section.
     */
    public int controlActivityHook = 0;
    public long lifecycleMinTime = 150L;
    public String startUpEndActivity = "-";
    public long onReceiveMinTime = 2000L;
    public long threadMinTime = 2000L;
    public long normalMinTime = 500L;
    public long blockMinTime = 1500L;
    public long delayRandomInterval = 2000L;
    public long fpsCollectInterval = 1000L;
    public int fpsMinCollectCordon = 48;
    public int fpsOnceMaxCount = 200;
    public long fpsPauseInterval = 7200000L;
    public int memoryDumpMaxCost = 3000;
    /**
     * parseFields reads no key for scaleFactor, memoryLimitBytes, memoryCheckInterval or
     * memoryDumpSizeLimit, so parse leaves these four at their defaults.
     */
    public float scaleFactor = 0.9F;

    public int memoryLimitBytes = 512000;
    public int memoryCheckInterval = 600000;
    public int memoryDumpSizeLimit = 4194304;
    public int limitThreadCount = 40;
    public long threadCheckTime = 600000L;
    public long threadCheckBgTime = 1200000L;
    public long threadCollectReportTime = 1800000L;
    /**
     * Copied as one raw string from thread_filter_set; it is empty until the config supplies it.
     */
    public String threadFilterSet = "";

    public ApmConfig() {
        long minuteMillis = ConfigConstants.ONE_MINUTE_MILLIS;
    }

    public void parse(String configData) {
        // Null or empty input returns at once: every field keeps its current value and no probe or
        // plugin is touched.
        if (TextUtils.isEmpty(configData)) {
            return;
        }

        try {
            // Malformed JSON throws here and is caught below, so nothing is changed.
            JSONObject jsonObject = NBSJSONObjectInstrumentation.init(configData);
            // Each known probe is switched on only if the config enables it
            if (jsonObject.has("probe")) {
                JSONObject probeObject = jsonObject.getJSONObject("probe");
                Map<String, Integer> probeIdMap = ApmLogger.getProbeMap();
                // The loop walks the known names, not the config's keys, so an unknown key in the
                // section is ignored. If the whole section is missing, every probe keeps its
                // state.
                for (String key : probeIdMap.keySet()) {
                    boolean enabled = false;
                    if (probeObject.has(key)) {
                        // A value that can't be read as a boolean throws JSONException, which ends
                        // parse before the plugin and broder sections are read.
                        enabled = probeObject.getBoolean(key);
                    }
                    AvenExecutive.getInstance().getApmProbeManager().setPluginEnabled(key, enabled);
                }
            }

            // Each known plugin is switched on only if the config enables it
            if (jsonObject.has("plugin")) {
                JSONObject pluginObject = jsonObject.getJSONObject("plugin");
                Map<String, Integer> pluginIdMap = ApmLogger.getPluginMap();
                for (String key : pluginIdMap.keySet()) {
                    boolean enabled = false;
                    if (pluginObject.has(key)) {
                        enabled = pluginObject.getBoolean(key);
                    }
                    AvenExecutive.getInstance().getApmPluginManager().setProbeEnabled(key, enabled);
                }
            }

            // When this section is absent, every tuning field keeps its current value.
            if (jsonObject.has("broder")) {
                parseFields(jsonObject.getJSONObject("broder"));
            }

            int numCordon;
            long uploadInterval;
            if (jsonObject.has("upload")) {
                JSONObject uploadObject = jsonObject.getJSONObject("upload");
                if (uploadObject.has("upload_num_cordon")) {
                    numCordon = uploadObject.getInt("upload_num_cordon");
                }

                if (uploadObject.has("upload_interval")) {
                    uploadInterval = Math.max(uploadObject.getLong("upload_interval"), 300000L);

                }
            }
        } catch (Exception e) {
            // The error is logged, not rethrown, so fields already overwritten by parseFields keep
            // their new values.
            ApmLogger.logError("LizhiAvenger", "ApmConfigData", "parseData ex: " + e.toString());
        }

    }

    /**
     * Copies each present key onto its field in this order, and an absent key leaves its field
     * unchanged. A value of the wrong type throws JSONException to the caller after earlier keys
     * are already applied. For example, a non-numeric string in thread_min_time leaves
     * control_activity_hook and onreceive_min_time updated but normal_min_time and everything
     * after it untouched.
     */
    public final void parseFields(JSONObject broderObject) throws JSONException {
        if (broderObject.has("control_activity_hook")) {
            this.controlActivityHook = broderObject.getInt("control_activity_hook");
        }

        if (broderObject.has("onreceive_min_time")) {
            this.onReceiveMinTime = broderObject.getLong("onreceive_min_time");
        }

        if (broderObject.has("thread_min_time")) {
            this.threadMinTime = broderObject.getLong("thread_min_time");
        }

        if (broderObject.has("normal_min_time")) {
            this.normalMinTime = broderObject.getLong("normal_min_time");
        }

        if (broderObject.has("lifecycle_min_time")) {
            this.lifecycleMinTime = broderObject.getLong("lifecycle_min_time");
        }

        if (broderObject.has("block_min_time")) {
            this.blockMinTime = broderObject.getLong("block_min_time");
        }

        if (broderObject.has("delay_random_interval")) {
            this.delayRandomInterval = broderObject.getLong("delay_random_interval");
        }

        if (broderObject.has("fps_collect_interval")) {
            this.fpsCollectInterval = broderObject.getLong("fps_collect_interval");
        }

        if (broderObject.has("fps_min_collect_cordon")) {
            this.fpsMinCollectCordon = broderObject.getInt("fps_min_collect_cordon");
        }

        if (broderObject.has("start_up_end_activity")) {
            this.startUpEndActivity = broderObject.getString("start_up_end_activity");
        }

        if (broderObject.has("memory_dump_max_cost")) {
            this.memoryDumpMaxCost = broderObject.getInt("memory_dump_max_cost");
        }

        if (broderObject.has("limit_thread_count")) {
            this.limitThreadCount = broderObject.getInt("limit_thread_count");
        }

        if (broderObject.has("thread_filter_set")) {
            this.threadFilterSet = broderObject.getString("thread_filter_set");
        }

        if (broderObject.has("fps_once_max_count")) {
            this.fpsOnceMaxCount = broderObject.getInt("fps_once_max_count");
        }

        if (broderObject.has("fps_pause_interval")) {
            this.fpsPauseInterval = broderObject.getLong("fps_pause_interval");
        }

        if (broderObject.has("thread_check_time")) {
            this.threadCheckTime = broderObject.getLong("thread_check_time");
        }

        if (broderObject.has("thread_check_bg_time")) {
            this.threadCheckBgTime = broderObject.getLong("thread_check_bg_time");
        }

        if (broderObject.has("thread_collect_report_time")) {
            this.threadCollectReportTime = broderObject.getLong("thread_collect_report_time");
        }

    }
}
