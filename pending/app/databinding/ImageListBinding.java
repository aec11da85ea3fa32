package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.faqs.CardEntity;

import com.google.android.material.textview.MaterialTextView;

/**
 * Card with image, title, subtitle and nested list. item and backgroundColor are plain fields.
 */
public abstract class ImageListBinding extends m_2 {
    public static final int BINDING_ID = 0;
    public static final int layoutId = 0;
    public CardEntity item;
    public final RecyclerView list;
    public final ImageView image;
    public Integer backgroundColor;
    public final MaterialTextView subtitle;
    public final MaterialTextView title;

    /**
     * Argument order is image, title, subtitle, list.
     */
    public ImageListBinding(Object obj, View view, ImageView imageView, MaterialTextView materialTextView, MaterialTextView materialTextView2, RecyclerView recyclerView) {
        super(0, view, obj);
        this.image = imageView;
        this.title = materialTextView;
        this.subtitle = materialTextView2;
        this.list = recyclerView;
    }

    /**
     * Subclasses decide how a new card entity reaches the views.
     */
    public abstract void setItem(CardEntity cardEntity);
}
