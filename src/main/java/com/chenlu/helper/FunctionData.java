/*
 * Lists four file manager functions as three parallel arrays, which must keep the same length and
 * order.
 */
package com.chenlu.helper;

import com.dravetec.sa.R;

/** The file manager's functions: icon, title and description at the same index. */
public class FunctionData {

    /**
     * Index 0 is images, then videos, audio and documents; a new function needs an entry in all
     * three arrays.
     */
    public static final int[] icons = {R.drawable.function_icon_images, R.drawable.function_icon_videos,
            R.drawable.function_icon_audio, R.drawable.function_icon_documents};

    public static final int[] titles = {R.string.function_title_images, R.string.function_title_videos,
            R.string.function_title_audio, R.string.function_title_documents};

    public static final int[] descs = {R.string.function_desc_images, R.string.function_desc_videos,
            R.string.function_desc_audio, R.string.function_desc_documents};
}
