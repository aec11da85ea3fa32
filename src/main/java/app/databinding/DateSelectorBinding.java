/*
 * Binds a dialog card to the DialogModel held in the fragment's modelState and turns the three
 * button taps into analytics, dismissal and navigation. The card shows an image, a close icon, a
 * title, a body, a footer and two buttons. executeBindings re-registers modelState under local id
 * 0 and copies the model's texts, close flag and icon into the views. onFieldChange marks bit 1
 * when that observable reports fieldId 0, and click listeners are attached on the invalidateAll
 * pass (bit 4). onClick dispatches on viewId: close logs and dismisses, while the left and right
 * buttons dismiss and then navigate, or for the right button post a success result.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.ixmemex.app.R;

import app.flow.DialogModelFragment;
import app.dialog.DialogModel;
import app.dialog.ResultEvent;
import app.dialog.ActionResult;
import app.dialog.ImageModel;
import app.analytics2.ProductBundle;
import app.analytics2.AnalyticsEvent;
import app.presentation.base2.BaseActivity;
import adapters.BindingAdapters;
import callbacks.ClickHandler2;

public final class DateSelectorBinding extends CardBinding implements ClickHandler2 {

   public static final SparseIntArray VIEW_IDS = new SparseIntArray();

   // fields;
   public long dirtyFlags = -1L;

   // initializers;
   static {
      // The guidelines take slots 8 and 9; slots 0 to 7 are the views the constructor passes to
      // the superclass.
      VIEW_IDS.put(R.id.startGuideline, 8);
      VIEW_IDS.put(R.id.endGuideline, 9);
   }

   // callbacks;
   public final com.google.android.material.datepicker.j0_2 mCallbackFirst;
   public final com.google.android.material.datepicker.j0_2 mCallbackSecond;
   public final com.google.android.material.datepicker.j0_2 mCallbackThird;

   // constructor;
   public DateSelectorBinding(View ref) {
       this(ref, ViewDataBinding.C(ref, 10, null, VIEW_IDS));
   }

   private DateSelectorBinding(View ref, Object[] bindings) {
       super(null, ref,
         (Button) bindings[6],
         (Button) bindings[7],
         (ConstraintLayout) bindings[0],
         (ImageView) bindings[1],
         (ShapeableImageView) bindings[2],
         (TextView) bindings[4],
         (TextView) bindings[5],
         (TextView) bindings[3]);

      // views;
      leftButton.setTag(null);
      rightButton.setTag(null);
      rootLayout.setTag(null);
      closeButton.setTag(null);
      image.setTag(null);
      bodyTextView.setTag(null);
      footerTextView.setTag(null);
      titleTextView.setTag(null);

      // callbacks;
      mCallbackFirst = new com.google.android.material.datepicker.j0_2(this, 2, 1);
      mCallbackSecond = new com.google.android.material.datepicker.j0_2(this, 3, 1);
      mCallbackThird = new com.google.android.material.datepicker.j0_2(this, 1, 1);

      // root;
      ref.setTag(R.id.dataBinding, this);

      // invalidate;
      invalidateAll();
   }

   @Override
   public final void invalidateAll() {
      synchronized (this) {
         // 4 marks the invalidateAll pass, which both re-reads the model (mask 7) and attaches the
         // click listeners (mask 4).
         this.dirtyFlags = 4L;
      }
      this.requestRebind();
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         return this.dirtyFlags != 0L;
      }
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Only local id 0 is observed; other ids return false without touching the flags.
      switch (localFieldId) {
         case 0 :
            return onChangeCardModelModelState((androidx.lifecycle.d0_2) object, fieldId);
      }
      return false;
   }

   private boolean onChangeCardModelModelState(androidx.lifecycle.d0_2 ref, int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            this.dirtyFlags |= 1L;
         }
         return true;
      }
      return false;
   }

   // listeners;
   // 1: close icon, 2: left button, 3: right button
   @Override
   public final void onClick(View ref, int viewId) {
      switch (viewId) {
         case 1:
            {
               // Dismisses even when no model or no quinary event is present; when there is an
               // event, it is logged before dismissal.
               final DialogModelFragment cardModel = viewModel;
               if ((cardModel != null) ? true : false) {
                  // field objects;
                  final DialogModel uiModel = (DialogModel) cardModel.modelState.d();
                  // analytic data;
                  if (uiModel != null) {
                     final ProductBundle analyticEvent = uiModel.analyticData;
                     if (analyticEvent != null) {
                        final AnalyticsEvent closeEvent = analyticEvent.quinary;
                        if (closeEvent != null) {
                           cardModel.logEvent(closeEvent);
                        }
                     }
                  }
                  cardModel.dismiss();
               }
            }
            break;
         case 2:
            {
               final DialogModelFragment cardModel = viewModel;
               if ((cardModel != null) ? true : false) {
                  // field objects;
                  final DialogModel uiModel = (DialogModel) cardModel.modelState.d();
                  if (uiModel != null) {
                     // modelState is read a second time for the analytic data; the navigation
                     // target below still comes from the first read.
                     final DialogModel uiModel1 = (DialogModel) cardModel.modelState.d();
                     // analytic data;
                     if (uiModel1 != null) {
                        final ProductBundle analyticEvent = uiModel1.analyticData;
                        if (analyticEvent != null) {
                           final AnalyticsEvent analyticData1 = analyticEvent.secondary;
                           if (analyticData1 != null) {
                              cardModel.logEvent(analyticData1);
                           }
                        }
                     }
                     cardModel.dismiss();
                     // desLeftBt is a Number and desRightBt an Integer; both are reduced with
                     // intValue to the destination id.
                     final Number desLeftBt = uiModel.desLeftBt;
                     if (desLeftBt != null) {
                        BaseActivity.navigateToId(cardModel, desLeftBt.intValue(), null, null, null, 30);
                     }
                  }
               }
            }
            break;
         case 3:
            {
               final DialogModelFragment cardModel = viewModel;
               if ((cardModel != null) ? true : false) {
                  // field objects;
                  final DialogModel uiModel = (DialogModel) cardModel.modelState.d();
                  if (uiModel != null) {
                     final DialogModel uiModel1 = (DialogModel) cardModel.modelState.d();
                     // analytic data;
                     if (uiModel1 != null) {
                        final ProductBundle analyticEvent = uiModel1.analyticData;
                        if (analyticEvent != null) {
                           final AnalyticsEvent analyticData2 = analyticEvent.tertiary;
                           if (analyticData2 != null) {
                              cardModel.logEvent(analyticData2);
                           }
                        }
                     }
                     cardModel.dismiss();
                     // Without desRightBt, the right button reports ActionResult.SUCCESS for the
                     // model's requestKey through resultState instead of navigating.
                     final Integer desRightBt = uiModel.desRightBt;
                     if (desRightBt == null) {
                        cardModel.resultState.i(new ResultEvent(uiModel.requestKey, ActionResult.SUCCESS));
                     } else {
                        BaseActivity.navigateToId(cardModel, desRightBt.intValue(), null, null, null, 30);
                     }
                  }
               }
            }
            break;
      }
   }

   @Override
   public final void executeBindings() {
      long dirtyFlags = 0;
      synchronized (this) {
         // Flags are copied and cleared under the lock, so a change that lands mid-pass leaves its
         // bit set for the next pass.
         dirtyFlags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      // field objects;
      final DialogModelFragment cardModel = viewModel;

      // fields for aggregated objects and primitives;
      String buttonLeftText = null;
      String buttonRightText = null;
      String bodyText = null;
      String footerText = null;
      String title = null;
      boolean modalHeader = false;
      boolean showFooter = false;
      ImageModel cardImageEnd = null;
      boolean cardImageEndVisibility = false;

      // Mask 7 covers bit 1 (modelState changed), bit 2 and the invalidateAll bit 4. With no
      // model, every text binds null and both visibility flags are false.
      if ((dirtyFlags & 7L) != 0L) {
         // binding raw data;
         final androidx.lifecycle.d0_2 uiModel = (cardModel != null) ? cardModel.modelState : null;
         updateLiveDataRegistration(0, uiModel);
         final DialogModel cardEntity = (uiModel != null) ? (DialogModel) uiModel.d() : null;
         buttonLeftText = (cardEntity != null) ? cardEntity.textLeftBt : null;
         buttonRightText = (cardEntity != null) ? cardEntity.textRightBt : null;
         bodyText = (cardEntity != null) ? cardEntity.body : null;
         footerText = (cardEntity != null) ? cardEntity.footer : null;
         title = (cardEntity != null) ? cardEntity.title : null;
         // isCloseable drives the close button's visibility flag; a missing model counts as false.
         modalHeader = (cardEntity != null) ? cardEntity.isCloseable : false;
         // The image's visibility flag is true exactly when an icon is present, so an icon-less
         // model passes false to bindVisibility alongside a null image.
         cardImageEnd = (cardEntity != null) ? cardEntity.icon : null;

         // primitives and aggregated fields;
         cardImageEndVisibility = (cardImageEnd != null) ? true : false;

         // processors;
         BindingAdapters.bindText(leftButton, buttonLeftText);
         BindingAdapters.bindText(rightButton, buttonRightText);
         BindingAdapters.bindVisibility(closeButton, modalHeader);
         BindingAdapters.bindImage(image, cardImageEnd);
         BindingAdapters.bindVisibility(image, cardImageEndVisibility);
         BindingAdapters.bindText(bodyTextView, bodyText);
         BindingAdapters.bindText(footerTextView, footerText);
         BindingAdapters.bindText(titleTextView, title);
      }

      // Listeners are attached only on the invalidateAll pass, since they do not depend on the
      // model.
      if ((dirtyFlags & 4L) != 0L) {
         leftButton.setOnClickListener(mCallbackFirst);
         rightButton.setOnClickListener(mCallbackSecond);
         closeButton.setOnClickListener(mCallbackThird);
      }

   }

}
