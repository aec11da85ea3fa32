/*
 * Binds one PromotionItem, contentModel, to a card with two buttons, an icon, several text views
 * and two views that take the item's status color. Three clicks are routed to PromotionsViewModel
 * through notificationModel, which must be a PromotionsMainFragment. u() copies the item's
 * strings, image URL and status color into the views whenever bit 1 or bit 4 is set. On a full
 * rebind, bit 4 from A(), it also attaches the three listeners and styles the header text. Clicks
 * reach onClickCallback by id: 1 opens the legal terms web page, 2 opens the promo detail, and 3
 * tracks and refreshes the promotion.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import adapters.BindingAdapters;
import app.analytics2.AnalyticsEventType;
import app.analytics2.AnalyticsScreen;
import app.analytics2.AnalyticsScreen2;
import app.analytics2.EventAction;
import app.analytics2.FunnelChoice;
import app.analytics2.FunnelStep;
import app.analytics2.ScreenName;
import app.billing2.RewardType;
import app.mock.TextBindingAdapters;
import app.presentation.base2.BaseActivity;
import app.presentation.base2.CallOptions;
import app.presentation.features.promotions.main.PromotionsMainFragment;
import app.promo2.PromotionsViewModel;
import app.promo2.RefreshPromoCoroutine;
import app.ui.promotions.BillingState;
import app.util.functional.ValuePair;
import bundles.BundleUtils;
import listeners.ClickHandler2;
import promotions.PromotionItem;
import text.StringConcat;
import textstyle.PresenterArgA;

import com.google.android.material.datepicker.j0_2;
import com.ixmemex.app.R;

public final class PromotionsItemTwoButtonsBinding extends AbstractNotificationBinding implements ClickHandler2 {
   /**
    * Indices 10 to 15 are views found by id; with 0 to 9 they make the 16 slots passed below, and
    * slot 13 is also handed to the superclass as the CheckBox.
    */
   public static final SparseIntArray VIEW_BINDINGS = new SparseIntArray();
   /**
    * Built with 2, the onClickCallback id that opens the promo detail; u() attaches it to
    * primaryButton.
    */
   public final j0_2 onItemClickListener;
   /**
    * Built with 3, the id that tracks the promo link and launches RefreshPromoCoroutine; u()
    * attaches it to secondaryButton.
    */
   public final j0_2 onConditionsClickListener;
   /**
    * Built with 1, the id that opens the legal terms web page; u() attaches it to headerText.
    */
   public final j0_2 onActivateClickListener;
   public long mDirtyFlags;

   static {
      VIEW_BINDINGS.put(R.id.ivPromotionsItemTwoButtonsIcon, 10);
      VIEW_BINDINGS.put(R.id.cvPromotionsItemTwoButtonsContainer, 11);
      VIEW_BINDINGS.put(R.id.ivPromotionsItemTwoButtonsDashedLine, 12);
      VIEW_BINDINGS.put(R.id.cbPromotionsItemTwoButtonsConditions, 13);
      VIEW_BINDINGS.put(R.id.space, 14);
      VIEW_BINDINGS.put(R.id.space2, 15);
   }

   public PromotionsItemTwoButtonsBinding(View view) {
      this(view, androidx.databinding.m_2.C(view, 16, null, VIEW_BINDINGS));
   }

   private PromotionsItemTwoButtonsBinding(View view, Object[] bindings) {
      super(null, view, (Button)bindings[8], (Button)bindings[9], (CheckBox)bindings[13], (ImageView)bindings[3], (ConstraintLayout)bindings[0], (TextView)bindings[7], (TextView)bindings[6], (TextView)bindings[5], (TextView)bindings[4], (View)bindings[2], (View)bindings[1]);
      this.mDirtyFlags = -1L;
      this.primaryButton.setTag((Object)null);
      this.secondaryButton.setTag((Object)null);
      this.iconImage.setTag((Object)null);
      this.cardLayout.setTag((Object)null);
      this.headerText.setTag((Object)null);
      this.bodyText.setTag((Object)null);
      this.actionText.setTag((Object)null);
      this.captionText.setTag((Object)null);
      this.dividerView.setTag((Object)null);
      this.spacerView.setTag((Object)null);
      view.setTag(R.id.dataBinding, this);
      this.onItemClickListener = new j0_2(this, 2, 1);
      this.onConditionsClickListener = new j0_2(this, 3, 1);
      this.onActivateClickListener = new j0_2(this, 1, 1);
      this.A();
   }

   @Override
   public final void A() {
      synchronized(this) {
         // Replaces any pending bits with bit 4 alone, which lies in both masks u() checks, so
         // every view and listener is refreshed.
         this.mDirtyFlags = 4L;
      }

      G();
   }

   @Override
   public final boolean y() {
      synchronized(this) {
         if (this.mDirtyFlags != 0L) {
            return true;
         }

         return false;
      }
   }

   @Override
   public final boolean E(int fieldId, Object object, int propertyId) {
      // No observable fields are tracked, so a property change report never marks this binding
      // dirty.
      return false;
   }

   @Override
   public final void setNotificationModel(BillingState notificationModel) {
      this.notificationModel = notificationModel;
      synchronized(this) {
         // Bit 2 is in neither mask in u(): notificationModel is only read when a click arrives,
         // so setting it changes no view.
         this.mDirtyFlags |= 2L;
      }

      t(82);
      G();
   }

   @Override
   public final void onClickCallback(View view, int callbackId) {
      if (callbackId != 1) {
         if (callbackId != 2) {
            if (callbackId == 3) {
               PromotionItem item = this.contentModel;
               BillingState listener = this.notificationModel;
               if (listener != null) {
                  // The cast requires notificationModel to be a PromotionsMainFragment; any other
                  // BillingState throws ClassCastException here and in the other two branches.
                  PromotionsViewModel viewModel = (PromotionsViewModel)((PromotionsMainFragment)listener).getViewModel();
                  // Needs a non-null item; tracking runs only when findPromoLink returns non-null,
                  // and the refresh only when the item has a promoId, so either can happen without
                  // the other.
                  if (item != null) {
                     String link = viewModel.findPromoLink(item);
                     if (link != null) {
                        viewModel.trackOpenPromo(EventAction.ACTIVATE_PROMO, AnalyticsEventType.EVENT_ACTIVATE_PROMO, link);
                     }

                     String promoId = item.promoId;
                     if (promoId != null) {
                        viewModel.launch(new CallOptions(false, false, false, false, null, 23), new RefreshPromoCoroutine(viewModel, promoId, null));
                     }
                  }
               }
            }
         } else {
            PromotionItem item = this.contentModel;
            BillingState listener = this.notificationModel;
            // Unlike the other branches, item is not null-checked here and can reach
            // openPromoDetail as null.
            if (listener != null) {
               ((PromotionsViewModel)((PromotionsMainFragment)listener).getViewModel()).openPromoDetail(item, RewardType.LEGAL);
            }
         }
      } else {
         PromotionItem item = this.contentModel;
         BillingState listener = this.notificationModel;
         if (listener != null) {
            PromotionsViewModel viewModel = (PromotionsViewModel)((PromotionsMainFragment)listener).getViewModel();
            if (item != null) {
               String link = viewModel.findPromoLink(item);
               boolean hasLink;
               // Screen analytics need a non-empty link; for an empty or null link the event is
               // skipped, but the navigation below still runs.
               if (link != null && link.length() > 0) {
                  hasLink = true;
               } else {
                  hasLink = false;
               }

               if (hasLink) {
                  // The screen path joins the PROMOTIONS value, the link and the
                  // LEGAL_NOTIFICATION value through concatThree.
                  viewModel.sendAnalytics(new AnalyticsScreen(ScreenName.FOR_THOSE, StringConcat.concatThree(AnalyticsScreen2.PROMOTIONS.getValue(), link, AnalyticsScreen2.LEGAL_NOTIFICATION.getValue()), FunnelChoice.NOT_FUNNEL, FunnelStep.STEP0));
               }

               // Opens the generic web activity on the item's promoLegalTermsUrl, with the
               // authentication and subscription flags both true.
               BaseActivity.navigate$default(viewModel, R.id.action_promotionsMainFragment_to_genericWebActivity, BundleUtils.bundleOf(new ValuePair[]{new ValuePair("authentication_bool", Boolean.TRUE), new ValuePair("subscription_bool", Boolean.TRUE), new ValuePair("url", item.promoLegalTermsUrl)}), null, null, 28);
            }
         }
      }

   }

   @Override
   public final void u() {
      long dirtyFlags;
      synchronized(this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      PromotionItem item = this.contentModel;
      String primaryButtonText = null;
      String subtitle = null;
      String description = null;
      String title = null;
      String secondaryButtonText = null;
      String highlightedSubtitle = null;
      String imageUrl = null;
      String highlightedTitle = null;
      int statusColor = 0;
      // Fields are read only when bit 1 or 4 is set and the item is non-null; with a null item the
      // views below receive null strings and a status color of 0.
      if ((dirtyFlags & 5L) != 0L && item != null) {
         primaryButtonText = item.promoPrimaryButton;
         description = item.promoDescription;
         secondaryButtonText = item.promoSecondaryButton;
         highlightedTitle = item.promoHighlightedTitle;
         title = item.promoTitle;
         imageUrl = item.promoImageUrl;
         statusColor = item.getStatusColor();
         subtitle = item.promoSubtitle;
         highlightedSubtitle = item.promoHighlightedSubtitle;
      }

      // Listeners and the header styling depend only on resources, so they are set on a full
      // rebind and never again.
      if ((dirtyFlags & 4L) != 0L) {
         this.primaryButton.setOnClickListener(this.onItemClickListener);
         this.secondaryButton.setOnClickListener(this.onConditionsClickListener);
         this.headerText.setOnClickListener(this.onActivateClickListener);
         TextView headerText = this.headerText;
         PresenterArgA.applyTextStyle(this.headerText, R.color.sectionLink_font, headerText, headerText.getResources().getString(R.string.promotions_conditions_text_span), null, null, null);
      }

      // Same mask as the read above, so each local is either taken from the item or left at its
      // default before being bound.
      if ((dirtyFlags & 5L) != 0L) {
         TextBindingAdapters.bindText(this.primaryButton, primaryButtonText);
         TextBindingAdapters.bindText(this.secondaryButton, secondaryButtonText);
         BindingAdapters.loadImage(this.iconImage, imageUrl, null, null);
         TextBindingAdapters.bindText(this.bodyText, description);
         TextBindingAdapters.bindText(this.actionText, subtitle);
         TextView styledText = this.actionText;
         PresenterArgA.applyTextStyle(this.actionText, R.color.red_lowi, styledText, highlightedSubtitle, null, null, null);
         TextBindingAdapters.bindText(this.captionText, title);
         styledText = this.captionText;
         PresenterArgA.applyTextStyle(this.captionText, R.color.red_lowi, styledText, highlightedTitle, null, null, null);
         // Both colored views take the same status color from the item.
         BindingAdapters.setBackgroundColor(this.dividerView, statusColor);
         BindingAdapters.setBackgroundColor(this.spacerView, statusColor);
      }

   }
}
