/*
 * Shows the image at the URL in the "img" intent extra using Glide, with a placeholder while it
 * loads, plus back and download buttons and banner ads. start opens the screen with a URL. The
 * download button hands an action object and the external-storage write permission name to a
 * library helper. When its second callback runs, Downloader fetches the URL, and on success the
 * saved path is passed on and a toast is shown.
 */
package tai.mengzhu.circle.activty;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.quexin.pickmedialib.e.b.a;
import com.wbasd.nshmn.sdfht.R;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.util.DownloadCallback;
import tai.mengzhu.circle.util.Downloader;

public class ImgDetailActivity extends AdActivity {
    @BindView(R.id.rvImage)
    ImageView rvImage;
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.ivDownload)
    QMUIAlphaImageButton ivDownload;

    /**
     * Read from the intent in initViews; it is null when the activity was started without the
     * "img" extra.
     */
    private String imgUrl;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_img;
    }

    @Override
    protected void initViews() {
        loadBannerAd(findViewById(R.id.bannerView), findViewById(R.id.bannerView2));
        back.setOnClickListener(this::onBackClick);
        imgUrl = getIntent().getStringExtra("img");
        com.bumptech.glide.Glide.with(context).load(imgUrl).placeholder(R.mipmap.default_icon).into(rvImage);
        ivDownload.setOnClickListener(this::onDownloadClick);
    }
    private void onDownloadClick(View view) {
        // The first callback is empty; only the second one starts the download.
        a.a(activity, "保存下载的图片资源", new a.a_2() {
            @Override
            public void a() {
            }

            @Override
            public void b() {
                Downloader.INSTANCE.download(activity, imgUrl, new DownloadCallback() {
                    @Override
                    public void onSuccess(String p) {
                        // Both outcomes call hideLoading, but only success gives the user a
                        // message.
                        hideLoading();
                        // The local path the downloader reports is passed on before the success
                        // toast.
                        com.quexin.pickmedialib.e.a.n(activity, p);
                        Toast.makeText(activity,"下载成功",Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onFailure() {
                        hideLoading();
                    }
                });
            }
        }, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private void onBackClick(View view) {
        finish();
    }

    /**
     * Stores the URL under the "img" key, the key initViews reads back.
     */
    public static void start(Context context, String url) {
        Intent intent = new Intent(context, ImgDetailActivity.class);
        intent.putExtra("img", url);
        context.startActivity(intent);
    }

}
