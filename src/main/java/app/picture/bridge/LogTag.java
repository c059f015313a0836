package app.picture.bridge;

import app.picker.callback.c;

public class LogTag implements c {

    /**
     * Fixed tag shared by both log lines in ResultCallback.
     */
    public static String getTag() {
        return "e";
    }
}
