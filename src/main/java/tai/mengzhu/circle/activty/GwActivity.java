/*
 * Runs a player-count card screen. initViews reads the stored count from the LitePal GwEntity row
 * titled 国王游戏, sets up the top bar and fills a two-column grid with one blank TimuEntity per
 * player. The settings button opens a numeric dialog. A valid count is written back to the
 * matching rows, stored in playerCount, and the grid is rebuilt through reloadQuestions.
 * buildQuestionList serves both the first load and each reload, and it reads playerCount, so that
 * field must be set before it runs. Views are looked up through a lazily built cache keyed by id.
 */
package tai.mengzhu.circle.activty;

import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.wbasd.nshmn.sdfht.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

import org.litepal.LitePal;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.GwAdapter;
import tai.mengzhu.circle.entity.GwEntity;
import tai.mengzhu.circle.entity.TimuEntity;

//国王游戏
public final class GwActivity extends AdActivity {
    /**
     * Created on the first findViewCached call. An id whose lookup gave null is stored, but
     * because a null entry reads as a miss, it is looked up again on every call.
     */
    private HashMap<Integer, View> viewCache;

    /**
     * Sets how many cards buildQuestionList creates and the exclusive upper bound for its random
     * pick.
     */
    private int playerCount;
    private GwAdapter adapter = new GwAdapter();
    /**
     * The same list instance is handed to the adapter on every rebuild; it is cleared and
     * refilled, not replaced.
     */
    private ArrayList<TimuEntity> questions = new ArrayList<>();

    /**
     * Static route the dialog listener uses to rebuild the grid of the given activity.
     */
    public static final void reloadQuestions(GwActivity target) {
        target.buildQuestionList();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_gw;
    }


    /**
     * Refills the list with playerCount empty entries, refreshes the adapter and passes deal a
     * random index in [0, playerCount). With 5 players, five cards show and deal gets a value from
     * 0 to 4. Random.nextInt throws IllegalArgumentException for 0 or a negative bound, so
     * playerCount must be positive here.
     */
    private void buildQuestionList() {
        questions.clear();
        for (int i = 0; i < playerCount; i++) {
            questions.add(new TimuEntity());
        }
        adapter.setList(questions);
        adapter.notifyDataSetChanged();
        adapter.deal(new Random().nextInt(playerCount));
    }


    @Override
    protected void initViews() {
        // findFirst gives null when no row has this title, and the next line dereferences the
        // result, so such a row must exist before this screen opens.
        GwEntity gwEntity = LitePal.where("title = ?", "国王游戏").findFirst(GwEntity.class);
        this.playerCount = gwEntity.getNum();



        ((QMUITopBarLayout) this.findViewCached(tai.mengzhu.circle.R.id.topbar)).setTitle("国王游戏");
        // The left button only closes the screen.
        View left = ((QMUITopBarLayout) this.findViewCached(tai.mengzhu.circle.R.id.topbar)).addLeftImageButton(R.mipmap.icon_back_white, R.id.qmui_topbar_item_left_back);

        left.setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(View it) {
                GwActivity.this.finish();
            }
        });

        // The "设置" button opens the dialog that changes the player count.
        View right = ((QMUITopBarLayout) this.findViewCached(tai.mengzhu.circle.R.id.topbar)).addRightTextButton("设置", R.id.topbar_right_btn);
        right.setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(View it) {

                QMUIDialog.EditTextDialogBuilder builder = new QMUIDialog.EditTextDialogBuilder(GwActivity.this);
                builder.setTitle("国王游戏");
                builder.setPlaceholder("在此输入游戏人数");
                builder.setInputType(InputType.TYPE_CLASS_NUMBER);
                builder.addAction("取消", (dialog, index) -> dialog.dismiss());
                builder.addAction("确定", new QMUIDialogAction.ActionListener() {
                    @Override
                    public final void onClick(QMUIDialog dialog, int index) {

                        EditText editText = builder.getEditText();

                        CharSequence content = editText.getText();

                        // Only a non-empty, positive number that fits an int is saved. Anything else,
                        // including 0, keeps the dialog open and shows the toast.
                        if ((content.length() > 0)) {
                            int count;
                            try {
                                // Text too long for an int, such as "99999999999", throws here and
                                // is treated as 0, so it reaches the toast like any other invalid
                                // entry.
                                count = Integer.parseInt(content.toString());
                            } catch (NumberFormatException e) {
                                count = 0;
                            }
                            if (count > 0) {
                                // A fresh entity with only num set acts as the update template.
                                // updateAll writes that num to every row titled 国王游戏, and the
                                // in-memory count is read back from the same object.
                                GwEntity gwEntity = new GwEntity();
                                gwEntity.setNum(count);
                                gwEntity.updateAll("title = ?", "国王游戏");
                                GwActivity.this.setPlayerCount(gwEntity.getNum());
                                // This has to follow setPlayerCount because buildQuestionList
                                // reads the field to size the list.
                                GwActivity.reloadQuestions(GwActivity.this);
                                // The dialog closes only on success. The return skips the toast
                                // below.
                                dialog.dismiss();
                                return;
                            }
                        }
                        Toast.makeText(getApplicationContext(), "请填入游戏人数", Toast.LENGTH_SHORT).show();
                    }
                });
                builder.show();
            }
        });


        RecyclerView rv = (RecyclerView) this.findViewCached(tai.mengzhu.circle.R.id.rv);
        // Two columns. The context comes from the base activity's activity field.
        rv.setLayoutManager(new GridLayoutManager(activity, 2));
        rv.setAdapter(this.adapter);
        // A single shared listener instance handles card clicks.
        adapter.setOnItemClickListener(TurnCardListener.INSTANCE);
        // The first build runs after the adapter is attached, so the initial list and the deal
        // reach a RecyclerView that is already wired.
        this.buildQuestionList();

    }

    /**
     * Returns the cached view for the id, or calls findViewById and stores the result for later
     * calls.
     */
    public View findViewCached(int i) {
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        View view = viewCache.get(i);
        if (view == null) {
            view = findViewById(i);
            viewCache.put(i, view);
        }
        return view;
    }

    public final void setPlayerCount(int count) {
        this.playerCount = count;

    }

}
