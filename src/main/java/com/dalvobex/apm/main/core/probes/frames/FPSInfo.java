/*
 * Carries one frame rate sample and the type of source it came from. Both are read from and
 * written to JSON under fpsFigure and fpsType, after the base class fields.
 */
package com.dalvobex.apm.main.core.probes.frames;

import com.dalvobex.apm.main.base.collect.BaseInfo;

import org.json.JSONException;
import org.json.JSONObject;

public class FPSInfo extends BaseInfo {
    public static final String KEY_TYPE = "fpsType";
    public static final String KEY_FPS = "fpsFigure";

    public int fps;
    public int type;

    public static int FPS_SAMPLE_TYPE_CHOREOGRAPHER = 0;
    public static int FPS_SAMPLE_TYPE_SURFACEFLINGER = 1;

    @Override
    public void resetData() {
        resetBaseData();
        fps = 0;
        type = 0;
    }

    @Override
    public void parserJson(JSONObject json) throws JSONException {
        super.parserJson(json);
        // Absent keys give 0, which matches resetData, and a type of 0 equals
        // FPS_SAMPLE_TYPE_CHOREOGRAPHER.
        fps = json.optInt(KEY_FPS);
        type = json.optInt(KEY_TYPE);
    }

    @Override
    public JSONObject toJson() throws JSONException {
        return super.toJson()
                .put(KEY_TYPE, type)
                .put(KEY_FPS, fps);
    }
}
