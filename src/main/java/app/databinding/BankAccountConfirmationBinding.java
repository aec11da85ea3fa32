/*
 * Drives the bank account confirmation card from a BankAccountConfirmViewModel. E records which
 * observed value changed by setting one bit in mDirtyFlags. u takes and clears those bits and
 * rewrites only the views tied to them. onClick routes the three view clicks back to the view
 * model. The constructor calls A, so the first u pass sees 0x200 and writes every view and
 * listener. Flag reads and writes sit in synchronized blocks, while u reads the view model fields
 * outside the lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.datepicker.j0_2;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

import app.analytics2.EventLabel;
import app.bank.BankAccountConfirmViewModel;
import app.bank.RefreshCoroutine;
import app.binding.BindingAdapters;
import app.listener.ClickHandler2;
import app.mock.TextBindingAdapters;
import app.presentation.base2.CallOptions;

/**
 * Binds the BankAccountConfirmViewModel held in serviceModel to the service card views.
 * this.mDirtyFlags has one bit per observed field, 0x1 to 0x80, and 0x200 asks for a full rebind.
 */
public final class BankAccountConfirmationBinding extends ServiceCardBinding implements ClickHandler2 {

    /**
     * Registers the two inner ConstraintLayout ids at slots 8 and 9. The constructor never reads
     * those slots, so the layouts get no fields here.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Click callbacks built in the constructor, each with one of the numbers onClick switches on.
     * u() attaches them as listeners only on a full rebind.
     */
    public final j0_2 callback3;
    public final j0_2 callback1;
    public final j0_2 callback2;

    /**
     * Starts with every bit set, but the constructor's call to A() replaces this with 0x200 before
     * any rebind.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.clBodyBankAccountConfirmation, 8);
        sViewsWithIds.put(R.id.clButtonsBankAccountConfirmation, 9);
    }

    public BankAccountConfirmationBinding(View root1) {
        this(root1, m_2.C(root1, 10, null, sViewsWithIds));
    }

    private BankAccountConfirmationBinding(View root1, Object[] bindings) {
        // Slot order is 6 primary, 7 secondary, 0 root, 1 icon, 2 logo, 4 title, 5 subtitle, 3
        // body. These indexes must stay in step with the layout.
        super(null, root1, (MaterialButton) bindings[6], (MaterialButton) bindings[7], (ConstraintLayout) bindings[0], (ShapeableImageView) bindings[1], (ShapeableImageView) bindings[2], (MaterialTextView) bindings[4], (MaterialTextView) bindings[5], (MaterialTextView) bindings[3]);
        // Clears the tag on each bound view, then stores this binding on the root view under the
        // R.id.dataBinding key.
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
        this.root.setTag(null);
        this.iconView.setTag(null);
        this.logoView.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.bodyView.setTag(null);
        root1.setTag(R.id.dataBinding, this);
        // The middle argument equals the onClick case for the view it ends up on: 3 for
        // secondaryButton, 1 for iconView and 2 for primaryButton, going by where u() attaches
        // them.
        this.callback3 = new j0_2(this, 3, 1);
        this.callback1 = new j0_2(this, 1, 1);
        this.callback2 = new j0_2(this, 2, 1);
        // Runs last, so the three callbacks already exist when a full rebind attaches them.
        A();
    }

    @Override
    public final void A() {
        synchronized(this) {
                this.mDirtyFlags = 0x200L;
        }
        G();
    }

    @Override
    public final boolean y() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean E(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                if (fieldId == 0) {
                    synchronized(this) {
                            this.mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1 :
                return onChangeViewModelResultMessage(fieldId);
            case 2 :
                return onChangeViewModelAccountName(fieldId);
            case 3 :
                return onChangeViewModelIsLoading(fieldId);
            case 4 :
                return onChangeViewModelIsButtonEnabled(fieldId);
            case 5 :
                return onChangeViewModelButtonTextResId(fieldId);
            case 6 :
                return onChangeViewModelResultIconResId(fieldId);
            case 7 :
                return onChangeViewModelAccountNumber(fieldId);
        }
        return false;
    }

    /**
     * Bit 0x2 makes u() reread resultMessage and write it into bodyView.
     */
    public final boolean onChangeViewModelResultMessage(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 makes u() reread accountName for the titleView text.
     */
    public final boolean onChangeViewModelAccountName(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 makes u() reread isLoading for the titleView visibility.
     */
    public final boolean onChangeViewModelIsLoading(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    this.mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 makes u() reread isButtonEnabled for the subtitleView visibility.
     */
    public final boolean onChangeViewModelIsButtonEnabled(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    this.mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 makes u() reread buttonTextResId for the primaryButton text.
     */
    public final boolean onChangeViewModelButtonTextResId(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    this.mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 makes u() reread resultIconResId for the logoView image.
     */
    public final boolean onChangeViewModelResultIconResId(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    this.mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 makes u() reread accountNumber for the subtitleView text.
     */
    public final boolean onChangeViewModelAccountNumber(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    this.mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void u() {
        // Copies and clears the flags in one locked step. A change reported while this pass runs
        // then sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsBackVisible = null;
        java.lang.String viewModelResultMessage = null;
        java.lang.String viewModelAccountName = null;
        java.lang.Boolean viewModelIsLoading = null;
        java.lang.Boolean viewModelIsButtonEnabled = null;
        java.lang.Integer viewModelButtonTextResId = null;
        // serviceModel may be null. Each field below then stays null and L receives null. The null
        // values reach the adapters, while the logoView and bodyView writes are skipped.
        app.bank.BankAccountConfirmViewModel serviceModel = this.mViewModel;
        java.lang.String viewModelAccountNumber = null;
        androidx.lifecycle.d0_2 ViewModelIsBackVisible = null;
        androidx.lifecycle.d0_2 ViewModelIsButtonEnabled = null;
        androidx.lifecycle.d0_2 ViewModelButtonTextResId = null;
        androidx.lifecycle.d0_2 ViewModelIsLoading = null;
        androidx.lifecycle.d0_2 ViewModelResultMessage = null;
        androidx.lifecycle.d0_2 ViewModelAccountName = null;
        java.lang.Integer viewModelResultIconResId = null;
        androidx.lifecycle.d0_2 ViewModelAccountNumber = null;
        androidx.lifecycle.d0_2 ViewModelResultIconResId = null;

        // 0x3ff spans every bit in use. With none set, no field is read and no view block below
        // matches either.
        if ((dirtyFlags & 0x3ffL) != 0) {

                // Each block's mask is its own bit plus 0x300, so a full rebind (0x200) enters
                // every block. For example, flags of 0x4 enter only the 0x304 block and read
                // accountName alone.
                if ((dirtyFlags & 0x301L) != 0) {

                    if (serviceModel != null) {
                        // read serviceModel.isBackVisible
                        ViewModelIsBackVisible = serviceModel.isBackVisible;
                    }
                    // Index 0 is the localFieldId that E() maps to bit 0x1. Each later block
                    // passes its own index, 1 to 7, in the same way.
                    L(0, ViewModelIsBackVisible);


                    if (ViewModelIsBackVisible != null) {
                        // read serviceModel.isBackVisible.getValue()
                        viewModelIsBackVisible = (Boolean) ViewModelIsBackVisible.d();
                    }
                }
                if ((dirtyFlags & 0x302L) != 0) {

                    if (serviceModel != null) {
                        // read serviceModel.resultMessage
                        ViewModelResultMessage = serviceModel.resultMessage;
                    }
                    L(1, ViewModelResultMessage);


                    if (ViewModelResultMessage != null) {
                        // read serviceModel.resultMessage.getValue()
                        viewModelResultMessage = (String) ViewModelResultMessage.d();
                    }
                }
                if ((dirtyFlags & 0x304L) != 0) {

                    if (serviceModel != null) {
                        // read serviceModel.accountName
                        ViewModelAccountName = serviceModel.accountName;
                    }
                    L(2, ViewModelAccountName);


                    if (ViewModelAccountName != null) {
                        // read serviceModel.accountName.getValue()
                        viewModelAccountName = (String) ViewModelAccountName.d();
                    }
                }
                if ((dirtyFlags & 0x308L) != 0) {

                    if (serviceModel != null) {
                        // read serviceModel.isLoading
                        ViewModelIsLoading = serviceModel.isLoading;
                    }
                    L(3, ViewModelIsLoading);


                    if (ViewModelIsLoading != null) {
                        // read serviceModel.isLoading.getValue()
                        viewModelIsLoading = (Boolean) ViewModelIsLoading.d();
                    }
                }
                if ((dirtyFlags & 0x310L) != 0) {

                    if (serviceModel != null) {
                        // read serviceModel.isButtonEnabled
                        ViewModelIsButtonEnabled = serviceModel.isButtonEnabled;
                    }
                    L(4, ViewModelIsButtonEnabled);


                    if (ViewModelIsButtonEnabled != null) {
                        // read serviceModel.isButtonEnabled.getValue()
                        viewModelIsButtonEnabled = (Boolean) ViewModelIsButtonEnabled.d();
                    }
                }
                if ((dirtyFlags & 0x320L) != 0) {

                    if (serviceModel != null) {
                        // read serviceModel.buttonTextResId
                        ViewModelButtonTextResId = serviceModel.buttonTextResId;
                    }
                    L(5, ViewModelButtonTextResId);


                    if (ViewModelButtonTextResId != null) {
                        // read serviceModel.buttonTextResId.getValue()
                        viewModelButtonTextResId = (Integer) ViewModelButtonTextResId.d();
                    }
                }
                if ((dirtyFlags & 0x340L) != 0) {

                    if (serviceModel != null) {
                        // read serviceModel.resultIconResId
                        ViewModelResultIconResId = serviceModel.resultIconResId;
                    }
                    L(6, ViewModelResultIconResId);


                    if (ViewModelResultIconResId != null) {
                        // read serviceModel.resultIconResId.getValue()
                        viewModelResultIconResId = (Integer) ViewModelResultIconResId.d();
                    }
                }
                if ((dirtyFlags & 0x380L) != 0) {

                    if (serviceModel != null) {
                        // read serviceModel.accountNumber
                        ViewModelAccountNumber = serviceModel.accountNumber;
                    }
                    L(7, ViewModelAccountNumber);


                    if (ViewModelAccountNumber != null) {
                        // read serviceModel.accountNumber.getValue()
                        viewModelAccountNumber = (String) ViewModelAccountNumber.d();
                    }
                }
        }
        // The view writes reuse the read masks, so a view is touched only when its value was just
        // read. For example, flags of 0x20 update the primaryButton text and leave every other
        // view as it is.
        if ((dirtyFlags & 0x320L) != 0) {

            BindingAdapters.setTextResource(this.primaryButton, viewModelButtonTextResId);
        }
        // Listeners are set only on a full rebind. onClick reads mViewModel at click time, so
        // swapping the view model needs no new listeners.
        if ((dirtyFlags & 0x200L) != 0) {

            this.primaryButton.setOnClickListener(this.callback2);
            this.secondaryButton.setOnClickListener(this.callback3);
            this.iconView.setOnClickListener(this.callback1);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            BindingAdapters.setVisible(this.secondaryButton, viewModelIsBackVisible);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            android.widget.ImageView logoView = this.logoView;
            // a resource id of -1 leaves the current image in place
            if (viewModelResultIconResId != null) {
                // A null resource id also skips the write, so logoView keeps its current image.
                int intValue = viewModelResultIconResId.intValue();
                if (intValue != -1) {
                    logoView.setImageResource(intValue);
                }
            }
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // titleView takes its text from accountName and its visibility from isLoading under
            // separate bits, so either can change alone.
            TextBindingAdapters.setText(this.titleView, viewModelAccountName);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            BindingAdapters.setVisible(this.titleView, viewModelIsLoading);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // subtitleView likewise takes its text from accountNumber and its visibility from
            // isButtonEnabled under separate bits.
            TextBindingAdapters.setText(this.subtitleView, viewModelAccountNumber);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            BindingAdapters.setVisible(this.subtitleView, viewModelIsButtonEnabled);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            TextView bodyView = this.bodyView;
            // A null message skips the write, so bodyView keeps its previous text.
            if (viewModelResultMessage != null) {
                bodyView.setText(viewModelResultMessage);
            }
        }
    }

    @Override
    public final void onClick(android.view.View callbackArg_0, int sourceId) {
        // localize variables for thread safety
        // serviceModel
        app.bank.BankAccountConfirmViewModel serviceModel = this.mViewModel;
        // serviceModel != null
        boolean serviceModelJavaLangObjectNull = false;



        // callback2 is on primaryButton, callback1 on iconView and callback3 on secondaryButton.
        // Any other sourceId falls through and does nothing. A null mViewModel makes every case a
        // no-op.
        switch(sourceId) {
            case 2: {
                // serviceModel != null
                    serviceModelJavaLangObjectNull = (serviceModel) != (null);
                if (serviceModelJavaLangObjectNull) {

                    // While the confirm is awaited, the confirm event is recorded and isBackVisible is
                    // given FALSE before RefreshCoroutine is launched. Otherwise the click acts
                    // like case 1.
                    if (serviceModel.isAwaitingConfirm) {
                        BankAccountConfirmViewModel.trackClick(serviceModel, EventLabel.CONFIG_MY_DATA_MODIFY_BANK_ACCOUNT_CONFIRM);
                        serviceModel.isBackVisible.i(Boolean.FALSE);
                        serviceModel.launch(new CallOptions(true, true, false, false, null, 28), new RefreshCoroutine(serviceModel, null));
                    } else {
                        // serviceModel.onConfirmClicked()
                        serviceModel.onConfirmClicked();
                    }
                }
                break;
            }
            case 1: {
                // serviceModel != null
                    serviceModelJavaLangObjectNull = (serviceModel) != (null);
                if (serviceModelJavaLangObjectNull) {

                    // serviceModel.onConfirmClicked()
                    serviceModel.onConfirmClicked();
                }
                break;
            }
            case 3: {
                // serviceModel != null
                    serviceModelJavaLangObjectNull = (serviceModel) != (null);
                if (serviceModelJavaLangObjectNull) {

                    // The update event is recorded before handleBackPressed runs.
                    BankAccountConfirmViewModel.trackClick(serviceModel, EventLabel.CONFIG_MY_DATA_MODIFY_BANK_ACCOUNT_UPDATE);
                    // serviceModel.onBackClicked()
                    serviceModel.handleBackPressed();
                }
                break;
            }
        }
    }
}
