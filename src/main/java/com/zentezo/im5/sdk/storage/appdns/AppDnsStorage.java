/*
 * Caches DNS and endpoint settings in a table named appdns that is meant to hold one row with id
 * 0, reached through DbAccess.getSessionCache(). setDefaultDns2 inserts that row from a DnsConfig
 * only when the table is empty. The save methods update all rows with no where clause, so they
 * change nothing until a row exists. The getters each read one column and keep the last row's
 * value, while the httpdns column holds a JSON object that maps each host to an array of IP
 * strings. Two expiry checks compare the current time against a stored timestamp and interval. A
 * single lazily created instance is shared through getInstance and dropped by release.
 */
package com.zentezo.im5.sdk.storage.appdns;

import android.content.ContentValues;
import android.database.Cursor;
import android.text.TextUtils;

import com.zentezo.im5.db.database.SQLiteDatabase;
import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.sdk.db.BaseDbTable;
import com.zentezo.im5.sdk.storage.DbAccess;
import com.zentezo.im5.sdk.dns.DnsConfig;
import com.zentezo.im5.sdk.dns.bean.ResponseData;
import com.zentezo.im5.sdk.dns.bean.ResponseDns;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSSQLiteInstrumentation;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * app dns 存储处理类
 */
@NBSInstrumented
public class AppDnsStorage extends BaseDbTable {


    /**
     * volatile makes sure a thread that sees a non-null value in the unlocked check also sees a
     * fully built object.
     */
    public static volatile AppDnsStorage instance;


    /**
     * Double-checked locking: the second null test inside the lock stops two threads that both
     * passed the first test from creating two instances.
     */
    public static AppDnsStorage getInstance() {

        if (instance == null) {
            synchronized (AppDnsStorage.class) {
                if (instance == null) {
                    instance = new AppDnsStorage();
                }
            }
        }
        return instance;
    }




    /**
     * 读取 HttpDns
     *
     * @return String
     */
    private String readHttpDns() {
        // Returns the httpdns text of the last row. It returns null when the table is empty or the
        // query throws, and an empty string after isHttpDnsPastDate has cleared the column.
        Cursor cursor = null;
        String dns = null;
        try {
            cursor = DbAccess.getSessionCache()
                    .query("appdns", new String[]{"httpdns"}, null, null, null);
            while (cursor.moveToNext()) {
                dns = cursor.getString(cursor.getColumnIndex("httpdns"));

            }
        } catch (Exception e) {
            Logs.e("IM5.AppDnsStorage", "getHttpDns():" + e.getMessage());
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return dns;
    }

    @Override
    public void release() {
        // The next getInstance call builds a new instance.
        instance = null;
    }

    @Override
    public void createTable(SQLiteDatabase db) {

        // A null database returns without creating the table and without logging.
        if (null == db) {

            return;
        }

        // Time and interval columns default to 0 and text columns default to ''. The column names,
        // including the update_inteval spelling, must match the names every method below uses.
        String sql = "CREATE TABLE IF NOT EXISTS appdns "
                + "( id INTEGER PRIMARY KEY, "
                + "appdns_time long DEFAULT 0, "
                + "httpdns_time long DEFAULT 0, "
                + "update_inteval long DEFAULT 0, "
                + "httpdns_update_inteval long DEFAULT 0, "
                + "idc TEXT DEFAULT '', "
                + "dns TEXT DEFAULT '', "
                + "idcbackup TEXT DEFAULT '', "
                + "cdn TEXT DEFAULT '', "
                + "httpdns TEXT DEFAULT '', "
                + "longlink TEXT DEFAULT '', "
                + "shortlink TEXT DEFAULT '');";

        if ((Object) db instanceof android.database.sqlite.SQLiteDatabase) {
            NBSSQLiteInstrumentation.execSQL((android.database.sqlite.SQLiteDatabase) (Object) db, sql);
        } else {
            db.execSQL(sql);
        }

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only logs, so upgrading the database leaves the appdns schema unchanged.
        Logs.d("IM5.AppDnsStorage", "onUpgrade ---------------");
    }


    /**
     * Updates the existing row instead of inserting one. If setDefaultDns2 has not run yet, zero
     * rows change and the response is lost.
     */
    public void saveAppDns2(ResponseDns loginDns) {
        /*save*/
        ContentValues values = new ContentValues();
        values.put("id", 0);

        values.put("appdns_time", loginDns.time);
        ResponseData decodeData = loginDns.decodeData;
        // When decodeData is null, only id and appdns_time are written, and every stored endpoint
        // value stays as it was.
        if (null != decodeData) {
            values.put("update_inteval", decodeData.update_inteval);
            values.put("httpdns_update_inteval", decodeData.httpdns_update_inteval);
            // An empty value is skipped so the stored one is kept. toString is called on each
            // field, so each field must be non-null.
            if (!TextUtils.isEmpty(decodeData.idc.toString())) {
                values.put("idc", decodeData.idc.toString());
            }
            if (!TextUtils.isEmpty(decodeData.idc_backup.toString())) {
                values.put("idcbackup", decodeData.idc_backup.toString());
            }
            if (!TextUtils.isEmpty(decodeData.cdn.toString())) {
                values.put("cdn", decodeData.cdn.toString());
            }
            if (!TextUtils.isEmpty(decodeData.longlink.toString())) {
                values.put("longlink", decodeData.longlink.toString());
            }
            if (!TextUtils.isEmpty(decodeData.shortlink.toString())) {
                values.put("shortlink", decodeData.shortlink.toString());
            }

            if (!TextUtils.isEmpty(decodeData.dns.toString())) {
                values.put("dns", decodeData.dns.toString());
            }

        }
        // ret is the number of updated rows, which is 0 when the table is empty.
        long ret = DbAccess.getSessionCache().update("appdns", values, null, null);
        Logs.i("IM5.AppDnsStorage", "saveAppDns() row=" + ret);
    }

    /**
     * 表中还没有记录时，按配置写入默认dns
     *
     * @param dnsConfig DnsConfig
     */
    public void setDefaultDns2(DnsConfig dnsConfig) {
        // A null config returns before any query, so no default row is inserted.
        if (null == dnsConfig) {
            return;
        }

        Cursor cursor = DbAccess.getSessionCache()
                .query("appdns",
                        new String[]{"id"},
                        null,
                        null,
                        null);

        try {
            // Any existing row means defaults are already present, so the method returns and does
            // not overwrite the saved values.
            if (cursor.moveToNext()) {
                cursor.close();
                return;
            }
        } catch (Exception e) {
            Logs.e("IM5.AppDnsStorage", "setDefaultDns():" + e.getMessage());
        } finally {
            cursor.close();
        }
        /*save*/
        ContentValues values = new ContentValues();
        values.put("id", 0);

        // Both timestamps start at the time of insertion, so both expiry checks measure their
        // intervals from this moment.
        values.put("appdns_time", System.currentTimeMillis());
        values.put("httpdns_time", System.currentTimeMillis());
        values.put("update_inteval", dnsConfig.getUpdateInterval());
        values.put("httpdns_update_inteval", dnsConfig.getHttpDnsUpdateInterval());

        values.put("idc", dnsConfig.getIdc());
        values.put("idcbackup", dnsConfig.getIdcBackup());
        values.put("cdn", dnsConfig.getCdn());
        values.put("dns", dnsConfig.getDns());
        values.put("longlink", dnsConfig.getLongLink());
        values.put("shortlink", dnsConfig.getShortLink());

        DbAccess.getSessionCache().insert("appdns", null, values);
    }



    /**
     * The record is expected to be a JSON object, because getAppDns2 parses this column and reads
     * its appdns key.
     */
    public void saveDns(String record) {
        ContentValues values = new ContentValues();
        values.put("dns", record);
        DbAccess.getSessionCache()
                .update("appdns", values, null, null);
    }


    public void saveHttpDns(String host, String[] ipAddr) {
        if (ipAddr == null || ipAddr.length < 1)
            return;
        try {
            String jsonString = readHttpDns();
            JSONObject jsonObj = null;
            if (!TextUtils.isEmpty(jsonString)) {
                jsonObj = NBSJSONObjectInstrumentation.init(jsonString);
            } else {
                jsonObj = new JSONObject();
            }
            JSONArray array = new JSONArray();
            for (String ip : ipAddr) {
                array.put(ip);
            }
            // put replaces any earlier array for the same host, so the old addresses for that host
            // are dropped.
            jsonObj.put(host, array);

            Logs.i("IM5.AppDnsStorage", "saveHttpDNS() " + NBSJSONObjectInstrumentation.toString(jsonObj));

            ContentValues values = new ContentValues();
            values.put("id", 0);
            values.put("httpdns", NBSJSONObjectInstrumentation.toString(jsonObj));
            // One shared timestamp is reset on every save, so saving any host restarts the expiry
            // window for all hosts.
            values.put("httpdns_time", System.currentTimeMillis());

            DbAccess.getSessionCache()
                    .update("appdns", values, null, null);

        } catch (JSONException e) {
            Logs.e("IM5.AppDnsStorage", "saveHttpDNS():" + e.getMessage());
        }
    }

    /**
     * Returns an empty array, not null, when the cache is empty, has no entry for the host, holds
     * a non-array value for it, or fails to parse.
     */
    public String[] getHttpDns2(String host) {
        String jsonString = readHttpDns();
        if (!TextUtils.isEmpty(jsonString)) {
            try {
                JSONObject jsonObj = NBSJSONObjectInstrumentation.init(jsonString);
                if (jsonObj.has(host)) {
                    JSONArray jArray = jsonObj.optJSONArray(host);
                    if (jArray != null) {
                        String[] result = new String[jArray.length()];
                        for (int i = 0; i < jArray.length(); i++) {
                            result[i] = jArray.getString(i);
                        }
                        return result;
                    }
                }
            } catch (JSONException e) {
                Logs.e("IM5.AppDnsStorage", "getHttpDns() JSONException:" + e.getMessage());
            }
        }
        return new String[0];
    }


    /**
     * Returns null when the table is empty or the query throws. Otherwise it returns the idc text
     * of the last row, which may be the default ''.
     */
    public String getIdc2() {
        String idc = null;
        Cursor cursor = DbAccess.getSessionCache()
                .query("appdns", new String[]{"idc"}, null, null, null);

        try {
            while (cursor.moveToNext()) {
                idc = cursor.getString(cursor.getColumnIndex("idc"));

            }
        } catch (Exception e) {
            Logs.e("IM5.AppDnsStorage", "getIdc():" + e.getMessage());
            return null;
        } finally {
            cursor.close();
        }
        return idc;
    }

    /**
     * Parses the first row's cdn text as JSON and returns it at once. The default '' or any other
     * non-JSON text throws, which is caught, and the method returns null.
     */
    public JSONObject getCdn2() {
        String cdnStr = null;
        Cursor cursor = DbAccess.getSessionCache()
                .query("appdns", new String[]{"cdn"}, null, null, null);
        try {
            while (cursor.moveToNext()) {
                cdnStr = cursor.getString(cursor.getColumnIndex("cdn"));
                return NBSJSONObjectInstrumentation.init(cdnStr);
            }
        } catch (Exception e) {
            Logs.e("IM5.AppDnsStorage", "getCdn():" + e.getMessage());
        } finally {
            cursor.close();
        }
        return null;
    }

    /**
     * Same pattern as getIdc2 for the idcbackup column: null on an empty table or an exception.
     */
    public String getIdcBackup2() {
        String idcBackup = null;
        Cursor cursor = DbAccess.getSessionCache()
                .query("appdns", new String[]{"idcbackup"},
                        null, null, null);
        try {
            while (cursor.moveToNext()) {
                idcBackup = cursor.getString(cursor
                        .getColumnIndex("idcbackup"));
            }
        } catch (Exception e) {
            Logs.e("IM5.AppDnsStorage", "getIdcBackup():" + e.getMessage());
            return null;
        } finally {
            cursor.close();
        }
        return idcBackup;
    }

    /**
     * Same pattern for the longlink column: null on an empty table or an exception, otherwise the
     * last row's text.
     */
    public String getLongLink2() {
        String longLink = null;
        Cursor cursor = DbAccess.getSessionCache()
                .query("appdns", new String[]{"longlink"},
                        null, null, null);
        try {
            while (cursor.moveToNext()) {
                longLink = cursor.getString(cursor
                        .getColumnIndex("longlink"));

            }
        } catch (Exception e) {
            Logs.e("IM5.AppDnsStorage", "getLongLink():" + e.getMessage());
            return null;
        } finally {
            cursor.close();
        }
        return longLink;
    }


    /**
     * Same pattern for the shortlink column: null on an empty table or an exception, otherwise the
     * last row's text.
     */
    public String getShortLink2() {
        String shortLink = null;
        Cursor cursor = DbAccess.getSessionCache()
                .query("appdns", new String[]{"shortlink"},
                        null, null, null);
        try {
            while (cursor.moveToNext()) {
                shortLink = cursor.getString(cursor
                        .getColumnIndex("shortlink"));

            }
        } catch (Exception e) {
            Logs.e("IM5.AppDnsStorage", "getShortLink():" + e.getMessage());
            return null;
        } finally {
            cursor.close();
        }
        return shortLink;
    }


    /**
     * Reads the dns JSON and returns its appdns field. optString yields an empty string when the
     * key is absent, and a dns value that fails to parse as JSON returns null.
     */
    public String getAppDns2() {
        String appDns = null;
        Cursor cursor = DbAccess.getSessionCache()
                .query("appdns", new String[]{"dns"},
                        null, null, null);

        try {
            String dns = null;
            while (cursor.moveToNext()) {
                dns = cursor.getString(cursor.getColumnIndex("dns"));
            }
            JSONObject dnsObject = NBSJSONObjectInstrumentation.init(dns);
            appDns = dnsObject.optString("appdns");
        } catch (Exception e) {
            Logs.e("IM5.AppDnsStorage", "getAppDns():" + e.getMessage());
            return null;
        } finally {
            cursor.close();
        }
        return appDns;
    }

    /**
     * Expired when now minus appdns_time is greater than update_inteval, both in milliseconds. For
     * example, with time 1000 and interval 500, now 1600 gives 600 > 500, which is expired, while
     * now 1500 gives 500, which is not. An empty table leaves both values at 0, so it counts as
     * expired. An exception returns false.
     */
    public boolean isAppDnsPastDate2() {
        long appDnsTime = 0;
        long updateInteval = 0;
        Cursor cursor = null;
        try {
            cursor = DbAccess.getSessionCache().query(
                    "appdns",
                    new String[]{"appdns_time", "update_inteval"},
                    null,
                    null,
                    null);

            while (cursor.moveToNext()) {
                appDnsTime = cursor.getLong(cursor.getColumnIndex("appdns_time"));
                updateInteval = cursor.getLong(cursor.getColumnIndex("update_inteval"));
                Logs.d("IM5.AppDnsStorage", "isAppDnsPastDate() lastTime=" + appDnsTime + " updateInteval=" + updateInteval);
            }

            long nowTime = System.currentTimeMillis();

            long diffTime = nowTime - appDnsTime;

            //过期
            if (diffTime > updateInteval) {
                return true;
            }
        } catch (Exception e) {
            // An exception is logged and ends in the false below, so a read failure reports the
            // cache as still valid.
            Logs.e("IM5.AppDnsStorage", "isAppDnsPastDate() Exception:" + e.getMessage());
        } finally {
            cursor.close();
        }
        return false;
    }

    /**
     * Unlike isAppDnsPastDate2, this uses >=, an empty httpdns also counts as expired, and an
     * exception returns true. The stored httpdns value is cleared before true is returned.
     */
    public boolean isHttpDnsPastDate() {

        long updateInteval = 0;
        Cursor cursor = DbAccess.getSessionCache().query(
                "appdns",
                new String[]{"httpdns", "httpdns_time", "httpdns_update_inteval"},
                null,
                null,
                null);

        long httpDnsTime = 0;
        try {
            String httpDns = null;
            while (cursor.moveToNext()) {
                httpDns = cursor.getString(cursor.getColumnIndex("httpdns"));
                httpDnsTime = cursor.getLong(cursor.getColumnIndex("httpdns_time"));
                updateInteval = cursor.getLong(cursor.getColumnIndex("httpdns_update_inteval"));
            }

            long nowTime = System.currentTimeMillis();

            long diffTime = nowTime - httpDnsTime;
            //清空已过期的http dns记录
            if (TextUtils.isEmpty(httpDns) || diffTime >= updateInteval) {
                // Clearing the column makes the next saveHttpDns start from an empty JSON object,
                // because readHttpDns then returns an empty string.
                ContentValues cleared = new ContentValues();
                cleared.put("httpdns", "");
                DbAccess.getSessionCache().update("appdns", cleared, null, null);
                return true;
            }
        } catch (Exception e) {
            Logs.e("IM5.AppDnsStorage", "isHttppDnsPastDate():" + e.getMessage());
            return true;
        } finally {
            cursor.close();
        }
        return false;
    }


    /**
     * Deletes every row, so all save methods update nothing until setDefaultDns2 inserts the row
     * again.
     */
    public void clear() {
        DbAccess.getSessionCache().execSQL("delete from " + "appdns");
    }






}
