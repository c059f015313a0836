/*
 * Holds one function-timing record (type, cost, location, signature, kind, name) and converts it
 * to and from JSON under "fun" keys, on top of the base record's fields. resetData sets zeros and
 * "-" placeholders. toJson leaves out any field still at zero, unknown type, empty or "-", so a
 * freshly reset record serializes only its base fields.
 */
package com.dalvobex.apm.main.core.probes.function.info;

import android.text.TextUtils;

import com.dalvobex.apm.main.base.collect.BaseInfo;

import org.json.JSONException;
import org.json.JSONObject;

public class FunctionInfo extends BaseInfo {

    public static final String KEY_TYPE = "funType";
    public static final String KEY_COST = "funCost";
    public static final String KEY_LOCATION = "funLocation";
    public static final String KEY_SIGN = "funSign";
    public static final String KEY_KIND = "funKind";
    public static final String KEY_METHOD_NAME = "funName";

    /**
     * Type codes; 0 means unset and is never written out.
     */
    public static final int FUNC_TYPE_UNKNOWN = 0;
    public static final int FUNC_TYPE_NORMAL = 1;
    public static final int FUNC_TYPE_RUN = 2;
    public static final int FUNC_TYPE_ONRECEIVE = 3;

    public int type = FUNC_TYPE_UNKNOWN;

    public String methodName;

    public long cost;
    public String location;
    public String sign;
    public String kind;

    @Override
    public void parserJson(JSONObject jsonObject) throws JSONException {
        super.parserJson(jsonObject);

        // Absent keys read back as 0 or "" rather than "-", which toJson skips the same way.
        type = jsonObject.optInt(KEY_TYPE);
        cost = jsonObject.optLong(KEY_COST);
        location = jsonObject.optString(KEY_LOCATION);
        sign = jsonObject.optString(KEY_SIGN);
        kind = jsonObject.optString(KEY_KIND);
        methodName = jsonObject.optString(KEY_METHOD_NAME);
    }

    @Override
    public void resetData() {
        resetBaseData();

        cost = 0;
        type = FunctionInfo.FUNC_TYPE_UNKNOWN;

        // "-" is the placeholder that toJson treats as absent.
        location = "-";
        sign = "-";
        kind = "-";
        methodName = "-";
    }

    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject jsonObject = super.toJson();

        // A measured cost of 0 is dropped too, so it is indistinguishable from unset in the
        // output.
        if (cost != 0) {
            jsonObject.put(KEY_COST, cost);
        }
        if (type != FUNC_TYPE_UNKNOWN) {
            jsonObject.put(KEY_TYPE, type);
        }
        // For example, "" or "-" is skipped, while any other string is written.
        if (!TextUtils.isEmpty(location) && !TextUtils.equals(location, "-")) {
            jsonObject.put(KEY_LOCATION, location);
        }
        if (!TextUtils.isEmpty(sign) && !TextUtils.equals(sign, "-")) {
            jsonObject.put(KEY_SIGN, sign);
        }
        if (!TextUtils.isEmpty(kind) && !TextUtils.equals(kind, "-")) {
            jsonObject.put(KEY_KIND, kind);
        }
        if (!TextUtils.isEmpty(methodName) && !TextUtils.equals(methodName, "-")) {
            jsonObject.put(KEY_METHOD_NAME, methodName);
        }

        return jsonObject;
    }
}
