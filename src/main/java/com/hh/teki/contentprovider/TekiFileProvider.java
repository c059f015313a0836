/*
 * FileProvider subclass with a helper that turns a file into a content URI under this app's fixed
 * authority.
 */
package com.hh.teki.contentprovider;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * @FileName: TekiFileProvider.java
 */

public class TekiFileProvider extends FileProvider{

    public static Uri getFileUri(Context context, File file){
        // getUriForFile throws IllegalArgumentException when the file is outside the provider's
        // configured paths.
        return getUriForFile(context, "com.hh.teki.tekifileprovider",file);
    }

}
