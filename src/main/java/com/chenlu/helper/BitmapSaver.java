/*
 * Writes a bitmap as a new image row in the shared pictures collection through the content
 * resolver, and removes the row again if writing fails.
 */
package com.chenlu.helper;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.IOException;
import java.io.OutputStream;

/** Saves a copy of a bitmap as a JPEG into the shared pictures collection. */
public final class BitmapSaver {
    private BitmapSaver() {
    }

    /** Returns the new image's uri, or null when it could not be written. */
    public static Uri saveBitmap(Context context, Bitmap bitmap) {
        ContentValues values = new ContentValues();
        // The millisecond timestamp makes names differ between saves.
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "IMG_" + System.currentTimeMillis() + ".jpg");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        // RELATIVE_PATH exists only from Android 10 (API 29); on older versions the image goes to
        // the collection's default place.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
        }
        ContentResolver resolver = context.getContentResolver();
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) {
            return null;
        }
        try (OutputStream out = resolver.openOutputStream(uri)) {
            // A null stream or a false result from compress counts as failure; quality 100 is the
            // highest JPEG quality.
            if (out != null && bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)) {
                return uri;
            }
        } catch (IOException e) {
            // the row is dropped below
        }
        // Reached on every failure, so no empty image entry is left behind.
        resolver.delete(uri, null, null);
        return null;
    }
}
