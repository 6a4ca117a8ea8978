/*
 * A three-column image grid whose title and data depend on the "type" intent extra. Type 1 loads
 * PicModel.getData3, type 2 loads getData6, and any other value, including the -1 default, leaves
 * an untitled, empty grid. Each item is a URL string, and tapping a cell opens DrawActivity with
 * that URL. start launches the screen with a type.
 */
package tai.mengzhu.circle.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.wbasd.nshmn.sdfht.R;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.PicAdapter;
import tai.mengzhu.circle.decoration.GridSpaceItemDecoration;
import tai.mengzhu.circle.entity.PicModel;

public class PicActivity extends AdActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.rv)
    RecyclerView rv;
    private PicAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pic;
    }


    @Override
    protected void initViews() {
        topbar.addLeftImageButton(R.mipmap.icon_back_white, R.id.qmui_topbar_item_left_back).setOnClickListener(this::onBackClick);
        // This must run before the type check below, because setupRecycler creates the adapter
        // that setList is called on.
        setupRecycler();
        int type = getIntent().getIntExtra("type", -1);
        if (type == 1) {
            topbar.setTitle("素描绘画");
            adapter.setList(PicModel.getData3());
        } else if (type == 2) {
            topbar.setTitle("抽象绘画");
            adapter.setList(PicModel.getData6());
        }
    }

    private void setupRecycler() {
        rv.setLayoutManager(new GridLayoutManager(context, 3));
        // Three columns with spacing of 9dp and 10dp, matching the layout manager's span count.
        rv.addItemDecoration(new GridSpaceItemDecoration(3, QMUIDisplayHelper.dp2px(context, 9), QMUIDisplayHelper.dp2px(context, 10)));
        adapter = new PicAdapter();
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The items are plain String URLs. The field is qualified because the parameter
                // named adapter shadows it.
                String url = PicActivity.this.adapter.getItem(position);
                DrawActivity.Companion.start(context,url);
            }
        });
    }

    private void onBackClick(View view) {
        finish();
    }

    /**
     * Stores the type under the "type" key that initViews reads back.
     */
    public static void start(Context context, int type) {
        Intent intent = new Intent(context, PicActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }
}
