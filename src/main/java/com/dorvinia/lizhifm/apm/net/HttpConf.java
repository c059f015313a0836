/*
 * Decides whether a network request should be reported, based on an enable flag and optional host
 * and MIME whitelists read from stored server config. create goes through the companion's load,
 * which builds an instance and calls update. update reads the extend_json preference, walks
 * businessGroup, support and networkMonitor, and copies the parsed fields onto this object.
 * isReport then checks the current fields and logs the decision. update can be called again to
 * refresh in place, and it keeps the previous values if the path is missing or parsing fails.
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
import java.util.Set;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;

import org.json.JSONObject;

@NBSInstrumented
public final class HttpConf implements Serializable {

    public static final Companion Companion = new Companion(null);

    public static HttpConf create() {
        return Companion.load();
    }

    @SerializedName("enable")
    public boolean enable;

    @SerializedName("hostWhiteList")
    public Set<String> hostWhiteList;

    @SerializedName("mimeTypeWhiteList")
    public Set<String> mimeTypeWhiteList;

    /**
     * Strips MIME parameters before comparing, so "text/html; charset=utf-8" becomes "text/html".
     * If both lists are null or empty, everything matches. If only one list is present, only that
     * one is checked. If both are present, host and MIME must both match.
     */
    private final boolean isMatch(String host, String mime) {
        if (!this.enable) {
            return false;
        }
        String mimeType = StringsKt.substringBefore(mime, ";", mime);
        // an empty white list does not restrict the match
        boolean hostEmpty = this.hostWhiteList == null || this.hostWhiteList.isEmpty();
        boolean mimeEmpty = this.mimeTypeWhiteList == null || this.mimeTypeWhiteList.isEmpty();
        // Example: with hosts {a.com} and an empty MIME list, host a.com matches whatever its MIME
        // type is, and host b.com does not.
        return !hostEmpty || !mimeEmpty ? hostEmpty ? matchMime(mimeType) : mimeEmpty ? matchHost(host) : matchHost(host) && matchMime(mimeType) : true;
    }

    private final boolean matchHost(String host) {
        Set<String> set = this.hostWhiteList;
        // Plain set membership on the exact string; no wildcard or suffix matching happens here.
        return set != null && set.contains(host);
    }

    private final boolean matchMime(String mime) {
        Set<String> set = this.mimeTypeWhiteList;
        return set != null && set.contains(mime);
    }

    public final boolean getEnable() {
        return this.enable;
    }

    public final Set<String> getHostWhiteList() {
        return this.hostWhiteList;
    }

    public final Set<String> getMimeTypeWhiteList() {
        return this.mimeTypeWhiteList;
    }

    public final boolean isReport(String host, String mime) {
        boolean match = isMatch(host, mime);
        Logger.debug(new StringBuilder("host=").append(host).append(", mime=").append(mime).append(", match=").append(match).toString(), new Object[0]);
        return match;
    }

    public final void setEnable(boolean enable) {
        this.enable = enable;
    }

    public final void setHostWhiteList(Set<String> hostWhiteList) {
        this.hostWhiteList = hostWhiteList;
    }

    public final void setMimeTypeWhiteList(Set<String> mimeTypeWhiteList) {
        this.mimeTypeWhiteList = mimeTypeWhiteList;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{enable=");
        sb.append(this.enable);
        sb.append(", hosts=");
        sb.append(this.hostWhiteList);
        sb.append(", mime=");
        sb.append(this.mimeTypeWhiteList);
        sb.append('}');
        return sb.toString();
    }

    public final void update() {
        try {
            String[] paths = {"businessGroup", "support", "networkMonitor"};
            // If the key is absent the default is "{}", which has no businessGroup, so the walk
            // below stops without parsing anything.
            SharedPreferences sp = PreferencesFactory.getSharedPreferences(AppContext.getConfigPrefix() + "_ServerConfig", 0);
            String string = sp.getString("extend_json", "{}");
            if (string == null) {
                throw new NullPointerException();
            }
            String[] keys = Arrays.copyOf(paths, paths.length);
            JSONObject cur = NBSJSONObjectInstrumentation.init(string);
            HttpConf conf = null;
            int length = keys.length;
            int i = 0;
            // Descends one key per pass. Only when every key is found is the innermost object
            // parsed by Gson; otherwise conf stays null and the fields are left untouched.
            while (true) {
                if (i >= length) {
                    Object fromJson = NBSGsonInstrumentation.fromJson(new Gson(), NBSJSONObjectInstrumentation.toString(cur), HttpConf.class);
                    conf = (HttpConf) fromJson;
                    break;
                } else if (!cur.has(keys[i])) {
                    break;
                } else {
                    cur = cur.getJSONObject(keys[i]);
                    i++;
                }
            }
            // Lists missing from the JSON arrive as null, which isMatch treats as no restriction;
            // a missing enable arrives as false, which disables reporting.
            if (conf != null) {
                this.enable = conf.enable;
                this.hostWhiteList = conf.hostWhiteList;
                this.mimeTypeWhiteList = conf.mimeTypeWhiteList;
            }
            Logger.info("parse httpconf=" + this, new Object[0]);
        } catch (Exception e) {
            Logger.debug("readFromJson Error: " + e, new Object[0]);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        /**
         * If update fails, the instance keeps enable false and null lists, so isReport returns
         * false.
         */
        public final HttpConf load() {
            HttpConf httpConf = new HttpConf();
            httpConf.update();
            return httpConf;
        }
    }
}
