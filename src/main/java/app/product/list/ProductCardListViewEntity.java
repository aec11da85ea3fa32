/*
 * Screen state holding a list of product cards, with value equality on that list. The no-argument
 * constructor starts with an empty ArrayList; the other rejects a null list through
 * Preconditions.checkNotNullParameter.
 */
package app.product.list;

import app.presentation.base2.AbstractScreen;

import java.util.ArrayList;
import java.util.List;

import app.util.checks.Preconditions;

public final class ProductCardListViewEntity extends AbstractScreen {

    /**
     * Public and not final, so the list can be replaced after construction; equals, hashCode and
     * toString read its current value.
     */
    public List productCards;

    public ProductCardListViewEntity() {
        this(new ArrayList<>());
    }

    public ProductCardListViewEntity(
            List productCardList
    ) {
        super();
        Preconditions.checkNotNullParameter(productCardList, "productCardList");
        productCards = productCardList;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductCardListViewEntity)) {
            return false;
        }
        ProductCardListViewEntity that = (ProductCardListViewEntity) other;
        if (!Preconditions.areEqual(productCards, that.productCards)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hash comes only from the list, so two entities with equal lists hash alike, matching
        // equals.
        int result = productCards.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ProductCardListViewEntity(productCardList=" + productCards + ")";
    }

}
