/*
 * Builds the home screen from the entries string array, one button per name, and maps each
 * button's position to the screen it opens.
 */
package tai.mengzhu.circle.activty;

import android.content.Intent;
import android.widget.Button;
import android.widget.LinearLayout;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.wbasd.nshmn.sdfht.R;

import tai.mengzhu.circle.ad.AdActivity;

//首页：每个入口打开一个页面
public class MainActivity extends AdActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initViews() {
        ((QMUITopBarLayout) findViewById(R.id.topbar)).setTitle(getString(R.string.app_name));
        LinearLayout entries = findViewById(R.id.entries);
        String[] names = getResources().getStringArray(R.array.entries);
        for (int i = 0; i < names.length; i++) {
            // A per-iteration copy gives the click lambda an effectively final index.
            int index = i;
            Button button = new Button(context);
            button.setText(names[i]);
            button.setOnClickListener(v -> open(index));
            entries.addView(button);
        }
    }

    /**
     * index follows the entries array.
     */
    private void open(int index) {
        // Positions 0 and 1 open PicActivity with types 1 and 2, and positions 2 to 5 open
        // MhActivity with types 1 to 4, so position 3 gives type 2. Position 6 opens
        // NaoJinActivity, 7 opens GwActivity, and any later position opens MyZuoPinActivity.
        switch (index) {
            case 0:
            case 1:
                PicActivity.start(context, index + 1);
                break;
            case 2:
            case 3:
            case 4:
            case 5:
                MhActivity.start(context, index - 1);
                break;
            case 6:
                startActivity(new Intent(context, NaoJinActivity.class));
                break;
            case 7:
                startActivity(new Intent(context, GwActivity.class));
                break;
            default:
                startActivity(new Intent(context, MyZuoPinActivity.class));
        }
    }
}
