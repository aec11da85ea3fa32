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
import route.ActivityRouteKey;

/**
 * Builds one class-keyed lookup from two places: the activity sources exposed by providers and the
 * fragment sources held in this module's fields. The map is rebuilt on each call to viewModelMap2,
 * so it reflects the fields as they stand at that moment.
 */
public final class ViewModelMapModule implements fj.b_2 {

    /**
     * Supplies the source for every activity-group entry in viewModelMap2; those sources never
     * come from fields of this module. Being final, this reference cannot be replaced once the
     * instance is constructed. The map picks up whatever the component's fields hold at build
     * time.
     */
    public final ApplicationComponent providers;

    /**
     * One source per fragment class registered in viewModelMap2. These fields are public and not
     * final, so code outside this class can assign them. Their values are captured only when
     * viewModelMap2 runs. The map holds the object each field referred to at that time, so
     * reassigning a field afterwards does not change a map already built.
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
    public ij.a_2 orderSelectionFragment;

    // Maps each activity and fragment class to the source bound for it.
    private Map viewModelMap2() {
        // The 118 passed here equals the number of put calls that follow: 28 entries whose sources
        // come from providers, plus 90 keyed by fragment classes whose sources come from this
        // module's own fields. Adding or removing a put without changing this number leaves the
        // two out of step.
        androidx.lifecycle.c0_2 mapBuilder = new androidx.lifecycle.c0_2(118);
        // Entries go straight into the builder's map field a rather than through any builder
        // method. The local variable is only a shorter handle on that same map.
        Map map = mapBuilder.a;
        // Keys are Class objects, and Class equality is identity, so a lookup matches only the
        // exact class registered. A subclass of a listed screen gets no entry unless it is added
        // itself. Under the Map contract, a class put twice keeps only the later source, so each
        // key must appear once in this method.
        map.put(SelviVikActivity.class, providers.selviVikActivity);
        map.put(InvoicesActivity.class, providers.invoicesActivity);
        map.put(PdfViewerActivity.class, providers.pdfViewerActivity);
        map.put(PromotionsActivity.class, providers.promotionsActivity);
        map.put(LotteryActivity.class, providers.lotteryActivity);
        map.put(FenvavexActivity.class, providers.fenvavexActivity);
        map.put(MaintenanceActivity.class, providers.maintenanceActivity);
        map.put(ContactActivity.class, providers.contactActivity);
        map.put(ChatBotActivity.class, providers.chatBotActivity);
        map.put(ShareDataActivity.class, providers.shareDataActivity);
        map.put(ConfigActivity.class, providers.configActivity);
        map.put(PaymentsActivity.class, providers.paymentsActivity);
        map.put(SplashActivity.class, providers.splashActivity);
        map.put(AlsalorFiberActivity.class, providers.alsalorFiberActivity);
        map.put(AlsalorMobileActivity.class, providers.alsalorMobileActivity);
        map.put(HomeActivity.class, providers.homeActivity);
        map.put(VeldaNoActivity.class, providers.veldaNoActivity);
        map.put(TechnicalSupportActivity.class, providers.technicalSupportActivity);
        map.put(FenteLixActivity.class, providers.fenteLixActivity);
        map.put(TvContentsActivity.class, providers.tvContentsActivity);
        map.put(OrderTrackingActivity.class, providers.orderTrackingActivity);
        // ActivityRouteKey comes from the route package rather than the activity packages. It is
        // still keyed the same way as the activities around it, and its source is taken from
        // providers like theirs.
        map.put(ActivityRouteKey.class, providers.activityRouteKey);
        map.put(TaldeLixActivity.class, providers.taldeLixActivity);
        map.put(ClientConsumptionActivity.class, providers.clientConsumptionActivity);
        map.put(GenericWebActivity.class, providers.genericWebActivity);
        map.put(ConfigChangeHolderActivity.class, providers.configChangeHolderActivity);
        map.put(MyRateBonosFinishedActivity.class, providers.myRateBonosFinishedActivity);
        map.put(MyRateBuyBonosActivity.class, providers.myRateBuyBonosActivity);

        // From here on the values are this module's public fields, read at the moment this method
        // runs. A field that has not been assigned yet still holds Java's default null, and that
        // null is what gets stored for its fragment class. Every field must therefore be set
        // before the map is built. Each field name is its key class with the first letter
        // lowercased. Keeping that pairing avoids binding one fragment's source to another
        // fragment's class.
        map.put(SelviVikMainFragment.class, selviVikMainFragment);
        map.put(SelviVikItemFragment.class, selviVikItemFragment);
        map.put(InvoiceSelectionMainFragment.class, invoiceSelectionMainFragment);
        map.put(PdfViewerMainFragment.class, pdfViewerMainFragment);
        map.put(ContractFragment.class, contractFragment);
        map.put(PaymentsMainFragment.class, paymentsMainFragment);
        map.put(DebtFragment.class, debtFragment);
        map.put(PaymentOptionsFragment.class, paymentOptionsFragment);
        map.put(PartialPaymentFragment.class, partialPaymentFragment);
        map.put(PaymentPlanPromiseFragment.class, paymentPlanPromiseFragment);
        map.put(CreatePaymentPromiseFragment.class, createPaymentPromiseFragment);
        map.put(CreatePaymentPlanFragment.class, createPaymentPlanFragment);
        map.put(CreatePaymentPlanAgreementFragment.class, createPaymentPlanAgreementFragment);
        map.put(PayDebtFragment.class, payDebtFragment);
        map.put(PaymentGatewayFragment.class, paymentGatewayFragment);
        map.put(PaymentConfirmationFragment.class, paymentConfirmationFragment);
        map.put(WebViewFragment.class, webViewFragment);
        map.put(PromotionsMainFragment.class, promotionsMainFragment);
        map.put(PromotionsDetailFragment.class, promotionsDetailFragment);
        map.put(GenericDialogFragment.class, genericDialogFragment);
        map.put(PromotionsConfirmationFragment.class, promotionsConfirmationFragment);
        map.put(PromotionConfirmationDialogFragment.class, promotionConfirmationDialogFragment);
        map.put(LotteryDetailFragment.class, lotteryDetailFragment);
        map.put(LotteryPlayFragment.class, lotteryPlayFragment);
        map.put(LotteryDialogFragment.class, lotteryDialogFragment);
        map.put(FenvavexMainFragment.class, fenvavexMainFragment);
        map.put(FenvavexStep1ConnectRouterFragment.class, fenvavexStep1ConnectRouterFragment);
        map.put(FenvavexStep2ConnectWifiFragment.class, fenvavexStep2ConnectWifiFragment);
        map.put(FenvavexStep3ConnectFiberFragment.class, fenvavexStep3ConnectFiberFragment);
        map.put(FenvavexConfirmationFragment.class, fenvavexConfirmationFragment);
        map.put(MaintenanceMainFragment.class, maintenanceMainFragment);
        map.put(BrineLorFragment.class, brineLorFragment);
        map.put(GarteRelFragment.class, garteRelFragment);
        map.put(ErrorFragment.class, errorFragment);
        map.put(ContactMainFragment.class, contactMainFragment);
        map.put(ContactEmailFragment.class, contactEmailFragment);
        map.put(ShareDataMainFragment.class, shareDataMainFragment);
        map.put(ChatBotMainFragment.class, chatBotMainFragment);
        map.put(ShareDataConfirmationFragment.class, shareDataConfirmationFragment);
        map.put(MySimFragment.class, mySimFragment);
        map.put(BlocksFragment.class, blocksFragment);
        map.put(BlockLineFragment.class, blockLineFragment);
        map.put(CallForwardingFragment.class, callForwardingFragment);
        map.put(OtherServicesFragment.class, otherServicesFragment);
        map.put(SplashMainFragment.class, splashMainFragment);
        map.put(NetworkCoverageFragment.class, networkCoverageFragment);
        map.put(NetworkCoverageLoadingFragment.class, networkCoverageLoadingFragment);
        map.put(NetworkCoverageKoFragment.class, networkCoverageKoFragment);
        map.put(PelneVelMainFragment.class, pelneVelMainFragment);
        map.put(NebaFragment.class, nebaFragment);
        map.put(OrderSummaryFragment.class, orderSummaryFragment);
        map.put(CheckoutSummaryFragment.class, checkoutSummaryFragment);
        map.put(ThankYouPageFragment.class, thankYouPageFragment);
        map.put(MyDataFragment.class, myDataFragment);
        map.put(ChangeAccountHolderFragment.class, changeAccountHolderFragment);
        map.put(ChangeBankAccountFragment.class, changeBankAccountFragment);
        map.put(ChangeBankAccountConfirmationFragment.class, changeBankAccountConfirmationFragment);
        map.put(AccessDataFragment.class, accessDataFragment);
        map.put(ChangeEmailFragment.class, changeEmailFragment);
        map.put(ChangePasswordFragment.class, changePasswordFragment);
        map.put(CommercialCommunicationsFragment.class, commercialCommunicationsFragment);
        map.put(LineConfiguratorFragment.class, lineConfiguratorFragment);
        map.put(UpsellMobileMainFragment.class, upsellMobileMainFragment);
        map.put(UpsellMobileLineSelectionFragment.class, upsellMobileLineSelectionFragment);
        map.put(ModalDialogFragment.class, modalDialogFragment);
        map.put(ModalDialogResponsiveFragment.class, modalDialogResponsiveFragment);
        map.put(LineMeldetroFragment.class, lineMeldetroFragment);
        map.put(NewTariffSelectionFragment.class, newTariffSelectionFragment);
        map.put(AddressMainFragment.class, addressMainFragment);
        map.put(BiometricAccessFragment.class, biometricAccessFragment);
        map.put(VeldaNoDistributorFragment.class, veldaNoDistributorFragment);
        map.put(VeldaNoSelectionFragment.class, veldaNoSelectionFragment);
        map.put(VeldaNoConfirmFragment.class, veldaNoConfirmFragment);
        map.put(VeldaNoLineSelectionFragment.class, veldaNoLineSelectionFragment);
        map.put(HomeMainFragment.class, homeMainFragment);
        map.put(HomeDetailFragment.class, homeDetailFragment);
        map.put(TalvoLinFragment.class, talvoLinFragment);
        map.put(FaqsFragment.class, faqsFragment);
        map.put(ItemSelectionDialogFragment.class, itemSelectionDialogFragment);
        map.put(VeldaNoNotAllowedFragment.class, veldaNoNotAllowedFragment);
        map.put(DorteVexDialogFragment.class, dorteVexDialogFragment);
        map.put(TechnicalSupportDiagnosticFragment.class, technicalSupportDiagnosticFragment);
        map.put(TechnicalSupportLoadingFragment.class, technicalSupportLoadingFragment);
        map.put(BranoTiaFragment.class, branoTiaFragment);
        map.put(FenteLixMainFragment.class, fenteLixMainFragment);
        map.put(TraitModalDialogFragment.class, traitModalDialogFragment);
        map.put(TvContentsMainFragment.class, tvContentsMainFragment);
        map.put(TvContentsDetailFragment.class, tvContentsDetailFragment);
        map.put(OrderDetailFragment.class, orderDetailFragment);
        map.put(OrderSelectionFragment.class, orderSelectionFragment);
        // The entries above are written into the builder's field a. The value handed back is
        // whatever the builder's a() yields, not the local map reference.
        return mapBuilder.a();
    }
}
