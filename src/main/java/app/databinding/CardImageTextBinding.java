package app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

/**
 * A card with an icon and a caption. The icon and text fields hold bound values, which are set
 * through the abstract setters below.
 */
public abstract class CardImageTextBinding extends m_2 {

    public final CardView cardView;

    public final ImageView imageView;

    public final TextView titleView;

    public Drawable icon;

    public String text;

    public CardImageTextBinding(Object obj, View view, CardView cardView, ImageView imageView, TextView titleView) {
        super(0, view, obj);
        this.cardView = cardView;
        this.imageView = imageView;
        this.titleView = titleView;
    }

    public abstract void setIcon(Drawable drawable);

    public abstract void setText(String str);
}
