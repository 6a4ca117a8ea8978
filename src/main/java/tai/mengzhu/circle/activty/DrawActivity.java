/*
 * Lets the user trace over a picture with a finger and keep the result. The picture address
 * arrives as the "url" extra from Companion.start. The top bar's save button renders the whole
 * board, strokes included, into a PNG in the app's files directory, and a ZpModel row stores that
 * file's path.
 */
package tai.mengzhu.circle.activty;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.wbasd.nshmn.sdfht.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.entity.ZpModel;

//绘画：照着图片用手指画，保存到我的作品
public class DrawActivity extends AdActivity {
    /**
     * Static holder for the launcher, so callers write DrawActivity.Companion.start(context, url).
     */
    public static final Companion Companion = new Companion();
    private FrameLayout board;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_draw;
    }

    @Override
    protected void initViews() {
        QMUITopBarLayout topbar = findViewById(R.id.topbar);
        topbar.setTitle("绘画");
        topbar.addLeftImageButton(R.mipmap.icon_back_white, R.id.qmui_topbar_item_left_back).setOnClickListener(v -> finish());
        topbar.addRightTextButton("保存", R.id.topbar_right_btn).setOnClickListener(v -> save());
        Glide.with(context).load(getIntent().getStringExtra("url")).placeholder(R.mipmap.default_icon).into((ImageView) findViewById(R.id.img));
        board = findViewById(R.id.board);
        // The drawing surface is added last, so it sits above anything already in the board and
        // gets the touches first.
        board.addView(new PaintView(context));
    }

    /**
     * Writes the picture with the strokes on it to a PNG file and keeps it as a ZpModel.
     */
    private void save() {
        // The bitmap takes the board's current size, so saving relies on the board having been
        // laid out.
        Bitmap bitmap = Bitmap.createBitmap(board.getWidth(), board.getHeight(), Bitmap.Config.ARGB_8888);
        board.draw(new Canvas(bitmap));
        // A millisecond timestamp gives each save its own file name.
        File file = new File(getFilesDir(), "zp_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            Toast.makeText(context, "保存失败", Toast.LENGTH_SHORT).show();
            // Returning here means no ZpModel is stored for a file that failed to write.
            return;
        }
        ZpModel zpModel = new ZpModel();
        zpModel.img = file.getPath();
        zpModel.save();
        Toast.makeText(context, "已保存到我的作品", Toast.LENGTH_SHORT).show();
    }

    /**
     * The surface the finger draws on.
     */
    static class PaintView extends View {
        /**
         * One Path holds every stroke, so earlier strokes stay visible after a new one starts.
         */
        private final Path path = new Path();
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        PaintView(Context context) {
            super(context);
            paint.setColor(Color.BLACK);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(8);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            // A press starts a new sub-path at the finger, and every other action, moves and the
            // release alike, extends it with a straight segment. For example, down at (10,10) then
            // a move to (80,90) draws one line between them.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                path.moveTo(event.getX(), event.getY());
            } else {
                path.lineTo(event.getX(), event.getY());
            }
            invalidate();
            // Returning true claims the gesture, so its later events reach this view.
            return true;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            canvas.drawPath(path, paint);
        }
    }

    public static final class Companion {
        public void start(Context context, String url) {
            Intent intent = new Intent(context, DrawActivity.class);
            intent.putExtra("url", url);
            context.startActivity(intent);
        }
    }
}
