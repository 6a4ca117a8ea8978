package tai.mengzhu.circle.ad;

import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

/**
 * Base of every screen: sets the layout of getLayoutId(), binds the views of its _ViewBinding
 * class, then calls initViews(). The banner ads are a stand-in, see loadBannerAd.
 */
public abstract class AdActivity extends AppCompatActivity {
    protected AdActivity activity;
    protected Context context;
    private QMUITipDialog loading;

    protected abstract int getLayoutId();

    protected abstract void initViews();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        activity = this;
        context = this;
        initViews();
    }

    /**
     * Stand-in for the ad service: no ad SDK is part of this app, so both containers stay empty.
     */
    protected void loadBannerAd(ViewGroup bannerView, ViewGroup bannerView2) {
    }

    public void showLoading() {
        loading = new QMUITipDialog.Builder(this)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord("加载中")
                .create();
        loading.show();
    }

    public void hideLoading() {
        if (loading != null) {
            loading.dismiss();
            loading = null;
        }
    }
}
