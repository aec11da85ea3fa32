/*
 * Binds a promotion confirmation card to a NorreRoViewModel. Three observed values, isConfirmed,
 * promoItem and msisdn, control the card's visibility, its title, description and image, and a
 * formatted msisdn line. onFieldChange and invalidateAll set bits in mDirtyFlags, and
 * executeBindings snapshots and clears them and refreshes only the affected views. Two
 * BooleanToggleListener instances are created lazily during binding and pointed at the current
 * view model before loadImage receives them. onBackClick tracks an event when the current
 * promotion has a campaign name, then navigates back.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.presentation.actions.ActionLambda;
import app.billing2.CustomerRewardDetail;
import bindings.BindingAdapters;
import app.norrero.NorreRoViewModel;
import styling.TextColorHelper;
import app.mock.TextBindingAdapters;

import com.ixmemex.app.R;

/**
 * Binds the promotion confirmation card to NorreRoViewModel, and handles the back click
 * on the title.
 */
public final class PromotionsConfirmationBinding extends CardHeaderBinding
implements listeners.ClickHandler2 {

public static final SparseIntArray viewIdIndexMap;
static {
viewIdIndexMap = new SparseIntArray();
// Slot 7 holds the dashed line view, which is neither cast nor bound here; the private constructor
// casts slots 0 to 6.
viewIdIndexMap.put(R.id.ivPromotionsConfirmationDashedLine, 7);
}

/**
 * Created on the first pass that reads promoItem with a view model bound, then reused. Their owner
 * is reassigned on each such pass, so they follow a change of view model.
 */
public BooleanToggleListener primaryAction;
public BooleanToggleListener secondaryAction;
/**
 * Built once with this binding and attached to titleText on each full rebind.
 */
public final com.google.android.material.datepicker.j0_2 backClickListener;

public PromotionsConfirmationBinding(
View rootView) {
this(rootView, ViewDataBinding.C(rootView, 8, null, viewIdIndexMap));
}

private PromotionsConfirmationBinding(View rootView, Object[] bindings) {
super(null, rootView,
(ConstraintLayout) bindings[1],
(TextView) bindings[6],
(TextView) bindings[5],
(ImageView) bindings[3],
(TextView) bindings[4],
(TextView) bindings[2]);
this.rootLayout.setTag(null);
((ScrollView) bindings[0]).setTag(null);
this.titleText.setTag(null);
this.subtitleText.setTag(null);
this.iconImage.setTag(null);
this.valueText.setTag(null);
this.priceText.setTag(null);
rootView.setTag(R.id.dataBinding, this);
backClickListener = new com.google.android.material.datepicker.j0_2(this, 1, 1);
invalidateAll();
}

@Override
public final void invalidateAll() {
synchronized(this) {
    // Each mask in executeBindings includes 0x10, so this forces every read and setter.
    this.mDirtyFlags = 0x10L;
}
requestRebind();
}

@Override
public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
switch (localFieldId) {
case 0 :
{
    if (fieldId == 0) {
        synchronized(this) {
                this.mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
}
case 1 :
{
    return onChangeViewModelTitle(fieldId);
}
case 2 :
{
    return onChangeViewModelMsisdn(fieldId);
}
}
return false;
}
public final boolean onChangeViewModelTitle(int fieldId) {
if (fieldId == 0) {
    synchronized(this) {
            this.mDirtyFlags |= 0x2L;
    }
    return true;
}
return false;
}
public final boolean onChangeViewModelMsisdn(int fieldId) {
if (fieldId == 0) {
    synchronized(this) {
            this.mDirtyFlags |= 0x4L;
    }
    return true;
}
return false;
}

@Override
public final void onBackClick(View view, int position) {
    NorreRoViewModel viewModel = this.mViewModel;
    boolean viewModelNotNull = viewModel != null;
    if (viewModelNotNull) {
        final CustomerRewardDetail promoItem = (CustomerRewardDetail) viewModel.promoItem.d();
        if (promoItem != null && promoItem.campaignName.length() > 0) {
            viewModel.trackEvent(R.string.promotions_confirmation_back, new ActionLambda(27, viewModel, promoItem), new Object[0]);
        }
        viewModel.navigateBack();
    }
}
@Override
public final void executeBindings() {
long dirtyFlags = 0;
synchronized(this) {
    dirtyFlags = this.mDirtyFlags;
    this.mDirtyFlags = 0;
}
NorreRoViewModel viewModel = this.mViewModel;
boolean msisdnNotNull = false;
BooleanToggleListener primaryActionValue = null;
BooleanToggleListener secondaryActionValue = null;
String msisdnText = null;
String msisdnValue = null;
Boolean isConfirmedValue = null;
String confirmationTitle = null;
String confirmationTitleHighlighted = null;
String confirmationImageUrl = null;
String confirmationDescription = null;
String confirmationDescriptionHighlighted = null;

if ((dirtyFlags & 0x1fL) != 0) {


    if ((dirtyFlags & 0x1aL) != 0) {
            androidx.lifecycle.d0_2 promoItem = null;
            if (viewModel != null) {
                    // the image listeners are created once and bound to the current view model
                    if (this.primaryAction == null) {
                        this.primaryAction = new BooleanToggleListener(1);
                    }
                    primaryActionValue = this.primaryAction;
                    primaryActionValue.owner = viewModel;
                    if (this.secondaryAction == null) {
                        this.secondaryAction = new BooleanToggleListener(0);
                    }
                    secondaryActionValue = this.secondaryAction;
                    secondaryActionValue.owner = viewModel;
                    // read viewModel.promoItem
                    promoItem = viewModel.promoItem;
            }
            updateLiveDataRegistration(1, promoItem);


            CustomerRewardDetail promoItemValue = null;
            if (promoItem != null) {
                    // read viewModel.promoItem.value
                    promoItemValue = (CustomerRewardDetail) promoItem.d();
            }


            // With no promotion value, every confirmation string stays null, and the text, color
            // and image calls below receive nulls.
            if (promoItemValue != null) {
                    confirmationTitle = promoItemValue.confirmationTitle;
                    confirmationTitleHighlighted = promoItemValue.confirmationTitleHighlighted;
                    confirmationImageUrl = promoItemValue.confirmationImageUrl;
                    confirmationDescription = promoItemValue.confirmationDescription;
                    confirmationDescriptionHighlighted = promoItemValue.confirmationDescriptionHighlighted;
            }
    }
    if ((dirtyFlags & 0x19L) != 0) {
            androidx.lifecycle.d0_2 isConfirmed = null;
            if (viewModel != null) {
                    // read viewModel.isConfirmed
                    isConfirmed = viewModel.isConfirmed;
            }
            updateLiveDataRegistration(0, isConfirmed);


            if (isConfirmed != null) {
                    // read viewModel.isConfirmed.value
                    isConfirmedValue = (Boolean) isConfirmed.d();
            }
    }
    if ((dirtyFlags & 0x1cL) != 0) {
            androidx.lifecycle.d0_2 msisdn = null;
            if (viewModel != null) {
                    // read viewModel.msisdn
                    msisdn = viewModel.msisdn;
            }
            updateLiveDataRegistration(2, msisdn);


            if (msisdn != null) {
                    // read viewModel.msisdn.value
                    msisdnValue = (String) msisdn.d();
            }
            // The string is formatted even when msisdnValue is null; the visibility call below
            // receives msisdnNotNull.
            msisdnNotNull = msisdnValue != null;
            msisdnText = this.valueText.getResources().getString(R.string.promotions_detail_msisdn, msisdnValue);
    }
}
if ((dirtyFlags & 0x19L) != 0) {
    // Card visibility follows isConfirmed through setVisibleOrGone; a null value is passed on as
    // it is.
    BindingAdapters.setVisibleOrGone(this.rootLayout, isConfirmedValue);
}
if ((dirtyFlags & 0x10L) != 0) {
    this.titleText.setOnClickListener(this.backClickListener);
}
if ((dirtyFlags & 0x1aL) != 0) {
    TextBindingAdapters.setText(this.subtitleText, confirmationDescription);
    // Each full text is set first, and its highlighted part then goes to TextColorHelper with
    // R.color.red_lowi.
    TextColorHelper.applyTextColor(this.subtitleText, R.color.red_lowi, this.subtitleText, confirmationDescriptionHighlighted, null, null, null);
    // The two toggle listeners are null here only when no view model is bound.
    BindingAdapters.loadImage(this.iconImage, confirmationImageUrl, primaryActionValue, secondaryActionValue);
    TextBindingAdapters.setText(this.priceText, confirmationTitle);
    TextColorHelper.applyTextColor(this.priceText, R.color.red_lowi, this.priceText, confirmationTitleHighlighted, null, null, null);
}
if ((dirtyFlags & 0x1cL) != 0) {
    BindingAdapters.setVisible(this.valueText, msisdnNotNull);
    TextBindingAdapters.setText(this.valueText, msisdnText);
    TextColorHelper.applyTextColor(this.valueText, R.color.red_lowi, this.valueText, msisdnValue, null, null, null);
}
}
@Override
public final boolean hasPendingBindings() {
synchronized(this) {
    if (this.mDirtyFlags != 0) {
        return true;
    }
}
return false;
}
}
