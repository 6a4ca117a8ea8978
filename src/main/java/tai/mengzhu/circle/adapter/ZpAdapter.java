/*
 * Shows each saved work's picture in item_img. ZpModel.img holds a file path, such as the one
 * DrawActivity saves, and Glide loads it with default_icon as the placeholder.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wbasd.nshmn.sdfht.R;

import tai.mengzhu.circle.entity.ZpModel;

//我的作品
public class ZpAdapter extends BaseQuickAdapter<ZpModel, BaseViewHolder> {

    public ZpAdapter() {
        super(R.layout.item_img);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ZpModel item) {
        // The path is handed to Glide as it was stored, with no check that the file still exists.
        Glide.with(getContext()).load(item.img).placeholder(R.mipmap.default_icon).into((ImageView) holder.getView(R.id.img));
    }
}
