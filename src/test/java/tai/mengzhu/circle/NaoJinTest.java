/*
 * Checks that the answer button on rows 1 and 3 of NaoJinActivity opens a dialog holding that
 * row's answer, and that the dialog's confirm button closes it.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static tai.mengzhu.circle.Screens.dialog;
import static tai.mengzhu.circle.Screens.find;
import static tai.mengzhu.circle.Screens.idle;
import static tai.mengzhu.circle.Screens.item;
import static tai.mengzhu.circle.Screens.open;

import android.app.Dialog;
import android.content.Intent;

import com.wbasd.nshmn.sdfht.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tai.mengzhu.circle.activty.NaoJinActivity;

@RunWith(RobolectricTestRunner.class)
public class NaoJinTest {

    @Test
    public void answerButtonShowsThatRiddlesAnswerUntilConfirmed() {
        NaoJinActivity screen = open(NaoJinActivity.class, new Intent());
        for (int position : new int[]{1, 3}) {
            item(screen, position).findViewById(R.id.da_btn).performClick();
            Dialog dialog = dialog();
            // Pending main-thread work is run before the dialog's text is searched.
            idle();
            // Each position expects its own answer text, so a dialog showing another row's answer
            // fails.
            assertNotNull(find(dialog.getWindow().getDecorView(), position == 1 ? "因为树不会跳。" : "CD（音乐碟片）。"));
            find(dialog.getWindow().getDecorView(), "确定").performClick();
            idle();
            assertFalse(dialog.isShowing());
        }
    }
}
