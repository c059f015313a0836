/*
 * Renders an Android Intent as a bracketed, multi-line listing of its scheme, action, type,
 * package, component, flags, categories and extras. A static block fills FLAG_NAMES once when the
 * class loads, using reflection over Intent's FLAG_ constants. flagToString then uses that table
 * to spell the flag bits as names, and the extras are passed to BundleFormatter.
 */
package logan.format.android;

import android.content.Intent;
import android.text.TextUtils;

import app.text.TextHelper;

import logan.format.printer.ObjectFormatter;

import app.net.util.Logger;
import logz.config.LoganConfig;
import logz.core.LoggerConfig;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class IntentFormatter implements ObjectFormatter {

    public static Map<Integer, String> FLAG_NAMES = new HashMap<>();

    static {
        // Every declared field whose name starts with FLAG_ is read as a static value, since
        // field.get ignores its argument for static fields, and its int value becomes the key.
        Field[] fields = Intent.class.getDeclaredFields();
        for (Field field : fields) {
            field.setAccessible(true);
            if (field.getName().startsWith("FLAG_")) {
                int flagValue = 0;
                try {
                    Object valObj = field.get(Intent.class);
                    if (valObj instanceof Integer || valObj.getClass().getSimpleName().equals("int")) {
                        flagValue = (int) valObj;
                    }
                } catch (Exception e) {
                    Logger.debug(e.toString());
                }
                // Several constants can share one value; only the first name met is kept, and
                // getDeclaredFields promises no order.
                if (FLAG_NAMES.get(flagValue) == null) {
                    FLAG_NAMES.put(flagValue, field.getName());
                }
            }
        }
    }

    @Override
    public String format(LoggerConfig config, Object obj) {
        Intent intent = (Intent) obj;
        final StringBuilder builder = new StringBuilder(getTargetClass().getSimpleName() + " [" + LoganConfig.lineSeparator)
                .append(String.format(TextHelper.newBuilderWithString("%s = %s")
                        .append(LoganConfig.lineSeparator).toString(), "Scheme", intent.getScheme()))
                .append(String.format("%s = %s" + LoganConfig.lineSeparator, "Action", intent.getAction()))
                .append(String.format("%s = %s" + LoganConfig.lineSeparator, "Type", intent.getType()))
                .append(String.format("%s = %s" + LoganConfig.lineSeparator, "Package", intent.getPackage()))
                .append(String.format("%s = %s" + LoganConfig.lineSeparator, "ComponentInfo", intent.getComponent()))
                .append(String.format("%s = %s" + LoganConfig.lineSeparator, "Flags", flagToString(intent.getFlags())))
                .append(String.format("%s = %s" + LoganConfig.lineSeparator, "Categories", intent.getCategories()))
                .append(String.format("%s = %s" + LoganConfig.lineSeparator, "Extras",
                        new BundleFormatter().format(config, intent.getExtras())));
        // The Extras line already ends with a separator, so the closing bracket sits on its own
        // line.
        return builder.toString() + "]";
    }

    @Override
    public Class<Intent> getTargetClass() {
        return Intent.class;
    }

    private String flagToString(int flags) {
        StringBuilder flagString = new StringBuilder();
        Set<Integer> ints = FLAG_NAMES.keySet();
        for (Integer value : ints) {
            // A name is listed when all of its bits are set in flags. Example: with keys 1 and 2,
            // flags 3 lists both names and flags 4 lists neither.
            if ((value & flags) == value) {
                flagString.append(FLAG_NAMES.get(value));
                flagString.append(" | ");
            }
        }
        // When no name matches, the raw number is printed, e.g. "4". Otherwise the last two
        // characters of the final " | " separator are deleted.
        if (TextUtils.isEmpty(flagString.toString())) {
            flagString.append(flags);
        } else {
            if (flagString.indexOf("|") != -1) {
                flagString.delete(flagString.length() - 2, flagString.length());
            }
        }
        return flagString.toString();
    }
}
