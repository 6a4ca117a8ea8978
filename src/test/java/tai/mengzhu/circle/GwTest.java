/*
 * Exercises the king's game screen: dealing, turning cards, and changing the player count through
 * the top bar dialog. The count is read back from the LitePal row that App seeds.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static tai.mengzhu.circle.Screens.dialog;
import static tai.mengzhu.circle.Screens.find;
import static tai.mengzhu.circle.Screens.idle;
import static tai.mengzhu.circle.Screens.item;
import static tai.mengzhu.circle.Screens.open;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.wbasd.nshmn.sdfht.R;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import tai.mengzhu.circle.activty.GwActivity;
import tai.mengzhu.circle.entity.GwEntity;

@RunWith(RobolectricTestRunner.class)
public class GwTest {

    private static int storedCount() {
        // Reads the same row App creates at start-up, which is seeded with 5.
        return LitePal.where("title = ?", "国王游戏").findFirst(GwEntity.class).getNum();
    }

    /**
     * Turns every card over and checks one king and distinct numbers 1 to N-1.
     */
    private static void assertDealt(GwActivity screen, int players) {
        // There must be one card per player, and each must show "?" until it is clicked.
        assertEquals(players, Screens.shown(screen).size());
        Set<String> faces = new HashSet<>();
        for (int i = 0; i < players; i++) {
            TextView card = (TextView) item(screen, i);
            assertEquals("?", card.getText().toString());
            card.performClick();
            // The card is looked up again after the click, because its row is rebound when it
            // turns.
            faces.add(((TextView) item(screen, i)).getText().toString());
        }
        Set<String> expected = new HashSet<>();
        expected.add("国王");
        for (int n = 1; n < players; n++) {
            expected.add(String.valueOf(n));
        }
        // A set is compared, so order does not matter. With as many cards as expected faces,
        // equality also proves that no face repeats. With 5 players, the faces must be 国王 and 1 to
        // 4.
        assertEquals(expected, faces);
    }

    private static Dialog type(GwActivity screen, String count) {
        screen.findViewById(R.id.topbar_right_btn).performClick();
        Dialog dialog = dialog();
        ((EditText) find(dialog.getWindow().getDecorView(), view -> view instanceof EditText)).setText(count);
        find(dialog.getWindow().getDecorView(), "确定").performClick();
        // Runs pending main-thread work so the effects of the confirm button can be checked.
        idle();
        return dialog;
    }

    @Test
    public void dealsOneCardPerPlayerAndATapTurnsIt() {
        assertDealt(open(GwActivity.class, new Intent()), storedCount());
    }

    @Test
    public void newCountIsSavedAndDealtAgain() {
        GwActivity screen = open(GwActivity.class, new Intent());
        Dialog dialog = type(screen, "7");
        // A valid count closes the dialog, is stored, and redeals both this screen and a freshly
        // opened one.
        assertFalse(dialog.isShowing());
        assertEquals(7, storedCount());
        assertDealt(screen, 7);
        assertDealt(open(GwActivity.class, new Intent()), 7);
    }

    @Test
    public void emptyZeroOrTooLongCountAsksAgainAndKeepsTheGame() {
        GwActivity screen = open(GwActivity.class, new Intent());
        int before = storedCount();
        item(screen, 0).performClick();
        String turned = ((TextView) item(screen, 0)).getText().toString();
        // An empty text, zero, and a number beyond the int range (above 2147483647) are each
        // refused with a toast while the dialog stays open.
        for (String count : new String[]{"", "0", "99999999999"}) {
            Dialog dialog = type(screen, count);
            assertTrue(dialog.isShowing());
            assertEquals("请填入游戏人数", ShadowToast.getTextOfLatestToast());
            dialog.dismiss();
        }
        assertEquals(before, storedCount());
        // A refused count must not redeal, so the card turned earlier keeps its face.
        assertEquals(turned, ((TextView) item(screen, 0)).getText().toString());
    }
}
