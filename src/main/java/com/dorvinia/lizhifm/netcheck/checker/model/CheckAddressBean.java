/*
 * Describes the targets a network check should probe, together with a result code, a session
 * string and autoTriggerTime, all filled by Gson from JSON. The targets are HTTP URLs, TCP and SSL
 * host and port pairs, and traceroute and resolve hosts. getCheckAddressData fetches a config URL
 * synchronously. On a failed status, a null parse or any exception, it returns a bean built from
 * the gDefaultAddr JSON instead. getDiagnosisCheakAddressData sends a request to PREDIAGNOSIS_URL,
 * and parseData fills a one-slot array from the response callback. The two share only the session
 * string stored in app preferences under PREDIAGNOSIS_SESSION_KEY: it is sent as a header, and a
 * response whose session matches it yields no bean.
 */
package com.dorvinia.lizhifm.netcheck.checker.model;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import app.dns.HttpDnsResolver;
import app.net.util.AppInfo;
import app.net.util.Logger;
import app.net.util.StringUtil;
import app.net.trust.HttpClient;
import app.base.common.netcheck.config.model.ServerConfig;
import app.base.common.netcheck.config.model.ServerConfigV2;
import app.util.AppUtils2;
import app.support.core.env.CacheFiles;

import java.io.IOException;
import java.io.Serializable;
import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import okhttp3.Call;
import okhttp3.Response;
import okhttp3.internal.connection.RealCall;

/**
 * Gson builds instances through the implicit no-arg constructor, so field initializers run first
 * and keep their value when a key is missing. gDefaultAddr has no contactUs key, so contactUs
 * stays the empty string.
 */
@NBSInstrumented
public class CheckAddressBean implements Serializable {
    /**
     * Preference key for the last session the pre-diagnosis server sent.
     * getDiagnosisCheakAddressData reads it into a request header, and parseData overwrites it
     * whenever a new non-empty session arrives.
     */
    public static final String PREDIAGNOSIS_SESSION_KEY = "PREDIAGNOSIS_SESSION_KEY";

    /**
     * Every loader overwrites this with the HTTP status, or with -1 after an exception in
     * getCheckAddressData. parseData only sets it after a 200, so on that path it is always 200.
     */
    @SerializedName("resultCode")
    public int resultCode;

    @SerializedName("contactUs")
    public String contactUs = "";

    /**
     * Because the element type is Object, Gson reads each entry as a generic map and returns
     * numbers as doubles. The same holds for tcp, ssl, traceroute and resolve.
     */
    @SerializedName("http")
    public List<Object> http;

    /**
     * In gDefaultAddr each tcp entry has host, port and text, so a port of 80 is read as the
     * double 80.0 inside its map.
     */
    @SerializedName("tcp")
    public List<Object> tcp;

    @SerializedName("ssl")
    public List<Object> ssl;

    @SerializedName("traceroute")
    public List<Object> traceroute;

    @SerializedName("resolve")
    public List<Object> resolve;

    /**
     * parseData sets this from the top-level session of the pre-diagnosis response, after the data
     * parse. It therefore overwrites any session value Gson read from the data object itself.
     */
    @SerializedName("session")
    public String session;

    /**
     * This is 300 in gDefaultAddr, so default beans carry 300; it is 0 when a parsed config omits
     * the key.
     */
    @SerializedName("autoTriggerTime")
    public int autoTriggerTime;

    // 非gson解析的字段
    public boolean diagnosisIsEmpty;

    public int getAutoTriggerTime() {
        return autoTriggerTime;
    }

    public void setAutoTriggerTime(int autoTriggerTime) {
        this.autoTriggerTime = autoTriggerTime;
    }


    /**
     * True on the blank bean parseData creates when the response's data value is empty; no other
     * loader here sets it.
     */
    public boolean isDiagnosisIsEmpty() {
        return diagnosisIsEmpty;
    }

    public String getSession() {
        return session;
    }

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public String getContactUs() {
        return contactUs;
    }

    public void setContactUs(String contactUs) {
        this.contactUs = contactUs;
    }

    public List<Object> getHttp() {
        return http;
    }

    public void setHttp(List<Object> http) {
        this.http = http;
    }

    public List<Object> getTcp() {
        return tcp;
    }

    public void setTcp(List<Object> tcp) {
        this.tcp = tcp;
    }

    public List<Object> getSsl() {
        return ssl;
    }

    public void setSsl(List<Object> ssl) {
        this.ssl = ssl;
    }


    public List<Object> getTraceroute() {
        return traceroute;
    }

    public void setTraceroute(List<Object> traceroute) {
        this.traceroute = traceroute;
    }

    public List<Object> getResolve() {
        return resolve;
    }

    /**
     * 没有的情况下用默认值
     */
    public static CheckAddressBean fromDefault() {
        // This runs before every default parse, so each fallback in getCheckAddressData also
        // resets ServerConfig.
        ServerConfig.reset();
        // Parses gDefaultAddr anew on each call, so every caller gets its own bean and can set
        // resultCode without touching another caller's. session stays null and autoTriggerTime is
        // 300.
        CheckAddressBean bean = NBSGsonInstrumentation.fromJson(new Gson(), gDefaultAddr, CheckAddressBean.class);
        return bean;
    }

    /**
     * Resolved once when the class initializes. The field is public and not final, so a new value
     * affects only later calls to getDiagnosisCheakAddressData.
     */
    public static String PREDIAGNOSIS_URL = CacheFiles.resolveUrl("http://netopt.radio.example/diagnosis");

    /**
     * 从配置文件中，拿到deamon诊断的地址
     */
    public static CheckAddressBean getCheckAddressData() {
        // Returns a bean on every path that completes, either parsed or defaults. resultCode is
        // rsp.code() on both response branches and -1 only after a caught exception.
        try {
            // If loading the URL throws, control goes straight to the catch below and the caller
            // gets defaults with resultCode -1.
            String url = ServerConfig.loadConfig();
            Call request = HttpDnsResolver.executeHttpRequest(url, null, 10000);
            // execute runs the call on the current thread and blocks until it gets a response or a
            // failure. A Call that is not a RealCall fails the cast and also ends in the catch.
            Response rsp = ((RealCall) request).execute();
            // isSuccessful covers statuses 200 to 299. A 404, for example, takes the else branch
            // and returns defaults with resultCode 404.
            if (rsp.isSuccessful()) {
                // The body can be read only once, so its text is kept in json for both parse
                // branches.
                String json = rsp.body().string();
                Logger.debug("getCheckAddressData rsp = %s", json);
                CheckAddressBean result = null;
                // A mode other than MODE_JSON and 1 leaves result null, so defaults are used,
                // tagged with rsp.code().
                if (ServerConfig.mode == ServerConfig.MODE_JSON) {
                    // Malformed JSON makes Gson throw, so that case ends in the catch with
                    // resultCode -1, unlike a null result.
                    result = NBSGsonInstrumentation.fromJson(new Gson(), json, CheckAddressBean.class);
                } else if (ServerConfig.mode == 1) {
                    ServerConfigV2 config = NBSGsonInstrumentation.fromJson(new Gson(), json, ServerConfigV2.class);
                    new Gson();
                    config.convert();
                    // this path always ends in a NullPointerException, handled by the fallback below
                    throw null;
                }
                // A null parse result also lands here and is still tagged with rsp.code() below rather
                // than -1.
                if (result == null) {
                    result = fromDefault();
                    Logger.error("getCheckAddressData fromDefault, json error!");
                }
                result.resultCode = rsp.code();
                return result;
            } else {
                // A 503 reply, for example, returns the default targets with resultCode 503.
                CheckAddressBean bean = fromDefault();
                Logger.error("getCheckAddressData fromDefault, code = %d", rsp.code());
                bean.resultCode = rsp.code();
                return bean;
            }
        } catch (Exception e) {
            // Any failure inside the try lands here, such as a timeout during execute or a parse
            // error.
            CheckAddressBean bean = fromDefault();
            bean.resultCode = -1;
            Logger.error("getCheckAddressData fromDefault" + e);
            return bean;
        }
    }

    /**
     * 从服务器读取配置文件
     */
    public static CheckAddressBean getDiagnosisCheakAddressData(final Context context) {
        // A one-slot array is used because the anonymous listener can only capture effectively
        // final locals; parseData writes the result into slot 0.
        final CheckAddressBean[] bean = new CheckAddressBean[1];
        try {
            // Defaults to "" when nothing was stored. The check below treats that as absent, so
            // the first request goes out without a session header.
            final String sessionkey = CacheFiles.getPreferences().getString(PREDIAGNOSIS_SESSION_KEY, "");
            Logger.info("NetCheckTaskManager local session  = %s", sessionkey);
            Map<String, String> header = new HashMap<>();
            String userAgent = AppInfo.userAgent;
            // User-Agent is added only when AppInfo.userAgent is non-empty; the same rule gates
            // the session header below.
            if (!StringUtil.isNullOrEmpty(userAgent))
                header.put("User-Agent", userAgent);
            if (!StringUtil.isNullOrEmpty(sessionkey))
                header.put("session", sessionkey);
            // What this method returns depends on whether HttpClient.request invokes onResponse
            // before it returns. If it does not, bean[0] is still null at the return.
            HttpClient.request(PREDIAGNOSIS_URL, "", header, new HttpClient.HttpReponseListener() {
                @Override
                public void onResponse(HttpURLConnection connection) {
                    try {
                        Logger.info("NetCheckTaskManager responseCode = %s", connection.getResponseCode());
                        // Exceptions from reading or parsing are logged here and never reach the
                        // caller; bean[0] keeps whatever was set before the failure.
                        parseData(connection, sessionkey, bean, context);
                    } catch (Exception e) {
                        Logger.error(e);
                    }

                }
            });
        } catch (Exception e) {
            Logger.error(e);
        }
        // Null whenever no bean was built: a non-200 status, a session equal to the stored one, a
        // response without a data key, or an exception.
        return bean[0];
    }

    /**
     * Fills bean[0] from a 200 response and updates the stored session; every other outcome leaves
     * bean[0] untouched. sessionkey is the value sent with the request and is used to spot a
     * repeated session.
     */
    public static void parseData(HttpURLConnection connection, String sessionkey, CheckAddressBean[] bean, Context context) throws IOException, JSONException {
        int code = connection.getResponseCode();
        // A non-200 reply neither saves a session nor builds a bean.
        if (code != 200) {
            return;
        }
        String json = AppUtils2.readStreamToString(connection.getInputStream());
        Logger.info("NetCheckTaskManager CheckAddressBean  = %s", json);
        JSONObject jsonObject = NBSJSONObjectInstrumentation.init(json);
        if (jsonObject == null) {
        } else {
            String session = null;
            // session stays null when the key is absent, and null never equals a stored key.
            if (jsonObject.has("session")) {
                session = jsonObject.optString("session");
            }
            // When the stored key is non-empty and equals the response's session, nothing is saved
            // or built. For example, stored "abc" with response "abc" returns no bean, while
            // response "xyz" goes on to the else branch.
            if (!StringUtil.isNullOrEmpty(sessionkey) && sessionkey.equals(session)) {

            } else {
                if (!StringUtil.isNullOrEmpty(session)) {
                    // apply writes the preference asynchronously. The session is saved before data
                    // is checked, so it is kept even when the response has no data key.
                    CacheFiles.getPreferences().edit().putString(PREDIAGNOSIS_SESSION_KEY, session).apply();
                }
                // Without a data key, bean[0] stays null even though the new session was already
                // stored.
                if (jsonObject.has("data")) {
                    String data = jsonObject.optString("data");
                    if (!StringUtil.isNullOrEmpty(data)) {
                        // optString hands the data value over as text, which Gson then parses as a
                        // full CheckAddressBean.
                        bean[0] = NBSGsonInstrumentation.fromJson(new Gson(), data, CheckAddressBean.class);
                    } else {
                        // An empty data value still yields a bean, flagged diagnosisIsEmpty, with
                        // null target lists.
                        bean[0] = new com.dorvinia.lizhifm.netcheck.checker.model.CheckAddressBean();
                        bean[0].diagnosisIsEmpty = true;
                    }
                    bean[0].session = session;
                    // code is 200 here because of the early return above.
                    bean[0].resultCode = code;
                }
            }
        }
    }

    /**
     * 地址池默认值
     */
    public static String gDefaultAddr = "{"
            + "\"http\":[\n" +
            "    {\n" +  "      \"url\": \"http://cdn.radio.example\",\n" +
            "      \"text\": \"cdn\"\n" +
            "    },\n" +
            "    {\n" +  "      \"url\": \"http://cdn101.radio.example\",\n" +
            "      \"text\": \"audiocdn-tx\"\n" +
            "    },\n" +
            "    {\n" +  "      \"url\": \"http://cdn102.radio.example\",\n" +
            "      \"text\": \"audiocdn-ws\"\n" +
            "    },\n" +
            "    {\n" +  "      \"url\": \"http://cdn101.radio-cdn.example\",\n" +
            "      \"text\": \"audiocdn-tx\"\n" +
            "    },\n" +
            "    {\n" +  "      \"url\": \"http://cdn101.img.radio.example\",\n" +
            "      \"text\": \"imgecdn-tx\"\n" +
            "    },\n" +
            "    {\n" +  "      \"url\": \"http://cdn102.img.radio.example\",\n" +
            "      \"text\": \"imgecdn-ws\"\n" +
            "    },\n" +
            "    {\n" +  "      \"url\": \"http://cdn5.radio.example\",\n" +
            "      \"text\": \"cdn-yy\"\n" +
            "    },\n" +
            "    {\n" +  "      \"url\": \"https://pay.radio.example\",\n" +
            "      \"text\": \"pay-source\"\n" +
            "    },\n" +
            "    {\n" +  "      \"url\": \"http://203.0.113.10\",\n" +
            "      \"text\": \"cdn-sourcefs\"\n" +
            "    },\n" +
            "    {\n" +  "      \"url\": \"http://proxy.radio.example/apptest\",\n" +
            "      \"text\": \"dns-http\"\n" +
            "    },\n" +
            "    {\n" +  "      \"url\": \"https://proxy.radio.example/apptest\",\n" +
            "      \"text\": \"dns-https\"\n" +
            "    },\n" +
            "    {\n" +  "      \"url\": \"http://proxy.radio-alt.example/apptest\",\n" +
            "      \"text\": \"dns-http\"\n" +
            "    },\n" +
            "    {\n" +  "      \"url\": \"https://proxy.radio-alt.example/apptest\",\n" +
            "      \"text\": \"dns-https\"\n" +
            "    }]\n" +
            "    ,\n" +
            "  \"tcp\": " + "[" +
            "    {\n" +  "      \"host\": \"long.radio.example\",\n" +
            "      \"port\": 80,\n" +
            "      \"text\": \"dns\"\n" +
            "    },\n" +
            "    {\n" +  "      \"host\": \"appgw.radio.example\",\n" +
            "      \"port\": 80,\n" +
            "      \"text\": \"appgw-dns\"\n" +
            "    },\n" +
            "    {\n" +  "      \"host\": \"gw.radio-alt.example\",\n" +
            "      \"port\": 80,\n" +
            "      \"text\": \"appa\"\n" +
            "    },\n" +
            "    {\n" +  "      \"host\": \"gw.radio.example\",\n" +
            "      \"port\": 80,\n" +
            "      \"text\": \"appa\"\n" +
            "    },\n" +
            "    {\n" +  "      \"host\": \"203.0.113.11\",\n" +
            "      \"port\": 80,\n" +
            "      \"text\": \"dns-source\"\n" +
            "    },\n" +
            "    {\n" +  "      \"host\": \"203.0.113.11\",\n" +
            "      \"port\": 10005,\n" +
            "      \"text\": \"dns-source\"\n" +
            "    },\n" +
            "    {\n" +  "      \"host\": \"203.0.113.12\",\n" +
            "      \"port\": 80,\n" +
            "      \"text\": \"dns-tx\"\n" +
            "    },\n" +
            "    {\n" +  "      \"host\": \"119.29.29.29\",\n" +
            "      \"port\": 80,\n" +
            "      \"text\": \"dplus\"\n" +
            "    },\n" +
            "    {\n" +  "      \"host\": \"203.0.113.13\",\n" +
            "      \"port\": 80,\n" +
            "      \"text\": \"dns-source\"\n" +
            "    },\n" +
            "    {\n" +  "      \"host\": \"203.0.113.13\",\n" +
            "      \"port\": 443,\n" +
            "      \"text\": \"dns-source\"\n" +
            "    },\n" +
            "    {\n" +  "      \"host\": \"203.0.113.13\",\n" +
            "      \"port\": 10005,\n" +
            "      \"text\": \"dns-source\"\n" +
            "    },\n" +
            "    {\n" +  "      \"host\": \"203.0.113.14\",\n" +
            "      \"port\": 80,\n" +
            "      \"text\": \"hc\"\n" +
            "    },\n" +
            "    {\n" +  "      \"host\": \"203.0.113.15\",\n" +
            "      \"port\": 80,\n" +
            "      \"text\": \"hc\"\n" +
            "    },\n" +
            "    {\n" +  "      \"host\": \"203.0.113.16\",\n" +
            "      \"port\": 80,\n" +
            "      \"text\": \"hc\"\n" +
            "    },\n" +
            "    {\n" +  "      \"host\": \"203.0.113.16\",\n" +
            "      \"port\": 443,\n" +
            "      \"text\": \"hc\"\n" +
            "    },\n" +
            "    {\n" +  "      \"host\": \"203.0.113.17\",\n" +
            "      \"port\": 80,\n" +
            "      \"text\": \"hc\"\n" +
            "    },\n" +
            "    {\n" +  "      \"host\": \"203.0.113.17\",\n" +
            "      \"port\": 443,\n" +
            "      \"text\": \"hc\"\n" +
            "    },\n" +
            "    {\n" +  "      \"host\": \"203.0.113.18\",\n" +
            "      \"port\": 443,\n" +
            "      \"text\": \"hc\"\n" +
            "    },\n" +
            "    {\n" +  "      \"host\": \"203.0.113.18\",\n" +
            "      \"port\": 80,\n" +
            "      \"text\": \"hc\"\n" +
            "    },\n" +
            "    {\n" +  "      \"host\": \"push102.radio.example\",\n" +
            "      \"port\": 1935,\n" +
            "      \"text\": \"push-ws\"\n" +
            "    },\n" +
            "    {\n" +  "      \"host\": \"pull102.radio.example\",\n" +
            "      \"port\": 1935,\n" +
            "      \"text\": \"pull-ws\"\n" +
            "    },\n" +
            "    {\n" +  "      \"host\": \"push.live.radio.example\",\n" +
            "      \"port\": 1935,\n" +
            "      \"text\": \"pull-app\"\n" +
            "    },\n" +
            "    {\n" +  "      \"host\": \"gw.radio-alt.example\",\n" +
            "      \"port\": 80,\n" +
            "      \"text\": \"appa\"\n" +
            "    }]\n" +
            "    ,\n" +
            "  \"ssl\": " + "[" +
            "    {\n " +  "     \"host\": \"203.0.113.15\",\n" +
            "      \"port\": 443,\n" +
            "      \"text\": \"hc ssl\"\n" +
            "    },\n" +
            "    {\n" +  "      \"host\": \"gwssl.radio-alt.example\",\n" +
            "      \"port\": 443,\n" +
            "      \"text\": \"appa-ssl\"\n" +
            "    }]\n" +
            "    ,\n" +
            "  \"traceroute\": [{"
            + "    \"host\": \"203.0.113.19\",\n" +
            "    \"text\": \"test\"" +
            "" +  "  }]," + "\"resolve\": [{"
            + "    \"host\": \"pull102.radio.example\",\n" +
            "    \"text\": \"pulllive\"" +
            "},{" +  "    \"host\": \"push102.radio.example\",\n" +
            "    \"text\": \"pushlive\"" +
            "},{" +  "    \"host\": \"cardcdn.radio.example\",\n" +
            "    \"text\": \"cardcdn\"" +
            "" +  "  }],"
            + "\"autoTriggerTime\": 300" + "}";
}
