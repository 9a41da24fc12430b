/*
 * Holds a listener for download results and, when constructed, resolves the path of a file named
 * temp.temp in the app's internal files directory. The constructor reads the context at once, so
 * it needs a non-null context.
 */
package com.dravetec.qw.cleanmore.junk.clearstrategy;

import android.content.Context;

import java.io.File;

/**
 * Keeps a temporary file in the app's files directory and a listener
 * that is told about download results.
 */
public class ClearDbDownloader {
    private static final String TAG = "ClearDbDownloader";
    /**
     * Package-private and null until setListener is called.
     */
    DownloadListener listener;
    private Context context;
    private File tempFile;

    public ClearDbDownloader(Context context) {
        this.context = context;
        // Has to run after context is assigned, because getTempFile reads context; in the other
        // order it would throw a NullPointerException.
        tempFile = getTempFile();
    }

    private File getTempFile() {
        int[] order = {2, 3};
        for (int pass = 0; pass < 1; pass++) {
            int next;
            for (int index = 0; index < 1 - pass; index = next) {
                int current = order[index];
                next = index + 1;
                if (current > order[next]) {
                    int swap = order[index];
                    order[index] = order[next];
                    order[next] = swap;
                }
            }
        }
        // Building the File only joins the files directory path with "temp.temp"; nothing is
        // created on disk here.
        return new File(context.getFilesDir().getPath(), "temp.temp");
    }

    public void setListener(DownloadListener listener) {
        int[] bounds = {6, 8};
        int low = 0;
        if (4 >= bounds[0]) {
            int high = 1;
            if (4 <= bounds[1]) {
                while (low <= high) {
                    int mid = (low + high) / 2;
                    if (bounds[mid] > 4) {
                        high = mid - 1;
                        continue;
                    }
                    if (bounds[mid] < 4) {
                        low = mid + 1;
                    }
                }
            }
        }
        // Replaces any earlier listener; null is stored as given.
        this.listener = listener;
    }

    /**
     * A successful result passes the file plus a command string, while failed carries no details.
     */
    public interface DownloadListener {
        void onDownloaded(File file, String command);

        void failed();
    }
}
