package tai.mengzhu.circle.entity;

import org.litepal.crud.LitePalSupport;

/**
 * A game and its player count, stored through LitePal.
 */
public class GwEntity extends LitePalSupport {
    private String title;
    private int num;

    public void setTitle(String title) {
        this.title = title;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }
}
