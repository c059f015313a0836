/*
 * Static logging settings: file paths under the external storage directory, built when the class
 * loads, the system line separator, and the object formatter classes for collections, maps,
 * Intents and Bundles.
 */
package logz.config;

import android.os.Environment;

import logz.core.LogConfig;
import logz.core.LoggerConfig;
import logan.format.printer.CollectionFormatter;
import logan.format.printer.MapFormatter;
import logan.format.printer.ObjectFormatter;
import logan.format.android.BundleFormatter;
import logan.format.android.IntentFormatter;

import java.util.List;

public class LoganConfig {
    public static final String storageDir = Environment.getExternalStorageDirectory().getPath();
    public static final String lineSeparator = System.getProperty("line.separator");
    public static final String zipDepotDir = storageDir + "/183/ExampleApp/ZipDepot";
    public static final String offlineFile = storageDir + "/183/ExampleApp/Caches/logan/offline.txt";

    public static final Class<? extends ObjectFormatter>[] strategyClasses = new Class[]{
            CollectionFormatter.class,
            MapFormatter.class,
            IntentFormatter.class,
            BundleFormatter.class
    };

    /**
     * Casts config to LogConfig and returns its strategies list, so any other LoggerConfig type
     * throws ClassCastException.
     */
    public static List<ObjectFormatter> getStrategies(LoggerConfig config) {
        return ((LogConfig)config).strategies;
    }

}
