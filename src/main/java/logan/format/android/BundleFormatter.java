/*
 * Renders an Android Bundle as its class name, then one "'key' => value" line per key, then "}".
 * Each value is turned into text by CacheFiles.toLogString.
 */
package logan.format.android;

import android.os.Bundle;

import app.text.TextHelper;

import common.util.CacheFiles;

import java.util.Set;

import logan.format.printer.ObjectFormatter;

import logz.config.LoganConfig;
import logz.core.LoggerConfig;

public class BundleFormatter implements ObjectFormatter<Bundle> {
    @Override
    public Class<Bundle> getTargetClass() {
        return Bundle.class;
    }

    @Override
    public String format(LoggerConfig config, Bundle bundle) {
        if (bundle != null) {
            StringBuilder builder = new StringBuilder(bundle.getClass().getName() + " {" +  LoganConfig.lineSeparator);
            Set<String> keys = bundle.keySet();
            for (String key : keys) {
                builder.append(String.format(TextHelper.newBuilderWithString("'%s' => %s ")
                                .append(LoganConfig.lineSeparator).toString(), key,
                        CacheFiles.toLogString(config, bundle.get(key))));
            }
            return builder.append("}").toString();
        }
        // A null bundle yields null, which IntentFormatter's Extras line then prints as "null"
        // through %s.
        return null;
    }
}
