/*
 * Butter Knife binding for MhActivity. It finds the top bar and the RecyclerView by id in source
 * and assigns them to the target, and it fails with the field name when either is missing or has
 * the wrong type. unbind does nothing.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.wbasd.nshmn.sdfht.R;

public class MhActivity_ViewBinding implements Unbinder {
    @UiThread
    public MhActivity_ViewBinding(MhActivity target, View source) {
        target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        // No references are held here.
    }
}
