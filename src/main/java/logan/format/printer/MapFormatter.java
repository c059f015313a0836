/*
 * Renders a Map as its runtime class name on one line, then one "key -> value" line per entry, in
 * the map's key-set order. Keys and values each pass through CacheFiles.toLogString.
 */
package logan.format.printer;

import app.text.TextHelper;

import common.util.CacheFiles;

import java.util.Map;

import logz.config.LoganConfig;
import logz.core.LoggerConfig;

public class MapFormatter implements ObjectFormatter {

    @Override
    public String format(LoggerConfig config, Object obj) {
        Map map = (Map) obj;
        String targetClassName = map.getClass().getName();
        String result = targetClassName + LoganConfig.lineSeparator;
        for (Object key : map.keySet()) {
            String format = TextHelper.newBuilderWithString("%s -> %s").append(LoganConfig.lineSeparator).toString();
            Object value = map.get(key);
            // String values are wrapped in double quotes and Character values in single quotes
            // before conversion. Keys get no quotes, and null values pass through unchanged.
            if (value != null) {
                if (value instanceof String) {
                    value = "\"" + value + "\"";
                } else if (value instanceof Character) {
                    value = "'" + value + "'";
                }
            }
            result = TextHelper.newBuilderWithString(result)
                    .append(String.format(format, CacheFiles.toLogString(config, key),
                            CacheFiles.toLogString(config, value))).toString();
        }
        return result;
    }


    @Override
    public Class getTargetClass() {
        return Map.class;
    }
}
