package upsellmobile;

import android.os.Bundle;

import com.ixmemex.app.R;

import app.billing2.LineType;
import app.billing2.Purchase;
import app.dialog.DialogAction;
import app.dialog.ImageModel;
import app.offers3.AddConfigPackagesUseCase2;
import app.offers3.OfferCallback;
import app.packs.Status2;
import app.presentation.base2.BaseActivity;
import app.presentation.lineregularizer.AlsalorBaseFragment2;
import app.presentation.lineselection.LineSelectionType;

import connection.ConnectionType;

import java.util.Arrays;
import java.util.List;

/**
 * The mobile upsell flow (add mobile lines): tariff, line selection, line configuration or
 * regularization, order summary and checkout. The twin of the fiber flow (PelneVelFragment)
 * without its coverage and NEBA steps.
 */
public final class BasketViewModel extends AlsalorBaseFragment2 {
    public final AddConfigPackagesUseCase2 upsellConfig;
    public final OfferCallback flowConfig;
    /** The basket that the mobile wizard's layout shows: the flow's basket. */
    public final androidx.lifecycle.d0_2 basketContent = basket;
    /** The number of steps the wizard shows: one per step icon. */
    public final androidx.lifecycle.d0_2 wizardSteps = new androidx.lifecycle.d0_2(getStepIcons().size());

    /** The wizard's step icons and states, as the tariff screen sets them for the customer's kind of subscription. */
    public final app.util.functional.LazyValue stepIcons = new app.util.functional.LazyValue((kotlin.jvm.functions.Function0) androidx.lifecycle.d0_2::new);
    public final app.util.functional.LazyValue stepStatuses = new app.util.functional.LazyValue((kotlin.jvm.functions.Function0) this::getStepStates);
    /** The number of steps the wizard shows. */
    public final androidx.lifecycle.d0_2 stepCount = wizardSteps;

    public BasketViewModel(AddConfigPackagesUseCase2 upsellConfig, OfferCallback flowConfig) {
        this.upsellConfig = upsellConfig;
        this.flowConfig = flowConfig;
    }

    @Override
    public final void onCreateFallback(Bundle savedInstanceState, Bundle persistentState) {
        super.onCreateFallback(savedInstanceState, persistentState);
        getPurchase().alsalorType = ConnectionType.MOBILE;
    }

    /** The basket's continue, as the fiber twin's wizard step does: continue without a redirection. */
    public final void onBasketExpanded(boolean redirection) {
        setContinueEnabled(redirection);
    }

    @Override
    public final LineType getDefaultSource() {
        return LineType.MOBILE;
    }

    @Override
    public final void setNavigationEnabled(boolean fromTv) {
        // The flag only picks which of two texts the close-icon dialog shows.
        BaseActivity.showDialog(this, fromTv ? "2132018373" : "2132018337", new Object[0], null,
                new ImageModel(R.drawable.newds_ic_close, null, DialogAction.CLOSE, null, null, 122), null, 44);
    }

    @Override
    public final List<Object> getStepIcons() {
        return Arrays.asList(R.drawable.newds_ic_linea_movil, R.drawable.newds_ic_basket, R.drawable.newds_ic_credit_card);
    }

    /** The steps start with the first active and the others pending. */
    @Override
    public final List<Object> getStepLabels() {
        return Arrays.asList(Status2.ACTIVE, Status2.DEFAULT, Status2.DEFAULT);
    }

    @Override
    public final List<Object> getStepDestinations() {
        return Arrays.asList(R.id.upsellMobileMainFragment, R.id.alsalorMobileLineSelectionFragment,
                R.id.lineMeldetroFragment, R.id.orderSummaryFragment, R.id.checkoutSummaryFragment);
    }

    /** The screens that show the meldetro (regularization) packs. */
    @Override
    public final List<Object> getStepTitles() {
        return Arrays.asList(R.id.upsellMobileMainFragment, R.id.alsalorMobileLineSelectionFragment,
                R.id.lineMeldetroFragment, R.id.orderSummaryFragment);
    }

    /** The screens where packs are added. */
    @Override
    public final List<Object> getStepDescriptions() {
        return Arrays.asList(R.id.upsellMobileMainFragment, R.id.alsalorMobileLineSelectionFragment);
    }

    /**
     * Continue from the screen shown (lastOrder): the tariff goes to line selection; line
     * selection configures the next line, or loads the regularization packs when none is left;
     * the configurator goes back to line selection, or loads the packs, or returns to the summary
     * on a redirect; the regularization goes to the summary; the summary configures its pending
     * product or loads the added packs. The click is tracked unless it only moves within the
     * configuration.
     */
    @Override
    public final void setContinueEnabled(boolean redirection) {
        Integer current = getLastOrder();
        Purchase purchase = getPurchase();
        boolean track = true;
        boolean fromMeldetro = false;
        int screen = current != null ? current : 0;
        if (screen == R.id.upsellMobileMainFragment) {
            setSelectedLineOrder(0);
            trackCheckoutStart();
            prepareMobileLines();
            BaseActivity.navigateToId(this, R.id.alsalorMobileLineSelectionFragment, null, null, null, 30);
        } else if (screen == R.id.alsalorMobileLineSelectionFragment) {
            setSelectedLineOrder(1);
            retryLineSelection();
            if (!hasConfiguredProducts()) {
                loadMeldetroPackages(purchase, flowConfig, false);
            } else if (getLineSelectionType() == LineSelectionType.NEW_LINE) {
                navigateToLineConfigurator(R.id.action_alsalorMobileLineSelectionFragment_to_lineConfiguratorFragment,
                        findLineSelectionProduct(), false, purchase.hasFootprintAvailable);
            } else {
                updateLineOrder();
                BaseActivity.navigateToId(this, R.id.action_alsalorMobileLineSelectionFragment_self, null, null, null, 30);
                track = false;
            }
        } else if (screen == R.id.lineConfiguratorFragment) {
            setSelectedLineOrder(1);
            if (hasConfiguredProducts()) {
                updateLineOrder();
                BaseActivity.navigateToId(this, R.id.action_lineConfiguratorFragment_to_alsalorMobileLineSelectionFragment, null, null, null, 30);
            } else if (!redirection) {
                loadMeldetroPackages(purchase, flowConfig, true);
            } else {
                BaseActivity.navigateToId(this, R.id.action_lineConfiguratorFragment_to_orderSummaryFragment, null, null, null, 30);
            }
            track = false;
        } else if (screen == R.id.lineMeldetroFragment) {
            setSelectedLineOrder(1);
            BaseActivity.navigateToId(this, R.id.orderSummaryFragment, null, null, null, 30);
            fromMeldetro = true;
        } else if (screen == R.id.orderSummaryFragment) {
            setSelectedLineOrder(2);
            if (findOrderSummaryProduct() != null) {
                navigateToLineConfigurator(R.id.action_orderSummaryFragment_to_lineConfiguratorFragment,
                        findOrderSummaryProduct(), true, purchase.hasFootprintAvailable);
            } else {
                loadAddConfigPackages(upsellConfig);
            }
        }
        Integer order = getSelectedLineOrder();
        if (track && !redirection && order != null) {
            trackLinkClick(order, fromMeldetro);
        }
    }
}
