/*
 * Decides whether a WebView resource load should be reported, based on an enable flag and a cost
 * threshold read from stored server config under businessGroup, support, APM and webview. create
 * goes through the companion's load, which builds an instance and calls update. update can be
 * called again to refresh in place, and it keeps the old values if the path is missing or parsing
 * fails.
 */
package com.dorvinia.lizhifm.apm.net;

import android.content.SharedPreferences;

import app.net.util.Logger;
import app.net.util.AppContext;
import com.app.base.util.common.prefs.PreferencesFactory;
import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import java.io.Serializable;
import java.util.Arrays;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.json.JSONObject;

@NBSInstrumented
public final class WebViewConf implements Serializable {

    public static final Companion Companion = new Companion(null);

    public static WebViewConf create() {
        return Companion.load();
    }

    @SerializedName("enable")
    public boolean enable;

    /**
     * The default of -1 turns off threshold reporting, because isReport needs a positive
     * threshold.
     */
    @SerializedName("resCost")
    public double resCost = -1.0d;

    public final boolean getEnable() {
        return this.enable;
    }

    public final double getResCost() {
        return this.resCost;
    }

    /**
     * Example: with enable true and resCost 500, a cost of 800 is reported and 300 is not. A cost
     * of exactly 500 is not reported, since the comparison is strict. When resCost is 0 or below,
     * only force causes a report.
     */
    public final boolean isReport(boolean force, double cost) {
        if (!this.enable) {
            return false;
        }
        return force || (0.0d < this.resCost && this.resCost < cost);
    }

    public final void setEnable(boolean enable) {
        this.enable = enable;
    }

    public final void setResCost(double resCost) {
        this.resCost = resCost;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{enable=");
        sb.append(this.enable);
        sb.append(", resCost=");
        sb.append(this.resCost);
        sb.append('}');
        return sb.toString();
    }

    public final void update() {
        try {
            String[] paths = {"businessGroup", "support", "APM", "webview"};
            SharedPreferences sp = PreferencesFactory.getSharedPreferences(AppContext.getConfigPrefix() + "_ServerConfig", 0);
            String string = sp.getString("extend_json", "{}");
            if (string == null) {
                throw new NullPointerException();
            }
            String[] keys = Arrays.copyOf(paths, paths.length);
            JSONObject cur = NBSJSONObjectInstrumentation.init(string);
            WebViewConf conf = null;
            int length = keys.length;
            int i = 0;
            // Walks one key per pass and parses only the innermost object. A missing key leaves
            // conf null, so the current values stay.
            while (true) {
                if (i >= length) {
                    Object fromJson = NBSGsonInstrumentation.fromJson(new Gson(), NBSJSONObjectInstrumentation.toString(cur), WebViewConf.class);
                    conf = (WebViewConf) fromJson;
                    break;
                } else if (!cur.has(keys[i])) {
                    break;
                } else {
                    cur = cur.getJSONObject(keys[i]);
                    i++;
                }
            }
            if (conf != null) {
                this.enable = conf.enable;
                // A resCost missing from the JSON stays -1, because Gson builds the object through
                // its no-argument constructor, which runs the field initializer.
                this.resCost = conf.resCost;
            }
            Logger.info("parse webViewConf=" + this, new Object[0]);
        } catch (Exception e) {
            Logger.debug("readFromJson Error: " + e, new Object[0]);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public final WebViewConf load() {
            WebViewConf webViewConf = new WebViewConf();
            webViewConf.update();
            return webViewConf;
        }
    }
}
