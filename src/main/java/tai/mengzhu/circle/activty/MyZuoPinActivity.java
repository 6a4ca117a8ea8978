/*
 * Lists saved works from LitePal in a two-column grid, highest id first, with an empty-state
 * layout when there are none. Tapping a work passes its img value into a builder from an imported
 * library and runs that builder's chain of calls. The query runs in setupRecycler, which is called
 * from initViews, and nothing in this class reloads it.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.shinichi.library.a;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.wbasd.nshmn.sdfht.R;

import java.util.List;

import org.litepal.LitePal;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.ZpAdapter;
import tai.mengzhu.circle.decoration.GridSpaceItemDecoration;
import tai.mengzhu.circle.entity.ZpModel;

public class MyZuoPinActivity extends AdActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.rv)
    RecyclerView rv;
    private ZpAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_myzuopin;
    }


    @Override
    protected void initViews() {
        topbar.setTitle("我的作品");
        topbar.addLeftImageButton(R.mipmap.icon_back_white, R.id.qmui_topbar_item_left_back).setOnClickListener(this::onBackClick);
        setupRecycler();
    }

    private void setupRecycler() {
        rv.setLayoutManager(new GridLayoutManager(context, 2));
        rv.addItemDecoration(new GridSpaceItemDecoration(2, QMUIDisplayHelper.dp2px(context, 10), QMUIDisplayHelper.dp2px(context, 10)));
        adapter = new ZpAdapter();
        rv.setAdapter(adapter);
        // The empty view is set before the list is filled, so an empty query result shows
        // empty_ui.
        adapter.setEmptyView(R.layout.empty_ui);
        loadWorks();
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The field is qualified with MyZuoPinActivity.this because the listener's
                // parameter named adapter shadows it.
                ZpModel zpModel = MyZuoPinActivity.this.adapter.getItem(position);
                a builder = a.l();
                builder.F(MyZuoPinActivity.this.context);
                builder.G(zpModel.img);
                builder.H(true);
                builder.I(false);
                builder.J();
            }
        });
    }

    private void loadWorks() {
        // Ordering by "id desc" puts the most recently inserted rows first, assuming ids grow with
        // each insert.
        List<ZpModel> list = LitePal.order("id desc").find(ZpModel.class);
        adapter.setList(list);
    }

    private void onBackClick(View view) {
        finish();
    }


}
