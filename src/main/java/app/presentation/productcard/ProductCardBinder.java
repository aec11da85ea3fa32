/*
 * Binds a ProductCardViewEntity to a reduced product card. The card view is tagged with the
 * product id, the entity becomes the binding's model and is applied at once, a click callback
 * built from the entity, the list adapter and its click action is installed or cleared, and
 * finally the card's border drawable is chosen from its clickable and selected state.
 * applyBackground is static and takes the content block as an argument.
 */
package app.presentation.productcard;

import app.functions.ClickAction;
import app.databinding.ProductCardReducedBinding3;
import app.databinding.ProductCardReducedBindingImpl;
import app.databinding.ProductDetailBinding;
import app.drawer.MenuRefreshCallback;
import app.mock.TextBindingAdapters;
import app.presentation.base2.AbstractScreen;
import app.presentation.base2.BaseBindingViewHolder;
import app.presentation.common.components.ContentBlock;
import app.product.ProductCardViewEntity;
import app.ui.binding.ProductListAdapter;
import app.util.Preconditions;

import com.ixmemex.app.R;

public final class ProductCardBinder extends BaseBindingViewHolder {
	public final ProductCardReducedBinding3 binding;
	/**
	 * Used only to build the click callback installed in bindProduct.
	 */
	public final ProductListAdapter presenter;

	public ProductCardBinder(ProductListAdapter productListAdapter, ProductCardReducedBinding3 productCardReducedBinding3) {
		super(productCardReducedBinding3);
		this.presenter = productListAdapter;
		this.binding = productCardReducedBinding3;
	}

	public static void applyBackground(ProductCardViewEntity productCardViewEntity, ContentBlock contentBlock) {
		int background;
		Preconditions.checkNotNullParameter(productCardViewEntity, "item");
		// No click action gives the ondark border, a clickable selected card the onlinght one, and
		// a clickable unselected card the mid one; for example, onClick set and isSelected false
		// gives product_card_reduced_round_border_mid.
		if (productCardViewEntity.onClick == null) {
			background = R.drawable.product_card_reduced_round_border_ondark;
		} else if (productCardViewEntity.isSelected) {
			background = R.drawable.product_card_reduced_round_border_onlinght;
		} else {
			background = R.drawable.product_card_reduced_round_border_mid;
		}
		// With a null content block the drawable is chosen but nothing is applied.
		if (contentBlock != null) {
			TextBindingAdapters.setBlockBackgroundRes(contentBlock, background);
		}
	}

	@Override // app.presentation.base2.BaseBindingViewHolder
	public final void bindItem(AbstractScreen abstractScreen) {
		bindProduct((ProductCardViewEntity) abstractScreen);
	}

	public final void bindProduct(ProductCardViewEntity productCardViewEntity) {
		Preconditions.checkNotNullParameter(productCardViewEntity, "item");
		ProductCardReducedBinding3 productCardReducedBinding3 = this.binding;
		ProductListAdapter productListAdapter = this.presenter;
		// The tag is rewritten on each bind, so a reused card view carries the current product's
		// id.
		productCardReducedBinding3.productCard.setTag(productCardViewEntity.productCardId);
		ProductCardReducedBindingImpl productCardReducedBindingImpl = (ProductCardReducedBindingImpl) productCardReducedBinding3;
		productCardReducedBindingImpl.productCardModel = productCardViewEntity;
		synchronized (productCardReducedBindingImpl) {
			productCardReducedBindingImpl.dirtyFlags |= 1;
		}
		productCardReducedBindingImpl.notifyPropertyChanged(112);
		productCardReducedBindingImpl.executePendingBindings();
		ClickAction clickAction = productCardViewEntity.onClick;
		// Without a click action any previously installed callback is cleared.
		if (clickAction != null) {
			// A new callback is made on every bind, capturing this entity and action.
			productCardReducedBinding3.setCardItem(new MenuRefreshCallback(productCardViewEntity, productListAdapter, clickAction));
		} else {
			productCardReducedBinding3.setCardItem(null);
		}
		// The card's inner binding may be null; applyBackground then only picks the drawable.
		ProductDetailBinding binding = productCardReducedBinding3.productCard.getBinding();
		applyBackground(productCardViewEntity, binding != null ? binding.contentBlock : null);
	}
}
