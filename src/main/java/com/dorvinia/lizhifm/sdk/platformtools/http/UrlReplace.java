/*
 * A plain holder of two public strings, source and target, with no logic of its own.
 */
package com.dorvinia.lizhifm.sdk.platformtools.http;

public class UrlReplace
{
    public String source;
    public String target;
}
