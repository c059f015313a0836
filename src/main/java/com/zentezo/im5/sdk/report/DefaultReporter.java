/*
 * Fallback IReport that gives an empty device id and logs each event with its arguments at debug
 * level.
 */
package com.zentezo.im5.sdk.report;

import com.zentezo.im5.mlog.Logs;

import java.util.Arrays;

/** The reporter in use until the app sets its own: logs each event. */
public class DefaultReporter implements IReport {
    @Override
    public String getDeviceId() {
        return "";
    }

    @Override
    public void onEvent(String event, Object... args) {
        // Arrays.toString prints each null argument, or a null array, as "null".
        Logs.d("im5.Report", event + " " + Arrays.toString(args));
    }
}
