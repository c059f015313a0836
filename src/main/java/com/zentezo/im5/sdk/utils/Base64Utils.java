/*
 * Decodes a Base64 string and writes the bytes to a file in a fixed subfolder of the app cache,
 * with any failure reported as null.
 */
package com.zentezo.im5.sdk.utils;

import android.util.Base64;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Writes a Base64 image (a message thumbnail) to the SDK's cache folder. */
public class Base64Utils {

    /** The file's path, or null when it can't be written. */
    public static String saveToFile(String base64, String name) {
        try {
            File dir = new File(AppUtils.context.getCacheDir(), "im5thumb");
            // The result of mkdirs is ignored: if the folder can't be made, opening the stream
            // throws and the method returns null.
            dir.mkdirs();
            File file = new File(dir, name);
            try (FileOutputStream out = new FileOutputStream(file)) {
                // Malformed Base64 makes decode throw IllegalArgumentException, which the
                // RuntimeException catch turns into null.
                out.write(Base64.decode(base64, Base64.NO_WRAP));
            }
            return file.getPath();
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }
}
