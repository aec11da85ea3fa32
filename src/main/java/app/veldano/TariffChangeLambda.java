/*
 * Serves as a one-argument callback for VeldaNoViewModel in two modes chosen by caseIndex. Index 0
 * takes a list of six labels and stores them, keyed by product summary row type, in the view
 * model's tariffLabels. Any other index takes the body text of a success dialog and compares the
 * price sums of contracted and selected packs to classify the change. It then builds the matching
 * analytics screen and events, navigates to a modal dialog carrying them, and emits a screen
 * event.
 */
package app.veldano;

import com.ixmemex.app.R;

import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsEventType;
import app.analytics2.AnalyticsScreen;
import app.analytics2.EventAction;
import app.analytics2.EventLabel;
import app.analytics2.FunnelChoice;
import app.analytics2.FunnelStep;
import app.analytics2.FunnelType;
import app.analytics2.ProductBundle;
import app.analytics2.ScreenName;
import app.analytics2.VariationType;
import app.analytics2.YesNoFlag;

import app.attach.ScreenType;

import app.billing2.VeldaNo;
import app.billing2.ServiceProduct;

import app.mock.TextBindingAdapters;

import app.presentation.base2.BaseActivity;

import app.productsummary.ProductSummaryRowType;

import app.tariff3.TariffChangeResult;

import app.timer.ModalDialogModel;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

/**
 * One class serves two callbacks for VeldaNoViewModel. caseIndex is fixed when the instance
 * is built and decides which argument type o accepts.
 */
public final class TariffChangeLambda extends uj.h_2 implements tj.l_2 {

    public TariffChangeLambda(VeldaNoViewModel viewmodel, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.viewmodel = viewmodel;
    }

    @Override
    public final Object o(Object module) {
        // Only 0 selects the list path; every other value casts to String, so an argument of the
        // wrong type fails with ClassCastException.
        switch (this.caseIndex) {
            case 0:

                return invoke((List) module);
            default:

                return invoke((String) module);

        }
    }

    /**
     * Positions are fixed: 0 fiber title, 1 mobile title, 2 several-mobiles title, 3 price, 4
     * fiber fit, 5 TV title. A list shorter than six throws IndexOutOfBoundsException, entries
     * past the sixth are ignored, and the previous tariffLabels value is replaced.
     */
    public jj.h_2 invoke(List it) {
        viewmodel.tariffLabels = ck.e_2.k0(new jj.c_2[]{
                new jj.c_2(ProductSummaryRowType.TITLE_FIBER, it.get(0)),
                new jj.c_2(ProductSummaryRowType.TITLE_MOBILE, it.get(1)),
                new jj.c_2(ProductSummaryRowType.TITLE_SEVERAL_MOBILES, it.get(2)),
                new jj.c_2(ProductSummaryRowType.PRICE, it.get(3)),
                new jj.c_2(ProductSummaryRowType.FIBER_FIT, it.get(4)),
                new jj.c_2(ProductSummaryRowType.TITLE_TV, it.get(5))
        });

        return jj.h_2.a;
    }

    public jj.h_2 invoke(String dialogBody) {
        VeldaNoViewModel syncContext = viewmodel;
        VeldaNo selectionState = syncContext.selectionState;
        // Screen, event category and label are all computed for the TYP funnel step from the same
        // selectionState, so they stay consistent.
        AnalyticsScreen screen = new AnalyticsScreen(ScreenName.IMPROVE_MY_PRODUCT,
                TextBindingAdapters.getCategory(selectionState, FunnelStep.TYP), FunnelChoice.FUNNEL, FunnelStep.TYP,
                TextBindingAdapters.getPrimaryDimension(selectionState),
                TextBindingAdapters.getSecondaryDimension(selectionState));
        String category = TextBindingAdapters.getCategory(selectionState, FunnelStep.TYP);
        String label = TextBindingAdapters.getEventLabel(selectionState, FunnelStep.TYP);
        FunnelType funnelType = TextBindingAdapters.getFunnelType(selectionState);

        // Totals of the current and the selected lines decide between upgrade, downgrade or no change
        int currentTotal = 0;
        // contractedPacks is read without a null check, while a null selectedPacks simply leaves
        // selectedTotal at 0. Example: contracted 2999 + 1500 = 4499 cents against a selected 3999
        // gives DOWNGRADE; equal sums give CHANGE_CANCELED even when the products differ.
        for (Object line : selectionState.contractedPacks) {
            currentTotal += ((ServiceProduct) line).price.priceInCents;
        }
        int selectedTotal = 0;
        if (selectionState.selectedPacks != null) {
            for (Object line : selectionState.selectedPacks) {
                selectedTotal += ((ServiceProduct) line).price.priceInCents;
            }
        }
        TariffChangeResult changeResult;
        if (selectedTotal == currentTotal) {
            changeResult = TariffChangeResult.CHANGE_CANCELED;
        } else if (selectedTotal > currentTotal) {
            changeResult = TariffChangeResult.UPGRADE;
        } else {
            changeResult = TariffChangeResult.DOWNGRADE;
        }

        // The funnel type picks the family and changeResult picks the variant. Any funnel type
        // other than MOBILE, FIBER, CONVERGENT_LA and CONVERGENT falls to the PACK_CONVERGENT
        // values, and each inner default throws when changeResult is none of the three shown.
        VariationType variationType = switch (funnelType) {
            case MOBILE:

                switch (changeResult) {
                    case CHANGE_CANCELED:

                        yield VariationType.MOBILE_CHANGE_CANCELED;
                    case DOWNGRADE:

                        yield VariationType.MOBILE_DOWNGRADE;
                    case UPGRADE:

                        yield VariationType.MOBILE_UPGRADE;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            case FIBER:

                switch (changeResult) {
                    case CHANGE_CANCELED:

                        yield VariationType.FIBER_CHANGE_CANCELED;
                    case DOWNGRADE:

                        yield VariationType.FIBER_DOWNGRADE;
                    case UPGRADE:

                        yield VariationType.FIBER_UPGRADE;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            case CONVERGENT_LA:

                switch (changeResult) {
                    case CHANGE_CANCELED:

                        yield VariationType.CONVERGENT_ADDITIONAL_LINE_CHANGE_CANCELED;
                    case DOWNGRADE:

                        yield VariationType.CONVERGENT_ADDITIONAL_LINE_DOWNGRADE;
                    case UPGRADE:

                        yield VariationType.CONVERGENT_ADDITIONAL_LINE_UPGRADE;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            case CONVERGENT:

                switch (changeResult) {
                    case CHANGE_CANCELED:

                        yield VariationType.CONVERGENT_CHANGE_CANCELED;
                    case DOWNGRADE:

                        yield VariationType.CONVERGENT_DOWNGRADE;
                    case UPGRADE:

                        yield VariationType.CONVERGENT_UPGRADE;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            default:

                switch (changeResult) {
                    case CHANGE_CANCELED:

                        yield VariationType.PACK_CONVERGENT_CHANGE_CANCELED;
                    case DOWNGRADE:

                        yield VariationType.PACK_CONVERGENT_DOWNGRADE;
                    case UPGRADE:

                        yield VariationType.PACK_CONVERGENT_UPGRADE;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
        };

        // Counts contracted products flagged pending; one or more gives YES and none gives NOT.
        int changedLines = 0;
        for (Object line : selectionState.contractedPacks) {
            if (((ServiceProduct) line).pending) {
                changedLines++;
            }
        }
        YesNoFlag hasChangedLines = changedLines > 0 ? YesNoFlag.YES : YesNoFlag.NOT;

        AnalyticsEvent tariffChangeEvent = new AnalyticsEvent(AnalyticsEventType.EVENT_TARIFF_CHANGE,
                EventAction.TARIFF_CHANGE, category, label, variationType, hasChangedLines, null, 64);
        // The click-link event and the tariff-change event travel with the screen in one
        // ProductBundle attached to the dialog; this method does not send them directly.
        AnalyticsEvent clickLinkEvent = new AnalyticsEvent(AnalyticsEventType.EVENT_CLICK_LINK, EventAction.CLICK_LINK,
                TextBindingAdapters.getCategory(selectionState, FunnelStep.TYP), EventLabel.GO_TO_MY_LOWI);
        ProductBundle analytics = new ProductBundle(screen, clickLinkEvent, tariffChangeEvent, null, null, 24);

        // The dialog shows the caller's dialogBody under a fixed success title and button, and its
        // tag string matches the one passed to emitEvent below.
        ModalDialogModel dialogModel = new ModalDialogModel(true, false, Integer.valueOf(R.drawable.newds_ic_check_circle), null,
                Integer.valueOf(R.string.change_tariff_dialog_success_title), null, dialogBody,
                Integer.valueOf(R.string.change_tariff_dialog_success_button), null, analytics,
                "fragment.modal.dialog.change.tariff.success", null, 38746);
        // The model reaches the dialog fragment in the navigation arguments under the key
        // bundle.modal.dialog.model; emitEvent follows, so the event is raised after navigation is
        // requested.
        BaseActivity.navigateToId(syncContext, R.id.action_veldaNoConfirmFragment_to_modalDialogFragment,
                ke.a_2.a(new jj.c_2[]{new jj.c_2("bundle.modal.dialog.model", dialogModel)}), null, null, 28);
        syncContext.emitEvent("fragment.modal.dialog.change.tariff.success", ScreenType.MODAL_DIALOG);

        return jj.h_2.a;
    }

    /**
     * Both fields are set once in the constructor, and caseIndex never changes, so an instance
     * always takes the same path in o.
     */
    public final int caseIndex;
    public final VeldaNoViewModel viewmodel;

}
