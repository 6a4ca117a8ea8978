/*
 * Test helpers that drive app screens under Robolectric. open and launch build an activity through
 * its lifecycle and then drain the main looper. find walks a view tree depth-first for a matching
 * view. item and shown work on the screen's RecyclerView with id rv, and shown also needs a
 * BaseQuickAdapter. next and dialog read what a screen started or showed.
 */
package tai.mengzhu.circle;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.qqface.QMUIQQFaceView;

import java.util.List;
import java.util.function.Predicate;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * What the tests do on a screen, as a person would: open it, find a text, tap a list item.
 */
public final class Screens {

    private Screens() {
    }

    public static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // setup() runs create, start, postCreate, resume and visible, and idle then runs the
        // messages those steps posted, so views filled by posted work exist before a lookup.
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    /**
     * Starts the app the way Android does: the activity of the manifest's launch intent.
     */
    public static Activity launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launch intent's component names the launcher activity, and asSubclass throws if that
        // class is not an Activity; with no launcher in the manifest the intent is null and this
        // throws.
        return open(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch);
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The first view under root that shows text (a TextView, or a top bar's title), or null.
     */
    public static View find(View root, String text) {
        // contentEquals compares characters, so styled CharSequence text still matches a plain
        // String.
        return find(root, view -> view instanceof TextView && text.contentEquals(((TextView) view).getText())
                || view instanceof QMUIQQFaceView && text.contentEquals(((QMUIQQFaceView) view).getText()));
    }

    public static View find(View root, Predicate<View> match) {
        // Pre-order: root first, then children by index, so the earliest matching child wins.
        if (match.test(root)) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), match);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static View find(Activity activity, String text) {
        return find(activity.getWindow().getDecorView(), text);
    }

    public static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    public static View item(Activity activity, int position) {
        RecyclerView rv = activity.findViewById(com.wbasd.nshmn.sdfht.R.id.rv);
        // Scrolling alone binds nothing; the measure and layout at a fixed 1080x1920 create the
        // holder, and a position still off screen gives null here.
        rv.scrollToPosition(position);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * The items of the screen's list.
     */
    public static List<?> shown(Activity activity) {
        RecyclerView rv = activity.findViewById(com.wbasd.nshmn.sdfht.R.id.rv);
        return ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData();
    }

    public static Intent next(Activity activity) {
        // Each call removes the intent it returns from the recorded starts, so the next call gives
        // the following one, or null.
        return shadowOf(activity).getNextStartedActivity();
    }
}
