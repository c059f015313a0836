/*
 * A page record that adds page fields to the base record, and clears and serializes them together
 * with the base fields.
 */
package com.dalvobex.apm.main.core.probes.activity.info;

import com.dalvobex.apm.main.base.collect.BaseInfo;

import org.json.JSONException;
import org.json.JSONObject;

/** One page record: the page's class, how long it took, the lifecycle step and the page type. */
public class ActivityInfo extends BaseInfo {
    public String pageName;
    public long costTime;
    public int lifeCycle;
    public int pageType;

    @Override
    public void resetData() {
        // The base fields are cleared too, so the record returns to an all-empty state.
        resetBaseData();
        pageName = null;
        costTime = 0;
        lifeCycle = 0;
        pageType = 0;
    }

    @Override
    public JSONObject toJson() throws JSONException {
        // Each put returns the same object. A null pageName leaves its key out, as the base names
        // do.
        return super.toJson()
                .put("pageName", pageName)
                .put("costTime", costTime)
                .put("lifeCycle", lifeCycle)
                .put("pageType", pageType);
    }
}
