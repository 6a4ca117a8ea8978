package tai.mengzhu.circle.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wbasd.nshmn.sdfht.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import tai.mengzhu.circle.entity.TimuEntity;

//国王游戏的牌：一张国王，其余每人一个号码
public class GwAdapter extends BaseQuickAdapter<TimuEntity, BaseViewHolder> {
    /**
     * The number on each card; 0 marks the king.
     */
    private final List<Integer> numbers = new ArrayList<>();

    public GwAdapter() {
        super(R.layout.item_gw);
    }

    /**
     * Deals the current cards: the card at king is the king, the others get 1 to N-1 in a
     * random order.
     */
    public void deal(int king) {
        numbers.clear();
        for (int i = 1; i < getData().size(); i++) {
            numbers.add(i);
        }
        Collections.shuffle(numbers);
        numbers.add(king, 0);
        notifyDataSetChanged();
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, TimuEntity item) {
        int number = numbers.get(holder.getAdapterPosition());
        holder.setText(R.id.card, !item.turned ? "?" : number == 0 ? "国王" : String.valueOf(number));
        holder.setBackgroundResource(R.id.card, item.turned ? R.color.card_front : R.color.card_back);
        holder.setTextColor(R.id.card, item.turned ? 0xFF000000 : 0xFFFFFFFF);
    }
}
