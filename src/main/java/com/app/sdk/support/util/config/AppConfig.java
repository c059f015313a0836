/*
 * Holds the router host list, parsed from the app config JSON, in one process-wide instance.
 */
package com.app.sdk.support.util.config;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's config as the long-link service gets it (setAppConfig): the HTTP router URLs under appdnsHttp.urls.
 */
public class AppConfig {
    private static final AppConfig INSTANCE = new AppConfig();

    /**
     * Null until setConfig first succeeds; volatile so that other threads see a newly assigned
     * list.
     */
    public volatile List<String> appdnsHostList;

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    /** Malformed JSON leaves the previous list in place. */
    public void setConfig(String json) {
        try {
            // For example, {"appdnsHttp":{"urls":["a","b"]}} gives [a, b]. A missing key throws
            // and lands in the catch.
            JSONArray urls = new JSONObject(json).getJSONObject("appdnsHttp").getJSONArray("urls");
            List<String> hosts = new ArrayList<>();
            for (int i = 0; i < urls.length(); i++) {
                hosts.add(urls.getString(i));
            }
            // The list is filled before it is assigned, so readers never see it half built.
            appdnsHostList = hosts;
        } catch (Exception e) {
            // keeps the previous list
        }
    }
}
