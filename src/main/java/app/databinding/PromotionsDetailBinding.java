/*
 * Drives the promotion detail screen from a PromoViewModel and sends user input back to it. Seven
 * view model fields are registered in u() under ids 0 to 6 and report changes through E(), which
 * turns each id into one dirty bit. u() snapshots and clears the flags, recomputes only the values
 * whose masks are hit, and writes them into the bound views. Checkbox and click callbacks arrive
 * in onInternalCheckedChange and onInternalClick. These update the view model's request state or
 * start activation, either at once or behind a confirmation dialog.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;
import androidx.lifecycle.d0_2;

import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsEventType;
import app.analytics2.AnalyticsScreen;
import app.analytics2.AnalyticsScreen2;
import app.analytics2.EventAction;
import app.analytics2.EventCategory;
import app.analytics2.FunnelChoice;
import app.analytics2.FunnelStep;
import app.analytics2.ProductBundle;
import app.analytics2.ScreenName;
import app.presentation.base2.BaseActivity;
import app.presentation.base2.CallOptions;
import app.billing2.CustomerRewardDetail;
import bindingadapters.BindingAdapters;
import bundle.BundleFactory;
import callback.CheckedChangeHandler;
import callback.OnCheckedChangeListener;
import callback.OnContinueClickListener;

import com.google.android.material.datepicker.j0_2;
import com.ixmemex.app.R;

import app.dialog.DialogModel;
import app.dialog.ImageModel;
import app.fenvavex.FormFieldSetter;
import highlight.HighlightTextAdapters;
import app.promo.viewmodel.PromoViewModel;
import app.promo.viewmodel.PromotionActivationCoroutine;
import app.presentation.state.ViewState;
import app.mock.TextBindingAdapters;
import app.util.functional.ValuePair;

/**
 * Binds the promotion detail screen to PromoViewModel. Changes in seven observed fields set bits
 * 0x1 to 0x40 of this.mDirtyFlags, bit 0x100 forces a full rebind, and u() redraws only the sections
 * whose bits are set.
 */
public final class PromotionsDetailBinding extends CheckboxListBinding implements OnContinueClickListener, OnCheckedChangeListener {

    /**
     * u() attaches this handler to checkbox. The id 3 it is built with matches the
     * onInternalCheckedChange case that sets promoRequest.visible.
     */
    public final CheckedChangeHandler checkedChangeListener;

    /**
     * u() attaches this handler to secondCheckbox. Id 1 matches the case that sets
     * promoRequest.selected and writes to subscribedLive.
     */
    public final CheckedChangeHandler checkedChangeListenerAlt;

    /**
     * The ids 4, 2 and 5 of the three click listeners match the cases of onInternalClick. This one
     * goes on title and, like clickListenerAlt on detailOne, opens promo details.
     */
    public final j0_2 clickListener;

    public final j0_2 clickListenerAlt;

    /**
     * u() attaches this listener to button. Id 5 is the activation path in onInternalClick.
     */
    public final j0_2 clickListenerConfirm;

    /**
     * Created lazily in u() with argument 1 and kept across passes. Each time the detail section
     * is recomputed it gets the current view model, and it is passed to bindImage together with
     * promoInfoViewModel.
     */
    public FlagCallback promoStatusViewModel;

    /**
     * The counterpart of promoStatusViewModel, created with argument 0 and refreshed the same way
     * on each detail pass.
     */
    public FlagCallback promoInfoViewModel;


    public PromotionsDetailBinding(View root) {
        this(root, m_2.C(root, 13, null, null));
    }

    private PromotionsDetailBinding(View root, Object[] bindings) {
        super(null, root, (Button) bindings[12], (CheckBox) bindings[9], (CheckBox) bindings[6], (ConstraintLayout) bindings[1], (ImageView) bindings[3], (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[8], (TextView) bindings[7], (TextView) bindings[5], (TextView) bindings[4], (TextView) bindings[2]);

        this.button.setTag(null);

        this.checkbox.setTag(null);

        this.secondCheckbox.setTag(null);

        this.root.setTag(null);

        this.icon.setTag(null);

        ((ScrollView) bindings[0]).setTag(null);

        this.title.setTag(null);

        this.subtitle.setTag(null);

        this.caption.setTag(null);

        this.detailOne.setTag(null);

        this.detailTwo.setTag(null);

        this.detailThree.setTag(null);

        this.detailFour.setTag(null);

        root.setTag(R.id.dataBinding, this);

        // The listeners are built here but only attached by u() on a pass with bit 0x100, which
        // the A() call below sets.
        this.checkedChangeListener = new CheckedChangeHandler(this, 3);

        this.checkedChangeListenerAlt = new CheckedChangeHandler(this, 1);

        this.clickListener = new j0_2(this, 4, 1);

        this.clickListenerAlt = new j0_2(this, 2, 1);

        this.clickListenerConfirm = new j0_2(this, 5, 1);

        A();
    }

    @Override
    public final void A() {
        synchronized(this) {
            // 256 is 0x100. Every mask in u() contains this bit, so it alone recomputes all
            // sections and also attaches the listeners and the conditions highlight.
            this.mDirtyFlags = 256L;
        }

        G();
    }

    @Override
    public final boolean y() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final boolean E(int localFieldId, Object object, int fieldId) {
        // Each id pairs with the first argument of an L call in u(): 0 is loadingLive, 1
        // pendingLive, 2 subscribedLive, 3 legalLive, 4 authenticatedLive, 5 promoDetailLive and 6
        // msisdnLive. Only fieldId 0 marks anything; any other fieldId, or an id above 6, returns
        // false and leaves the flags alone.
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
                // Id 1 is the one paired with pendingLive in u(), so its bit 0x2 drives
                // button.setEnabled.
                return onChangeViewModelPromoTitle(fieldId);
            case 2 :
                return onChangeViewModelPromoBody(fieldId);
            case 3 :
                return onChangeViewModelPromoSubtitle(fieldId);
            case 4 :
                return onChangeViewModelPromoLoading(fieldId);
            case 5 :
                return onChangeViewModelPromoMessage(fieldId);
            case 6 :
                return onChangeViewModelPromoExtra(fieldId);
        }
        return false;
    }

    /**
     * Like the five helpers below, this ORs a single bit under the lock and returns true only for
     * fieldId 0. The bits run 0x2, 0x4, 0x8, 0x10, 0x20 and 0x40 for ids 1 to 6.
     */
    public final boolean onChangeViewModelPromoTitle(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelPromoBody(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelPromoSubtitle(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelPromoLoading(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelPromoMessage(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelPromoExtra(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void u() {
        long dirtyFlags;
        synchronized(this) {
            // The snapshot and the reset happen under one lock. A change reported while the views
            // are being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        PromoViewModel viewModel = this.mViewModel;
        FlagCallback statusCallback;
        FlagCallback infoCallback;
        String promoButtonText;
        boolean checkboxVisible;
        boolean captionVisible;
        String msisdnText;
        boolean msisdnVisible;
        String promoTitleHighlighted;
        boolean buttonEnabled;
        Boolean containerVisible;
        String msisdn;
        boolean subtitleVisible;
        String promoDescription;
        String promoTitle;
        String promoDescriptionHighlighted;
        String promoImageUrl;
        // 0x1ff covers every bit. When none is set, every value falls to null or false in the else
        // branch, and no view is touched because every later test fails too.
        if ((0x1ffL & dirtyFlags) != 0L) {
            detail: {
                // Each section mask is that section's own bit plus 0x180, so bit 0x80 or 0x100
                // recomputes every section at once. Example: a promoDetailLive change sets 0x20,
                // and 0x20 & 0x1a0 is non-zero, so this section and its own writes run while the
                // others are skipped.
                if ((dirtyFlags & 0x1a0L) != 0L) {
                    d0_2 promoDetailLive;
                    if (viewModel != null) {
                        statusCallback = this.promoStatusViewModel;
                        // The callbacks are created once and reused; each pass only refreshes
                        // their viewModel.
                        if (statusCallback == null) {
                            statusCallback = new FlagCallback(1);
                            this.promoStatusViewModel = statusCallback;
                        }
                        statusCallback.viewModel = viewModel;
                        infoCallback = this.promoInfoViewModel;
                        if (infoCallback == null) {
                            infoCallback = new FlagCallback(0);
                            this.promoInfoViewModel = infoCallback;
                        }
                        infoCallback.viewModel = viewModel;
                        promoDetailLive = viewModel.promoDetailLive;
                    } else {
                        statusCallback = null;
                        infoCallback = null;
                        promoDetailLive = null;
                    }
                    // Id 5 is the localFieldId that E() turns into bit 0x20.
                    L(5, promoDetailLive);
                    CustomerRewardDetail promoDetail = promoDetailLive != null ? (CustomerRewardDetail) promoDetailLive.d() : null;
                    if (promoDetail != null) {
                        promoTitle = promoDetail.title;
                        promoTitleHighlighted = promoDetail.titleHighlighted;
                        promoButtonText = promoDetail.buttonText;
                        promoDescription = promoDetail.description;
                        promoDescriptionHighlighted = promoDetail.descriptionHighlighted;
                        promoImageUrl = promoDetail.imageUrl;
                        // Leaving the labeled block keeps the six detail strings. Falling through
                        // sets them to null, which happens when this section is not dirty or when
                        // promoDetail is null; in the second case the two callbacks keep their
                        // values.
                        break detail;
                    }
                } else {
                    statusCallback = null;
                    infoCallback = null;
                }
                promoDescription = null;
                promoDescriptionHighlighted = null;
                promoImageUrl = null;
                promoTitle = null;
                promoTitleHighlighted = null;
                promoButtonText = null;
            }
            if ((dirtyFlags & 0x181L) != 0L) {
                d0_2 loadingLive = viewModel != null ? viewModel.loadingLive : null;
                L(0, loadingLive);
                Boolean loading = loadingLive != null ? (Boolean) loadingLive.d() : null;
                // A null view model, field or value counts as false.
                subtitleVisible = loading != null ? loading : false;
            } else {
                subtitleVisible = false;
            }
            if ((dirtyFlags & 0x182L) != 0L) {
                d0_2 pendingLive = viewModel != null ? viewModel.pendingLive : null;
                L(1, pendingLive);
                // The m_2.I result for the pending value becomes the button's enabled state, which
                // the 0x182 write below applies.
                buttonEnabled = m_2.I(pendingLive != null ? (Boolean) pendingLive.d() : null);
            } else {
                buttonEnabled = false;
            }
            if ((dirtyFlags & 0x184L) != 0L) {
                d0_2 subscribedLive = viewModel != null ? viewModel.subscribedLive : null;
                L(2, subscribedLive);
                Boolean subscribed = subscribedLive != null ? (Boolean) subscribedLive.d() : null;
                captionVisible = subscribed != null ? subscribed : false;
            } else {
                captionVisible = false;
            }
            if ((dirtyFlags & 0x188L) != 0L) {
                d0_2 legalLive = viewModel != null ? viewModel.legalLive : null;
                L(3, legalLive);
                checkboxVisible = !m_2.I(legalLive != null ? (Boolean) legalLive.d() : null);
            } else {
                checkboxVisible = false;
            }
            if ((dirtyFlags & 0x190L) != 0L) {
                d0_2 authenticatedLive = viewModel != null ? viewModel.authenticatedLive : null;
                L(4, authenticatedLive);
                // The value is kept as a Boolean, so null reaches setVisible when the field or the
                // view model is absent.
                containerVisible = authenticatedLive != null ? (Boolean) authenticatedLive.d() : null;
            } else {
                containerVisible = null;
            }
            if ((dirtyFlags & 0x1c0L) != 0L) {
                d0_2 msisdnLive = viewModel != null ? viewModel.msisdnLive : null;
                L(6, msisdnLive);
                msisdn = msisdnLive != null ? (String) msisdnLive.d() : null;
                // Visibility depends only on whether msisdn is null. The formatted text is built
                // either way, and the raw msisdn is the part that gets highlighted.
                msisdnVisible = msisdn != null;
                msisdnText = detailThree.getResources().getString(R.string.promotions_detail_msisdn, msisdn);
            } else {
                msisdnText = null;
                msisdn = null;
                msisdnVisible = false;
            }
        } else {
            msisdnText = null;
            statusCallback = null;
            infoCallback = null;
            promoButtonText = null;
            containerVisible = null;
            msisdn = null;
            promoImageUrl = null;
            promoDescription = null;
            promoTitleHighlighted = null;
            promoDescriptionHighlighted = null;
            buttonEnabled = false;
            subtitleVisible = false;
            msisdnVisible = false;
            checkboxVisible = false;
            captionVisible = false;
            promoTitle = null;
        }
        // Each write below tests the same mask that guarded the computing of its value, so a write
        // only uses a value computed in this pass.
        if ((dirtyFlags & 0x182L) != 0L) {
            this.button.setEnabled(buttonEnabled);
        }
        if ((dirtyFlags & 0x100L) != 0L) {
            // listeners and conditions links are set only once
            this.button.setOnClickListener(clickListenerConfirm);
            this.checkbox.setOnCheckedChangeListener(checkedChangeListener);
            this.secondCheckbox.setOnCheckedChangeListener(checkedChangeListenerAlt);
            this.title.setOnClickListener(clickListener);
            TextView titleView = this.title;
            // The same conditions span string is highlighted on title and on detailOne, each in
            // the sectionLink_font colour.
            String titleSpan = titleView.getResources().getString(R.string.promotions_conditions_text_span);
            HighlightTextAdapters.setHighlightedText(this.title, R.color.sectionLink_font, titleView, titleSpan, null, null, null);
            this.detailOne.setOnClickListener(clickListenerAlt);
            TextView detailOneView = this.detailOne;
            String detailOneSpan = detailOneView.getResources().getString(R.string.promotions_conditions_text_span);
            HighlightTextAdapters.setHighlightedText(this.detailOne, R.color.sectionLink_font, detailOneView, detailOneSpan, null, null, null);
        }
        if ((dirtyFlags & 0x1a0L) != 0L) {
            TextBindingAdapters.setText(this.button, promoButtonText);
            // Both callbacks reach bindImage. When promoDetail was null they are still the cached
            // objects, while the URL is null.
            BindingAdapters.bindImage(this.icon, promoImageUrl, statusCallback, infoCallback);
            TextBindingAdapters.setText(this.detailTwo, promoDescription);
            // The text is set first, then the highlighted substring is applied to that same view.
            // detailFour carries promoTitle and its highlight.
            HighlightTextAdapters.setHighlightedText(this.detailTwo, R.color.red_lowi, this.detailTwo, promoDescriptionHighlighted, null, null, null);
            TextBindingAdapters.setText(this.detailFour, promoTitle);
            HighlightTextAdapters.setHighlightedText(this.detailFour, R.color.red_lowi, this.detailFour, promoTitleHighlighted, null, null, null);
        }
        if ((dirtyFlags & 0x188L) != 0L) {
            BindingAdapters.setVisible(this.checkbox, checkboxVisible);
            BindingAdapters.setVisible(this.title, checkboxVisible);
        }
        if ((dirtyFlags & 0x190L) != 0L) {
            BindingAdapters.setVisible(this.root, containerVisible);
        }
        if ((dirtyFlags & 0x181L) != 0L) {
            BindingAdapters.setVisibleFlag(this.subtitle, subtitleVisible);
        }
        if ((dirtyFlags & 0x184L) != 0L) {
            BindingAdapters.setVisibleFlag(this.caption, captionVisible);
        }
        if ((dirtyFlags & 0x1c0L) != 0L) {
            BindingAdapters.setVisibleFlag(this.detailThree, msisdnVisible);
            TextBindingAdapters.setText(this.detailThree, msisdnText);
            HighlightTextAdapters.setHighlightedText(this.detailThree, R.color.red_lowi, this.detailThree, msisdn, null, null, null);
        }
    }

    /**
     * Both cases pass promoRequest.selected to pendingLive, so the pending value follows
     * secondCheckbox even when checkbox is the one that changed. A null view model ignores the
     * event.
     */
    @Override
    public final void onInternalCheckedChange(int sourceId, boolean isChecked) {
        switch(sourceId) {
            case 3: {
                PromoViewModel model = this.mViewModel;
                if (model != null) {
                    ViewState promoRequest = model.promoRequest;
                    promoRequest.visible = isChecked;
                    model.pendingLive.i(promoRequest.selected);
                }
                break;
            }
            case 1: {
                PromoViewModel model = this.mViewModel;
                if (model != null) {
                    model.promoRequest.selected = isChecked;
                    // subscribedLive, which u() uses for caption visibility, receives the opposite
                    // of isChecked.
                    model.subscribedLive.i(!isChecked);
                    model.pendingLive.i(model.promoRequest.selected);
                }
                break;
            }
        }
    }

    /**
     * Ids 2 and 4 both open promo details and id 5 activates. Any other id, or a null view model,
     * does nothing.
     */
    @Override
    public final void onInternalClick(View v, int requestCode) {
        switch(requestCode) {
            case 2: {
                PromoViewModel model = this.mViewModel;
                if (model != null) {
                    model.openPromoDetails();
                }
                break;
            }
            case 4: {
                PromoViewModel model = this.mViewModel;
                if (model != null) {
                    model.openPromoDetails();
                }
                break;
            }
            case 5: {
                PromoViewModel model = this.mViewModel;
                if (model != null) {
                    d0_2 promoIdLive = model.promoIdLive;
                    String promoId = (String) promoIdLive.d();
                    // The activate event is sent only for a non-empty id. It is sent before the
                    // promo detail is looked at, so it goes out even when promoDetail is null and
                    // nothing else happens.
                    if (promoId != null && promoId.length() > 0) {
                        String label = android.support.v4.media.c_2.h(EventCategory.PROMOTION_FOR_THOSE.getValue(), promoId);
                        model.sendAnalyticsEvent(new AnalyticsEvent(AnalyticsEventType.EVENT_ACTIVATE_PROMO, EventAction.ACTIVATE_PROMO, label, promoId, null, null, null, 112));
                    }

                    CustomerRewardDetail promoDetail = (CustomerRewardDetail) model.promoDetailLive.d();
                    if (promoDetail != null) {
                        String reConfirmationDescription = promoDetail.reConfirmationDescription;
                        // A null or empty re-confirmation text activates at once through
                        // launchCall; any other text is shown in a confirmation dialog instead.
                        boolean noConfirmation = reConfirmationDescription == null || reConfirmationDescription.length() == 0;
                        ProductBundle analyticsBundle = null;
                        if (noConfirmation) {
                            model.launchCall(new CallOptions(true, false, false, false, null, 22), new PromotionActivationCoroutine(model, null));
                        } else {
                            ValuePair[] arguments = new ValuePair[1];
                            Integer warningIcon = R.drawable.ic_warning;
                            ImageModel imageModel = new ImageModel(warningIcon, null, null, null, null, 126);
                            String currentPromoId = (String) promoIdLive.d();
                            // Without a current id, analyticsBundle stays null and the dialog is
                            // built without a screen or cancel and close events.
                            if (currentPromoId != null) {
                                String screenPath = AnalyticsScreen2.PROMOTIONS.getValue() + promoIdLive.d() + AnalyticsScreen2.ACTIVATE_NOTIFICATION.getValue();
                                AnalyticsScreen screen = new AnalyticsScreen(ScreenName.FOR_THOSE, screenPath, FunnelChoice.NOT_FUNNEL, FunnelStep.STEP0);
                                EventCategory category = EventCategory.PROMOTION_FOR_THOSE;
                                String cancelLabel = category.getValue() + promoIdLive.d();
                                AnalyticsEvent cancelEvent = new AnalyticsEvent(AnalyticsEventType.EVENT_ACTIVATE_PROMO_CANCEL, EventAction.ACTIVATE_PROMO_CANCEL, cancelLabel, currentPromoId, null, null, null, 112);
                                String closeLabel = category.getValue() + promoIdLive.d();
                                AnalyticsEvent closeEvent = new AnalyticsEvent(AnalyticsEventType.EVENT_CLOSE_POPUP, EventAction.CLOSE_POPUP, closeLabel, currentPromoId, null, null, null, 112);
                                analyticsBundle = new ProductBundle(screen, cancelEvent, null, null, closeEvent, 12);
                            }
                            // The same dialogModel is handed to three FormFieldSetter calls for
                            // the dialog title and two buttons. It is then stored in the argument
                            // under the key used for navigation.
                            DialogModel dialogModel = new DialogModel(imageModel, reConfirmationDescription, "fragment.promo.confirmation.generic.dialog.request", analyticsBundle, 1018);
                            model.withString(R.string.promotions_detail_confirmation_dialog_title, new FormFieldSetter(dialogModel, 26), new Object[0]);
                            model.withString(R.string.promotions_detail_confirmation_dialog_left_button, new FormFieldSetter(dialogModel, 27), new Object[0]);
                            model.withString(R.string.promotions_detail_confirmation_dialog_right_button, new FormFieldSetter(dialogModel, 28), new Object[0]);
                            arguments[0] = new ValuePair("bundle.generic.dialog.model", dialogModel);
                            BaseActivity.navigateToId(model, R.id.action_promotionsDetailFragment_to_genericDialogFragment, BundleFactory.create(arguments), null, null, 28);
                        }
                    }
                }
                break;
            }
        }
    }
}
