/*
 * Turns a tapped card face up: the item at that position is marked turned and only that row is
 * rebound, so the adapter redraws its face.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import tai.mengzhu.circle.entity.TimuEntity;

/**
 * GwActivity's card-tap handler: a tap turns the card over.
 */
public final class TurnCardListener implements OnItemClickListener {
    /**
     * The listener holds no state, so one shared instance serves every list.
     */
    public static final TurnCardListener INSTANCE = new TurnCardListener();

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        ((TimuEntity) adapter.getItem(position)).turned = true;
        adapter.notifyItemChanged(position);
    }
}
