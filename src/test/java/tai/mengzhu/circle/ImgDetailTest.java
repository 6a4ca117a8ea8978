/*
 * Presses ImgDetailActivity's download button against a local HTTP server. It checks the saved
 * file, the toast and the loading dialog for three cases: a served image, a missing one, and a
 * refused storage permission.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static tai.mengzhu.circle.Screens.dialog;
import static tai.mengzhu.circle.Screens.idle;
import static tai.mengzhu.circle.Screens.open;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;

import com.sun.net.httpserver.HttpServer;
import com.wbasd.nshmn.sdfht.R;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import tai.mengzhu.circle.activty.ImgDetailActivity;

@RunWith(RobolectricTestRunner.class)
public class ImgDetailTest {
    private static final byte[] IMAGE = {1, 2, 3, 4, 5};
    private HttpServer server;

    @Before
    public void serve() throws Exception {
        // Port 0 lets the system pick a free port, which is read back through getAddress when the
        // url is built.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            boolean found = exchange.getRequestURI().getPath().equals("/a.jpg");
            // Only /a.jpg is served, with the five bytes as its body. Any other path gets 404 and
            // a length of -1, which sends no body.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? IMAGE.length : -1);
            if (found) {
                exchange.getResponseBody().write(IMAGE);
            }
            exchange.close();
        });
        server.start();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private File[] download(String path, boolean granted) throws Exception {
        if (granted) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + path;
        ImgDetailActivity screen = open(ImgDetailActivity.class, new Intent().putExtra("img", url));
        screen.findViewById(R.id.ivDownload).performClick();
        File dir = screen.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // Polls up to 250 times with 20 ms waits, about five seconds, and runs the main looper
        // each time so the posted callback can close the dialog. Without permission the loop stops
        // at once and never asks for a dialog.
        for (int i = 0; i < 250 && granted && dialog().isShowing(); i++) {
            Thread.sleep(20);
            idle();
        }
        // The pictures directory is the one Downloader writes into, so its listing shows what was
        // saved.
        return dir.listFiles();
    }

    @Test
    public void downloadSavesTheServedImage() throws Exception {
        File[] files = download("/a.jpg", true);
        assertEquals(1, files.length);
        // The stored bytes must match the served body exactly.
        assertArrayEquals(IMAGE, Files.readAllBytes(files[0].toPath()));
        assertEquals("下载成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void missingImageSavesNothingAndHidesTheIndicator() throws Exception {
        assertEquals(0, download("/none.jpg", true).length);
        assertFalse(dialog().isShowing());
        // A failed download shows no toast at all.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutPermissionNothingIsFetched() throws Exception {
        assertEquals(0, download("/a.jpg", false).length);
        // Without the permission, no loading dialog is ever created.
        assertNull(dialog());
    }
}
