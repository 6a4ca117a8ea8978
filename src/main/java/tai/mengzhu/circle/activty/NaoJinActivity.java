package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.e.b_2;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.c_2;
import com.wbasd.nshmn.sdfht.R;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.NjAdapter;
import tai.mengzhu.circle.entity.NjModel;

//脑筋急转弯
public class NaoJinActivity extends AdActivity {
    @BindView
    QMUITopBarLayout topbar;
    @BindView
    RecyclerView rv;
    private NjAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_naojin;
    }


    @Override
    protected void initViews() {
        topbar.g(R.mipmap.icon_back_white, R.id.qmui_topbar_item_left_back).setOnClickListener(this::onBackClick);
        topbar.n("脑筋急转弯");
        setupRecycler();
    }

    /**
     * The list content comes from NjModel.getData() once per setup.
     */
    private void setupRecycler() {
        rv.setLayoutManager(new LinearLayoutManager(context));
        adapter = new NjAdapter();
        rv.setAdapter(adapter);
        adapter.V(NjModel.getData());
        adapter.c(R.id.da_btn);
        adapter.X(new b_2() {

            @Override
            public void a(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // The field is qualified with NaoJinActivity.this because the adapter parameter
                // hides it. Each item carries its own answer text.
                String answer = ((NjModel) (NaoJinActivity.this.adapter.getItem(position))).answer;
                showAnswer(answer);
            }
        });
    }

    private void onBackClick(View view) {
        finish();

    }

    /**
     * Shows the answer in a dialog whose only button, 确定, closes it.
     */
    private void showAnswer(String answer) {
        c_2<QMUIDialog.b_2> builder = new QMUIDialog.b_2(context);
        builder.u("答案:");

        ((QMUIDialog.b_2) builder).B(answer);
        ((QMUIDialog.b_2) ((QMUIDialog.b_2) builder).c("确定", new com.qmuiteam.qmui.widget.dialog.b_2.b_3() {
            @Override
            public void a(QMUIDialog dialog, int index) {
                dialog.dismiss();
            }
        })).v();
    }
}
