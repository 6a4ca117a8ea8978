/*
 * One screen for four article lists, chosen by the "type" intent extra. Types 1 and 2 show a
 * three-column grid of slices of ArticleRepository's articles, and types 3 and 4 show a vertical
 * list from ArticleModel.getData1 or getData2. Any other value, including the -1 default, takes
 * the list path but sets no title and no data, which leaves the list empty. A tap opens
 * ArticleDetailActivity with the tapped article: in the grid the whole cell responds, and in the
 * list only the chakan_btn child does.
 */
package tai.mengzhu.circle.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.wbasd.nshmn.sdfht.R;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.Tab3Adapter;
import tai.mengzhu.circle.adapter.Tab3Adapter1;
import tai.mengzhu.circle.decoration.GridSpaceItemDecoration;
import tai.mengzhu.circle.entity.ArticleModel;
import tai.mengzhu.circle.util.ArticleRepository;

public class MhActivity extends AdActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.rv)
    RecyclerView rv;
    private Tab3Adapter gridAdapter;
    private Tab3Adapter1 listAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mh;
    }


    @Override
    protected void initViews() {
        topbar.addLeftImageButton(R.mipmap.icon_back_white, R.id.qmui_topbar_item_left_back).setOnClickListener(this::onBackClick);
        // -1 when the extra is absent. That value falls through to the list branch.
        int type = getIntent().getIntExtra("type", -1);
        if (type == 1 || type == 2) {
            loadComicGrid(type);
        } else {
            loadArticleList(type);
        }
    }

    // 加载热门漫画/更多漫画（图文列表）
    private void loadComicGrid(int type) {
        rv.setLayoutManager(new GridLayoutManager(context, 3));
        // Three columns with spacing of 10dp and 8dp, matching the span count of the layout
        // manager.
        rv.addItemDecoration(new GridSpaceItemDecoration(3, QMUIDisplayHelper.dp2px(context, 10), QMUIDisplayHelper.dp2px(context, 8)));
        gridAdapter = new Tab3Adapter();
        rv.setAdapter(gridAdapter);
        if (type == 1) {
            topbar.setTitle("热门漫画");
            // subList(30, 90) gives 60 items at indexes 30 to 89, so the repository must hold at
            // least 90 articles, or this throws IndexOutOfBoundsException. Type 2 takes indexes 90
            // to 149 and needs at least 150.
            gridAdapter.setList(ArticleRepository.getArticles().subList(30, 90));
        } else if (type == 2) {
            topbar.setTitle("更多漫画");
            gridAdapter.setList(ArticleRepository.getArticles().subList(90, 150));
        }
        gridAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The position indexes into whichever slice was set above.
                ArticleModel article = gridAdapter.getItem(position);
                ArticleDetailActivity.start(context, article);
            }
        });
    }


    // 加载热门专题/漫画资讯（列表视图）
    private void loadArticleList(int type) {
        rv.setLayoutManager(new LinearLayoutManager(context));
        listAdapter = new Tab3Adapter1();
        rv.setAdapter(listAdapter);
        if (type == 3) {
            topbar.setTitle("热门专题");
            listAdapter.setList(ArticleModel.getData1());
        } else if (type == 4) {
            topbar.setTitle("漫画资讯");
            listAdapter.setList(ArticleModel.getData2());
        }

        // Child clicks are reported only for registered ids. Without this call, the child listener
        // below never fires.
        listAdapter.addChildClickViewIds(R.id.chakan_btn);

        listAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {

            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                ArticleModel article = listAdapter.getItem(position);
                ArticleDetailActivity.start(context, article);
            }
        });
    }




    private void onBackClick(View view) {
        finish();
    }

    /**
     * Opens the screen with the type that picks its layout and data.
     */
    public static void start(Context context, int type) {
        Intent intent = new Intent(context, MhActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }
}
