/*
 * Writes a byte array to the app's private files directory as "<name>.pdf" and returns a Uri for
 * it. From API 24 (N) onward this is a FileProvider content Uri, because plain file Uris can't be
 * shared with other apps there; older versions get a file Uri. An IOException is logged and leaves
 * the result null.
 */
package com.ixmemex.app.utils.files;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class FileUtils {
    public static Uri saveFileOnCache(Context context, String name, byte[] data) {
        Uri arrivedUri = null;

        try {
            File savedFile = new File(context.getFilesDir(), name + ".pdf");
            // FileOutputStream truncates an existing file, so saving twice under one name
            // overwrites the first copy.
            FileOutputStream fos = new FileOutputStream(savedFile);

            try {
                fos.write(data);
                fos.flush();
            } finally {
                fos.close();
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // The authority must match a FileProvider declared in the manifest whose paths
                // cover the files directory, or getUriForFile throws IllegalArgumentException.
                arrivedUri = FileProvider.getUriForFile(context, "com.ixmemex.app.provider", savedFile);
            } else {
                arrivedUri = Uri.fromFile(savedFile);
            }
        } catch (IOException e) {
            Log.e("FILEUTILS", e.getLocalizedMessage());
        }

        return arrivedUri;
    }
}
