/*
 * Represents one level entry as a LitePalSupport subclass, with a name, an image resource id and
 * three int flags for pass, lock and load state. Setters return this, so several fields can be set
 * in one chained expression. getMain1 builds the initial twelve-level list. In it, only the first
 * level has isLock set to 1, and all other flags are 0.
 */
package tai.mengzhu.circle.entity;

import com.wbasd.nshmn.sdfht.R;

import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

public class DataModel extends LitePalSupport {
    //id
    private long id;
    //关卡名称
    private String level;
    //通过状态
    private int ispass=0;
    //是否锁定
    private int isLock=0;
    //是否下载
    private int isLoad = 0;

    /**
     * Not set by either constructor or by getMain1, so it keeps the int default of 0.
     */
    private int total;

    private Integer img;

    /**
     * title and image have no accessors and are never set here, so they stay null unless a caller
     * assigns them.
     */
    public String title;
    public String image;

    public DataModel() {

    }

    /**
     * Argument order is image resource, level name, ispass, isLock, isLoad.
     */
    public DataModel(Integer img, String level, int ispass, int isLock, int isLoad) {
        this.img = img;
        this.level = level;
        this.ispass = ispass;
        this.isLock = isLock;
        this.isLoad = isLoad;
    }

    public long getId() {
        return id;
    }

    public Integer getImg() {
        return img;
    }

    public int getIsLoad() {
        return isLoad;
    }

    public int getIsLock() {
        return isLock;
    }

    public int getIspass() {
        return ispass;
    }

    public String getLevel() {
        return level;
    }

    /**
     * The int overload widens into the long field, so setId(5) and setId(5L) store the same value.
     */
    public DataModel setId(int id) {
        this.id = id;
        return this;
    }
    public DataModel setId(long id) {
        this.id = id;
        return this;
    }

    public DataModel setImg(Integer img) {
        this.img = img;
        return this;
    }

    public DataModel setIsLoad(int isLoad) {
        this.isLoad = isLoad;
        return this;
    }

    public DataModel setIsLock(int isLock) {
        this.isLock = isLock;
        return this;
    }

    public DataModel setIspass(int ispass) {
        this.ispass = ispass;
        return this;
    }

    public DataModel setLevel(String level) {
        this.level = level;
        return this;
    }


    /**
     * Returns twelve new DataModel objects; nothing in this method saves them to the database.
     * Index i pairs level name i+1 with mipmap v(i+1)q1, so index 0 is 第一关 with v1q1. Only that
     * first entry passes isLock=1, while total, title and image keep their defaults.
     */
    public static List<DataModel> getMain1() {
        List<DataModel> mList = new ArrayList<>();
        mList.add(new DataModel(R.mipmap.v1q1,"第一关",0,1,0));
        mList.add(new DataModel(R.mipmap.v2q1,"第二关",0,0,0));
        mList.add(new DataModel(R.mipmap.v3q1,"第三关",0,0,0));
        mList.add(new DataModel(R.mipmap.v4q1,"第四关",0,0,0));
        mList.add(new DataModel(R.mipmap.v5q1,"第五关",0,0,0));
        mList.add(new DataModel(R.mipmap.v6q1,"第六关",0,0,0));
        mList.add(new DataModel(R.mipmap.v7q1,"第七关",0,0,0));
        mList.add(new DataModel(R.mipmap.v8q1,"第八关",0,0,0));
        mList.add(new DataModel(R.mipmap.v9q1,"第九关",0,0,0));
        mList.add(new DataModel(R.mipmap.v10q1,"第十关",0,0,0));
        mList.add(new DataModel(R.mipmap.v11q1,"第十一关",0,0,0));
        mList.add(new DataModel(R.mipmap.v12q1,"第十二关",0,0,0));
        return mList;
    }
}
