/*
 * Shows each picture address of a list in item_img's image view through Glide, with default_icon
 * displayed until the picture has loaded.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wbasd.nshmn.sdfht.R;

//一张图片的地址
public class PicAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public PicAdapter() {
        // item_img is also the row layout that ZpAdapter uses.
        super(R.layout.item_img);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, String item) {
        Glide.with(getContext()).load(item).placeholder(R.mipmap.default_icon).into((ImageView) holder.getView(R.id.img));
    }
}
