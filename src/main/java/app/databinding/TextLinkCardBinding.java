package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;

import app.presentation.common.components.textlink.TextLink;
import app.presentation.faqs.FaqEntity;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Holds the card views. model is a FaqEntity set after construction.
 */
public abstract class TextLinkCardBinding extends m_2 {
    public static final int LOCAL_FIELD_COUNT;
    public static final int BINDING_ID = 0;
    public final ShapeableImageView sivFaqsItem;
    public FaqEntity model;
    public final ConstraintLayout root;
    public final TextLink tlFaqsItem;
    public final MaterialTextView mtvFaqsItemDescription;
    public final MaterialTextView subtitle;

    static {
        LOCAL_FIELD_COUNT = 0;
    }

    /**
     * mtvFaqsItemDescription and subtitle share a type. Keep their order when calling, since a swap still compiles.
     */
    public TextLinkCardBinding(Object obj, View view, ConstraintLayout root, MaterialTextView mtvFaqsItemDescription, MaterialTextView subtitle, ShapeableImageView sivFaqsItem, TextLink tlFaqsItem) {
        super(0, view, obj);
        this.root = root;
        this.mtvFaqsItemDescription = mtvFaqsItemDescription;
        this.subtitle = subtitle;
        this.sivFaqsItem = sivFaqsItem;
        this.tlFaqsItem = tlFaqsItem;
    }
}
