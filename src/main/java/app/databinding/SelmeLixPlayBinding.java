/*
 * Binds a number-entry screen to SelmeLixDetailViewModel. Five LiveData values drive the save
 * button's enabled state, the visibility of two texts, the message type of an included
 * LotteryInputBinding and optionalCheckBox's drawable. User input flows back through three
 * callbacks: checkbox changes record legal and communication acceptance on promoModel, text
 * changes validate the number and set status and error values, and clicks open the legal
 * conditions page or launch SelmeLixCoroutine. dirtyFlags is guarded by synchronizing on this and
 * holds one bit per tracked field plus 0x80 for a full rebind, and u() consumes them with one mask
 * per LiveData. The included binding is kept in step by forwarding A(), y() and J(), and by a
 * final v() call.
 */
package app.databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.w_2;

import adapters.BindingAdapters;
import app.lottery.LotteryMessageType;
import app.lottery.LotteryModel;
import app.presentation.base2.BaseActivity;
import app.presentation.base2.CallOptions;
import app.util.functional.ValuePair;
import bundles.BundleUtils;
import compat.ContextHelper;
import drawable.DrawableHelper;
import listeners.CallForwardingClickHandler;
import listeners.CheckChangeHandler;
import listeners.ClickHandler2;
import listeners.DialogActionListener;
import listeners.FocusChangeAdapter;
import selmelix.SelmeLixCoroutine;
import selmelix.SelmeLixDetailViewModel;
import textstyle.PresenterArgA;

import com.google.android.material.datepicker.j0_2;
import com.ixmemex.app.R;

public final class SelmeLixPlayBinding extends AbstractSettingsBinding implements DialogActionListener, ClickHandler2, CallForwardingClickHandler {
   /**
    * Index 10, cast to LotteryInputBinding in the private constructor, is tied here to
    * R.layout.lottery_edit_text; with index 11 for the conditions text view and 0 to 9 for the
    * cast views, this fills the 12 slots.
    */
   public static final android.support.v4.media.session.m_2 VIEW_BINDINGS = new android.support.v4.media.session.m_2(12);
   public static final SparseIntArray VIEW_BINDINGS_SPARSE;
   /**
    * Built with 5, the onClickCallback id that launches SelmeLixCoroutine; u() attaches it to
    * saveButton.
    */
   public final j0_2 onPlayClickListener;
   /**
    * Built with 3, the onClickCallback id that opens the legal conditions page; u() attaches it to
    * titleText.
    */
   public final j0_2 onLegalClickListener;
   /**
    * Built with 2, the onCheckedCallback id for legal acceptance; u() attaches it to
    * optionalCheckBox.
    */
   public final CheckChangeHandler onCheckedListener;
   /**
    * Built with 4, the onCheckedCallback id for communication acceptance; u() attaches it to
    * enabledCheckBox.
    */
   public final CheckChangeHandler onBlockCheckedListener;
   /**
    * Given to the included binding through setTextChangedListener on a full rebind.
    */
   public final FocusChangeAdapter promoTermsCallback;
   public long dirtyFlags;

   static {
      VIEW_BINDINGS.J(1, new String[]{"lottery_edit_text"}, new int[]{10}, new int[]{R.layout.lottery_edit_text});
      VIEW_BINDINGS_SPARSE = new SparseIntArray();
      VIEW_BINDINGS_SPARSE.put(R.id.tvCommunicationPlayLotteryConditions, 11);
   }

   public SelmeLixPlayBinding(View view) {
      this(view, androidx.databinding.m_2.C(view, 12, VIEW_BINDINGS, VIEW_BINDINGS_SPARSE));
   }

   private SelmeLixPlayBinding(View view, Object[] bindings) {
      super(null, view, (Button)bindings[9], (CheckBox)bindings[8], (CheckBox)bindings[5], (ConstraintLayout)bindings[1], (LotteryInputBinding)bindings[10], (ScrollView)bindings[0], (TextView)bindings[6], (TextView)bindings[7], (TextView)bindings[3], (TextView)bindings[4], (TextView)bindings[2]);
      // Replaced by A() at the end of the constructor with 0x80 alone.
      this.dirtyFlags = -1L;
      this.saveButton.setTag((Object)null);
      this.enabledCheckBox.setTag((Object)null);
      this.optionalCheckBox.setTag((Object)null);
      this.rootLayout.setTag((Object)null);
      if (this.contentBlock != null) {
         this.contentBlock.j = this;
      }

      this.scrollView.setTag((Object)null);
      this.titleText.setTag((Object)null);
      this.subtitleText.setTag((Object)null);
      this.messageText.setTag((Object)null);
      this.footerText.setTag((Object)null);
      this.hintText.setTag((Object)null);
      view.setTag(R.id.dataBinding, this);
      this.promoTermsCallback = new FocusChangeAdapter(this, 1);
      this.onPlayClickListener = new j0_2(this, 5, 1);
      this.onCheckedListener = new CheckChangeHandler(this, 2);
      this.onLegalClickListener = new j0_2(this, 3, 1);
      this.onBlockCheckedListener = new CheckChangeHandler(this, 4);
      this.A();
   }

   @Override
   public final void A() {
      synchronized(this) {
         // Assignment drops any pending bits; 0x80 lies in every mask in u(), so the next pass
         // reads all five LiveData values and reinstalls listeners and static text.
         this.dirtyFlags = 128L;
      }

      this.contentBlock.A();
      G();
   }

   @Override
   public final boolean y() {
      boolean dirty;
      synchronized(this) {
         dirty = this.dirtyFlags != 0L;
      }

      // Pending work in the included binding also counts, and it is checked after this object's
      // lock is released.
      if (dirty || this.contentBlock.y()) {
         return true;
      }
      return false;
   }

   @Override
   public final void J(w_2 owner) {
      // Forwards the owner to the included binding after the superclass.
      super.J(owner);
      this.contentBlock.J(owner);
   }

   @Override
   public final boolean E(int fieldId, Object object, int propertyId) {
      // Each field id sets its own bit, only for property 0: field 0 sets 0x1, 1 sets 0x2, 2 sets
      // 0x4, 3 sets 0x8, 4 sets 0x10 and 5 sets 0x20. Which LiveData a bit refreshes is fixed by
      // the masks in u(), not by the helper names below.
      switch(fieldId) {
      case 0:
         if (propertyId == 0) {
            synchronized(this) {
               this.dirtyFlags |= 1L;
            }

            return true;
         }
         return false;
      case 1:
         return this.onChangeCheckedState(propertyId);
      case 2:
         return this.onChangeNumberState(propertyId);
      case 3:
         return this.onChangeNumberErrorState(propertyId);
      case 4:
         return this.onChangeLegalState(propertyId);
      case 5:
         return this.onChangeDescriptionState(propertyId);
      default:
         return false;
      }
   }

   public final boolean onChangeLegalState(int propertyId) {
      if (propertyId == 0) {
         synchronized(this) {
            this.dirtyFlags |= 16L;
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Sets 0x20, inside mask 0xe0, which re-reads iconData and updates optionalCheckBox's drawable.
    */
   public final boolean onChangeDescriptionState(int propertyId) {
      if (propertyId == 0) {
         synchronized(this) {
            this.dirtyFlags |= 32L;
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Sets 0x8, inside mask 0xc8, which re-reads enabledData for subtitleText's visibility.
    */
   public final boolean onChangeNumberErrorState(int propertyId) {
      if (propertyId == 0) {
         synchronized(this) {
            this.dirtyFlags |= 8L;
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Sets 0x4, inside mask 0xc4, which re-reads statusData for the included binding's message
    * type.
    */
   public final boolean onChangeNumberState(int propertyId) {
      if (propertyId == 0) {
         synchronized(this) {
            this.dirtyFlags |= 4L;
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Sets 0x2, inside mask 0xc2, which re-reads errorVisibleData for footerText's visibility.
    */
   public final boolean onChangeCheckedState(int propertyId) {
      if (propertyId == 0) {
         synchronized(this) {
            this.dirtyFlags |= 2L;
         }

         return true;
      } else {
         return false;
      }
   }

   @Override
   public final void onClickCallback(View view, int callbackId) {
      SelmeLixDetailViewModel viewModel;
      boolean hasViewModel;
      switch(callbackId) {
      case 3:
         viewModel = this.viewModel;
         hasViewModel = viewModel != null;
         if (hasViewModel) {
            // Opens the generic web activity on promoModel.legalConditionLink with the
            // authentication and subscription flags true; with no view model bound the click does
            // nothing.
            BaseActivity.navigate$default(viewModel, R.id.action_selmeLixPlayFragment_to_genericWebActivity, BundleUtils.bundleOf(new ValuePair[]{new ValuePair("authentication_bool", Boolean.TRUE), new ValuePair("subscription_bool", Boolean.TRUE), new ValuePair("url", viewModel.promoModel.legalConditionLink)}), null, null, 28);
            return;
         }
         break;
      case 5:
         viewModel = this.viewModel;
         hasViewModel = viewModel != null;
         if (hasViewModel) {
            // Launches SelmeLixCoroutine for the bound view model; the click is dropped when none
            // is bound.
            viewModel.launch(new CallOptions(true, false, false, false, null, 22), new SelmeLixCoroutine(viewModel, null));
            return;
         }
      }

   }

   @Override
   public final void onCheckedCallback(int callbackId, boolean checked) {
      SelmeLixDetailViewModel viewModel;
      boolean hasViewModel;
      switch(callbackId) {
      case 2:
         viewModel = this.viewModel;
         hasViewModel = viewModel != null;
         if (hasViewModel) {
            LotteryModel model = viewModel.promoModel;
            // Legal acceptance also drives the UI: enabledData gets the inverse, which u() uses
            // for subtitleText's visibility, and iconData gets the green drawable when checked or
            // the red one when not. Validation and the button state are recomputed only after
            // promoModel is updated, so they see the new flag.
            model.isLegalConditionAccepted = checked;
            viewModel.enabledData.i(!checked);
            viewModel.iconData.i(checked ? R.drawable.green_full_checkbox_drawable : R.drawable.red_full_checkbox_drawable);
            viewModel.validatePromoCode();
            viewModel.updateButtonState();
            return;
         }
         break;
      case 4:
         viewModel = this.viewModel;
         hasViewModel = viewModel != null;
         if (hasViewModel) {
            // Communication acceptance changes only promoModel before the same revalidation; no
            // LiveData is written here.
            viewModel.promoModel.isCommunicationConditionAccepted = checked;
            viewModel.validatePromoCode();
            viewModel.updateButtonState();
            return;
         }
      }

   }

   @Override
   public final void onNumberTextChanged(int callbackId, CharSequence number) {
      SelmeLixDetailViewModel viewModel = this.viewModel;
      boolean hasViewModel = viewModel != null;
      if (hasViewModel) {
         // The text is stored before validation so isValidNumber checks the new value; number must
         // be non-null.
         String text = number.toString();
         LotteryModel model = viewModel.promoModel;
         model.number = text;
         d0_2 liveData = viewModel.statusData;
         LotteryMessageType messageType;
         // While isEnabled is true, an invalid number gives STANDARD with no error. A valid number
         // gives SUCCESS and clears isEnabled, and nothing here sets it back, so any later invalid
         // number gives ERROR.
         if (model.isValidNumber()) {
            model.isEnabled = false;
            messageType = LotteryMessageType.SUCCESS;
         } else if (model.isEnabled) {
            messageType = LotteryMessageType.STANDARD;
         } else {
            messageType = LotteryMessageType.ERROR;
         }

         liveData.i(messageType);
         liveData = viewModel.errorVisibleData;
         boolean showError;
         // Evaluated after isEnabled may have been cleared above, so the number that first passes
         // validation shows no error.
         if (!model.isValidNumber() && !model.isEnabled) {
            showError = true;
         } else {
            showError = false;
         }

         liveData.i(showError);
         viewModel.updateButtonState();
      }

   }

   @Override
   public final void u() {
      long dirtyFlags;
      synchronized(this) {
         dirtyFlags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      SelmeLixDetailViewModel viewModel = this.viewModel;
      boolean playEnabled;
      boolean errorVisible;
      LotteryMessageType messageType;
      boolean subtitleVisible;
      int checkBoxDrawable;
      // 0xef is the union of the masks below. For example, flags of 0x4 pass it, only the 0xc4
      // block reads its LiveData, and only setMessageType runs later, because each update is
      // guarded by the same mask as its read.
      if ((dirtyFlags & 0xefL) != 0L) {
         if ((dirtyFlags & 0xc1L) != 0L) {
            d0_2 playEnabledData;
            if (viewModel != null) {
               playEnabledData = viewModel.buttonEnabledData;
            } else {
               playEnabledData = null;
            }

            // Index 0 matches field id 0 in E, whose bit 0x1 lies in this block's mask 0xc1; the
            // other blocks pair index and bit the same way.
            this.L(0, playEnabledData);
            Boolean value;
            if (playEnabledData != null) {
               value = (Boolean)playEnabledData.d();
            } else {
               value = null;
            }

            // A missing view model, LiveData or value all fall back to false, so the save button
            // ends up disabled.
            if (value != null) {
               playEnabled = value;
            } else {
               playEnabled = false;
            }
         } else {
            playEnabled = false;
         }

         if ((dirtyFlags & 0xc2L) != 0L) {
            d0_2 errorVisibleData;
            if (viewModel != null) {
               errorVisibleData = viewModel.errorVisibleData;
            } else {
               errorVisibleData = null;
            }

            this.L(1, errorVisibleData);
            Boolean value;
            if (errorVisibleData != null) {
               value = (Boolean)errorVisibleData.d();
            } else {
               value = null;
            }

            if (value != null) {
               errorVisible = value;
            } else {
               errorVisible = false;
            }
         } else {
            errorVisible = false;
         }

         if ((dirtyFlags & 0xc4L) != 0L) {
            d0_2 statusData;
            if (viewModel != null) {
               statusData = viewModel.statusData;
            } else {
               statusData = null;
            }

            this.L(2, statusData);
            if (statusData != null) {
               messageType = (LotteryMessageType)statusData.d();
            } else {
               messageType = null;
            }
         } else {
            messageType = null;
         }

         if ((dirtyFlags & 0xc8L) != 0L) {
            d0_2 enabledData;
            if (viewModel != null) {
               enabledData = viewModel.enabledData;
            } else {
               enabledData = null;
            }

            this.L(3, enabledData);
            Boolean value;
            if (enabledData != null) {
               value = (Boolean)enabledData.d();
            } else {
               value = null;
            }

            if (value != null) {
               subtitleVisible = value;
            } else {
               subtitleVisible = false;
            }
         } else {
            subtitleVisible = false;
         }

         if ((dirtyFlags & 0xe0L) != 0L) {
            d0_2 iconData;
            if (viewModel != null) {
               iconData = viewModel.iconData;
            } else {
               iconData = null;
            }

            this.L(5, iconData);
            checkBoxDrawable = androidx.databinding.m_2.H(iconData != null ? (Integer)iconData.d() : null);
         } else {
            checkBoxDrawable = 0;
         }
      } else {
         checkBoxDrawable = 0;
         errorVisible = false;
         playEnabled = false;
         subtitleVisible = false;
         messageType = null;
      }

      // Runs only on a full rebind: the listeners, the included input's setup and the
      // resource-based texts do not depend on the view model.
      if ((dirtyFlags & 0x80L) != 0L) {
         this.saveButton.setOnClickListener(this.onPlayClickListener);
         this.enabledCheckBox.setOnCheckedChangeListener(this.onBlockCheckedListener);
         this.optionalCheckBox.setOnCheckedChangeListener(this.onCheckedListener);
         this.contentBlock.initInput();
         this.contentBlock.initMessage();
         this.contentBlock.setTextChangedListener(this.promoTermsCallback);
         this.titleText.setOnClickListener(this.onLegalClickListener);
         TextView titleText = this.titleText;
         String highlighted = titleText.getResources().getString(R.string.promotions_play_lottery_legal_conditions_highlighted);
         PresenterArgA.applyTextStyle(this.titleText, R.color.red_lowi, titleText, highlighted, null, null, null);
         TextView messageText = this.messageText;
         BindingAdapters.setFormattedText(messageText, messageText.getResources().getString(R.string.promotions_play_lottery_description), String.valueOf(3));
         PresenterArgA.applyTextStyle(this.messageText, R.color.title_font_color, this.messageText, null, null, null, null);
         TextView footerText = this.footerText;
         BindingAdapters.setFormattedText(footerText, footerText.getResources().getString(R.string.promotions_play_lottery_number_error), String.valueOf(3));
         PresenterArgA.applyTextStyle(this.hintText, R.color.title_font_color, this.hintText, null, null, null, null);
      }

      // Each update below uses the same mask as its read above, so a default value is never
      // written to a view whose data did not change.
      if ((dirtyFlags & 0xc1L) != 0L) {
         this.saveButton.setEnabled(playEnabled);
      }

      if ((dirtyFlags & 0xe0L) != 0L) {
         CheckBox checkBox = this.optionalCheckBox;
         Context context = checkBox.getContext();
         Object lock = ContextHelper.lock;
         checkBox.setButtonDrawable(DrawableHelper.getDrawable(context, checkBoxDrawable));
      }

      if ((dirtyFlags & 0xc4L) != 0L) {
         this.contentBlock.setMessageType(messageType);
      }

      if ((dirtyFlags & 0xc8L) != 0L) {
         BindingAdapters.setVisible(this.subtitleText, subtitleVisible);
      }

      if ((dirtyFlags & 0xc2L) != 0L) {
         BindingAdapters.setVisible(this.footerText, errorVisible);
      }

      // Called on every pass, whatever bits were set.
      this.contentBlock.v();
   }
}
