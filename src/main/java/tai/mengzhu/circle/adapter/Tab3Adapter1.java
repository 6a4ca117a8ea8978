/*
 * Same binding as Tab3Adapter, but with the item_tab3_1 row layout.
 */
package tai.mengzhu.circle.adapter;

import com.wbasd.nshmn.sdfht.R;

//专题和资讯的列表，每行一个查看按钮
public class Tab3Adapter1 extends Tab3Adapter {

    public Tab3Adapter1() {
        super(R.layout.item_tab3_1);
    }
}
