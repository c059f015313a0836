/*
 * Plain bean that JSON decoding fills from the app DNS data. Entries stay JsonElement trees so
 * each can be stored as text.
 */
package com.zentezo.im5.sdk.dns.bean;

import com.google.gson.JsonElement;

/** The decoded app DNS data; each entry stays JSON, stored as its text. */
public class ResponseData {
    /**
     * Field names must match the answer's JSON keys as written, because the decoder maps fields by
     * name.
     */
    public long update_inteval;
    public long httpdns_update_inteval;
    public JsonElement idc;
    public JsonElement idc_backup;
    public JsonElement cdn;
    public JsonElement dns;
    public JsonElement longlink;
    public JsonElement shortlink;
}
