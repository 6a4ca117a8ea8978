/*
 * Sets up the app once per process: LitePal and TextLoader are initialised first, then the king's
 * game row is seeded with a player count of 5, but only when no such row exists yet.
 */
package tai.mengzhu.circle;

import android.app.Application;

import org.litepal.LitePal;

import tai.mengzhu.circle.entity.GwEntity;
import tai.mengzhu.circle.util.TextLoader;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        LitePal.initialize(this);
        TextLoader.init(this);
        // GwActivity reads this row before anything writes it.
        if (LitePal.where("title = ?", "国王游戏").findFirst(GwEntity.class) == null) {
            GwEntity gwEntity = new GwEntity();
            gwEntity.setTitle("国王游戏");
            gwEntity.setNum(5);
            gwEntity.save();
        }
    }
}
