/*
 * Drives a multi-step fiber purchase flow on top of AlsalorBaseFragment2. It supplies the
 * stepper's titles, descriptions, icons, start statuses and destinations, and on continue picks
 * the next screen from the last order destination. On creation it requests a network-coverage
 * address screen and sets the purchase's connection type to fiber. A successful PelneVelResult
 * opens the main step with coverage and lead. Shared state is the inherited mPurchase plus the
 * base class's selected line order, which continue sets before it navigates and reads back for
 * click tracking.
 */
package pelnevel;

import android.os.Bundle;

import com.ixmemex.app.R;

import app.attach.ScreenType;
import app.billing2.DetailedItem;
import app.billing2.LineType;
import app.billing2.NetworkCoverage;
import app.billing2.NetworkCoverageData;
import app.billing2.Purchase;
import app.dialog.ActionResult;
import app.dialog.DialogAction;
import app.dialog.ImageModel;
import app.offers3.AddConfigPackagesUseCase;
import app.offers3.OfferCallback;
import app.packs.Status2;
import androidx.navigation.NavOptions;
import app.presentation.base2.BaseActivity;
import app.presentation.lineregularizer.AlsalorBaseFragment2;
import app.presentation.lineselection.LineConfiguratorType;
import app.util.functional.UnitValue;
import app.util.functional.ValuePair;

import bundles.BundleFactory;

import collections.CollectionUtils;

import connection.ConnectionType;

import java.io.Serializable;
import java.util.List;

import upsellresult.PelneVelResult;

public final class PelneVelFragment extends AlsalorBaseFragment2 {
    /**
     * This is cast to AddConfigPackagesUseCase2 when the summary step finds no product, so it must
     * be that subtype at runtime.
     */
    public final AddConfigPackagesUseCase upsellConfig;
    /**
     * This is passed to meldetro package loading from both the line-selection and the configurator
     * branches.
     */
    public final OfferCallback flowConfig;
    /** The packs' ranking that the tariff step orders its cards by; none is known until a caller sets it. */
    public java.util.Map<String, Integer> rankings;

    public PelneVelFragment(final AddConfigPackagesUseCase upsellConfig, final OfferCallback flowConfig) {
        this.upsellConfig = upsellConfig;
        this.flowConfig = flowConfig;
    }

    @Override
    public final void onCreateFallback(final Bundle savedInstanceState, final Bundle persistentState) {
        super.onCreateFallback(savedInstanceState, persistentState);
        // The base setup runs first; then the address request is emitted and the purchase's
        // connection type is set to FIBER.
        this.emitEvent("fragment.network_coverage_address.request", ScreenType.SERIALIZABLE_SCREEN);
        this.mPurchase.alsalorType = ConnectionType.FIBER;
    }

    @Override
    public final void setNavigationEnabled(final boolean b) {
        // The flag only chooses between two dialog text keys; both dialogs get the same close-icon
        // image with a CLOSE action.
        BaseActivity.showDialog(this, b ? "2132018373" : "2132018337", new Object[0], null,
                new ImageModel(Integer.valueOf(R.drawable.newds_ic_close), null, DialogAction.CLOSE, null, null, 122),
                null, 44);
    }

    @Override
    public final void onSerializableResult(final Serializable serializable) {
        PelneVelResult pelneVelResult;
        // Any other Serializable or a null is ignored, as is a result whose status is not SUCCESS.
        if (serializable instanceof PelneVelResult) {
            pelneVelResult = (PelneVelResult) serializable;
        } else {
            pelneVelResult = null;
        }
        if (pelneVelResult != null) {
            ActionResult success = ActionResult.SUCCESS;
            if (pelneVelResult.status == success) {
                // The main step receives the coverage under bundle.network.coverage and the lead
                // under bundle.lead.
                BaseActivity.navigateToId$default(this, R.id.pelneVelMainFragment,
                        BundleFactory.bundleOf(new ValuePair("bundle.network.coverage", pelneVelResult.networkCoverage),
                                new ValuePair("bundle.lead", pelneVelResult.lead)),
                        null, null, 28);
            }
        }
    }

    @Override
    public final List getStepTitles() {
        // There are four titles, keyed by destination id in step order; the descriptions below
        // cover only the first two steps.
        return CollectionUtils.toList(new Integer[]{R.id.pelneVelMainFragment,
                R.id.alsalorMobileLineSelectionFragment,
                R.id.lineMeldetroFragment, R.id.orderSummaryFragment});
    }

    @Override
    public final List getStepDescriptions() {
        return CollectionUtils.toList(new Integer[]{R.id.pelneVelMainFragment,
                R.id.alsalorMobileLineSelectionFragment});
    }

    @Override
    public final LineType getDefaultSource() {
        return LineType.INTERNET;
    }

    @Override
    public final List getStepIcons() {
        // There is one icon per titled step, in the same order: fiber, mobile line, basket, credit
        // card.
        return CollectionUtils.toList(new Integer[]{R.drawable.newds_ic_fibra,
                R.drawable.newds_ic_linea_movil, R.drawable.newds_ic_basket,
                R.drawable.newds_ic_credit_card});
    }

    @Override
    public final List getStepLabels() {
        // Only the first step starts ACTIVE; the other three share DEFAULT, which gives four
        // entries to match the four titles and icons.
        Status2[] statuses = new Status2[4];
        statuses[0] = Status2.ACTIVE;
        Status2 defaultStatus = Status2.DEFAULT;
        statuses[1] = defaultStatus;
        statuses[2] = defaultStatus;
        statuses[3] = defaultStatus;
        return CollectionUtils.toList(statuses);
    }

    @Override
    public final List getStepDestinations() {
        // This lists six destinations, including the neba and checkout screens, which have no
        // title or icon entry of their own.
        return CollectionUtils.toList(new Integer[]{R.id.pelneVelMainFragment, R.id.nebaFragment,
                R.id.alsalorMobileLineSelectionFragment,
                R.id.lineMeldetroFragment, R.id.orderSummaryFragment,
                R.id.checkoutSummaryFragment});
    }

    @Override
    public final void setContinueEnabled(final boolean redirection) {
        // lastOrder is the step being continued from. A null matches none of the checks, so no
        // navigation happens and only the final tracking step runs.
        final Integer lastOrder = this.getLastOrder();
        final Purchase purchase = this.mPurchase;
        // trackClick starts at 1, and only the neba step, every configurator path and the
        // line-selection self-navigation clear it; every other branch leaves tracking on.
        int trackClick = 1;
        final Integer lineOrder = 1;
        boolean fromMeldetro = false;
        // Each nested check compares lastOrder with one step id in turn, and the first match
        // decides; its else branch holds the code for that step.
        if (lastOrder == null || lastOrder.intValue() != R.id.pelneVelMainFragment) {
            if (lastOrder == null || lastOrder.intValue() != R.id.nebaFragment) {
                final OfferCallback flowConfig = this.flowConfig;
                if (lastOrder == null || lastOrder.intValue() != R.id.alsalorMobileLineSelectionFragment) {
                    if (lastOrder == null || lastOrder.intValue() != R.id.lineConfiguratorFragment) {
                        if (lastOrder == null || lastOrder.intValue() != R.id.lineMeldetroFragment) {
                            // On the summary step the order is 2. If a summary product exists, the
                            // configurator opens with the redirection flag and the purchase's
                            // footprint flag; otherwise add-config packages load.
                            if (lastOrder != null && lastOrder.intValue() == R.id.orderSummaryFragment) {
                                this.setSelectedLineOrder(2);
                                final app.billing2.Subscription product = this.findOrderSummaryProduct();
                                UnitValue navigated;
                                if (product != null) {
                                    this.navigateToLineConfigurator(R.id.action_orderSummaryFragment_to_lineConfiguratorFragment,
                                            product, redirection, purchase.hasFootprintAvailable);
                                    navigated = UnitValue.INSTANCE;
                                } else {
                                    navigated = null;
                                }
                                // navigated stays null only when no product was found, so packages
                                // load only in that case.
                                if (navigated == null) {
                                    this.loadAddConfigPackages((app.offers3.AddConfigPackagesUseCase2) this.upsellConfig);
                                }
                            }
                        } else {
                            // The click is tracked as coming from the meldetro.
                            this.setSelectedLineOrder(lineOrder);
                            // The summary is opened with no bundle and no options; fromMeldetro is
                            // then set, so the tracking call later receives true.
                            BaseActivity.navigateToId$default(this, R.id.orderSummaryFragment, null, null, null, 30);
                            fromMeldetro = true;
                        }
                    } else {
                        this.setSelectedLineOrder(lineOrder);
                        // With configured products, go back to line selection. Without them, a
                        // non-redirect reloads meldetro packages with the flag true. A redirect
                        // goes to the summary after popping the back stack to it.
                        if (this.hasConfiguredProducts()) {
                            this.updateLineOrder();
                            BaseActivity.navigateToId$default(this,
                                    R.id.action_lineConfiguratorFragment_to_alsalorMobileLineSelectionFragment,
                                    null, null, null, 30);
                        } else if (!redirection) {
                            this.loadMeldetroPackages(purchase, flowConfig, true);
                        } else {
                            final NavOptions.Builder navOptions = new NavOptions.Builder();
                            navOptions.setPopUpTo(R.id.orderSummaryFragment, true, false);
                            BaseActivity.navigateToId$default(this, R.id.action_lineConfiguratorFragment_to_orderSummaryFragment,
                                    null, null, navOptions.build(), 22);
                        }
                        // No configurator path tracks a click, whichever of its three outcomes
                        // ran.
                        trackClick = 0;
                    }
                } else {
                    this.setSelectedLineOrder(lineOrder);
                    // The retry runs before the product check. Without configured products,
                    // meldetro packages load with the flag false, unlike the configurator
                    // branch.
                    this.retryLineSelection();
                    if (!this.hasConfiguredProducts()) {
                        this.loadMeldetroPackages(purchase, flowConfig, false);
                    } else if (this.getLineSelectionType() == app.presentation.lineselection.LineSelectionType.NEW_LINE) {
                        this.navigateToLineConfigurator(
                                R.id.action_alsalorMobileLineSelectionFragment_to_lineConfiguratorFragment,
                                this.findLineSelectionProduct(), false, purchase.hasFootprintAvailable);
                    } else {
                        // Any other selection type updates the line order and navigates the
                        // selection screen to itself, with no click tracked.
                        this.updateLineOrder();
                        BaseActivity.navigateToId$default(this, R.id.action_alsalorMobileLineSelectionFragment_self, null, null,
                                null, 30);
                        trackClick = 0;
                    }
                }
            } else {
                // On the neba step, mobile lines are prepared before line selection opens, and no
                // click is tracked.
                this.prepareMobileLines();
                BaseActivity.navigateToId$default(this, R.id.action_nebaFragment_to_alsalorMobileLineSelectionFragment, null,
                        null, null, 30);
                trackClick = 0;
            }
        } else {
            // On the main step the order is set to 0 and checkout start is tracked before either
            // route is chosen.
            this.setSelectedLineOrder(0);
            this.trackCheckoutStart();
            final NetworkCoverage networkCoverage = purchase.networkCoverage;
            NetworkCoverageData data;
            int isNeba;
            // isNeba becomes 1 only when coverage, its data and data.isNeba are all present and
            // true; any null takes the mobile-line route after lines are prepared.
            if (networkCoverage != null && (data = networkCoverage.data) != null && data.isNeba) {
                isNeba = 1;
            } else {
                isNeba = 0;
            }
            if (isNeba != 0) {
                BaseActivity.navigateToId$default(this, R.id.action_pelneVelFragment_to_nebaFragment, null, null, null, 30);
            } else {
                this.prepareMobileLines();
                BaseActivity.navigateToId$default(this,
                        R.id.action_pelneVelMainFragment_to_alsalorMobileLineSelectionFragment,
                        null, null, null, 30);
            }
        }
        // Tracking needs trackClick still at 1, a call with redirection false, and a non-null
        // selected order. For example, the meldetro step with redirection false tracks with
        // fromMeldetro true.
        if (trackClick != 0 && !redirection) {
            final Number selectedLineOrder = this.getSelectedLineOrder();
            if (selectedLineOrder != null) {
                this.trackLinkClick(selectedLineOrder.intValue(), fromMeldetro);
            }
        }
    }
}
