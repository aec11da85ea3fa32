/*
 * Keeps a SIM swap address form and a GarteRelViewModel in step in both directions. Two observed
 * values flow in: the address model, whose seven fields are written into the edit texts, and a
 * Boolean that enables the save button. User input flows back out through numbered text and click
 * listeners that route to onTextChanged and onViewClick. The constructor collects views into
 * slots, creates the listeners and calls A. E then turns each change notice into a dirty bit, and
 * u applies only the view updates whose bits are set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ixmemex.app.R;

import listeners.ClickHandlerListener;
import listeners.DialogActionListener;
import listeners.TextChangeHandler;
import app.dialog.ActionResult;
import brinelor.GarteRelViewModel;
import app.model.brinelor.GarteRel;
import app.model.brinelor.GarteRelResult;
import app.mock.TextBindingAdapters;

/**
 * Binds the SIM swap address form to GarteRelViewModel. Seven text fields write back into
 * the address, and the cancel and save buttons post a result. Dirty bits: 0x1 is the address
 * model, 0x2 the save-enabled flag and 0x8 a full rebind. 0x4 is never set here, but both data
 * masks include it.
 */
public final class GarteRelBinding extends ProfileFormBinding implements DialogActionListener, ClickHandlerListener {
  /**
   * Maps layout-only views to slots 10 to 21. Slots 0 to 9 hold the views handed to the
   * superclass.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  /**
   * Overwritten to 0x8 by the A call at the end of the constructor.
   */
  public long mDirtyFlags = -1L;
  /**
   * Text listeners are built with ids 1 to 7, and onTextChanged switches on those ids. The two
   * click listeners get 8 and 9, which onViewClick treats as cancel and save.
   */
  public final TextChangeHandler locationChangedListener;
  public final TextChangeHandler numberChangedListener;
  public final com.google.android.material.datepicker.j0_2 saveClickListener;
  public final TextChangeHandler provinceChangedListener;
  public final TextChangeHandler streetChangedListener;
  public final com.google.android.material.datepicker.j0_2 cancelClickListener;
  public final TextChangeHandler zipCodeChangedListener;
  public final TextChangeHandler phoneChangedListener;
  public final TextChangeHandler otherChangedListener;

  static {
    sViewsWithIds.put(R.id.space, 10);
    sViewsWithIds.put(R.id.startGuideline, 11);
    sViewsWithIds.put(R.id.endGuideline, 12);
    sViewsWithIds.put(R.id.tvGarteRelTitle, 13);
    sViewsWithIds.put(R.id.tilGarteRel, 14);
    sViewsWithIds.put(R.id.tilBrineLorNumber, 15);
    sViewsWithIds.put(R.id.tilBrineLorOther, 16);
    sViewsWithIds.put(R.id.tilBrineLorZipCode, 17);
    sViewsWithIds.put(R.id.tilBrineLorProvince, 18);
    sViewsWithIds.put(R.id.tilBrineLorLocation, 19);
    sViewsWithIds.put(R.id.tilBrineLorContactPhone, 20);
    sViewsWithIds.put(R.id.tvGarteRelFooter, 21);
  }

  public GarteRelBinding(View root) {
    // Asks for 22 slots, matching the highest index read below, which is 21.
    this(root, androidx.databinding.m_2.C(root, 22, null, sViewsWithIds));
  }

  private GarteRelBinding(View root, Object[] bindings) {
    super(null, root
        , (Button) bindings[8]
        , (Button) bindings[9]
        , (TextInputEditText) bindings[1]
        , (TextInputEditText) bindings[7]
        , (TextInputEditText) bindings[6]
        , (TextInputEditText) bindings[2]
        , (TextInputEditText) bindings[3]
        , (TextInputEditText) bindings[5]
        , (TextInputEditText) bindings[4]
        , (ScrollView) bindings[0]
        );
    Guideline endGuideline = (Guideline) bindings[12];
    View space = (View) bindings[10];
    Guideline startGuideline = (Guideline) bindings[11];
    TextInputLayout tilGarteRel = (TextInputLayout) bindings[14];
    TextInputLayout tilBrineLorContactPhone = (TextInputLayout) bindings[20];
    TextInputLayout tilBrineLorLocation = (TextInputLayout) bindings[19];
    TextInputLayout tilBrineLorNumber = (TextInputLayout) bindings[15];
    TextInputLayout tilBrineLorOther = (TextInputLayout) bindings[16];
    TextInputLayout tilBrineLorProvince = (TextInputLayout) bindings[18];
    TextInputLayout tilBrineLorZipCode = (TextInputLayout) bindings[17];
    TextView tvGarteRelFooter = (TextView) bindings[21];
    TextView tvGarteRelTitle = (TextView) bindings[13];
    // Clears the tag on every view kept in a superclass field, and the root is then tagged with
    // this binding under R.id.dataBinding.
    this.cancelButton.setTag(null);
    this.saveButton.setTag(null);
    this.etGarteRel.setTag(null);
    this.etBrineLorContactPhone.setTag(null);
    this.etBrineLorLocation.setTag(null);
    this.etBrineLorNumber.setTag(null);
    this.etBrineLorOther.setTag(null);
    this.etBrineLorProvince.setTag(null);
    this.etBrineLorZipCode.setTag(null);
    this.svGarteRel.setTag(null);
    root.setTag(R.id.dataBinding, this);
    this.locationChangedListener = new TextChangeHandler(this, 6);
    this.numberChangedListener = new TextChangeHandler(this, 2);
    this.saveClickListener = new com.google.android.material.datepicker.j0_2(this, 9, 1);
    this.provinceChangedListener = new TextChangeHandler(this, 5);
    this.streetChangedListener = new TextChangeHandler(this, 1);
    this.cancelClickListener = new com.google.android.material.datepicker.j0_2(this, 8, 1);
    this.zipCodeChangedListener = new TextChangeHandler(this, 4);
    this.phoneChangedListener = new TextChangeHandler(this, 7);
    this.otherChangedListener = new TextChangeHandler(this, 3);
    // Must follow the listener assignments, because the full rebind it requests hands those fields
    // to the views and would pass null if they were not yet built.
    A();
  }

  @Override
  public final void A() {
    synchronized(this) {
        // Assigns rather than ORs, so the -1 start value becomes exactly the full-rebind bit.
        // Since 0x8 is in both the 0xd and 0xe masks, this one bit makes u re-read both observed
        // values as well.
        mDirtyFlags = 0x8L;
    }
    G();
  }

  @Override
  public final boolean y() {
    synchronized(this) {
        // Any set bit, including the unused 0x4, counts as pending work.
        if (mDirtyFlags != 0L) {
            return true;
        }
        return false;
    }
  }

  @Override
  public final boolean E(int localFieldId, Object object, int fieldId) {
    // localFieldId 0 is garteRelModel and 1 is garteRelValue, matching the L(0, …) and L(1, …)
    // calls in u. Only fieldId 0 marks anything dirty, and the return value tells the caller
    // whether a bit was set.
    switch (localFieldId) {
        case 0 : {
            androidx.lifecycle.d0_2 garteRelModel = (androidx.lifecycle.d0_2) object;
            boolean changed = false;
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    changed = true;
                }
            }
            return changed;
        }
        case 1 : {
            androidx.lifecycle.d0_2 garteRelValue = (androidx.lifecycle.d0_2) object;
            return onChangeViewModelGarteRelValue(fieldId);
        }
    }
    return false;
  }

  /**
   * Same pattern as case 0 of E, but for the save-enabled flag, and it sets bit 0x2.
   */
  public final boolean onChangeViewModelGarteRelValue(int fieldId) {
    if (fieldId == 0) {
        synchronized(this) {
            mDirtyFlags |= 0x2L;
            return true;
        }
    }
    return false;
  }

  // Id 8 is the cancel button, id 9 the save button.
  @Override
  public final void onViewClick(View view, int id) {
    // Save posts a SUCCESS result only when the model holds a non-null address. Cancel posts a
    // CANCEL result with a null address whenever a view model is bound. Both results use the same
    // request key, and any other id does nothing.
    if (id != 8) {
        if (id == 9) {
            GarteRelViewModel viewModel = mViewModel;
            if (viewModel != null) {
                GarteRel address = (GarteRel) viewModel.garteRelModel.d();
                if (address != null) {
                    viewModel.addressResult.g(new GarteRelResult(address, "fragment.sim.swap.address.request", ActionResult.SUCCESS));
                }
            }
        }
    } else {
        GarteRelViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.addressResult.g(new GarteRelResult(null, "fragment.sim.swap.address.request", ActionResult.CANCEL));
        }
    }
  }

  @Override
  public final void onTextChanged(int id, CharSequence text) {
    // Each case reads the current address, overwrites one field with text.toString() and passes
    // the same object to updateAddress. The ids map as 1 street, 2 number, 3 other, 4 zip code, 5
    // province, 6 location and 7 phone, the same numbers the listeners are built with. The edit is
    // dropped when there is no view model or no address, and text must be non-null because
    // toString is called on it.
    switch (id) {
        case 1: {
            GarteRelViewModel viewModel = mViewModel;
            if (viewModel != null) {
                GarteRel address = (GarteRel) viewModel.garteRelModel.d();
                if (address != null) {
                    String value = text.toString();
                    address.street = value;
                    viewModel.updateAddress(address);
                }
            }
            break;
        }
        case 2: {
            GarteRelViewModel viewModel = mViewModel;
            if (viewModel != null) {
                GarteRel address = (GarteRel) viewModel.garteRelModel.d();
                if (address != null) {
                    String value = text.toString();
                    address.number = value;
                    viewModel.updateAddress(address);
                }
            }
            break;
        }
        case 3: {
            GarteRelViewModel viewModel = mViewModel;
            if (viewModel != null) {
                GarteRel address = (GarteRel) viewModel.garteRelModel.d();
                if (address != null) {
                    String value = text.toString();
                    address.other = value;
                    viewModel.updateAddress(address);
                }
            }
            break;
        }
        case 4: {
            GarteRelViewModel viewModel = mViewModel;
            if (viewModel != null) {
                GarteRel address = (GarteRel) viewModel.garteRelModel.d();
                if (address != null) {
                    String value = text.toString();
                    address.zipCode = value;
                    viewModel.updateAddress(address);
                }
            }
            break;
        }
        case 5: {
            GarteRelViewModel viewModel = mViewModel;
            if (viewModel != null) {
                GarteRel address = (GarteRel) viewModel.garteRelModel.d();
                if (address != null) {
                    String value = text.toString();
                    address.province = value;
                    viewModel.updateAddress(address);
                }
            }
            break;
        }
        case 6: {
            GarteRelViewModel viewModel = mViewModel;
            if (viewModel != null) {
                GarteRel address = (GarteRel) viewModel.garteRelModel.d();
                if (address != null) {
                    String value = text.toString();
                    address.location = value;
                    viewModel.updateAddress(address);
                }
            }
            break;
        }
        case 7: {
            GarteRelViewModel viewModel = mViewModel;
            if (viewModel != null) {
                GarteRel address = (GarteRel) viewModel.garteRelModel.d();
                if (address != null) {
                    String value = text.toString();
                    address.phone = value;
                    viewModel.updateAddress(address);
                }
            }
            break;
        }
        default:
            break;
    }
  }

  @Override
  public final void u() {
    long dirtyFlags;
    synchronized(this) {
        // Flags are snapshotted and cleared under the lock, so a change that arrives during this
        // pass sets new bits for the next pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0L;
    }
    GarteRelViewModel viewModel = mViewModel;
    String garteRelModelZipCode;
    String garteRelModelOther;
    String garteRelModelNumber;
    String garteRelModelStreet;
    String garteRelModelPhone;
    String garteRelModelLocation;
    boolean saveEnabled;
    String garteRelModelProvince;
    // 0xf covers every bit this class can set. With none set, all values fall back to null or
    // false, but every later mask check also fails, so no view is touched.
    if ((dirtyFlags & 0xfL) != 0L) {
      readAddress: {
        // 0xd is 0x1|0x4|0x8, so the address is re-read on a model change or a full rebind. L(0,
        // …) ties the model to local field 0, the id E later receives for it.
        if ((dirtyFlags & 0xdL) != 0L) {
          androidx.lifecycle.d0_2 viewModelGarteRelModel = viewModel != null ? viewModel.garteRelModel : null;
          L(0, viewModelGarteRelModel);
          GarteRel address = viewModelGarteRelModel != null ? (GarteRel) viewModelGarteRelModel.d() : null;
          if (address != null) {
            garteRelModelZipCode = address.zipCode;
            garteRelModelOther = address.other;
            garteRelModelNumber = address.number;
            garteRelModelProvince = address.province;
            garteRelModelStreet = address.street;
            garteRelModelPhone = address.phone;
            garteRelModelLocation = address.location;
            // The labeled break skips the null defaults below. Those defaults apply when the
            // address is null, so the next step empties all seven edit texts rather than leaving
            // stale text.
            break readAddress;
          }
        }
        garteRelModelLocation = null;
        garteRelModelZipCode = null;
        garteRelModelProvince = null;
        garteRelModelStreet = null;
        garteRelModelPhone = null;
        garteRelModelOther = null;
        garteRelModelNumber = null;
      }
      if ((dirtyFlags & 0xeL) != 0L) {
        androidx.lifecycle.d0_2 viewModelGarteRelValue = viewModel != null ? viewModel.garteRelValue : null;
        L(1, viewModelGarteRelValue);
        saveEnabled = androidx.databinding.m_2.I(viewModelGarteRelValue != null ? (Boolean) viewModelGarteRelValue.d() : null);
      } else {
        saveEnabled = false;
      }
    } else {
      garteRelModelLocation = null;
      garteRelModelZipCode = null;
      garteRelModelProvince = null;
      garteRelModelStreet = null;
      garteRelModelPhone = null;
      garteRelModelOther = null;
      garteRelModelNumber = null;
      saveEnabled = false;
    }
    // Listeners are attached only on the full rebind, which in practice is the first pass after A.
    // Later data-only passes skip this block.
    if ((dirtyFlags & 0x8L) != 0L) {
      this.cancelButton.setOnClickListener(cancelClickListener);
      this.saveButton.setOnClickListener(saveClickListener);
      TextBindingAdapters.setOnTextChanged(this.etGarteRel, streetChangedListener, null);
      TextBindingAdapters.setOnTextChanged(this.etBrineLorContactPhone, phoneChangedListener, null);
      TextBindingAdapters.setOnTextChanged(this.etBrineLorLocation, locationChangedListener, null);
      TextBindingAdapters.setOnTextChanged(this.etBrineLorNumber, numberChangedListener, null);
      TextBindingAdapters.setOnTextChanged(this.etBrineLorOther, otherChangedListener, null);
      TextBindingAdapters.setOnTextChanged(this.etBrineLorProvince, provinceChangedListener, null);
      TextBindingAdapters.setOnTextChanged(this.etBrineLorZipCode, zipCodeChangedListener, null);
    }
    // Worked example: a flag change alone sets 0x2. Then 0x2 & 0xe is 2, so the button state is
    // updated, while 0x2 & 0xd is 0, so the edit texts are left alone.
    if ((dirtyFlags & 0xeL) != 0L) {
      this.saveButton.setEnabled(saveEnabled);
    }
    // Runs on a model change or a full rebind and may pass null values when no address is present.
    if ((dirtyFlags & 0xdL) != 0L) {
      TextBindingAdapters.setText(this.etGarteRel, garteRelModelStreet);
      TextBindingAdapters.setText(this.etBrineLorContactPhone, garteRelModelPhone);
      TextBindingAdapters.setText(this.etBrineLorLocation, garteRelModelLocation);
      TextBindingAdapters.setText(this.etBrineLorNumber, garteRelModelNumber);
      TextBindingAdapters.setText(this.etBrineLorOther, garteRelModelOther);
      TextBindingAdapters.setText(this.etBrineLorProvince, garteRelModelProvince);
      TextBindingAdapters.setText(this.etBrineLorZipCode, garteRelModelZipCode);
    }
  }
}
