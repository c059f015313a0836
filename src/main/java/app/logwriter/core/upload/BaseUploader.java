/*
 * Subclasses implement upload; LmmapWriter passes 0 as bizType for every file.
 */
package app.logwriter.core.upload;

import java.io.File;

/** Sends one log file: type 1 an app log, type 2 a third-party zip. */
public abstract class BaseUploader {
    public abstract void upload(int type, String tag, File file, int bizType);
}
