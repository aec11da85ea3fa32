/*
 * Binds one MaterialSwitch to BiometricAccessViewModel.accessLiveData in both directions. u()
 * pushes that LiveData into the switch and, on a full rebind, installs biometricSwitchListener.
 * User toggles come back through onCheckedCallback, which passes the new state to the LiveData and
 * logs an enable or disable analytics event. It then either posts an ActionEvent or launches
 * BiometricToggleCoroutine. mDirtyFlags is guarded by synchronizing on this and records what u()
 * must refresh: bit 1 comes from a change reported to E, and bit 4 from a full rebind requested by
 * A().
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.d0_2;

import app.analytics.firebase.CallbackHandler;
import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsEventType;
import app.analytics2.EventAction;
import app.analytics2.EventCategory;
import app.analytics2.EventLabel;
import app.attach.ActionEvent;
import app.biometric2.BiometricAccessViewModel;
import app.biometric2.BiometricToggleCoroutine;
import app.mock.TextBindingAdapters;
import app.presentation.base2.CallOptions;
import checks.Checks;
import listeners.CallForwardingClickHandler;
import listeners.CheckChangeHandler;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.ixmemex.app.R;

public final class BiometricAccessBinding extends AbstractSwitchBinding implements CallForwardingClickHandler {
   /**
    * Maps the container and the two text views to indices 2 to 4; indices 0 and 1 are the root
    * LinearLayout and the switch cast in the private constructor, which together make the count of
    * 5 passed below.
    */
   public static final SparseIntArray VIEW_BINDINGS = new SparseIntArray();
   /**
    * onCheckedCallback ignores its callback id, so the 1 passed here selects no branch.
    */
   public final CheckChangeHandler biometricSwitchListener;
   public long mDirtyFlags;

   static {
      VIEW_BINDINGS.put(R.id.clBiometricAccess, 2);
      VIEW_BINDINGS.put(R.id.tvBiometricAccessTitle, 3);
      VIEW_BINDINGS.put(R.id.tvBiometricAccessDescription, 4);
   }

   public BiometricAccessBinding(View view) {
      this(view, androidx.databinding.m_2.C(view, 5, null, VIEW_BINDINGS));
   }

   private BiometricAccessBinding(View view, Object[] bindings) {
      super(null, view, (MaterialSwitch)bindings[1]);
      // The -1 is overwritten by A() at the end of this constructor, which leaves only bit 4 set
      // so the first u() pass does a full bind.
      this.mDirtyFlags = -1L;
      ((LinearLayout)bindings[0]).setTag((Object)null);
      this.toggleSwitch.setTag((Object)null);
      // Stores this binding on the root view under the R.id.dataBinding key via View.setTag.
      view.setTag(R.id.dataBinding, this);
      this.biometricSwitchListener = new CheckChangeHandler(this, 1);
      this.A();
   }

   @Override
   public final void A() {
      synchronized(this) {
         // Assignment rather than OR: a full rebind replaces any pending bits, and bit 4 lies
         // inside every mask u() checks.
         this.mDirtyFlags = 4L;
      }

      G();
   }

   @Override
   public final boolean y() {
      synchronized(this) {
         // Any set bit means pending work; read under the same lock that u() holds while clearing
         // the flags.
         if (this.mDirtyFlags != 0L) {
            return true;
         }

         return false;
      }
   }

   @Override
   public final boolean E(int fieldId, Object object, int propertyId) {
      // Only field 0 with property 0 is tracked and sets bit 1, which falls in u()'s mask of 7, so
      // the switch is refreshed, but not in the mask of 4, so the listener is not reinstalled;
      // every other combination returns false.
      if (fieldId != 0) {
         return false;
      } else {
         if (propertyId == 0) {
            synchronized(this) {
               this.mDirtyFlags |= 1L;
            }

            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public final void onCheckedCallback(int callbackId, boolean checked) {
      BiometricAccessViewModel viewModel = this.mSwitchModel;
      boolean hasViewModel;
      // With no view model bound the toggle is ignored here and the switch keeps whatever state
      // the user moved it to.
      if (viewModel != null) {
         hasViewModel = true;
      } else {
         hasViewModel = false;
      }

      if (hasViewModel) {
         d0_2 accessData = viewModel.accessLiveData;
         // When Checks.areEqual finds checked equal to accessLiveData.d(), the method stops, so
         // repeating the current state sends no analytics and starts no action.
         if (!Checks.areEqual(accessData.d(), checked)) {
            accessData.i(checked);
            AnalyticsEventType eventType;
            EventAction eventAction;
            if (checked) {
               eventType = AnalyticsEventType.EVENT_BLOCK_ENABLED;
               eventAction = EventAction.BLOCK_ENABLED;
            } else {
               eventType = AnalyticsEventType.EVENT_BLOCK_DISABLED;
               eventAction = EventAction.BLOCK_DISABLED;
            }

            String category = EventCategory.CONFIG_BIOMETRIC.getValue();
            String label = EventLabel.CONFIG_BIOMETRIC.getValue();
            viewModel.sendAnalytics(new AnalyticsEvent(eventType, eventAction, category, label, null, null, null, 112));
            // Enabling and disabling take different routes: enabling posts an ActionEvent wrapping
            // a CallbackHandler for the view model onto actionEvent, while disabling launches
            // BiometricToggleCoroutine with false right away.
            if (checked) {
               CallbackHandler handler = new CallbackHandler(18, viewModel);
               viewModel.actionEvent.g(new ActionEvent(handler));
            } else {
               viewModel.launch(new CallOptions(false, false, false, false, null, 21), new BiometricToggleCoroutine(viewModel, false, null));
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

      BiometricAccessViewModel viewModel = this.mSwitchModel;
      // Left at false only when accessFlags is zero, and in that case the switch is not touched
      // below.
      boolean checked = false;
      // Bits 1, 2 and 4 all cause a re-read; for example after construction the flags are 4, 4 & 7
      // is non-zero, so the switch is set and the listener below is installed in the same pass.
      long accessFlags = dirtyFlags & 7L;
      if (accessFlags != 0L) {
         d0_2 accessData;
         if (viewModel != null) {
            accessData = viewModel.accessLiveData;
         } else {
            accessData = null;
         }

         this.L(0, accessData);
         checked = androidx.databinding.m_2.I(accessData != null ? (Boolean)accessData.d() : null);
      }

      if (accessFlags != 0L) {
         TextBindingAdapters.setSwitchChecked(this.toggleSwitch, checked);
      }

      // Attached only on a full rebind; value updates driven by bit 1 leave the existing listener
      // in place.
      if ((dirtyFlags & 4L) != 0L) {
         this.toggleSwitch.setOnCheckedChangeListener(this.biometricSwitchListener);
      }

   }
}
