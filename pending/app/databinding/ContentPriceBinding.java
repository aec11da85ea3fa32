package app.databinding;

import android.view.View;

import androidx.databinding.m_2;

import app.badge.BadgeStyle;
import app.presentation.common.components.ContentBlock;
import app.presentation.common.components.price.Price;

import com.google.android.material.textview.MaterialTextView;

public abstract class ContentPriceBinding extends m_2 {

    public final ContentBlock contentBlock;
    public final Price price;
    public final MaterialTextView titleView;
    public final MaterialTextView subtitleView;
    public final MaterialTextView footerView;
    public static final int sNoValue = 0;

    /**
     * Plain public field. Assigning it runs no code in this class.
     */
    public BadgeStyle viewModel;

    /**
     * Title, subtitle and footer are all MaterialTextView, so swapping them compiles silently.
     * Keep the declared order.
     */
    public ContentPriceBinding(Object _bindingComponent, View _root, ContentBlock contentBlock, Price price, MaterialTextView titleView, MaterialTextView subtitleView, MaterialTextView footerView) {
        super(0, _root, _bindingComponent);
        this.contentBlock = contentBlock;
        this.price = price;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.footerView = footerView;
    }
}
