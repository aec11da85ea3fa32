/*
 * Holds the views of a scrolling product screen inside a NestedScrollView. These are three
 * CardViewNotification slots, a reduced product card list, list text, a multi-selector, a summary,
 * a tag and a text link. All ten are final and set once in the constructor; mViewModel, an
 * AlsalorViewModel, is the only mutable field.
 */
package app.databinding;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.m_2;

import app.presentation.common.components.cardviewnotification.CardViewNotification;
import app.presentation.common.components.listtext.ListText;
import app.presentation.common.components.tag.Tag;
import app.presentation.common.components.textlink.TextLink;
import app.presentation.common.modules.multiselector.MultiSelector;
import app.presentation.common.modules.productcardlist.reduced.ProductCardListReduced;
import app.presentation.common.modules.productsummary.ProductSummary;

import app.quarozo.AlsalorViewModel;

public abstract class ProductListBinding extends m_2 {

    public final CardViewNotification firstNotification;
    public final CardViewNotification secondNotification;
    public final CardViewNotification thirdNotification;
    public final ProductCardListReduced productCardList;
    public final ListText listText;
    public final MultiSelector multiSelector;
    public final NestedScrollView scrollView;
    public final ProductSummary productSummary;
    public final Tag tag;
    public final TextLink link;

    public ProductListBinding(Object obj, View view, CardViewNotification firstNotification, CardViewNotification secondNotification, CardViewNotification thirdNotification, ProductCardListReduced productCardList, ListText listText, MultiSelector multiSelector, NestedScrollView scrollView, ProductSummary productSummary, Tag tag, TextLink link) {
        // Unlike the 0 passed by the single-view holders, this passes 12 along with view and obj.
        super(12,view, obj);
        this.firstNotification = firstNotification;
        this.secondNotification = secondNotification;
        this.thirdNotification = thirdNotification;
        this.productCardList = productCardList;
        this.listText = listText;
        this.multiSelector = multiSelector;
        this.scrollView = scrollView;
        this.productSummary = productSummary;
        this.tag = tag;
        this.link = link;
    }

    /**
     * Starts null, and nothing in this class sets it, so a caller must assign it.
     */
    public AlsalorViewModel mViewModel;

}
