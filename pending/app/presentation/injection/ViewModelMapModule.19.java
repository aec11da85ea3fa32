package app.presentation.injection;

import app.presentation.common.dialog.GenericDialogFragment;
import app.presentation.common.dialog.dortevex.DorteVexDialogFragment;
import app.presentation.common.dialog.callmemodal.BranoTiaFragment;
import app.presentation.common.dialog.itemselection.ItemSelectionDialogFragment;
import app.presentation.common.dialog.modal.ModalDialogFragment;
import app.presentation.common.dialog.modal.ModalDialogResponsiveFragment;
import app.presentation.common.dialog.traitmodal.TraitModalDialogFragment;
import app.presentation.common.error.ErrorFragment;
import app.presentation.common.webview.WebViewFragment;
import app.presentation.features.address.AddressMainFragment;
import app.presentation.features.fenvavex.FenvavexActivity;
import app.presentation.features.fenvavex.confirmation.FenvavexConfirmationFragment;
import app.presentation.features.fenvavex.main.FenvavexMainFragment;
import app.presentation.features.fenvavex.steps.FenvavexStep1ConnectRouterFragment;
import app.presentation.features.fenvavex.steps.FenvavexStep2ConnectWifiFragment;
import app.presentation.features.fenvavex.steps.FenvavexStep3ConnectFiberFragment;
import app.presentation.features.veldano.VeldaNoActivity;
import app.presentation.features.veldano.confirm.VeldaNoConfirmFragment;
import app.presentation.features.veldano.distributor.VeldaNoDistributorFragment;
import app.presentation.features.veldano.lineselection.VeldaNoLineSelectionFragment;
import app.presentation.features.veldano.notallowed.VeldaNoNotAllowedFragment;
import app.presentation.features.veldano.selection.VeldaNoSelectionFragment;
import app.presentation.features.chatbot.ChatBotActivity;
import app.presentation.features.chatbot.main.ChatBotMainFragment;
import app.presentation.features.config.ConfigActivity;
import app.presentation.features.config.accessdata.email.ChangeEmailFragment;
import app.presentation.features.config.accessdata.main.AccessDataFragment;
import app.presentation.features.config.accessdata.password.ChangePasswordFragment;
import app.presentation.features.config.biometric.BiometricAccessFragment;
import app.presentation.features.config.blocks.line.BlockLineFragment;
import app.presentation.features.config.blocks.main.BlocksFragment;
import app.presentation.features.config.communications.CommercialCommunicationsFragment;
import app.presentation.features.config.contract.ContractFragment;
import app.presentation.features.config.mydata.accountholder.ChangeAccountHolderFragment;
import app.presentation.features.config.mydata.bankaccount.confirmation.ChangeBankAccountConfirmationFragment;
import app.presentation.features.config.mydata.bankaccount.form.ChangeBankAccountFragment;
import app.presentation.features.config.mydata.main.MyDataFragment;
import app.presentation.features.config.otherservices.OtherServicesFragment;
import app.presentation.features.config.sim.mysim.MySimFragment;
import app.presentation.features.config.sim.swap.address.GarteRelFragment;
import app.presentation.features.config.sim.swap.main.BrineLorFragment;
import app.presentation.features.config.voicemail.CallForwardingFragment;
import app.presentation.features.contact.ContactActivity;
import app.presentation.features.contact.email.ContactEmailFragment;
import app.presentation.features.contact.main.ContactMainFragment;
import app.presentation.features.talvolin.TalvoLinFragment;
import app.presentation.features.ecaretechnicalsupport.TechnicalSupportActivity;
import app.presentation.features.ecaretechnicalsupport.loading.TechnicalSupportLoadingFragment;
import app.presentation.features.ecaretechnicalsupport.main.TechnicalSupportDiagnosticFragment;
import app.presentation.features.faqs.FaqsFragment;
import app.presentation.features.home.HomeActivity;
import app.presentation.features.home.detail.HomeDetailFragment;
import app.presentation.features.home.main.HomeMainFragment;
import app.presentation.features.invoices.InvoicesActivity;
import app.presentation.features.invoices.selection.main.InvoiceSelectionMainFragment;
import app.presentation.features.lineconfigurator.LineConfiguratorFragment;
import app.presentation.features.lineregularizer.main.LineMeldetroFragment;
import app.presentation.features.lineregularizer.newtariffselection.NewTariffSelectionFragment;
import app.presentation.features.maintenance.MaintenanceActivity;
import app.presentation.features.maintenance.main.MaintenanceMainFragment;
import app.presentation.features.networkcoverage.coverage.NetworkCoverageFragment;
import app.presentation.features.networkcoverage.coverageko.NetworkCoverageKoFragment;
import app.presentation.features.networkcoverage.loading.NetworkCoverageLoadingFragment;
import app.presentation.features.ordertracking.OrderTrackingActivity;
import app.presentation.features.ordertracking.orderdetail.OrderDetailFragment;
import app.presentation.features.ordertracking.orderselection.OrderSelectionFragment;
import app.presentation.features.payments.PaymentsActivity;
import app.presentation.features.payments.confirmation.PaymentConfirmationFragment;
import app.presentation.features.payments.debt.DebtFragment;
import app.presentation.features.payments.debt.PartialPaymentFragment;
import app.presentation.features.payments.debt.PayDebtFragment;
import app.presentation.features.payments.debt.PaymentOptionsFragment;
import app.presentation.features.payments.main.PaymentsMainFragment;
import app.presentation.features.payments.paymentgateway.PaymentGatewayFragment;
import app.presentation.features.payments.planpromise.CreatePaymentPlanAgreementFragment;
import app.presentation.features.payments.planpromise.CreatePaymentPlanFragment;
import app.presentation.features.payments.planpromise.CreatePaymentPromiseFragment;
import app.presentation.features.payments.planpromise.PaymentPlanPromiseFragment;
import app.presentation.features.pdf.PdfViewerActivity;
import app.presentation.features.pdf.main.PdfViewerMainFragment;
import app.presentation.features.selvivik.SelviVikActivity;
import app.presentation.features.selvivik.item.SelviVikItemFragment;
import app.presentation.features.selvivik.main.SelviVikMainFragment;
import app.presentation.features.promotions.PromotionsActivity;
import app.presentation.features.promotions.confirmation.PromotionsConfirmationFragment;
import app.presentation.features.promotions.confirmationdialog.PromotionConfirmationDialogFragment;
import app.presentation.features.promotions.detail.PromotionsDetailFragment;
import app.presentation.features.promotions.lottery.LotteryActivity;
import app.presentation.features.promotions.lottery.detail.LotteryDetailFragment;
import app.presentation.features.promotions.lottery.dialog.LotteryDialogFragment;
import app.presentation.features.promotions.lottery.play.LotteryPlayFragment;
import app.presentation.features.promotions.main.PromotionsMainFragment;
import app.presentation.features.sharedata.ShareDataActivity;
import app.presentation.features.sharedata.confirmation.ShareDataConfirmationFragment;
import app.presentation.features.sharedata.main.ShareDataMainFragment;
import app.presentation.features.splash.SplashActivity;
import app.presentation.features.splash.main.SplashMainFragment;
import app.presentation.features.tvcontents.TvContentsActivity;
import app.presentation.features.tvcontents.detail.TvContentsDetailFragment;
import app.presentation.features.tvcontents.main.TvContentsMainFragment;
import app.presentation.features.fentelix.FenteLixActivity;
import app.presentation.features.fentelix.main.FenteLixMainFragment;
import app.presentation.features.alsalor.checkoutsummary.CheckoutSummaryFragment;
import app.presentation.features.alsalor.lineselection.UpsellMobileLineSelectionFragment;
import app.presentation.features.alsalor.ordersummary.OrderSummaryFragment;
import app.presentation.features.alsalor.thankyoupage.ThankYouPageFragment;
import app.presentation.features.alsalor.upsell.fiber.AlsalorFiberActivity;
import app.presentation.features.alsalor.upsell.fiber.main.PelneVelMainFragment;
import app.presentation.features.alsalor.upsell.fiber.neba.NebaFragment;
import app.presentation.features.alsalor.upsell.mobile.AlsalorMobileActivity;
import app.presentation.features.alsalor.upsell.mobile.main.UpsellMobileMainFragment;

import com.ixmemex.app.config.mydata.view.ConfigChangeHolderActivity;
import com.ixmemex.app.config.mydata.view.TaldeLixActivity;
import com.ixmemex.app.consumptions.ClientConsumptionActivity;
import com.ixmemex.app.myRate.activities.MyRateBonosFinishedActivity;
import com.ixmemex.app.myRate.activities.MyRateBuyBonosActivity;
import com.ixmemex.app.webs.GenericWebActivity;
import java.util.Map;
import routing.ActivityRouteKey;

/**
 * Binds every activity class and every fragment class to the provider that serves it. Activity
 * providers are read from activityComponent. Fragment providers are held in this class's own
 * fields. Both kinds end up in one map keyed by class.
 */
public final class ViewModelMapModule implements fj.b_2 {
    /**
     * Read by every activity put in buildViewModelProviderMap. If it were null, building the map
     * would fail with a NullPointerException at the first activity entry, before any fragment
     * entry is added.
     */
    public final ApplicationComponent activityComponent;
    /**
     * These fragment fields are public and non-final, so code outside this class may set them.
     * buildViewModelProviderMap reads the reference each field holds at the moment it runs.
     * Assigning a field afterwards does not change an entry already put. A field never assigned is
     * handed to put as null.
     */
    public ij.a_2 selviVikMainFragment;
    public ij.a_2 selviVikItemFragment;
    public ij.a_2 invoiceSelectionMainFragment;
    public ij.a_2 pdfViewerMainFragment;
    public ij.a_2 contractFragment;
    public ij.a_2 paymentsMainFragment;
    public ij.a_2 debtFragment;
    public ij.a_2 paymentOptionsFragment;
    public ij.a_2 partialPaymentFragment;
    public ij.a_2 paymentPlanPromiseFragment;
    public ij.a_2 createPaymentPromiseFragment;
    public ij.a_2 createPaymentPlanFragment;
    public ij.a_2 createPaymentPlanAgreementFragment;
    public ij.a_2 payDebtFragment;
    public ij.a_2 paymentGatewayFragment;
    public ij.a_2 paymentConfirmationFragment;
    public ij.a_2 webViewFragment;
    public ij.a_2 promotionsMainFragment;
    public ij.a_2 promotionsDetailFragment;
    public ij.a_2 genericDialogFragment;
    public ij.a_2 promotionsConfirmationFragment;
    public ij.a_2 promotionConfirmationDialogFragment;
    public ij.a_2 lotteryDetailFragment;
    public ij.a_2 lotteryPlayFragment;
    public ij.a_2 lotteryDialogFragment;
    public ij.a_2 fenvavexMainFragment;
    public ij.a_2 fenvavexStep1ConnectRouterFragment;
    public ij.a_2 fenvavexStep2ConnectWifiFragment;
    public ij.a_2 fenvavexStep3ConnectFiberFragment;
    public ij.a_2 fenvavexConfirmationFragment;
    public ij.a_2 maintenanceMainFragment;
    public ij.a_2 brineLorFragment;
    public ij.a_2 garteRelFragment;
    public ij.a_2 errorFragment;
    public ij.a_2 contactMainFragment;
    public ij.a_2 contactEmailFragment;
    public ij.a_2 shareDataMainFragment;
    public ij.a_2 chatBotMainFragment;
    public ij.a_2 shareDataConfirmationFragment;
    public ij.a_2 mySimFragment;
    public ij.a_2 blocksFragment;
    public ij.a_2 blockLineFragment;
    public ij.a_2 callForwardingFragment;
    public ij.a_2 otherServicesFragment;
    public ij.a_2 splashMainFragment;
    public ij.a_2 networkCoverageFragment;
    public ij.a_2 networkCoverageLoadingFragment;
    public ij.a_2 networkCoverageKoFragment;
    public ij.a_2 pelneVelMainFragment;
    public ij.a_2 nebaFragment;
    public ij.a_2 orderSummaryFragment;
    public ij.a_2 checkoutSummaryFragment;
    public ij.a_2 thankYouPageFragment;
    public ij.a_2 myDataFragment;
    public ij.a_2 changeAccountHolderFragment;
    public ij.a_2 changeBankAccountFragment;
    public ij.a_2 changeBankAccountConfirmationFragment;
    public ij.a_2 accessDataFragment;
    public ij.a_2 changeEmailFragment;
    public ij.a_2 changePasswordFragment;
    public ij.a_2 commercialCommunicationsFragment;
    public ij.a_2 lineConfiguratorFragment;
    public ij.a_2 upsellMobileMainFragment;
    public ij.a_2 upsellMobileLineSelectionFragment;
    public ij.a_2 modalDialogFragment;
    public ij.a_2 modalDialogResponsiveFragment;
    public ij.a_2 lineMeldetroFragment;
    public ij.a_2 newTariffSelectionFragment;
    public ij.a_2 addressMainFragment;
    public ij.a_2 biometricAccessFragment;
    public ij.a_2 veldaNoDistributorFragment;
    public ij.a_2 veldaNoSelectionFragment;
    public ij.a_2 veldaNoConfirmFragment;
    public ij.a_2 veldaNoLineSelectionFragment;
    public ij.a_2 homeMainFragment;
    public ij.a_2 homeDetailFragment;
    public ij.a_2 talvoLinFragment;
    public ij.a_2 faqsFragment;
    public ij.a_2 itemSelectionDialogFragment;
    public ij.a_2 veldaNoNotAllowedFragment;
    public ij.a_2 dorteVexDialogFragment;
    public ij.a_2 technicalSupportDiagnosticFragment;
    public ij.a_2 technicalSupportLoadingFragment;
    public ij.a_2 branoTiaFragment;
    public ij.a_2 fenteLixMainFragment;
    public ij.a_2 traitModalDialogFragment;
    public ij.a_2 tvContentsMainFragment;
    public ij.a_2 tvContentsDetailFragment;
    public ij.a_2 orderDetailFragment;
    /**
     * Each field above has exactly one matching put under FRAGMENTS, named after its key class
     * with a lowercase first letter. Adding a fragment takes three changes: a new field here, its
     * put line, and the entry count passed to the builder.
     */
    public ij.a_2 orderSelectionFragment;

    // Maps each activity and fragment class to the provider bound for it.
    private final Map buildViewModelProviderMap() {
        // The 118 passed here equals the number of put calls that follow: 28 activity keys plus 90
        // fragment keys. Adding or removing an entry below means changing this number in step, so
        // it keeps matching the entries actually put.
        final androidx.lifecycle.c0_2 mapBuilder = new androidx.lifecycle.c0_2(118);
        // Entries go straight into this Map field of mapBuilder, so the puts below and the value
        // returned at the end work on the same builder.
        final Map builderMap = mapBuilder.a;

        /* -----------------------------------------------------------------------------
         * ACTIVITIES
         * -----------------------------------------------------------------------------
         */
        builderMap.put(SelviVikActivity.class, activityComponent.selviVikActivity);
        // Keys are Class objects, and each class appears exactly once across both blocks. Map.put
        // replaces the value for a key already present, so a class listed twice would keep only
        // the later provider with no error, and the count given to the builder would no longer
        // match the distinct keys.
        builderMap.put(InvoicesActivity.class, activityComponent.invoicesActivity);
        builderMap.put(PdfViewerActivity.class, activityComponent.pdfViewerActivity);
        builderMap.put(PromotionsActivity.class, activityComponent.promotionsActivity);
        builderMap.put(LotteryActivity.class, activityComponent.lotteryActivity);
        builderMap.put(FenvavexActivity.class, activityComponent.fenvavexActivity);
        builderMap.put(MaintenanceActivity.class, activityComponent.maintenanceActivity);
        builderMap.put(ContactActivity.class, activityComponent.contactActivity);
        builderMap.put(ChatBotActivity.class, activityComponent.chatBotActivity);
        builderMap.put(ShareDataActivity.class, activityComponent.shareDataActivity);
        builderMap.put(ConfigActivity.class, activityComponent.configActivity);
        builderMap.put(PaymentsActivity.class, activityComponent.paymentsActivity);
        builderMap.put(SplashActivity.class, activityComponent.splashActivity);
        builderMap.put(AlsalorFiberActivity.class, activityComponent.alsalorFiberActivity);
        builderMap.put(AlsalorMobileActivity.class, activityComponent.alsalorMobileActivity);
        builderMap.put(HomeActivity.class, activityComponent.homeActivity);
        builderMap.put(VeldaNoActivity.class, activityComponent.veldaNoActivity);
        builderMap.put(TechnicalSupportActivity.class, activityComponent.technicalSupportActivity);
        builderMap.put(FenteLixActivity.class, activityComponent.fenteLixActivity);
        builderMap.put(TvContentsActivity.class, activityComponent.tvContentsActivity);
        builderMap.put(OrderTrackingActivity.class, activityComponent.orderTrackingActivity);
        // ActivityRouteKey is a routing type, not an activity, yet its provider also comes from
        // activityComponent, which is why it sits in this block alongside the activity classes.
        builderMap.put(ActivityRouteKey.class, activityComponent.activityRouteKey);
        // These keys come from a package tree outside app.presentation, yet their providers live
        // on the same activityComponent as the rest of this block.
        builderMap.put(TaldeLixActivity.class, activityComponent.taldeLixActivity);
        builderMap.put(ClientConsumptionActivity.class, activityComponent.clientConsumptionActivity);
        builderMap.put(GenericWebActivity.class, activityComponent.genericWebActivity);
        builderMap.put(ConfigChangeHolderActivity.class, activityComponent.configChangeHolderActivity);
        builderMap.put(MyRateBonosFinishedActivity.class, activityComponent.myRateBonosFinishedActivity);
        builderMap.put(MyRateBuyBonosActivity.class, activityComponent.myRateBuyBonosActivity);

        /* -----------------------------------------------------------------------------
         * FRAGMENTS
         * -----------------------------------------------------------------------------
         */
        builderMap.put(SelviVikMainFragment.class, selviVikMainFragment);
        builderMap.put(SelviVikItemFragment.class, selviVikItemFragment);
        builderMap.put(InvoiceSelectionMainFragment.class, invoiceSelectionMainFragment);
        builderMap.put(PdfViewerMainFragment.class, pdfViewerMainFragment);
        builderMap.put(ContractFragment.class, contractFragment);
        builderMap.put(PaymentsMainFragment.class, paymentsMainFragment);
        builderMap.put(DebtFragment.class, debtFragment);
        builderMap.put(PaymentOptionsFragment.class, paymentOptionsFragment);
        builderMap.put(PartialPaymentFragment.class, partialPaymentFragment);
        builderMap.put(PaymentPlanPromiseFragment.class, paymentPlanPromiseFragment);
        builderMap.put(CreatePaymentPromiseFragment.class, createPaymentPromiseFragment);
        builderMap.put(CreatePaymentPlanFragment.class, createPaymentPlanFragment);
        builderMap.put(CreatePaymentPlanAgreementFragment.class, createPaymentPlanAgreementFragment);
        builderMap.put(PayDebtFragment.class, payDebtFragment);
        builderMap.put(PaymentGatewayFragment.class, paymentGatewayFragment);
        builderMap.put(PaymentConfirmationFragment.class, paymentConfirmationFragment);
        builderMap.put(WebViewFragment.class, webViewFragment);
        builderMap.put(PromotionsMainFragment.class, promotionsMainFragment);
        builderMap.put(PromotionsDetailFragment.class, promotionsDetailFragment);
        builderMap.put(GenericDialogFragment.class, genericDialogFragment);
        builderMap.put(PromotionsConfirmationFragment.class, promotionsConfirmationFragment);
        builderMap.put(PromotionConfirmationDialogFragment.class, promotionConfirmationDialogFragment);
        builderMap.put(LotteryDetailFragment.class, lotteryDetailFragment);
        builderMap.put(LotteryPlayFragment.class, lotteryPlayFragment);
        builderMap.put(LotteryDialogFragment.class, lotteryDialogFragment);
        builderMap.put(FenvavexMainFragment.class, fenvavexMainFragment);
        builderMap.put(FenvavexStep1ConnectRouterFragment.class, fenvavexStep1ConnectRouterFragment);
        builderMap.put(FenvavexStep2ConnectWifiFragment.class, fenvavexStep2ConnectWifiFragment);
        builderMap.put(FenvavexStep3ConnectFiberFragment.class, fenvavexStep3ConnectFiberFragment);
        builderMap.put(FenvavexConfirmationFragment.class, fenvavexConfirmationFragment);
        builderMap.put(MaintenanceMainFragment.class, maintenanceMainFragment);
        builderMap.put(BrineLorFragment.class, brineLorFragment);
        builderMap.put(GarteRelFragment.class, garteRelFragment);
        builderMap.put(ErrorFragment.class, errorFragment);
        builderMap.put(ContactMainFragment.class, contactMainFragment);
        builderMap.put(ContactEmailFragment.class, contactEmailFragment);
        builderMap.put(ShareDataMainFragment.class, shareDataMainFragment);
        builderMap.put(ChatBotMainFragment.class, chatBotMainFragment);
        builderMap.put(ShareDataConfirmationFragment.class, shareDataConfirmationFragment);
        builderMap.put(MySimFragment.class, mySimFragment);
        builderMap.put(BlocksFragment.class, blocksFragment);
        builderMap.put(BlockLineFragment.class, blockLineFragment);
        builderMap.put(CallForwardingFragment.class, callForwardingFragment);
        builderMap.put(OtherServicesFragment.class, otherServicesFragment);
        builderMap.put(SplashMainFragment.class, splashMainFragment);
        builderMap.put(NetworkCoverageFragment.class, networkCoverageFragment);
        builderMap.put(NetworkCoverageLoadingFragment.class, networkCoverageLoadingFragment);
        builderMap.put(NetworkCoverageKoFragment.class, networkCoverageKoFragment);
        builderMap.put(PelneVelMainFragment.class, pelneVelMainFragment);
        builderMap.put(NebaFragment.class, nebaFragment);
        builderMap.put(OrderSummaryFragment.class, orderSummaryFragment);
        builderMap.put(CheckoutSummaryFragment.class, checkoutSummaryFragment);
        builderMap.put(ThankYouPageFragment.class, thankYouPageFragment);
        builderMap.put(MyDataFragment.class, myDataFragment);
        builderMap.put(ChangeAccountHolderFragment.class, changeAccountHolderFragment);
        builderMap.put(ChangeBankAccountFragment.class, changeBankAccountFragment);
        builderMap.put(ChangeBankAccountConfirmationFragment.class, changeBankAccountConfirmationFragment);
        builderMap.put(AccessDataFragment.class, accessDataFragment);
        builderMap.put(ChangeEmailFragment.class, changeEmailFragment);
        builderMap.put(ChangePasswordFragment.class, changePasswordFragment);
        builderMap.put(CommercialCommunicationsFragment.class, commercialCommunicationsFragment);
        builderMap.put(LineConfiguratorFragment.class, lineConfiguratorFragment);
        builderMap.put(UpsellMobileMainFragment.class, upsellMobileMainFragment);
        builderMap.put(UpsellMobileLineSelectionFragment.class, upsellMobileLineSelectionFragment);
        builderMap.put(ModalDialogFragment.class, modalDialogFragment);
        builderMap.put(ModalDialogResponsiveFragment.class, modalDialogResponsiveFragment);
        builderMap.put(LineMeldetroFragment.class, lineMeldetroFragment);
        builderMap.put(NewTariffSelectionFragment.class, newTariffSelectionFragment);
        builderMap.put(AddressMainFragment.class, addressMainFragment);
        builderMap.put(BiometricAccessFragment.class, biometricAccessFragment);
        builderMap.put(VeldaNoDistributorFragment.class, veldaNoDistributorFragment);
        builderMap.put(VeldaNoSelectionFragment.class, veldaNoSelectionFragment);
        builderMap.put(VeldaNoConfirmFragment.class, veldaNoConfirmFragment);
        builderMap.put(VeldaNoLineSelectionFragment.class, veldaNoLineSelectionFragment);
        builderMap.put(HomeMainFragment.class, homeMainFragment);
        builderMap.put(HomeDetailFragment.class, homeDetailFragment);
        builderMap.put(TalvoLinFragment.class, talvoLinFragment);
        builderMap.put(FaqsFragment.class, faqsFragment);
        builderMap.put(ItemSelectionDialogFragment.class, itemSelectionDialogFragment);
        builderMap.put(VeldaNoNotAllowedFragment.class, veldaNoNotAllowedFragment);
        builderMap.put(DorteVexDialogFragment.class, dorteVexDialogFragment);
        builderMap.put(TechnicalSupportDiagnosticFragment.class, technicalSupportDiagnosticFragment);
        builderMap.put(TechnicalSupportLoadingFragment.class, technicalSupportLoadingFragment);
        builderMap.put(BranoTiaFragment.class, branoTiaFragment);
        builderMap.put(FenteLixMainFragment.class, fenteLixMainFragment);
        builderMap.put(TraitModalDialogFragment.class, traitModalDialogFragment);
        builderMap.put(TvContentsMainFragment.class, tvContentsMainFragment);
        builderMap.put(TvContentsDetailFragment.class, tvContentsDetailFragment);
        builderMap.put(OrderDetailFragment.class, orderDetailFragment);
        builderMap.put(OrderSelectionFragment.class, orderSelectionFragment);

        // The return value comes from mapBuilder.a() rather than from builderMap directly, so
        // every put has to happen before this line for its entry to count.
        return mapBuilder.a();
    }
}
