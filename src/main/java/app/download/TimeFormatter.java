/*
 * Formats a timestamp as Chinese relative-time text, and extracts the first URL from a string.
 * Timestamps within two hours map to fixed bucket labels. Later times today use 上午/下午 12-hour
 * time, and yesterday uses 昨天 with 24-hour time. Anything older becomes a yyyy-MM-dd date.
 */
package app.download;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * @description 时间格式化工具
 */
public final class TimeFormatter {

    /**
     * Each bucket label is the lower edge of its bucket. For example, 25 minutes ago is 1500 s:
     * that fails the 1200 test and passes 1800, so the result is 20分钟前. A future timestamp gives a
     * negative shift and returns 刚刚.
     */
    public final String formatRelativeTime(long timeMillis) {
        String format;
        long timeShift = System.currentTimeMillis() - timeMillis;
        long secondShift = timeShift / 1000;
        if (secondShift <= 5 * 60) {
            return "刚刚";
        }
        if (secondShift <= 10 * 60) {
            return "5分钟前";
        }
        if (secondShift <= 20 * 60) {
            return "10分钟前";
        }
        if (secondShift <= 30 * 60) {
            return "20分钟前";
        }
        if (secondShift <= 60 * 60) {
            return "半小时前";
        }
        if (secondShift <= 2 * 60 * 60) {
            return "1小时前";
        }

        // 减去当天凌晨0点的时间戳（毫秒数）
        Calendar todayStart = Calendar.getInstance();
        todayStart.set(Calendar.HOUR_OF_DAY, 0);
        todayStart.set(Calendar.MINUTE, 0);
        todayStart.set(Calendar.SECOND, 0);
        todayStart.set(Calendar.MILLISECOND, 0);

        // Zero or less means the time falls at or after midnight today. Up to 24 hours means
        // yesterday, measured from today's midnight rather than from now.
        long yesterdayShift = todayStart.getTimeInMillis() - timeMillis;
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeMillis);
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);
        if (yesterdayShift <= 0) {
            // Hours 13 to 23 lose 12, so 15:07 prints 下午 03:07. Midnight, hour 0, prints 上午 00:mm.
            if (hour > 12) {
                format = String.format(Locale.CHINA, "下午 %02d:%02d", hour - 12, minute);
            }else if (hour == 12) {
                format = String.format(Locale.CHINA, "下午 12:%02d", minute);
            }else {
                format = String.format(Locale.CHINA, "上午 %02d:%02d", hour, minute);
            }
        } else if (yesterdayShift <= 24 * 60 * 60 * 1000) {
            format = String.format(Locale.CHINA, "昨天 %02d:%02d", hour, minute);
        } else {
            return dateFormat.format(timeMillis);
        }
        return format;
    }


    /**
     * Uses the default locale and time zone, as Calendar.getInstance above does.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

    public static final TimeFormatter instance = new TimeFormatter();

    /**
     * Returns the first match or "" when there is none. A match needs an http, https or ftp
     * scheme, then a dotted host name or an IPv4 address, with optional ports and path. Matching
     * is case-insensitive, and it ends at the first character outside the path set, such as a
     * space.
     */
    public final String extractUrl(String content) {
        String regex = "((http|ftp|https)://)(([a-zA-Z0-9\\._-]+\\.[a-zA-Z]{2,6})|([0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}))(:[0-9]{1,4})*(/[a-zA-Z0-9\\&%_\\./-~-]*)?";
        Pattern pattern = Pattern.compile(regex, Pattern.CASE_INSENSITIVE);
        Matcher matcher = pattern.matcher(content);
        if (matcher.find()) {
            return matcher.group();
        }
        return "";
    }

}
