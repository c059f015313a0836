/*
 * Renders a Collection as a header line with its runtime class name and size, then one
 * "[index]:value" line per element in iteration order. Each value is turned into text by
 * CacheFiles.toLogString. An empty collection yields only the header line.
 */
package logan.format.printer;

import app.text.TextHelper;

import common.util.CacheFiles;

import java.util.Collection;

import logz.config.LoganConfig;
import logz.core.LoggerConfig;

public class CollectionFormatter implements ObjectFormatter {

    @Override
    public String format(LoggerConfig config, Object obj) {
        Collection list = (Collection) obj;
        String targetClassName = list.getClass().getName();
        String result = String.format(TextHelper.newBuilderWithString("%s size = %d")
                .append(LoganConfig.lineSeparator).toString(), targetClassName, list.size());
        if (!list.isEmpty()) {
            int index = 0;
            for (Object item : list) {
                // Every element but the last ends with a comma before the line separator. E.g. two
                // elements whose log strings are a and b give "[0]:a," and then "[1]:b", each on
                // its own line.
                result = TextHelper.newBuilderWithString(result)
                        .append(String.format("[%d]:%s%s", index, CacheFiles.toLogString(config, item),
                                (index < list.size() - 1) ?
                                        TextHelper.newBuilderWithString(",").append(LoganConfig.lineSeparator).toString()
                                        : LoganConfig.lineSeparator)).toString();
                index++;
            }
        }
        return result;
    }

    @Override
    public Class getTargetClass() {
        return Collection.class;
    }
}
