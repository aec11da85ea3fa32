/*
 * Base binding for a product detail card. It keeps eight views fixed at construction (root layout,
 * content block, product image, Price, RecyclerView, TagItem, title text and TextLink) and four
 * public data fields that start null.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.common.components.ContentBlock;
import app.presentation.common.components.price.Price;
import app.presentation.common.components.tag.TagItem;
import app.presentation.common.components.textlink.TextLink;
import app.textlink.TextLinkModel;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import app.action.ActionHandler;
import tags.ProductTextState;

public abstract class ProductDetailBinding extends m_2 {
    public final ConstraintLayout rootLayout;
    public final ContentBlock contentBlock;
    public final ShapeableImageView productImage;
    public final Price price;
    public final RecyclerView recyclerList;
    public final TagItem tagItem;
    public final MaterialTextView titleText;
    public final TextLink textLink;
    /**
     * Typed as ProductTextState, while tagViewModel below is a TextLinkModel; neither is set by
     * the constructor, so readers must allow for null until something assigns them.
     */
    public ProductTextState priceViewModel;
    public TextLinkModel tagViewModel;
    /** The product the card shows. */
    public app.productdetail.ProductCardViewEntity mProductCard;
    /**
     * An ActionHandler, also left unset at construction and null until assigned.
     */
    public ActionHandler viewModel;

    public ProductDetailBinding(Object component, View root, ConstraintLayout rootLayout, ContentBlock contentBlock, ShapeableImageView productImage, Price price, RecyclerView recyclerList, TagItem tagItem, MaterialTextView titleText, TextLink textLink) {
        super(0, root, component);
        this.rootLayout = rootLayout;
        this.contentBlock = contentBlock;
        this.productImage = productImage;
        this.price = price;
        this.recyclerList = recyclerList;
        this.tagItem = tagItem;
        this.titleText = titleText;
        this.textLink = textLink;
    }

    public static final int LAYOUT_ID = 0;
}
