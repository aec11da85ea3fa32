package app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

/**
 * A card with an image and a caption. The image and text fields hold bound values, which are set
 * through the abstract setters below.
 */
public abstract class CardImageTextBinding extends m_2 {

    public final CardView cardView;

    public final ImageView imageView;

    public final TextView textView;

    public Drawable image;

    public String text;

    public CardImageTextBinding(Object obj, View view, CardView cardView, ImageView imageView, TextView textView) {
        super(0, view, obj);
        this.cardView = cardView;
        this.imageView = imageView;
        this.textView = textView;
    }

    public abstract void setImage(Drawable drawable);

    public abstract void setText(String str);
}
