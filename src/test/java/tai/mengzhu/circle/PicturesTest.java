/*
 * Follows a picture from a PicActivity set into DrawActivity and saves a drawing as a ZpModel
 * backed by a real PNG file. It also checks that MyZuoPinActivity lists saved works newest first
 * and previews a tapped one.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static tai.mengzhu.circle.Screens.dialog;
import static tai.mengzhu.circle.Screens.find;
import static tai.mengzhu.circle.Screens.item;
import static tai.mengzhu.circle.Screens.next;
import static tai.mengzhu.circle.Screens.open;
import static tai.mengzhu.circle.Screens.shown;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.wbasd.nshmn.sdfht.R;

import java.io.FileInputStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import tai.mengzhu.circle.activty.DrawActivity;
import tai.mengzhu.circle.activty.MyZuoPinActivity;
import tai.mengzhu.circle.activty.PicActivity;
import tai.mengzhu.circle.entity.PicModel;
import tai.mengzhu.circle.entity.ZpModel;

@RunWith(RobolectricTestRunner.class)
public class PicturesTest {

    @Test
    public void pictureSetOpensDrawingForTheTappedPicture() {
        // Type 2 is the set titled 抽象绘画, whose pictures come from PicModel.getData6.
        PicActivity screen = open(PicActivity.class, new Intent().putExtra("type", 2));
        assertNotNull(find(screen, "抽象绘画"));
        item(screen, 4).performClick();
        Intent draw = next(screen);
        assertEquals(DrawActivity.class.getName(), draw.getComponent().getClassName());
        assertEquals(PicModel.getData6().get(4), draw.getStringExtra("url"));
    }

    @Test
    public void savedDrawingBecomesAWorkWithAPngFile() throws Exception {
        DrawActivity screen = open(DrawActivity.class, new Intent().putExtra("url", "file:///android_asset/covers/1.png"));
        ViewGroup board = screen.findViewById(R.id.board);
        // The board's last child is the finger-drawing surface that DrawActivity adds in
        // initViews.
        View surface = board.getChildAt(board.getChildCount() - 1);
        long now = SystemClock.uptimeMillis();
        // A press at (10,10) followed by a move to (80,90) draws one line before the save button
        // is clicked.
        surface.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        surface.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 80, 90, 0));
        screen.findViewById(R.id.topbar_right_btn).performClick();

        ZpModel work = LitePal.where("img like ?", "%.png").findFirst(ZpModel.class);
        // A positive id shows that LitePal stored the row.
        assertTrue(work.id > 0);
        byte[] head = new byte[4];
        try (FileInputStream in = new FileInputStream(work.img)) {
            assertEquals(4, in.read(head));
        }
        // The first four bytes must be the PNG signature, which shows the file is a PNG and not
        // just named like one.
        assertArrayEquals(new byte[]{(byte) 0x89, 'P', 'N', 'G'}, head);
        assertEquals("已保存到我的作品", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void myWorksListsNewestFirstAndOpensThePreview() {
        MyZuoPinActivity empty = open(MyZuoPinActivity.class, new Intent());
        // With no works stored, the screen shows its empty text.
        assertNotNull(find(empty, "暂无作品"));

        for (String img : Arrays.asList("first.png", "second.png")) {
            ZpModel work = new ZpModel();
            // These rows point at files that are never written; only the stored paths and their
            // order are checked.
            work.img = RuntimeEnvironment.getApplication().getFilesDir() + "/" + img;
            work.save();
        }
        MyZuoPinActivity screen = open(MyZuoPinActivity.class, new Intent());
        List<?> works = shown(screen);
        assertEquals(2, works.size());
        // The work saved second comes first.
        assertTrue(((ZpModel) works.get(0)).img.endsWith("second.png"));
        item(screen, 1).performClick();
        // Tapping a work opens a preview dialog.
        assertTrue(dialog().isShowing());
    }
}
