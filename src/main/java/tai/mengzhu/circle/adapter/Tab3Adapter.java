/*
 * Binds ArticleModel rows by putting the title in the title view and loading the cover address
 * into the cover view with Glide.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wbasd.nshmn.sdfht.R;

import tai.mengzhu.circle.entity.ArticleModel;

//漫画：封面和标题
public class Tab3Adapter extends BaseQuickAdapter<ArticleModel, BaseViewHolder> {

    public Tab3Adapter() {
        this(R.layout.item_tab3);
    }

    /**
     * Lets a subclass choose a different row layout, which must still hold the title and cover
     * views that convert fills.
     */
    protected Tab3Adapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ArticleModel item) {
        holder.setText(R.id.title, item.title);
        Glide.with(getContext()).load(item.img).placeholder(R.mipmap.default_icon).into((ImageView) holder.getView(R.id.cover));
    }
}
