/*
 * Holds the per-process header fields as one shared instance. Callers must call init before
 * getInstance, and later init calls are ignored. serialize passes the header to the header
 * serializer in the current RDSAgent config. toString renders the fields as ampersand-joined
 * key=value pairs, with a timezone label worked out on each call.
 */
package com.dorvinia.lizhifm.rds.protocal;

import com.dorvinia.lizhifm.rds.RDSAgent;
import com.dorvinia.lizhifm.rds.RDSConfig;
import com.dorvinia.lizhifm.rds.protocal.serializer.ISerializer;
import com.dorvinia.lizhifm.rds.util.LogKt;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RDSHeader extends RDSData {
    public static final Companion Companion = new Companion(null);

    public static RDSHeader getInstance() {
        return Companion.getInstance();
    }

    /**
     * Holds the shared header; it stays null until the first init, and getInstance refuses to run
     * before then.
     */
    public static RDSHeader singleton;
    public final String mDeviceid;
    public final String mPackage;
    public final String mAppkey;
    public final String mVercode;
    public final String mChannelid;
    public final String mAppid;
    public final String mSubAppid;
    public final String mProcessname;
    public final Long mAppSTime;
    public final String mSession;
    public final String mBizInfo;

    /**
     * Stores each argument as given, with no null checks, so any field may be null and then prints
     * as "null" in toString.
     */
    public RDSHeader(String deviceid, String aPackage, String appkey, String vercode,
                      String channelid, String appid, String subAppid, String processname,
                      Long appSTime, String session, String bizInfo) {
        mDeviceid = deviceid;
        mPackage = aPackage;
        mAppkey = appkey;
        mVercode = vercode;
        mChannelid = channelid;
        mAppid = appid;
        mSubAppid = subAppid;
        mProcessname = processname;
        mAppSTime = appSTime;
        mSession = session;
        mBizInfo = bizInfo;
    }

    /**
     * The marker parameter only tells this overload apart; it is ignored and the other arguments
     * go to the main constructor.
     */
    public RDSHeader(String deviceid, String aPackage, String appkey, String vercode,
                      String channelid, String appid, String subAppid, String processname,
                      Long appSTime, String session, String bizInfo, DefaultConstructorMarker marker) {
        this(deviceid, aPackage, appkey, vercode, channelid, appid, subAppid, processname,
                appSTime, session, bizInfo);
    }

    /**
     * Derives a whole-hour GMT label from the default zone's current offset; if anything fails it
     * logs the exception and returns an empty string.
     */
    private String formatTimeZone() {
        String timeZone = "";
        try{
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("Z", Locale.getDefault());
            String rfc822Time = simpleDateFormat.format(new Date());
            // Keeps only the sign and hours, so "+0530" becomes "+05", which parses as 5 and gives
            // "GMT+5"; the minutes are not carried over.
            String substring = rfc822Time.substring(0, 3);
            int offset = Integer.parseInt(substring);
            // A zero offset takes this branch and yields "GMT+0"; negative values already carry
            // their minus sign, so "-08" gives "GMT-8".
            if (offset >= 0) {
                timeZone = "GMT+" + offset;
            } else {
                timeZone = "GMT" + offset;
            }
        } catch (Exception e) {
            LogKt.e(e);
        }
        return timeZone;
    }

    public static final void init(String deviceid, String aPackage, String appkey, String vercode,
                                  String channelid, String appid, String subAppid, String processname,
                                  Long appSTime, String session, String bizInfo) {
        Companion.init(deviceid, aPackage, appkey, vercode, channelid, appid, subAppid,
                processname, appSTime, session, bizInfo);
    }

    @Override
    public String serialize() {
        // The serializer is looked up again on each call, so a config change applies to the next
        // serialize.
        RDSConfig config = RDSAgent.Companion.getInstance().getRdsConfig();
        if (config != null) {
            ISerializer serializer = config.getHeaderSerializer();
            if (serializer != null) {
                return serializer.serialize(this);
            }
        }
        // Null here means there was no config or no header serializer; the caller gets no string
        // rather than an exception.
        return null;
    }

    @Override
    public int type() {
        return TYPE_HEADER;
    }

    @Override
    public String toString() {
        // The keys and their order are fixed, e.g.
        // "deviceid=d1&package=p&...&timezone=GMT+8&bizInfo=null"; the timezone is computed on
        // every call and never stored.
        return "deviceid=" + mDeviceid +
                "&package=" + mPackage +
                "&appkey=" + mAppkey +
                "&vercode=" + mVercode +
                "&channelid=" + mChannelid +
                "&appid=" + mAppid +
                "&subAppid=" + mSubAppid +
                "&processname=" + mProcessname +
                "&appSTime=" + mAppSTime +
                "&session=" + mSession +
                "&timezone=" + formatTimeZone() +
                "&bizInfo=" + mBizInfo;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final void init(String deviceid, String aPackage_, String appkey, String vercode,
                               String channelid, String appid, String subAppid, String processname,
                               Long appSTime, String session, String bizInfo) {
            // The first call wins: once set, the singleton is never replaced, so arguments to
            // later init calls are dropped without notice.
            if (singleton != null) {
                return;
            }
            singleton = new RDSHeader(deviceid, aPackage_, appkey, vercode, channelid, appid,
                    subAppid, processname, appSTime, session, bizInfo);
        }

        public final RDSHeader getInstance() {
            // Throws a RuntimeException when init has not run yet.
            if (singleton == null) throw new RuntimeException("没有调用 RDSHeader 的 init 方法！");
            RDSHeader rdsHeader = singleton;
            if (rdsHeader == null) {
                Intrinsics.throwNpe();
            }
            return rdsHeader;
        }
    }
}
