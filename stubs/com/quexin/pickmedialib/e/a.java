package com.quexin.pickmedialib.e;

import android.content.Context;
import android.media.MediaScannerConnection;

/**
 * Replacement for a media helper that no registry here serves: n registers a saved file with
 * the media store.
 */
public class a {

    public static void n(Context context, String path) {
        MediaScannerConnection.scanFile(context, new String[]{path}, null, null);
    }
}
