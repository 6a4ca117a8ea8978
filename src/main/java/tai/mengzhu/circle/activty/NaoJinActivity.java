/*
 * Shows riddles from NjModel.getData in a vertical list. Only the da_btn inside each row is
 * registered for clicks. Tapping it opens a message dialog titled 答案 that holds that row's answer,
 * with a single confirm button that closes it.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.wbasd.nshmn.sdfht.R;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.NjAdapter;
import tai.mengzhu.circle.entity.NjModel;

//脑筋急转弯
public class NaoJinActivity extends AdActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.rv)
    RecyclerView rv;
    private NjAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_naojin;
    }


    @Override
    protected void initViews() {
        topbar.addLeftImageButton(R.mipmap.icon_back_white, R.id.qmui_topbar_item_left_back).setOnClickListener(this::onBackClick);
        topbar.setTitle("脑筋急转弯");
        setupRecycler();
    }

    private void setupRecycler() {
        rv.setLayoutManager(new LinearLayoutManager(context));
        adapter = new NjAdapter();
        rv.setAdapter(adapter);
        adapter.setList(NjModel.getData());
        // Without this registration, taps on the answer button would never reach the child click
        // listener.
        adapter.addChildClickViewIds(R.id.da_btn);
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {

            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // The field is qualified because the listener parameter named adapter shadows it.
                // The position picks the row whose button was tapped.
                String answer = NaoJinActivity.this.adapter.getItem(position).answer;
                showAnswer(answer);
            }
        });
    }

    private void onBackClick(View view) {
        finish();

    }

    /**
     * addAction returns the builder, which lets show be chained onto it. Each call creates a new
     * dialog.
     */
    private void showAnswer(String answer) {
        QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(context);
        builder.setTitle("答案:");

        builder.setMessage(answer);
        builder.addAction("确定", new QMUIDialogAction.ActionListener() {
            @Override
            public void onClick(QMUIDialog dialog, int index) {
                dialog.dismiss();
            }
        }).show();
    }
}
