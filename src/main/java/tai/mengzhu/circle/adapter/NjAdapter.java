/*
 * Binds each NjModel row of item_nj by writing only its quesition text into the question view;
 * nothing else in the row is set here.
 */
package tai.mengzhu.circle.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wbasd.nshmn.sdfht.R;

import tai.mengzhu.circle.entity.NjModel;

//脑筋急转弯：题目和答案按钮
public class NjAdapter extends BaseQuickAdapter<NjModel, BaseViewHolder> {

    public NjAdapter() {
        super(R.layout.item_nj);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, NjModel item) {
        holder.setText(R.id.question, item.quesition);
    }
}
