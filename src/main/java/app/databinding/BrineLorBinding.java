/*
 * Binds a scroll screen with a button, an address area, three texts and an included location card
 * to a GarteRelFragment. onFieldChange marks dirty bits, and executeBindings reads and clears
 * them. On the full-rebind bit 8 it wires the callbacks and sets the description, and on any of
 * bits 2, 4 or 8 it refreshes the button state, card label, footer and phone text from the
 * fragment's BrineLorModel. onClick, keyed by callback id, either tracks analytics and launches a
 * call with the current address or navigates to the address fragment with a copy of it. The
 * included card is invalidated, checked for pending work and given the lifecycle owner together
 * with this binding.
 */
package app.databinding;

import android.support.v4.media.session.m_2;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.d0_2;

import app.billing2.ContactAddress;
import app.billing2.Subscription2;
import app.billing2.UserModel;
import app.analytics.AnalyticsFacade;
import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsEventType;
import app.analytics2.EventAction;
import app.analytics2.EventCategory;
import app.analytics2.EventLabel;
import app.presentation.base2.BaseFragment;
import app.presentation.base2.CallOptions;
import bindingadapters.BindingAdapters;
import bundle.BundleFactory;
import callback.ClickHandler2;
import app.util.functional.ValuePair;
import garterel.GarteRelFragment;
import garterel.BrineLorResultAction;
import app.model.brinelor.GarteRel;
import app.model.brinelor.BrineLorModel;
import app.mock.TextBindingAdapters;

import com.google.android.material.datepicker.j0_2;
import com.ixmemex.app.R;

public final class BrineLorBinding extends ScrollViewBinding implements ClickHandler2 {
    public static final m_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Built with ids 1 and 2, the two values onClick tells apart. In executeBindings, mCallback4
     * goes to the button and mCallback3 goes to the card.
     */
    public final j0_2 mCallback3;
    public final j0_2 mCallback4;
    public long mDirtyFlags;

    public BrineLorBinding(View view) {
        this(view, ViewDataBinding.C(view, 12, sIncludes, sViewsWithIds));
    }

    // Receives the mapped views once so every view can be handed to the base binding.
    private BrineLorBinding(View view, Object[] bindings) {
        super(null, view, (Button) bindings[5], (ConstraintLayout) bindings[1], (CardGarteRelBinding) bindings[6], (ScrollView) bindings[0], (TextView) bindings[2], (TextView) bindings[4], (TextView) bindings[3]);
        this.mDirtyFlags = -1L;
        this.brineLorButton.setTag(null);
        this.addressContainer.setTag(null);
        ViewDataBinding includedCard = this.locationCard;
        // The card is linked back to this binding only when its slot holds a binding.
        if (includedCard != null) {
            includedCard.mContainingBinding = this;
        }
        this.scrollView.setTag(null);
        this.descriptionText.setTag(null);
        this.footerText.setTag(null);
        this.msisdnText.setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.mCallback3 = new j0_2(this, 1, 1);
        this.mCallback4 = new j0_2(this, 2, 1);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 is the full-rebind bit. executeBindings uses it for one-time wiring, and it
            // also falls inside the model mask 14.
            this.mDirtyFlags = 8L;
        }
        // The card keeps its own dirty state, so it is invalidated together with this binding.
        this.locationCard.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // With none of this binding's own bits set, pending work can still sit in the card.
        return this.locationCard.hasPendingBindings();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the card uses the same lifecycle owner as this binding.
        this.locationCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            return onChangeViewState(fieldId);
        }
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
                changed = true;
            }
        }
        return changed;
    }

    /**
     * Sets bit 2 for field id 0 only. Since 2 lies inside the mask 14, the next executeBindings
     * reads the model again.
     */
    public final boolean onChangeViewState(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override // callback.ClickHandler2
    public void onClick(View view, int callbackId) {
        GarteRel garteRel = null;
        if (callbackId != 1) {
            if (callbackId == 2) {
                GarteRelFragment dataModel = this.mViewModel;
                if (dataModel != null) {
                    // The analytics event is sent before any check, so it is recorded even when
                    // the path ends in the error message.
                    AnalyticsFacade analyticsFacade = AnalyticsFacade.INSTANCE;
                    AnalyticsEventType analyticsEventType = AnalyticsEventType.EVENT_SIM_SWAP;
                    EventAction eventAction = EventAction.SIM_SWAP;
                    EventLabel eventLabel = EventLabel.CONFIG_SIM_SWAP;
                    analyticsFacade.trackAnalytics(new AnalyticsEvent(analyticsEventType, eventAction, EventCategory.CONFIG_SIM_SWAP.getValue(), eventLabel));
                    ContactAddress contactAddress = null;
                    UserModel userModel = dataModel.session;
                    // A ContactAddress is built only when both the session and the address exist.
                    // With no selected subscription, the subscription id is null and the msisdn
                    // empty; the msisdn is also empty when the subscription has none.
                    if (userModel != null) {
                        GarteRel currentAddress = dataModel.address;
                        if (currentAddress != null) {
                            Subscription2 selectedSubscription = userModel.getSelectedSubscription();
                            Integer subscriptionId = selectedSubscription != null ? Integer.valueOf(selectedSubscription.subscriptionId) : null;
                            String msisdn;
                            if (selectedSubscription == null || (msisdn = selectedSubscription.msisdn) == null) {
                                msisdn = "";
                            }
                            contactAddress = new ContactAddress(subscriptionId, msisdn, currentAddress.street, currentAddress.number, currentAddress.other, currentAddress.zipCode, currentAddress.province, currentAddress.location, currentAddress.phone);
                        }
                    }
                    // Without a ContactAddress no call is launched, and the generic error
                    // description is shown instead.
                    if (contactAddress != null) {
                        dataModel.launchCall(new CallOptions(true, false, false, true, null, 18), new BrineLorResultAction(dataModel, contactAddress, null));
                        return;
                    } else {
                        dataModel.showDefaultErrorMessage(R.string.error_default_generic_description);
                        return;
                    }
                }
                return;
            }
            return;
        }
        GarteRelFragment dataModel = this.mViewModel;
        if (dataModel != null) {
            // The address is copied field by field into a new GarteRel, so the bundle holds its
            // own instance. With no address, the bundle value is null.
            ValuePair[] valuePairs = new ValuePair[1];
            GarteRel currentAddress = dataModel.address;
            if (currentAddress != null) {
                garteRel = new GarteRel(currentAddress.street, currentAddress.number, currentAddress.other, currentAddress.zipCode, currentAddress.province, currentAddress.location, currentAddress.phone);
            }
            valuePairs[0] = new ValuePair("bundle.sim.swap.address.model", garteRel);
            app.presentation.base2.BaseActivity.navigateToId$default(dataModel, R.id.garteRelFragment, BundleFactory.bundleOf(valuePairs), null, null, 28);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        boolean buttonEnabled;
        String phone;
        String name;
        synchronized (this) {
            // Flags are read and cleared under the lock, so a bit set while binding runs waits for
            // the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        GarteRelFragment dataModel = this.mViewModel;
        String address = null;
        // Mask 14 covers bits 2, 4 and 8. After invalidateAll the flags are 8, and 8 & 14 = 8, so
        // the model is read. After onChangeViewState they are 2, and 2 & 14 = 2 reads the model
        // again without the one-time wiring below.
        long modelFlags = dirtyFlags & 14;
        if (modelFlags != 0) {
            d0_2 viewState = dataModel != null ? dataModel.brineLorModelLiveData : null;
            L(1, viewState);
            // A missing fragment, state holder or model leaves the button disabled and the
            // address, phone and name null.
            BrineLorModel brineLorModel = viewState != null ? (BrineLorModel) viewState.d() : null;
            if (brineLorModel != null) {
                buttonEnabled = brineLorModel.btBrineLor;
                address = brineLorModel.address;
                phone = brineLorModel.phone;
                name = brineLorModel.name;
            } else {
                buttonEnabled = false;
                name = null;
                phone = null;
            }
        } else {
            buttonEnabled = false;
            name = null;
            phone = null;
        }
        // Only the full-rebind bit wires the callbacks and sets the description, which is built
        // from two fixed string resources.
        if ((dirtyFlags & 8) != 0) {
            this.brineLorButton.setOnClickListener(this.mCallback4);
            this.locationCard.setSelectedDate(this.mCallback3);
            TextView textView = this.descriptionText;
            BindingAdapters.setTextWithFontSpan(textView, textView.getResources().getString(R.string.config_myData_brinelor_description), this.descriptionText.getResources().getString(R.string.config_myData_brinelor_description_span), R.font.roboto_bold);
        }
        // Null model values are passed on as they are, together with a disabled button.
        if (modelFlags != 0) {
            this.brineLorButton.setEnabled(buttonEnabled);
            this.locationCard.setDateLabel(address);
            TextView textView2 = this.footerText;
            BindingAdapters.setTextWithFontSpan(textView2, textView2.getResources().getString(R.string.config_myData_brinelor_footer), name, R.font.roboto_bold);
            TextBindingAdapters.setText(this.msisdnText, phone);
        }
        // Called on every pass, whichever bits were set.
        this.locationCard.v();
    }

    static {
        // The included card sits at slot 6, the slot the constructor casts to
        // CardGarteRelBinding.
        m_2 includedLayouts = new m_2(12);
        sIncludes = includedLayouts;
        includedLayouts.J(1, new String[]{"location_sim_swap_card"}, new int[]{6}, new int[]{R.layout.location_sim_swap_card});
        // Slots 7 to 11 follow the seven slots 0 to 6 that the constructor casts, giving the 12
        // slots passed to C.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tvBrineLorTitle, 7);
        sViewsWithIds.put(R.id.clBrineLorMsisdn, 8);
        sViewsWithIds.put(R.id.tvHintBrineLorMsisdn, 9);
        sViewsWithIds.put(R.id.tvGarteRel, 10);
        sViewsWithIds.put(R.id.ivExclamation, 11);
    }
}
