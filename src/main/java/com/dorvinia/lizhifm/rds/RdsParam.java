/*
 * Built by chaining: create adds the first field, and each put returns the same object.
 */
package com.dorvinia.lizhifm.rds;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The fields of one event, in the order they were put.
 */
public class RdsParam {
    /**
     * Putting a key again replaces its value but keeps its first position.
     */
    public final Map<String, Object> params = new LinkedHashMap<>();

    public static RdsParam create(String key, Object value) {
        return new RdsParam().put(key, value);
    }

    public RdsParam put(String key, Object value) {
        params.put(key, value);
        return this;
    }
}
