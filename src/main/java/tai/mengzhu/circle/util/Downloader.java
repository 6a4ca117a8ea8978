/*
 * Downloads one address per call on a new background thread. The screen's loading indicator is
 * shown first, the body is streamed into a timestamped jpg in the external pictures directory, and
 * the result is posted to the main looper: onSuccess with the file path, or onFailure. This class
 * only shows the indicator; it never hides it.
 */
package tai.mengzhu.circle.util;

import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import tai.mengzhu.circle.ad.AdActivity;

/**
 * Fetches an address over HTTP into the app's picture storage, off the main thread, while the
 * screen shows its loading indicator.
 */
public final class Downloader {
    public static final Downloader INSTANCE = new Downloader();

    private Downloader() {
    }

    public void download(AdActivity activity, String url, DownloadCallback callback) {
        activity.showLoading();
        File file = new File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "img_" + System.currentTimeMillis() + ".jpg");
        // The handler is created on the calling thread but bound to the main looper, so callbacks
        // run where views may be touched.
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                try {
                    if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                        // Any status other than 200 becomes a failure before any file is opened.
                        throw new IOException("HTTP " + connection.getResponseCode());
                    }
                    try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                        byte[] buffer = new byte[8192];
                        int count;
                        while ((count = in.read(buffer)) != -1) {
                            out.write(buffer, 0, count);
                        }
                    }
                } finally {
                    connection.disconnect();
                }
                main.post(() -> callback.onSuccess(file.getPath()));
            } catch (IOException e) {
                // Removes a partly written file; if the failure came before the file was created,
                // there is nothing to remove.
                file.delete();
                main.post(callback::onFailure);
            }
        }).start();
    }
}
