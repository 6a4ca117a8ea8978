/*
 * Shows one ArticleModel that arrives in the launching Intent. start packs it as the serializable
 * extra "article", and initViews reads it back to fill the title, cover and body views. The top
 * bar's back button closes the screen.
 */
package tai.mengzhu.circle.activty;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.wbasd.nshmn.sdfht.R;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.entity.ArticleModel;

//文章详情：标题、封面和正文
public class ArticleDetailActivity extends AdActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_article;
    }

    @Override
    protected void initViews() {
        QMUITopBarLayout topbar = findViewById(R.id.topbar);
        topbar.setTitle("详情");
        topbar.addLeftImageButton(R.mipmap.icon_back_white, R.id.qmui_topbar_item_left_back).setOnClickListener(v -> finish());
        // The extra must be present, since its fields are read directly on the next lines.
        ArticleModel article = (ArticleModel) getIntent().getSerializableExtra("article");
        ((TextView) findViewById(R.id.title)).setText(article.title);
        // Glide shows default_icon until the cover at article.img has loaded.
        Glide.with(context).load(article.img).placeholder(R.mipmap.default_icon).into((ImageView) findViewById(R.id.cover));
        // url holds the article's text.
        ((TextView) findViewById(R.id.content)).setText(article.url);
    }

    public static void start(Context context, ArticleModel article) {
        Intent intent = new Intent(context, ArticleDetailActivity.class);
        intent.putExtra("article", article);
        context.startActivity(intent);
    }
}
