/*
 * Carries the measurements of one CDN request and serialises them into a flat JSON string through
 * toJson. Every field is written under its own name, and for any type other than live a dns array
 * is added from the net.dns1 and net.dns2 system properties, skipping empty ones. A JSONException
 * is logged and the object built so far is still returned; the string comes from the
 * instrumentation helper rather than JSONObject.toString.
 */
package app.cdn.config;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import app.net.util.Logger;
import app.net.util.StringUtil;
import app.util.AppUtils2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public class CdnReport {

    public String url;
    public String ip;
    public long reqTime;
    public long reqStartPos;
    public long reqEndPos;
    public long respTime;
    public int respCode;
    public long dissTime;
    public long size;
    public String networkType;
    public String cause;
    public String type;
    public long actTime;
    public String method;
    public long bufferTime;
    public int bufferCount;
    public String finalUrl;

    public String toJson() {
        JSONObject result = new JSONObject();
        try {
            // JSONObject.put with a null value removes the key, so null string fields are absent
            // from the output.
            result.put("url", url);
            result.put("ip", ip);
            result.put("reqTime", reqTime);
            result.put("reqStartPos", reqStartPos);
            result.put("reqEndPos", reqEndPos);
            result.put("respTime", respTime);
            result.put("respCode", respCode);
            result.put("dissTime", dissTime);
            result.put("size", size);
            result.put("networkType", networkType);
            result.put("cause", cause);
            result.put("type", type);
            // A null type also takes this branch, since the comparison starts from the literal.
            if (!"live".equals(type)) {
                List<Object> dnsList = new ArrayList<>();
                String dns1 = AppUtils2.getSystemProperty("net.dns1");
                if (!StringUtil.isNullOrEmpty(dns1)) {
                    dnsList.add(dns1);
                }
                String dns2 = AppUtils2.getSystemProperty("net.dns2");
                if (!StringUtil.isNullOrEmpty(dns2)) {
                    dnsList.add(dns2);
                }
                result.put("dns", new JSONArray(dnsList));
            }
            result.put("actTime", actTime);
            result.put("method", method);
            result.put("bufferTime", bufferTime);
            result.put("bufferCount", bufferCount);
            result.put("finalUrl", finalUrl);
        } catch (JSONException e) {
            Logger.error(e);
        }
        return NBSJSONObjectInstrumentation.toString(result);
    }
}
