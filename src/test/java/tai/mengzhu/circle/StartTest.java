/*
 * Launches the app's launcher screen, checks that one entry's text is shown, and taps two entries
 * to check that they start GwActivity and then MhActivity with a type extra of 4.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static tai.mengzhu.circle.Screens.find;
import static tai.mengzhu.circle.Screens.launch;
import static tai.mengzhu.circle.Screens.next;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tai.mengzhu.circle.activty.GwActivity;
import tai.mengzhu.circle.activty.MhActivity;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherListsTheScreensAndOpensThem() throws Exception {
        Activity launcher = launch();

        assertNotNull(find(launcher, "素描绘画"));
        find(launcher, "国王游戏").performClick();
        // next consumes this start, so the check after the second tap sees only MhActivity.
        assertEquals(GwActivity.class.getName(), next(launcher).getComponent().getClassName());
        find(launcher, "漫画资讯").performClick();
        Intent mh = next(launcher);
        assertEquals(MhActivity.class.getName(), mh.getComponent().getClassName());
        assertEquals(4, mh.getIntExtra("type", -1));
    }
}
