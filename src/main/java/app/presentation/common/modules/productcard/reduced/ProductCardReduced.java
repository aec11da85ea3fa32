package app.presentation.common.modules.productcard.reduced;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import actions.ActionHandler;

import app.badge.BadgeColor;
import app.badge.BadgeSize;
import app.databinding.ProductDetailBinding;
import app.presentation.common.modules.ModuleViews;
import app.product.ProductCardViewEntity;
import app.ui.binding.ProductListAdapter;

import com.ixmemex.app.R;

/**
 * Reduced product card: the headband tag, the price, the product rows and the card's text link.
 * Tapping the card runs the click handler given with the card, else the card's own onClick with
 * its id. A selected card is drawn selected.
 */
public final class ProductCardReduced extends ConstraintLayout {
    public final ProductDetailBinding binding;

    public final ProductDetailBinding getBinding() {
        return binding;
    }
    public ProductCardViewEntity productCard;
    public ActionHandler onCardClick;

    public ProductCardReduced(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        this.binding = (ProductDetailBinding) ViewDataBinding.inflateInternal(LayoutInflater.from(context),
                R.layout.content_product_card_reduced, this, true, null);
        this.binding.price.setPriceColor(BadgeColor.RED);
        this.binding.price.setPriceSize(BadgeSize.SMALL);
        this.binding.tagItem.setTagTextPaddingStartEnd(30);
        this.binding.tagItem.setTagTextPaddingTopBottom(4);
        this.binding.recyclerList.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                // The rows scroll with the screen, not inside the module.
                return false;
            }
        });
        this.binding.viewModel = this::onCardClicked;
    }

    public ProductCardReduced(Context context) {
        this(context, null);
    }

    /** Shows the card; a null card keeps what is shown. onCardClick may be null. */
    public static void setProductCard(ProductCardReduced view, ProductCardViewEntity card, ActionHandler onCardClick) {
        view.onCardClick = onCardClick;
        if (card == null) {
            return;
        }
        view.productCard = card;
        ProductDetailBinding views = view.binding;
        views.tagItem.setVisibility(card.tagVisibility && card.headband != null ? View.VISIBLE : View.GONE);
        views.price.setPriceContent(card.price);
        views.recyclerList.setAdapter(new ProductListAdapter(card.productItemList, null));
        views.contentBlock.setSelected(card.isSelected);
        ModuleViews.textLink(views.textLink, card.textLinkViewEntity);
    }

    /** The name the card bindings use. */
    public static void bind(ProductCardReduced view, ProductCardViewEntity card, ActionHandler onCardClick) {
        setProductCard(view, card, onCardClick);
    }

    private void onCardClicked() {
        if (this.onCardClick != null) {
            this.onCardClick.onAction();
        } else if (this.productCard != null && this.productCard.onClick != null) {
            this.productCard.onClick.invoke(this.productCard.productCardId);
        }
    }
}
