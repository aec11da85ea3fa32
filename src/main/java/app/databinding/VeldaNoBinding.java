/*
 * Binds the tariff-change continue button and the keep-current-tariff text link to a
 * VeldaNoViewModel. u() reads the loading and UI-state LiveData and applies the button's label,
 * enabled state, loading and visibility from ContinueButtonState, plus the link's loading flag. A
 * full rebind also installs both listeners and the link's fixed label and style. A button click
 * calls onContinue, and a link span click starts a launch with a CancelOnFlyDialogShower.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.adapters.BindingAdapters;
import app.veldano.CancelOnFlyDialogShower;
import app.veldano.VeldaNoViewModel;
import app.veldano.state.ContinueButtonState;
import app.generated.callback.ClickHandler2;
import app.generated.callback.ContinueClickHandler;
import app.generated.callback.OnSpanClickListener;
import app.presentation.base2.CallOptions;
import app.presentation.common.components.textlink.TextLink;
import app.textlink.TextLinkStyle;

import com.google.android.material.button.MaterialButton;
import com.ixmemex.app.R;

/**
 * Binds the change-tariff continue button and the keep-current-tariff link. Bits of this.mDirtyFlags: 1
 * loading state, 2 UI state, 8 full rebind. Mask 0xd (1|4|8) redraws the link's loading and 0xe
 * (2|4|8) the button.
 */
public final class VeldaNoBinding extends ButtonLinkBinding implements OnSpanClickListener, ClickHandler2 {
   /**
    * Created once in the constructor with this binding, and set on actionButton only during a full
    * rebind.
    */
   public final com.google.android.material.datepicker.j0_2 clickListener;
   /**
    * Created with this binding and 2, and given to the link as its span click handler on a full
    * rebind.
    */
   public final ContinueClickHandler textLinkListener;
   public static final SparseIntArray viewIdMap;
   static {
      viewIdMap = new SparseIntArray();
      viewIdMap.put(R.id.coordinator, 3);
      viewIdMap.put(R.id.clVeldaNoContinueButton, 4);
      viewIdMap.put(R.id.vDivider, 5);
   }

   public VeldaNoBinding(View view) {
       this(view, androidx.databinding.m_2.C(view, 6, null, viewIdMap));
   }

   private VeldaNoBinding(View view, Object[] bindings) {
       // bindings[1] is the button, [0] the container, [2] the link and [5] a plain View.
       super(null, view, ((MaterialButton) bindings[1]), ((ConstraintLayout) bindings[0]), (TextLink) bindings[2], (View) bindings[5]);
       final MaterialButton button = (MaterialButton) bindings[1];
      super.actionButton.setTag(null);
      super.container.setTag(null);
      super.linkText.setTag(null);
      view.setTag(R.id.dataBinding, this);
      // Both listeners are assigned before A() so they exist whenever the full rebind installs
      // them.
      this.textLinkListener = new ContinueClickHandler(this, 2);
      this.clickListener = new com.google.android.material.datepicker.j0_2(this, 1, 1);
      this.A();
   }

   @Override
   public final void A() {
      synchronized(this) {
         // Assigned rather than OR-ed, which is enough because bit 8 alone enters every update
         // block in u().
         this.mDirtyFlags = 8L;
      }

      this.G();
   }

   // Local field 0 is the loading state, local field 1 the UI state.
   @Override
   public final boolean E(int localFieldId, Object object, int fieldId) {
      boolean changed = false;
      if(localFieldId != 0) {
         if(localFieldId != 1) {
            return false;
         }
         androidx.lifecycle.d0_2 liveData = (androidx.lifecycle.d0_2) object;
         // A UI-state change sets bit 2 through onTariffChanged, but only when fieldId is 0.
         return this.onTariffChanged(fieldId);
      }

      androidx.lifecycle.d0_2 liveData = (androidx.lifecycle.d0_2) object;
      // A loading change marks bit 1 only for fieldId 0. Other ids return false and leave the
      // flags alone.
      if(fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 1L;
            changed = true;
         }
      }

      return changed;
   }

   /**
    * Returns true after setting bit 2 for fieldId 0, and false otherwise without touching the
    * flags.
    */
   public final boolean onTariffChanged(int fieldId) {
      if(fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 2L;
            return true;
         }
      }
      return false;
   }

   @Override
   public final void onClick(View view, int sourceId) {
      // Ignored without a view model. Otherwise it continues through the view model.
      VeldaNoViewModel viewModel = super.mViewModel;
      if(viewModel != null) {
         viewModel.onContinue();
      }
   }

   @Override
   public final void onSpanClick(int sourceId) {
      VeldaNoViewModel viewModel = super.mViewModel;
      if(viewModel != null) {
         // Launches through the view model with a new CallOptions and a CancelOnFlyDialogShower
         // bound to the same view model.
         viewModel.launch(new CallOptions(true, false, false, false, null, 22), new CancelOnFlyDialogShower(viewModel, null));
      }
   }

   @Override
   public final void u() {
      long flags;
      synchronized(this) {
         flags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      VeldaNoViewModel viewModel = super.mViewModel;
      // Defaults used whenever the UI state is absent: disabled, hidden, no label and, below, not
      // loading.
      boolean enabled = false;
      boolean visible = false;
      Integer labelRes = null;
      Boolean loadingState;
      boolean loading;
      if((0xfL & flags) != 0L) {
         // Example: flags of 1 (loading changed) enter here because 1 & 0xd is 1, but skip the UI
         // branch because 1 & 0xe is 0, so only the link's loading is redrawn.
         if((flags & 0xdL) != 0L) {
            androidx.lifecycle.d0_2 loadingLiveData;
            if(viewModel != null) {
               loadingLiveData = viewModel.loadingState;
            } else {
               loadingLiveData = null;
            }

            this.L(0, loadingLiveData);
            if(loadingLiveData != null) {
               loadingState = (Boolean) loadingLiveData.d();
            } else {
               loadingState = null;
            }
         } else {
            loadingState = null;
         }

         if((flags & 0xeL) != 0L) {
            androidx.lifecycle.d0_2 uiStateLiveData;
            if(viewModel != null) {
               uiStateLiveData = viewModel.uiState;
            } else {
               uiStateLiveData = null;
            }

            this.L(1, uiStateLiveData);
            ContinueButtonState continueButtonState;
            if(uiStateLiveData != null) {
               continueButtonState = (ContinueButtonState) uiStateLiveData.d();
            } else {
               continueButtonState = null;
            }

            // A null ContinueButtonState keeps the defaults, so the button is passed disabled,
            // invisible, unlabelled and not loading.
            if(continueButtonState != null) {
               enabled = continueButtonState.enabled;
               loading = continueButtonState.loading;
               labelRes = continueButtonState.labelRes;
               visible = continueButtonState.visible;
            } else {
               loading = false;
            }
         } else {
            loading = false;
         }
      } else {
         loadingState = null;
         loading = false;
      }

      // Needs bit 2, 4 or 8. For example, flags of 2 after a UI-state change update the button but
      // skip the link loading block, because 2 & 0xd is 0.
      if((0xeL & flags) != 0L) {
         BindingAdapters.setTextRes(super.actionButton, labelRes);
         super.actionButton.setEnabled(enabled);
         BindingAdapters.setLoading(super.actionButton, loading);
         BindingAdapters.setVisible(super.actionButton, visible);
      }

      if((8L & flags) != 0L) {
         super.actionButton.setOnClickListener(this.clickListener);
         // The label and the span label are set from the same string resource.
         super.linkText.setTextLinkLabel(super.linkText.getResources().getString(R.string.change_tariff_keep_current_tariff_text_link));
         super.linkText.setTextLinkSpanLabelLink(super.linkText.getResources().getString(R.string.change_tariff_keep_current_tariff_text_link));
         super.linkText.setTextLinkSpanClick(this.textLinkListener);
         super.linkText.setTextLinkStyle(TextLinkStyle.ON_LIGHT1);
      }

      if((0xdL & flags) != 0L) {
         // loadingState is null here when there is no view model or the LiveData holds no value.
         BindingAdapters.setLoading(super.linkText, loadingState);
      }

   }

   @Override
   public final boolean y() {
      synchronized(this) {
         if(this.mDirtyFlags != 0L) {
            return true;
         }
         return false;
      }
   }
}
