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
 * Maps activity and fragment classes to their providers.
 */
public final class ViewModelMapModule implements fj.b_2 {

    /**
     * Supplies the value for every activity entry in buildProviderMap. Fragment entries take their
     * values from this module's own fields instead, so the two groups are filled from different
     * places.
     */
    public final ApplicationComponent providers;

    /**
     * Each of these fields backs exactly one fragment entry in buildProviderMap, so the ninety
     * fields and the ninety fragment puts must stay one-to-one. A field that has not been assigned
     * before the map is built still holds null, and that null is what gets put for its fragment
     * class.
     */
    public ij.a_2 selviVikMainProvider;
    public ij.a_2 selviVikItemProvider;
    public ij.a_2 invoiceSelectionMainProvider;
    public ij.a_2 pdfViewerMainProvider;
    public ij.a_2 contractProvider;
    public ij.a_2 paymentsMainProvider;
    public ij.a_2 debtProvider;
    public ij.a_2 paymentOptionsProvider;
    public ij.a_2 partialPaymentProvider;
    public ij.a_2 paymentPlanPromiseProvider;
    public ij.a_2 createPaymentPromiseProvider;
    public ij.a_2 createPaymentPlanProvider;
    public ij.a_2 createPaymentPlanAgreementProvider;
    public ij.a_2 payDebtProvider;
    public ij.a_2 paymentGatewayProvider;
    public ij.a_2 paymentConfirmationProvider;
    public ij.a_2 webViewProvider;
    public ij.a_2 promotionsMainProvider;
    public ij.a_2 promotionsDetailProvider;
    public ij.a_2 genericDialogProvider;
    public ij.a_2 promotionsConfirmationProvider;
    public ij.a_2 promotionConfirmationDialogProvider;
    public ij.a_2 lotteryDetailProvider;
    public ij.a_2 lotteryPlayProvider;
    public ij.a_2 lotteryDialogProvider;
    public ij.a_2 fenvavexMainProvider;
    public ij.a_2 fenvavexStep1ConnectRouterProvider;
    public ij.a_2 fenvavexStep2ConnectWifiProvider;
    public ij.a_2 fenvavexStep3ConnectFiberProvider;
    public ij.a_2 fenvavexConfirmationProvider;
    public ij.a_2 maintenanceMainProvider;
    public ij.a_2 brineLorProvider;
    public ij.a_2 garteRelProvider;
    public ij.a_2 errorProvider;
    public ij.a_2 contactMainProvider;
    public ij.a_2 contactEmailProvider;
    public ij.a_2 shareDataMainProvider;
    public ij.a_2 chatBotMainProvider;
    public ij.a_2 shareDataConfirmationProvider;
    public ij.a_2 mySimProvider;
    public ij.a_2 blocksProvider;
    public ij.a_2 blockLineProvider;
    public ij.a_2 callForwardingProvider;
    public ij.a_2 otherServicesProvider;
    public ij.a_2 splashMainProvider;
    public ij.a_2 networkCoverageProvider;
    public ij.a_2 networkCoverageLoadingProvider;
    public ij.a_2 networkCoverageKoProvider;
    public ij.a_2 pelneVelMainProvider;
    public ij.a_2 nebaProvider;
    public ij.a_2 orderSummaryProvider;
    public ij.a_2 checkoutSummaryProvider;
    public ij.a_2 thankYouPageProvider;
    public ij.a_2 myDataProvider;
    public ij.a_2 changeAccountHolderProvider;
    public ij.a_2 changeBankAccountProvider;
    public ij.a_2 changeBankAccountConfirmationProvider;
    public ij.a_2 accessDataProvider;
    public ij.a_2 changeEmailProvider;
    public ij.a_2 changePasswordProvider;
    public ij.a_2 commercialCommunicationsProvider;
    public ij.a_2 lineConfiguratorProvider;
    public ij.a_2 upsellMobileMainProvider;
    public ij.a_2 upsellMobileLineSelectionProvider;
    public ij.a_2 modalDialogProvider;
    public ij.a_2 modalDialogResponsiveProvider;
    public ij.a_2 lineMeldetroProvider;
    public ij.a_2 newTariffSelectionProvider;
    public ij.a_2 addressMainProvider;
    public ij.a_2 biometricAccessProvider;
    public ij.a_2 veldaNoDistributorProvider;
    public ij.a_2 veldaNoSelectionProvider;
    public ij.a_2 veldaNoConfirmProvider;
    public ij.a_2 veldaNoLineSelectionProvider;
    public ij.a_2 homeMainProvider;
    public ij.a_2 homeDetailProvider;
    public ij.a_2 talvoLinProvider;
    public ij.a_2 faqsProvider;
    public ij.a_2 itemSelectionDialogProvider;
    public ij.a_2 veldaNoNotAllowedProvider;
    public ij.a_2 dorteVexDialogProvider;
    public ij.a_2 technicalSupportDiagnosticProvider;
    public ij.a_2 technicalSupportLoadingProvider;
    public ij.a_2 branoTiaProvider;
    public ij.a_2 fenteLixMainProvider;
    public ij.a_2 traitModalDialogProvider;
    public ij.a_2 tvContentsMainProvider;
    public ij.a_2 tvContentsDetailProvider;
    public ij.a_2 orderDetailProvider;
    public ij.a_2 orderSelectionProvider;

    /**
     * Maps each activity and fragment class to its provider.
     * @return Map with all entries.
     */
    private final Map buildProviderMap(){

        // sized for the 118 entries below
        androidx.lifecycle.c0_2 builder = new androidx.lifecycle.c0_2(118);
        // Entries go straight into the builder's map field `a`, and the finished map is taken only
        // at the end through `builder.a()`. The capacity of 118 is 28 activity entries plus 90
        // fragment entries. Adding or removing a put should change that figure to match. Every key
        // below is a distinct class. A second put with the same class would replace the earlier
        // value, because `Map.put` overwrites an existing key.
        Map map = builder.a;

        // Activities
        map.put(SelviVikActivity.class, this.providers.selviVikActivity);
        map.put(InvoicesActivity.class, this.providers.invoicesActivity);
        map.put(PdfViewerActivity.class, this.providers.pdfViewerActivity);
        map.put(PromotionsActivity.class, this.providers.promotionsActivity);
        map.put(LotteryActivity.class, this.providers.lotteryActivity);
        map.put(FenvavexActivity.class, this.providers.fenvavexActivity);
        map.put(MaintenanceActivity.class, this.providers.maintenanceActivity);
        map.put(ContactActivity.class, this.providers.contactActivity);
        map.put(ChatBotActivity.class, this.providers.chatBotActivity);
        map.put(ShareDataActivity.class, this.providers.shareDataActivity);
        map.put(ConfigActivity.class, this.providers.configActivity);
        map.put(PaymentsActivity.class, this.providers.paymentsActivity);
        map.put(SplashActivity.class, this.providers.splashActivity);
        map.put(AlsalorFiberActivity.class, this.providers.alsalorFiberActivity);
        map.put(AlsalorMobileActivity.class, this.providers.alsalorMobileActivity);
        map.put(HomeActivity.class, this.providers.homeActivity);
        map.put(VeldaNoActivity.class, this.providers.veldaNoActivity);
        map.put(TechnicalSupportActivity.class, this.providers.technicalSupportActivity);
        map.put(FenteLixActivity.class, this.providers.fenteLixActivity);
        map.put(TvContentsActivity.class, this.providers.tvContentsActivity);
        map.put(OrderTrackingActivity.class, this.providers.orderTrackingActivity);
        // ActivityRouteKey is keyed by its class in the same way as the activities around it. Its
        // value also comes from the shared providers component, not from a field of this module.
        map.put(ActivityRouteKey.class, this.providers.activityRouteKey);
        // These remaining activities come from a different package root but are registered exactly
        // like the ones above, with values taken from providers.
        map.put(TaldeLixActivity.class, this.providers.taldeLixActivity);
        map.put(ClientConsumptionActivity.class, this.providers.clientConsumptionActivity);
        map.put(GenericWebActivity.class, this.providers.genericWebActivity);
        map.put(ConfigChangeHolderActivity.class, this.providers.configChangeHolderActivity);
        map.put(MyRateBonosFinishedActivity.class, this.providers.myRateBonosFinishedActivity);
        map.put(MyRateBuyBonosActivity.class, this.providers.myRateBuyBonosActivity);

        // Fragments
        map.put(SelviVikMainFragment.class, this.selviVikMainProvider);
        // From here on, every value is read from a field of this class. The order of these puts
        // has no effect on lookups, because no key repeats.
        map.put(SelviVikItemFragment.class, this.selviVikItemProvider);
        map.put(InvoiceSelectionMainFragment.class, this.invoiceSelectionMainProvider);
        map.put(PdfViewerMainFragment.class, this.pdfViewerMainProvider);
        map.put(ContractFragment.class, this.contractProvider);
        map.put(PaymentsMainFragment.class, this.paymentsMainProvider);
        map.put(DebtFragment.class, this.debtProvider);
        map.put(PaymentOptionsFragment.class, this.paymentOptionsProvider);
        map.put(PartialPaymentFragment.class, this.partialPaymentProvider);
        map.put(PaymentPlanPromiseFragment.class, this.paymentPlanPromiseProvider);
        map.put(CreatePaymentPromiseFragment.class, this.createPaymentPromiseProvider);
        map.put(CreatePaymentPlanFragment.class, this.createPaymentPlanProvider);
        map.put(CreatePaymentPlanAgreementFragment.class, this.createPaymentPlanAgreementProvider);
        map.put(PayDebtFragment.class, this.payDebtProvider);
        map.put(PaymentGatewayFragment.class, this.paymentGatewayProvider);
        map.put(PaymentConfirmationFragment.class, this.paymentConfirmationProvider);
        map.put(WebViewFragment.class, this.webViewProvider);
        map.put(PromotionsMainFragment.class, this.promotionsMainProvider);
        map.put(PromotionsDetailFragment.class, this.promotionsDetailProvider);
        map.put(GenericDialogFragment.class, this.genericDialogProvider);
        map.put(PromotionsConfirmationFragment.class, this.promotionsConfirmationProvider);
        map.put(PromotionConfirmationDialogFragment.class, this.promotionConfirmationDialogProvider);
        map.put(LotteryDetailFragment.class, this.lotteryDetailProvider);
        map.put(LotteryPlayFragment.class, this.lotteryPlayProvider);
        map.put(LotteryDialogFragment.class, this.lotteryDialogProvider);
        map.put(FenvavexMainFragment.class, this.fenvavexMainProvider);
        map.put(FenvavexStep1ConnectRouterFragment.class, this.fenvavexStep1ConnectRouterProvider);
        map.put(FenvavexStep2ConnectWifiFragment.class, this.fenvavexStep2ConnectWifiProvider);
        map.put(FenvavexStep3ConnectFiberFragment.class, this.fenvavexStep3ConnectFiberProvider);
        map.put(FenvavexConfirmationFragment.class, this.fenvavexConfirmationProvider);
        map.put(MaintenanceMainFragment.class, this.maintenanceMainProvider);
        map.put(BrineLorFragment.class, this.brineLorProvider);
        map.put(GarteRelFragment.class, this.garteRelProvider);
        map.put(ErrorFragment.class, this.errorProvider);
        map.put(ContactMainFragment.class, this.contactMainProvider);
        map.put(ContactEmailFragment.class, this.contactEmailProvider);
        map.put(ShareDataMainFragment.class, this.shareDataMainProvider);
        map.put(ChatBotMainFragment.class, this.chatBotMainProvider);
        map.put(ShareDataConfirmationFragment.class, this.shareDataConfirmationProvider);
        map.put(MySimFragment.class, this.mySimProvider);
        map.put(BlocksFragment.class, this.blocksProvider);
        map.put(BlockLineFragment.class, this.blockLineProvider);
        map.put(CallForwardingFragment.class, this.callForwardingProvider);
        map.put(OtherServicesFragment.class, this.otherServicesProvider);
        map.put(SplashMainFragment.class, this.splashMainProvider);
        map.put(NetworkCoverageFragment.class, this.networkCoverageProvider);
        map.put(NetworkCoverageLoadingFragment.class, this.networkCoverageLoadingProvider);
        map.put(NetworkCoverageKoFragment.class, this.networkCoverageKoProvider);
        map.put(PelneVelMainFragment.class, this.pelneVelMainProvider);
        map.put(NebaFragment.class, this.nebaProvider);
        map.put(OrderSummaryFragment.class, this.orderSummaryProvider);
        map.put(CheckoutSummaryFragment.class, this.checkoutSummaryProvider);
        map.put(ThankYouPageFragment.class, this.thankYouPageProvider);
        map.put(MyDataFragment.class, this.myDataProvider);
        map.put(ChangeAccountHolderFragment.class, this.changeAccountHolderProvider);
        map.put(ChangeBankAccountFragment.class, this.changeBankAccountProvider);
        map.put(ChangeBankAccountConfirmationFragment.class, this.changeBankAccountConfirmationProvider);
        map.put(AccessDataFragment.class, this.accessDataProvider);
        map.put(ChangeEmailFragment.class, this.changeEmailProvider);
        map.put(ChangePasswordFragment.class, this.changePasswordProvider);
        map.put(CommercialCommunicationsFragment.class, this.commercialCommunicationsProvider);
        map.put(LineConfiguratorFragment.class, this.lineConfiguratorProvider);
        map.put(UpsellMobileMainFragment.class, this.upsellMobileMainProvider);
        map.put(UpsellMobileLineSelectionFragment.class, this.upsellMobileLineSelectionProvider);
        map.put(ModalDialogFragment.class, this.modalDialogProvider);
        // ModalDialogResponsiveFragment needs its own entry next to ModalDialogFragment. Keys are
        // compared as Class objects, so an entry for one class never answers a lookup for another,
        // even a closely related one.
        map.put(ModalDialogResponsiveFragment.class, this.modalDialogResponsiveProvider);
        map.put(LineMeldetroFragment.class, this.lineMeldetroProvider);
        map.put(NewTariffSelectionFragment.class, this.newTariffSelectionProvider);
        map.put(AddressMainFragment.class, this.addressMainProvider);
        map.put(BiometricAccessFragment.class, this.biometricAccessProvider);
        map.put(VeldaNoDistributorFragment.class, this.veldaNoDistributorProvider);
        map.put(VeldaNoSelectionFragment.class, this.veldaNoSelectionProvider);
        map.put(VeldaNoConfirmFragment.class, this.veldaNoConfirmProvider);
        map.put(VeldaNoLineSelectionFragment.class, this.veldaNoLineSelectionProvider);
        map.put(HomeMainFragment.class, this.homeMainProvider);
        map.put(HomeDetailFragment.class, this.homeDetailProvider);
        map.put(TalvoLinFragment.class, this.talvoLinProvider);
        map.put(FaqsFragment.class, this.faqsProvider);
        map.put(ItemSelectionDialogFragment.class, this.itemSelectionDialogProvider);
        map.put(VeldaNoNotAllowedFragment.class, this.veldaNoNotAllowedProvider);
        map.put(DorteVexDialogFragment.class, this.dorteVexDialogProvider);
        map.put(TechnicalSupportDiagnosticFragment.class, this.technicalSupportDiagnosticProvider);
        map.put(TechnicalSupportLoadingFragment.class, this.technicalSupportLoadingProvider);
        map.put(BranoTiaFragment.class, this.branoTiaProvider);
        map.put(FenteLixMainFragment.class, this.fenteLixMainProvider);
        map.put(TraitModalDialogFragment.class, this.traitModalDialogProvider);
        map.put(TvContentsMainFragment.class, this.tvContentsMainProvider);
        map.put(TvContentsDetailFragment.class, this.tvContentsDetailProvider);
        map.put(OrderDetailFragment.class, this.orderDetailProvider);
        map.put(OrderSelectionFragment.class, this.orderSelectionProvider);

        // Called only after all 118 puts have run, so this method never hands back a partly filled
        // map.
        return builder.a();

    }
}
