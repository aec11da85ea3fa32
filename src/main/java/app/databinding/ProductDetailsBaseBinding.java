/*
 * Abstract binding base for a product details screen. The constructor stores each of the nine
 * component views it receives as a final field. An AlsalorViewModel slot is also kept, null until
 * something assigns it. Subclasses build on these fields for their own binding logic.
 */
package app.databinding;

import android.view.View;

import androidx.core.widget.NestedScrollView;

import app.presentation.common.components.cardviewnotification.CardViewNotification;
import app.presentation.common.components.listtext.ListText;
import app.presentation.common.components.tag.Tag;
import app.presentation.common.components.textlink.TextLink;
import app.presentation.common.modules.multiselector.MultiSelector;
import app.presentation.common.modules.productcardlist.reduced.ProductCardListReduced;
import app.presentation.common.modules.productsummary.ProductSummary;
import app.upsell.AlsalorViewModel;

import com.google.android.material.textview.MaterialTextView;

public abstract class ProductDetailsBaseBinding extends androidx.databinding.m_2 {
   public final CardViewNotification notificationCard;
   public final ProductCardListReduced productCardList;
   public final ListText listText;
   public final MultiSelector multiSelector;
   public final NestedScrollView scrollContainer;
   public final ProductSummary productSummary;
   public final Tag tag;
   public final TextLink textLink;
   public final MaterialTextView headerText;
   /**
    * Public and not final. The constructor leaves it null, so any code reading it must handle the
    * unassigned case.
    */
   public AlsalorViewModel mViewModel;

   /**
    * Each view argument is copied into the field of matching type. No argument is checked for
    * null.
    */
   public ProductDetailsBaseBinding(Object componentHolder, View view, CardViewNotification notificationCard, ProductCardListReduced productCardList, ListText listText, MultiSelector multiSelector, NestedScrollView scrollContainer, ProductSummary productSummary, Tag tag, TextLink textLink, MaterialTextView headerText) {
      // Passes 10 together with the view and holder to the superclass. The other base bindings
      // pass 0 in this position.
      super(10, view, componentHolder);
      this.notificationCard = notificationCard;
      this.productCardList = productCardList;
      this.listText = listText;
      this.multiSelector = multiSelector;
      this.scrollContainer = scrollContainer;
      this.productSummary = productSummary;
      this.tag = tag;
      this.textLink = textLink;
      this.headerText = headerText;
   }
}
