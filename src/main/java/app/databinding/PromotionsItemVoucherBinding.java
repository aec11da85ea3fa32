/*
 * Binds one promotion voucher card from a PromotionItem. u() copies the item's texts, image URL
 * and status color into the views. Clicking the action button copies the matching reward's voucher
 * code to the clipboard and opens a confirmation dialog. A() sets bit 4 for a full rebind and
 * setListener adds bit 2. Mask 5 (bits 1 and 4) refreshes the item content. E() ignores every
 * field change.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.adapters.BindingAdapters;
import app.analytics2.AnalyticsEventType;
import app.analytics2.EventAction;
import app.attach.KeyValueEvent;
import app.billing2.CustomerReward;
import app.billing2.Field2;
import app.billing2.VoucherType;
import app.mock.TextBindingAdapters;
import bundles.BundleFactory;
import app.checks.Preconditions;
import app.dialog.DialogModel;
import app.dialog.ImageModel;
import app.fenvavex.FormFieldSetter;
import app.generated.callback.ClickHandler2;
import app.highlight.HighlightTextAdapter;
import app.presentation.base2.BaseActivity;
import app.presentation.features.promotions.main.PromotionsMainFragment;
import app.promo2.ProfileFieldSetter;
import app.promo2.PromotionsViewModel;
import app.ui.promotions.BillingState;
import app.util.functional.ValuePair;

import com.ixmemex.app.R;

import java.util.Iterator;

import promotions.PromotionItem;

public final class PromotionsItemVoucherBinding extends AbstractCommonBinding implements ClickHandler2 {
   /**
    * Pairs five view ids with indexes 8 to 12, while the constructor reads only bindings 0 to 7,
    * so these views are not kept as fields.
    */
   public static final SparseIntArray voucherIdMap = new SparseIntArray();
   public final com.google.android.material.datepicker.j0_2 clickListener;
   /**
    * Holds -1 until A() in the constructor replaces it with 4.
    */
   public long dirtyFlags = -1L;

   static {
      voucherIdMap.put(R.id.ivPromotionsItemVoucherIcon, 8);
      voucherIdMap.put(R.id.cvPromotionsItemVoucherContainer, 9);
      voucherIdMap.put(R.id.ivPromotionsItemVoucherDashedLine, 10);
      voucherIdMap.put(R.id.space, 11);
      voucherIdMap.put(R.id.space2, 12);
   }

   public PromotionsItemVoucherBinding(View view) {
       this(view, androidx.databinding.m_2.C(view, 13, null, voucherIdMap));
   }

   private PromotionsItemVoucherBinding(View view, Object[] bindings) {
       // Only indexes 0 to 7 of the bindings array are cast and handed to the superclass.
       super(null, view, ((Button) bindings[7]), ((ImageView) bindings[3]), ((ConstraintLayout) bindings[0]), (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[4], (View) bindings[2], (View) bindings[1]);
      super.actionButton.setTag(null);
      super.iconView.setTag(null);
      super.containerLayout.setTag(null);
      super.titleView.setTag(null);
      super.subtitleView.setTag(null);
      super.descriptionView.setTag(null);
      super.dividerTop.setTag(null);
      super.dividerBottom.setTag(null);
      view.setTag(R.id.dataBinding, this);
      this.clickListener = new com.google.android.material.datepicker.j0_2(this, 1, 1);
      this.A();
   }

   @Override
   public final void A() {
      synchronized(this) {
         this.dirtyFlags = 4L;
      }

      this.G();
   }

   @Override
   public final boolean E(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   public final void setListener(BillingState listener) {
      super.listener = listener;
      synchronized(this) {
         this.dirtyFlags |= 2L;
      }

      this.t(82);
      this.G();
   }

   // Copies the voucher code of the matching reward and shows a confirmation dialog.
   @Override
   public final void onClick(View view, int sourceId) {
      PromotionItem promotionItem = super.promotionItem;
      BillingState listener = super.listener;
      // With no listener nothing happens. The listener must be a PromotionsMainFragment, since it
      // is cast to one to reach its PromotionsViewModel.
      if(listener != null) {
         PromotionsViewModel viewModel = (PromotionsViewModel)((PromotionsMainFragment)listener).getViewModel();
         Iterator iter = viewModel.promotionEntries.iterator();
         String value;
         Object obj;
         // Linear search for the first reward whose id equals the item's promoId, compared with
         // Preconditions.areEqual. With a null item, null is the value compared against. If the
         // loop runs out, obj ends up null.
         do {
            boolean hasNext = iter.hasNext();
            // Reset on each pass so that value is still null if no reward or field is found.
            value = null;
            if(!hasNext) {
               obj = null;
               break;
            }

            obj = iter.next();
         } while(!Preconditions.areEqual(((CustomerReward)obj).id, promotionItem != null ? promotionItem.promoId : null));

         CustomerReward customerReward = (CustomerReward)obj;
         // With no matching reward there is no analytics event, no copy and no dialog.
         if(customerReward != null) {
            AnalyticsEventType eventType = AnalyticsEventType.EVENT_COPY_CODE;
            viewModel.trackOpenPromo(EventAction.COPY_CODE, eventType, customerReward.campaignName);
            Iterator fieldIter = customerReward.fields.iterator();
            Object fieldObj;
            // Second search: the first field whose name is VoucherType.VOUCHER_CODE, compared with
            // !=, that is, by identity.
            do {
               if(!fieldIter.hasNext()) {
                  fieldObj = null;
                  break;
               }

               fieldObj = fieldIter.next();
            } while(((Field2)fieldObj).name != VoucherType.VOUCHER_CODE);

            Field2 field = (Field2)fieldObj;
            if(field != null) {
               value = field.value;
            }

            // A reward with no voucher code field, or with a null value, copies an empty string
            // instead of null.
            String code = value == null ? "" : value;
            viewModel.clipboard.copy(new KeyValueEvent("Voucher Code", code));
            ValuePair[] arr = new ValuePair[1];
            // The dialog model carries the ok image and the result key
            // fragment.generic.navigation.result. The message and accept texts are applied to it
            // through setters before navigation.
            DialogModel dialogModel = new DialogModel(new ImageModel(Integer.valueOf(R.drawable.ic_ok), null, null, null, null, 126), null, "fragment.generic.navigation.result", null, 3070);
            viewModel.applyString(R.string.promotions_timeline_confirmation_dialog_copy_voucher, new FormFieldSetter(dialogModel, 29), new Object[0]);
            viewModel.applyString(R.string.accept, new ProfileFieldSetter(dialogModel, 0), new Object[0]);
            arr[0] = new ValuePair("bundle.generic.dialog.model", dialogModel);
            // The one-entry bundle carries the dialog model under bundle.generic.dialog.model to
            // the generic dialog destination.
            BaseActivity.navigateToId(viewModel, R.id.action_promotionsMainFragment_to_genericDialogFragment, BundleFactory.bundleOf(arr), null, null, 28);
         }
      }

   }

   @Override
   public final void u() {
      long flags;
      synchronized(this) {
         flags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      PromotionItem promotionItem = super.promotionItem;
      // Bits 1 and 4 mean the item content is refreshed on an item update or a full rebind. For
      // example, flags of 4 after A() both attach the click listener and fill the views.
      long itemFlags = 5L & flags;
      String primaryButton;
      String description;
      String title;
      String imageUrl;
      String subtitle;
      String highlightedSubtitle;
      int statusColor;
      String highlightedTitle;
      // With a content bit set but a null item, the views still get written, with null texts and
      // status color 0.
      if(itemFlags != 0L && promotionItem != null) {
         primaryButton = promotionItem.promoPrimaryButton;
         description = promotionItem.promoDescription;
         highlightedTitle = promotionItem.promoHighlightedTitle;
         title = promotionItem.promoTitle;
         imageUrl = promotionItem.promoImageUrl;
         statusColor = promotionItem.getStatusColor();
         subtitle = promotionItem.promoSubtitle;
         highlightedSubtitle = promotionItem.promoHighlightedSubtitle;
      } else {
         primaryButton = null;
         description = null;
         title = null;
         imageUrl = null;
         highlightedTitle = null;
         subtitle = null;
         highlightedSubtitle = null;
         statusColor = 0;
      }

      if((flags & 4L) != 0L) {
         super.actionButton.setOnClickListener(this.clickListener);
      }

      if(itemFlags != 0L) {
         // titleView receives promoSubtitle and its highlighted part, subtitleView receives
         // promoDescription, and descriptionView receives promoTitle and its highlighted part.
         TextBindingAdapters.setText(super.actionButton, primaryButton);
         BindingAdapters.loadImage(super.iconView, imageUrl, null, null);
         TextBindingAdapters.setText(super.titleView, subtitle);
         // Follows setText on the same view and passes R.color.red_lowi along with the highlighted
         // fragment.
         HighlightTextAdapter.setHighlightedText(super.titleView, R.color.red_lowi, super.titleView, highlightedSubtitle, null, null, null);
         TextBindingAdapters.setText(super.subtitleView, description);
         TextBindingAdapters.setText(super.descriptionView, title);
         HighlightTextAdapter.setHighlightedText(super.descriptionView, R.color.red_lowi, super.descriptionView, highlightedTitle, null, null, null);
         // Both divider views take the item's status color, which is 0 when the item is null.
         BindingAdapters.setBackgroundColor(super.dividerTop, statusColor);
         BindingAdapters.setBackgroundColor(super.dividerBottom, statusColor);
      }

   }

   @Override
   public final boolean y() {
      synchronized(this) {
         if(this.dirtyFlags != 0L) {
            return true;
         }
         return false;
      }
   }

}
