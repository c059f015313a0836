/*
 * Gson-mapped switches for the tcp, tcpBak, http and httpBak routes; each starts true, so a key
 * missing from the JSON leaves that route enabled.
 */
package com.dorvinia.lizhifm.quasafen.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class NetTypeConf implements Serializable {
    @SerializedName("tcp")
    public boolean tcpRouter = true;
    @SerializedName("tcpBak")
    public boolean tcpBakRouter = true;
    @SerializedName("http")
    public boolean httpRouter = true;
    @SerializedName("httpBak")
    public boolean httpBakRouter = true;
}
