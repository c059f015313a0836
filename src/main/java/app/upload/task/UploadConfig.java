/*
 * Process-wide mutable switch, false until some code sets it.
 */
package app.upload.task;

public class UploadConfig {

    public static boolean enabled = false;
}
