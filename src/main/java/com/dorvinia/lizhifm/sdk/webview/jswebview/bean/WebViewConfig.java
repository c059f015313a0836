/*
 * Gson-mapped config whose simplifyJsbridge string is read from the "simplify_jsbridge" key. @Keep
 * stops code shrinking from removing or renaming the class, which reflection-based deserialization
 * relies on.
 */
package com.dorvinia.lizhifm.sdk.webview.jswebview.bean;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public final class WebViewConfig {
    @SerializedName("simplify_jsbridge")
    public String simplifyJsbridge;//是否使用简化的js桥接

    public final String getSimplifyJsbridge() {
        return this.simplifyJsbridge;
    }

    public final void setSimplifyJsbridge(String simplifyJsbridge) {
        this.simplifyJsbridge = simplifyJsbridge;
    }
}
