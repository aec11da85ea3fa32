/*
 * Drives the lock/unlock line form. The password and button-state LiveData of the LockLineFragment
 * view model flow into the input field, the submit button text and the message text. A submit
 * click validates the password and opens a confirmation dialog. E() turns change notifications
 * into dirty bits and A() requests a full rebind. u() takes and clears the bits under the lock and
 * updates only the views whose masks match. isLocked picks between the lock and unlock analytics
 * labels and strings.
 */
package app.databinding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import app.adapters.BindingAdapters;
import app.analytics2.EventLabel;
import app.mock.TextBindingAdapters;
import app.blockline.BlockLineViewEntity;
import bundles.BundleFactory;
import app.dialog.DialogModel;
import app.dialog.ImageModel;
import app.fenvavex.FormFieldSetter;
import app.generated.callback.ClickHandler2;
import app.lineconfig.LockLineFragment;
import app.presentation.base2.BaseActivity;
import app.util.functional.ValuePair;

import com.ixmemex.app.R;
import com.evtevel.customViews.CustomEditText;
import com.evtevel.customViews.CustomTextButton;

/**
 * Binds the lock/unlock line screen. Bits of this.mDirtyFlags: 1 password, 2 button state, 8 full
 * rebind. Mask 0xd (1|4|8) redraws the input and 0xe (2|4|8) the button and message.
 */
public final class LockLineBinding extends TextInputFormBinding implements ClickHandler2 {
   /**
    * Created once in the constructor with this binding, and set on the submit button only during a
    * full rebind in u().
    */
   public final com.google.android.material.datepicker.j0_2 clickListener;
   /**
    * -1 keeps every bit set until the constructor's A() call narrows it to 8.
    */
   public long mDirtyFlags = -1L;
   /**
    * Constructed with this binding and 2, and attached to the input field's text change listener
    * on a full rebind.
    */
   public final TextUpdateCallback2 textWatcher = new TextUpdateCallback2(this, 2);

   public LockLineBinding(View view) {
       this(view, androidx.databinding.m_2.C(view, 4, null, null));
   }

   private LockLineBinding(View view, Object[] bindings) {
       // bindings[3] is the submit button, [2] the input field and [1] the message text.
       // bindings[0], the ScrollView, is untagged below but not kept.
       super(null, view, (CustomTextButton) bindings[3], (CustomEditText) bindings[2], (TextView) bindings[1]);
      super.submitButton.setTag(null);
      super.inputField.setTag(null);
      ((ScrollView) bindings[0]).setTag(null);
      super.messageText.setTag(null);
      view.setTag(R.id.dataBinding, this);
      this.clickListener = new com.google.android.material.datepicker.j0_2(this, 1, 1);
      this.A();
   }

   @Override
   public final void A() {
      synchronized(this) {
         // Assigning rather than OR-ing drops other pending bits, which is harmless because both
         // 0xd and 0xe contain 8, so bit 8 alone redraws everything.
         this.mDirtyFlags = 8L;
      }

      this.G();
   }

   // Local field 0 is the password, local field 1 the button state.
   @Override
   public final boolean E(int localFieldId, Object object, int fieldId) {
      boolean changed = false;
      if(localFieldId != 0) {
         if(localFieldId != 1) {
            return false;
         }
         androidx.lifecycle.d0_2 liveData = (androidx.lifecycle.d0_2) object;
         // Delegates, so a button-state change sets bit 2 only when fieldId is 0; any other
         // fieldId reports no change.
         return this.onLockStateChanged(fieldId);
      }

      androidx.lifecycle.d0_2 liveData = (androidx.lifecycle.d0_2) object;
      // A password change counts only for fieldId 0, which sets bit 1. Any other fieldId leaves
      // the flags alone and returns false.
      if(fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 1L;
            changed = true;
         }
      }

      return changed;
   }

   /**
    * Returns true after setting bit 2 for fieldId 0, and false for any other fieldId without
    * touching the flags.
    */
   public final boolean onLockStateChanged(int fieldId) {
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
      // Does nothing without a view model. Otherwise it logs the unlock or lock label according to
      // isLocked, then either shows an error or opens the confirmation dialog.
      LockLineFragment viewModel = super.mViewModel;
      if(viewModel != null) {
         viewModel.trackAction(viewModel.isLocked ? EventLabel.CONFIG_UNLOCK_LINE_NOW.getValue() : EventLabel.CONFIG_LOCK_LINE_NOW.getValue());
         CharSequence password = (CharSequence) viewModel.password.d();
         // Both null and zero-length passwords stop here with the invalid-password error, so the
         // dialog never opens without text.
         if(password == null || password.length() == 0) {
            viewModel.showError(R.string.config_myline_locks_lockLine_invalid_pass);
         } else {
            ValuePair[] arr = new ValuePair[1];
            String lineNumber = viewModel.lineId;
            // Each of the four resolveString calls that follow pairs a string resource with a
            // FormFieldSetter on this same dialogModel.
            DialogModel dialogModel = new DialogModel(new ImageModel(Integer.valueOf(R.drawable.ic_warning), null, null, null, null, 126), null, "fragment.config.blocks.line.request", null, 3070);
            int titleRes = viewModel.isLocked ? R.string.config_myline_locks_unlockLine_alert_title
                  : R.string.config_myline_locks_lockLine_alert_title;
            viewModel.resolveString(titleRes, new FormFieldSetter(dialogModel, 12), new Object[0]);
            int descriptionRes = viewModel.isLocked ? R.string.config_myline_locks_unlockLine_alert_desc
                  : R.string.config_myline_locks_lockLine_alert_desc;
            // Only the description call receives an argument: the view model's lineId, as the
            // single element of the argument array.
            viewModel.resolveString(descriptionRes, new FormFieldSetter(dialogModel, 13), new Object[]{lineNumber});
            viewModel.resolveString(R.string.cancel, new FormFieldSetter(dialogModel, 14), new Object[0]);
            viewModel.resolveString(R.string.accept, new FormFieldSetter(dialogModel, 15), new Object[0]);
            // The dialog model is wrapped in a one-entry bundle under bundle.generic.dialog.model
            // before navigating to the generic dialog destination.
            arr[0] = new ValuePair("bundle.generic.dialog.model", dialogModel);
            BaseActivity.navigateToId(viewModel, R.id.action_blockLineFragment_to_genericDialogFragment, BundleFactory.bundleOf(arr), null, null, 28);
         }
      }
   }

   @Override
   public final void u() {
      long flags;
      synchronized(this) {
         flags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      LockLineFragment viewModel = super.mViewModel;
      int hasState = 0;
      String password;
      BlockLineViewEntity viewEntity;
      // 0xf tests for any of bits 1, 2, 4 and 8. When none is set, both password and viewEntity
      // stay null.
      if((0xfL & flags) != 0L) {
         if((flags & 0xdL) != 0L) {
            androidx.lifecycle.d0_2 passwordLiveData;
            if(viewModel != null) {
               passwordLiveData = viewModel.password;
            } else {
               passwordLiveData = null;
            }
            // Called whenever this branch runs, with null if there is no view model.
            this.L(0, passwordLiveData);
            if(passwordLiveData != null) {
               password = (String) passwordLiveData.d();
            } else {
               password = null;
            }
         } else {
            password = null;
         }

         // Example: flags of 2 (state changed) skip the password branch because 2 & 0xd is 0, and
         // enter this branch because 2 & 0xe is 2.
         long stateFlags = flags & 0xeL;
         if(stateFlags != 0L) {
            androidx.lifecycle.d0_2 stateLiveData;
            if(viewModel != null) {
               stateLiveData = viewModel.buttonState;
            } else {
               stateLiveData = null;
            }
            this.L(1, stateLiveData);
            if(stateLiveData != null) {
               viewEntity = (BlockLineViewEntity) stateLiveData.d();
            } else {
               viewEntity = null;
            }
            if(viewEntity != null) {
               hasState = 1;
            }
            // Bits 0x10 to 0x80 live only in this local copy, never in this.mDirtyFlags. 0x20 and 0x80
            // mean a state is present, and 0x10 and 0x40 that it is absent.
            if(stateFlags != 0L) {
               if(hasState != 0) {
                  flags = flags | 0x20L | 0x80L;
               } else {
                  flags = flags | 0x10L | 0x40L;
               }
            }
         } else {
            viewEntity = null;
         }
      } else {
         password = null;
         viewEntity = null;
      }

      Integer messageRes = (0x20L & flags) != 0L && viewEntity != null ? viewEntity.messageRes : null;
      Integer buttonTextRes = (0x80L & flags) != 0L && viewEntity != null ? viewEntity.buttonTextRes : null;
      long stateFlags = 0xeL & flags;
      // When the state branch ran but no entity exists, both resources are forced to null before
      // being passed on.
      if(stateFlags != 0L) {
         if(hasState == 0) {
            messageRes = null;
         }
         if(hasState == 0) {
            buttonTextRes = null;
         }
      } else {
         // With no state bit these values go unused, because the setTextRes calls below are
         // skipped too.
         buttonTextRes = null;
         messageRes = null;
      }

      if(stateFlags != 0L) {
         BindingAdapters.setTextRes(super.submitButton, buttonTextRes);
         BindingAdapters.setTextRes(super.messageText, messageRes);
      }

      // Only a full rebind (bit 8) attaches the click listener and text watcher, so they are set
      // once after A() rather than on every change.
      if((8L & flags) != 0L) {
         super.submitButton.setOnClickListener(this.clickListener);
         TextBindingAdapters.setTextChangeListener(super.inputField, null, this.textWatcher);
      }

      // Runs for a password change or a full rebind, so a state-only change never rewrites the
      // input text.
      if((flags & 0xdL) != 0L) {
         TextBindingAdapters.setText(super.inputField, password);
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
