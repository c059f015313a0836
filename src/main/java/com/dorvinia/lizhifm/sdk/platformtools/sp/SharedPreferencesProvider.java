/*
 * Serves named operations through ContentProvider.call instead of the usual cursor methods.
 * onCreate fills a map from operation name to handler, and call looks up the method name and hands
 * arg and extras to that handler, returning its Bundle. The query, insert, delete, update and
 * getType overrides are stubs that return null or 0.
 */
package com.dorvinia.lizhifm.sdk.platformtools.sp;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import androidx.collection.ArrayMap;

import app.net.util.AppContext;
import app.net.util.sp.BooleanGetHandler;
import app.net.util.sp.ContainsHandler;
import app.net.util.sp.EditorHandler;
import app.net.util.sp.FloatGetHandler;
import app.net.util.sp.IntGetHandler;
import app.net.util.sp.LongGetHandler;
import app.net.util.sp.StringGetHandler;
import app.net.util.sp.StringSetGetHandler;
import app.text.TextHelper;

import java.util.Map;

public class SharedPreferencesProvider extends ContentProvider {

    /**
     * Clients address the provider with this URI; its authority is the app's package name followed
     * by ".com.lizhifm.sp".
     */
    public static final Uri CONTENT_URI =
            Uri.parse(TextHelper.newBuilderWithString("content://").append(AppContext.packageName).append(".com.lizhifm.sp").toString());

    public interface Handler2 {
        Bundle handle(String name, Bundle bundle);
    }

    /**
     * Keys must match the method strings callers pass to call exactly; entries are added only in
     * onCreate.
     */
    public Map<String, Handler2> methodHandlers = new ArrayMap<>();

    @Override
    public boolean onCreate() {
        methodHandlers.put("getString", new StringGetHandler());
        methodHandlers.put("getInt", new IntGetHandler());
        methodHandlers.put("getLong", new LongGetHandler());
        methodHandlers.put("getFloat", new FloatGetHandler());
        methodHandlers.put("getBoolean", new BooleanGetHandler());
        methodHandlers.put("contains", new ContainsHandler());
        methodHandlers.put("getStringSet", new StringSetGetHandler());
        methodHandlers.put("editor", new EditorHandler());
        return true;
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        // Lookup is exact and case-sensitive: "getInt" reaches IntGetHandler, while "GetInt" finds
        // nothing.
        Handler2 handler = methodHandlers.get(method);
        if (null == handler) {
            // Unknown method names fall through to ContentProvider's default call, which returns
            // null.
            return super.call(method, arg, extras);
        } else {
            // The string arg is passed as the handler's name parameter, together with the extras
            // Bundle.
            return handler.handle(arg, extras);
        }
    }


    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
            String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection,
            String[] selectionArgs) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }


}
