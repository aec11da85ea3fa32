/*
 * Binds a landline-entry form to a NebaViewModel: a yes/no content switcher, a text input, a group
 * that shows or hides the input, and a continue button. The view model's three LiveData fields
 * (inputState, landlineVisible, continueEnabled) are handed to L in u under field ids 0, 1 and 2,
 * and E turns changes on those ids into dirty bits 1, 2 and 4. Bit 16, set by A, makes u apply the
 * one-time setup (listeners, texts, hint, length, type) as well as every data read. User actions
 * arrive through onClick, onFocusChanged, onItemClick and onTextChanged, which write back into the
 * view model's LiveData and landline field.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;

import app.network.adapter.PurchaseSummaryHelper;
import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsEventType;
import app.analytics2.AnalyticsScreen2;
import app.analytics2.EventAction;
import app.analytics2.EventLabel;
import app.analytics2.YesNoFlag;
import app.billing2.Purchase;
import app.alsalor.neba.NebaViewModel;
import app.quarozo.PelneVelMultiCallback;
import app.util.AppUtils;
import app.util.functional.UnitValue;
import app.presentation.common.components.ContentBlock;
import app.presentation.common.components.ContentSwitcherReduced;
import app.presentation.common.components.inputtext.InputText;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

import inputtext.InputTextViewEntity;
import inputtext.ValidationState;
import kotlin.NoWhenBranchMatchedException;
import callback.ClickHandler2;
import callback.AddressDropdownCallbacks;
import app.presentation.base2.FaqIconClickListener;
import callback.OnInputTextListener;
import callback.FocusChangeListener;
import app.ui.main.AppHelper;
import visibility.BindingAdapters;
import checks.Preconditions;

public final class AlsalorLandlineNebaBinding extends InputFormBinding implements ClickHandler2, AddressDropdownCallbacks, FaqIconClickListener, OnInputTextListener {
  
  /**
   * Maps the layout ids of views that carry no bound expression to slots 5 to 10 of the bindings
   * array; slots 0 to 4 hold the bound views passed to the superclass.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  
  /**
   * Dirty bits: 1 inputState, 2 landlineVisible, 4 continueEnabled, 16 full setup; bit 8 is tested
   * by every data mask in u but is not set here. The initial -1 is replaced by 16 when the
   * constructor calls A.
   */
  public long mDirtyFlags = -1;
  
  /**
   * Built with this as its target and attached as the continue button's click listener during the
   * setup pass of u.
   */
  public final com.google.android.material.datepicker.j0_2 mCallback33;
  
  /**
   * Built with id 3 and attached as the input's focus listener during the setup pass of u.
   */
  public final FocusChangeListener mCallback34;
  
  /**
   * Built with id 1 and attached as the switcher's left ("yes") item listener; onItemClick treats
   * sourceId 1 as showing the landline field.
   */
  public final AppHelper mCallback35;
  
  /**
   * Built with id 4 and attached as the input's text-changed listener during the setup pass of u.
   */
  public final AppHelper mCallback36;
  
  /**
   * Built with id 2 and attached as the switcher's right ("no") item listener; onItemClick treats
   * sourceId 2 as hiding and clearing the landline.
   */
  public final AppHelper mCallback37;
  
  static {
    sViewsWithIds.put(R.id.clLandlineNeba, 5);
    sViewsWithIds.put(R.id.cvLandlineNeba, 6);
    sViewsWithIds.put(R.id.tvTitleNeba, 7);
    sViewsWithIds.put(R.id.tvSubtitleNeba, 8);
    sViewsWithIds.put(R.id.tvBodyLandlineNeba, 9);
    sViewsWithIds.put(R.id.guideline, 10);
  }
  
  public AlsalorLandlineNebaBinding(View view) {
    // The array has 11 slots: five bound views at 0 to 4, plus the six ids listed in sViewsWithIds
    // at 5 to 10.
    this(view, androidx.databinding.m_2.C(view, 11, null, sViewsWithIds));
  }
  
  private AlsalorLandlineNebaBinding(View view, Object[] bindings) {
    // Slot 0 is the root NestedScrollView; slots 1 to 4 are the switcher, group, input and button.
    super(null, view, (MaterialButton) bindings[4], (ContentSwitcherReduced) bindings[1], (Group) bindings[2], (NestedScrollView) bindings[0], (InputText) bindings[3]);
    ConstraintLayout clLandlineNeba = (ConstraintLayout) bindings[5];
    ContentBlock cvLandlineNeba = (ContentBlock) bindings[6];
    Guideline guideline = (Guideline) bindings[10];
    MaterialTextView tvBodyLandlineNeba = (MaterialTextView) bindings[9];
    MaterialTextView tvSubtitleNeba = (MaterialTextView) bindings[8];
    MaterialTextView tvTitleNeba = (MaterialTextView) bindings[7];
    this.universalButton.setTag(null);
    this.contentSwitcher.setTag(null);
    this.universalGroup.setTag(null);
    this.scrollView.setTag(null);
    this.inputText.setTag(null);
    // Stores this binding on the root view under R.id.dataBinding.
    view.setTag(R.id.dataBinding, this);
    this.mCallback33 = new com.google.android.material.datepicker.j0_2(this, 5, 1);
    this.mCallback34 = new FocusChangeListener(this, 3);
    this.mCallback35 = new AppHelper(this, 1, 16);
    this.mCallback36 = new AppHelper(this, 4, 19);
    this.mCallback37 = new AppHelper(this, 2, 16);
    // Leaves mDirtyFlags at 16, so the first u pass runs the setup block and also reads all three
    // LiveData values, because 16 is in masks 25, 26 and 28.
    A();
  }
  
  @Override
  public final void A() {
    synchronized (this) {
      // Assigns instead of OR-ing, but no pending work is lost because bit 16 satisfies every mask
      // in u.
      this.mDirtyFlags = 16;
    }
    G();
  }
  
  @Override
  public final boolean y() {
    synchronized (this) {
      if (this.mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
  
  @Override
  public final boolean E(int fieldId, Object object, int index) {
          switch (fieldId) {
              case 0 -> {
                  androidx.lifecycle.d0_2 inputState = (androidx.lifecycle.d0_2) object;
                  boolean changed = false;
                  if (index == 0) {
                      synchronized (this) {
                          this.mDirtyFlags |= 1;
                          changed = true;
                      }
                  }
                  return changed;
              }
              case 1 -> {
                  androidx.lifecycle.d0_2 landlineVisible = (androidx.lifecycle.d0_2) object;
                  return onLoadingChanged(index);
              }
              case 2 -> {
                  androidx.lifecycle.d0_2 continueEnabled = (androidx.lifecycle.d0_2) object;
                  return onFlagChanged(index);
              }
          }
          return false;
  }

  /**
   * Marks bit 2, the landlineVisible bit that mask 26 in u reacts to.
   */
  public final boolean onLoadingChanged(int index) {
      if (index == 0) {
          synchronized (this) {
              this.mDirtyFlags |= 2;
              return true;
          }
      }
      return false;
  }

  /**
   * Marks bit 4, the continueEnabled bit that mask 28 in u reacts to.
   */
  public final boolean onFlagChanged(int index) {
      if (index == 0) {
          synchronized (this) {
              this.mDirtyFlags |= 4;
              return true;
          }
      }
      return false;
  }
  
  @Override
  public final void onClick(View view, int sourceId) {
    // Does nothing when no view model is bound.
    NebaViewModel viewModel = this.mViewModel;
    if (viewModel != null) {
      AnalyticsEventType eventType = AnalyticsEventType.EVENT_CLICK_LINK;
      EventAction action = EventAction.CLICK_LINK;
      String screen = AnalyticsScreen2.ALSALOR_FIBER_STEP01.getValue();
      String label = EventLabel.LANDLINE_NEBA_CONTINUE.getValue();
      String landline = viewModel.landline;
      // The second argument is LANDLINE_NEBA_CONTINUE_NO when landline is null or empty, otherwise
      // LANDLINE_NEBA_CONTINUE_YES; after the "no" switcher item landline is null, so NO is
      // chosen.
      String fullLabel = android.support.v4.media.c_2.h(label,
          landline == null || landline.length() == 0 ? EventLabel.LANDLINE_NEBA_CONTINUE_NO.getValue()
              : EventLabel.LANDLINE_NEBA_CONTINUE_YES.getValue());
      Purchase purchase = viewModel.purchase;
      if (purchase == null) {
        // purchase has not been initialized yet
        Preconditions.throwUninitializedProperty("purchase");
        throw null;
      }
      // Derives the event's yes/no flag from the purchase's hasFootprintAvailable value.
      YesNoFlag productFlag = PurchaseSummaryHelper.toOptionalYesNo(purchase.hasFootprintAvailable);
      viewModel.trackEvent(new AnalyticsEvent(eventType, action, screen, fullLabel, null, productFlag, null, 80));
      // The entered landline is published before the continue signal; both happen only after the
      // analytics event is tracked.
      viewModel.landlineSubmitted.i(viewModel.landline);
      viewModel.continueClicked.i(UnitValue.INSTANCE);
    }
  }
  
  @Override
  public final void onFocusChanged(int sourceId, boolean hasFocus) {
    // Gaining focus only marks the field as being edited; all validation and error text happen on
    // focus loss.
    NebaViewModel viewModel = this.mViewModel;
    if (viewModel != null) {
      if (hasFocus) {
        viewModel.setInputState(ValidationState.INPUT);
      } else {
        if (hasFocus) {
          throw new NoWhenBranchMatchedException();
        }
        // On focus loss a valid landline is shown as SUCCESS; otherwise the error text is looked
        // up and handed, together with ERROR, to a PelneVelMultiCallback built from the view
        // model.
        if (AppUtils.isValidLandline(viewModel.landline)) {
          viewModel.setInputState(ValidationState.SUCCESS);
        } else {
          String landline = viewModel.landline;
          // Example: null or "" selects the empty-field message, while a non-empty invalid value
          // such as "12" selects the format message.
          int messageRes = landline != null && landline.length() != 0
              ? R.string.alsalor_neba_format_error_field_landline_title
              : R.string.alsalor_neba_empty_error_field_landline_title;
          ValidationState state = ValidationState.ERROR;
          Object[] args = new Object[0];
          viewModel.resolveString(messageRes, new PelneVelMultiCallback(1, viewModel, state), args);
        }
      }
    }
  }
  
  @Override
  public final void onItemClick(int sourceId) {
    // Ids other than 1 and 2 are ignored.
    if (sourceId != 1) {
      if (sourceId == 2) {
        NebaViewModel viewModel = this.mViewModel;
        if (viewModel != null) {
          viewModel.landlineVisible.i(Boolean.FALSE);
          viewModel.continueEnabled.i(Boolean.TRUE);
          // Clearing landline here also makes a later onClick report the NO label and resets the
          // input state.
          viewModel.landline = null;
          viewModel.setInputState(ValidationState.RESET);
        }
      }
    } else {
      NebaViewModel viewModel = this.mViewModel;
      if (viewModel != null) {
        viewModel.landlineVisible.i(Boolean.TRUE);
        // Choosing "yes" enables continue only if the landline kept from earlier input is already
        // valid.
        viewModel.continueEnabled.i(AppUtils.isValidLandline(viewModel.landline));
      }
    }
  }
  
  @Override
  public final void onTextChanged(int sourceId, CharSequence text) {
    NebaViewModel viewModel = this.mViewModel;
    if (viewModel != null) {
      String landline;
      if (text != null) {
        landline = text.toString();
      } else {
        landline = null;
      }
      viewModel.landline = landline;
      // A null text clears landline but leaves the input state and the button untouched.
      if (landline != null) {
        boolean valid = AppUtils.isValidLandline(landline);
        androidx.lifecycle.d0_2 continueEnabled = viewModel.continueEnabled;
        if (valid) {
          viewModel.setInputState(ValidationState.SUCCESS);
          continueEnabled.i(Boolean.TRUE);
        } else {
          // Invalid typing shows INPUT rather than ERROR; the error text appears only when focus
          // is lost.
          viewModel.setInputState(ValidationState.INPUT);
          continueEnabled.i(Boolean.FALSE);
        }
      }
    }
  }
  
  @Override
  public final void u() {
    long flag;
    // The flags are copied and cleared under the lock, so a change reported by E during this pass
    // sets a new bit for the next pass instead of being lost.
    synchronized (this) {
      flag = this.mDirtyFlags;
      this.mDirtyFlags = 0;
    }
    NebaViewModel viewModel = this.mViewModel;
      InputTextViewEntity state = null;
      Boolean visible = null;
      Boolean data = null;
      boolean value = false;
      // Masks: 25 is 16|8|1, 26 is 16|8|2, 28 is 16|8|4, 31 any of them. Example: after E marks
      // only bit 2, flag is 2, so only landlineVisible is read and only the group's visibility is
      // updated.
      if ((flag & 31) != 0) {
          if ((flag & 25) != 0) {
              androidx.lifecycle.d0_2 inputState = null;
              if (viewModel != null) {
                  inputState = viewModel.inputState;
              }
              // L receives field id 0, the id E handles for inputState, even when the view model,
              // and so the LiveData, is null.
              L(0, inputState);
              if (inputState != null) {
                  state = (InputTextViewEntity) inputState.d();
              }
          }

          if ((flag & 26) != 0) {
              androidx.lifecycle.d0_2 landlineVisible = null;
              if (viewModel != null) {
                  landlineVisible = viewModel.landlineVisible;
              }
              L(1, landlineVisible);
              if (landlineVisible != null) {
                  visible = (Boolean) landlineVisible.d();
              }
          }

          if ((flag & 28) != 0) {
              androidx.lifecycle.d0_2 continueEnabled = null;
              if (viewModel != null) {
                  continueEnabled = viewModel.continueEnabled;
              }
              L(2, continueEnabled);
              if (continueEnabled != null) {
                  data = (Boolean) continueEnabled.d();
              }
              value = androidx.databinding.m_2.I(data);
          }
      }

      if ((flag & 28) != 0) {
          // The button's enabled state tracks continueEnabled and is recomputed only when mask 28
          // matches.
          this.universalButton.setEnabled(value);
      }
      // Runs only on a pass where bit 16 is set, which the constructor guarantees for the first
      // pass.
      if ((flag & 16) != 0) {
          this.universalButton.setOnClickListener(mCallback33);
          ContentSwitcherReduced contentSwitcher = this.contentSwitcher;
          contentSwitcher.setContentSwitcherLeftItemText(
                  contentSwitcher.getResources().getString(R.string.alsalor_neba_landline_yes));
          ContentSwitcherReduced rightSwitcher = this.contentSwitcher;
          rightSwitcher.setContentSwitcherRightItemText(
                  rightSwitcher.getResources().getString(R.string.alsalor_neba_landline_no));
          this.contentSwitcher.setOnLeftItemClickListener(mCallback35);
          this.contentSwitcher.setOnRightItemClickListener(mCallback37);
          // Caps the landline input at 9 characters.
          this.inputText.setInputTextMaxLength(9);
          InputText inputForm = this.inputText;
          inputForm.setInputTextHint(inputForm.getResources().getString(R.string.alsalor_neba_field_landline_hint));
          this.inputText.setInputTextOnFocusChanged(mCallback34);
          this.inputText.setInputTextOnTextChanged(mCallback36);
          this.inputText.setInputTextType(3);
      }
      if ((flag & 26) != 0) {
          // visible stays null when there is no view model or the LiveData holds no value.
          BindingAdapters.setVisible(this.universalGroup, visible);
      }

      if ((flag & 25) != 0) {
          this.inputText.setInputTextViewEntity(state);
      }
  }
}
