/*
 * Reads an asset file whole and decodes it as UTF-8 text.
 */
package com.chenlu.helper;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads a text file of the app's assets.
 */
public class AssetReader {
    public static String readText(String fileName, Context context) throws IOException {
        // A missing file throws IOException to the caller; the stream is closed on every path.
        try (InputStream input = context.getAssets().open(fileName)) {
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            // Copies in 4096-byte chunks until read returns -1, so a file of any size is read
            // whole.
            byte[] buffer = new byte[4096];
            int count;
            while ((count = input.read(buffer)) != -1) {
                output.write(buffer, 0, count);
            }
            return new String(output.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
