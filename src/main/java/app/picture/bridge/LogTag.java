package app.picture.bridge;

import app.picker.callback.SelectionCallback;

public class LogTag implements SelectionCallback {

    /**
     * Fixed tag shared by both log lines in ResultCallback.
     */
    public static String getTag() {
        return "e";
    }
}
