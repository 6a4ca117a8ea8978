package cc.shinichi.library;

import android.app.Dialog;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Replacement for a big-image preview library that no registry here serves: one builder, told
 * where (F) and what (G), whose J() shows that image full screen until a tap closes it.
 */
public class a {
    private Context context;
    private String image;
    // H and I are options whose meaning the caller does not show; they are kept as given.
    private boolean h;
    private boolean i;

    public static a l() {
        return new a();
    }

    public a F(Context context) {
        this.context = context;
        return this;
    }

    public a G(String image) {
        this.image = image;
        return this;
    }

    public a H(boolean h) {
        this.h = h;
        return this;
    }

    public a I(boolean i) {
        this.i = i;
        return this;
    }

    public void J() {
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ImageView view = new ImageView(context);
        Glide.with(context).load(image).into(view);
        view.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(view);
        dialog.show();
    }
}
