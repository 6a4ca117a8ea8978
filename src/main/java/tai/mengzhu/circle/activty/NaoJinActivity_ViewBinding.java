/*
 * Butter Knife binding for NaoJinActivity. It finds the top bar and the RecyclerView by id in
 * source and assigns them to the target's fields, and it fails with the field name when a view is
 * missing or has the wrong type. unbind is empty.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.wbasd.nshmn.sdfht.R;

//脑筋急转弯
public class NaoJinActivity_ViewBinding implements Unbinder {
    @UiThread
    public NaoJinActivity_ViewBinding(NaoJinActivity target, View source) {
        target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        // No references are held here.
    }
}
