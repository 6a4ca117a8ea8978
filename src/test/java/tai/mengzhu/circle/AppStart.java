package tai.mengzhu.circle;

import static tai.mengzhu.circle.Screens.find;
import static tai.mengzhu.circle.Screens.launch;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import com.qmuiteam.qmui.qqface.QMUIQQFaceView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command: launches the app as Android does, prints the texts on its first
 * screen and saves a screenshot of it to target/launcher.png. It is left out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        View root = launch().getWindow().getDecorView();
        find(root, view -> {
            if (view instanceof TextView || view instanceof QMUIQQFaceView) {
                System.out.println(view instanceof TextView ? ((TextView) view).getText() : ((QMUIQQFaceView) view).getText());
            }
            return false;
        });
        Bitmap screenshot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screenshot));
        File file = new File("target/launcher.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            screenshot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file.getAbsolutePath());
    }
}
