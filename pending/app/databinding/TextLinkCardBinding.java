package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;

import app.presentation.common.components.textlink.TextLink;
import app.presentation.faqs.FaqEntity;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Holds the card views. mModel is a FaqEntity set after construction.
 */
public abstract class TextLinkCardBinding extends m_2 {
    public static final int LOCAL_FIELD_COUNT;
    public final ShapeableImageView image;
    public FaqEntity mModel;
    public final ConstraintLayout root;
    public final TextLink textLink;
    public final MaterialTextView title;
    public final MaterialTextView subtitle;

    static {
        LOCAL_FIELD_COUNT = 0;
    }

    /**
     * title and subtitle share a type. Keep their order when calling, since a swap still compiles.
     */
    public TextLinkCardBinding(Object obj, View view, ConstraintLayout root, MaterialTextView title, MaterialTextView subtitle, ShapeableImageView image, TextLink textLink) {
        super(0, view, obj);
        this.root = root;
        this.title = title;
        this.subtitle = subtitle;
        this.image = image;
        this.textLink = textLink;
    }
}
