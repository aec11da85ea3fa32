package app.presentation.injection;

import activity.ActivityRouteKey;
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

/**
 * Registry that pairs each activity and fragment class with the provider used to inject it.
 * Activity providers come from appComponent2, and fragment providers come from this object's own
 * fields. Every screen class must appear exactly once as a key. Map.put replaces the earlier value
 * for an equal key, so a second entry for the same class would silently override the first.
 */
public final class ViewModelMapModule implements fj.b_2 {
    /**
     * Final, so this reference is fixed once the object exists. All 28 activity providers are read
     * through it each time injectorFactories runs, not cached here.
     */
    public final ApplicationComponent appComponent2;
    /**
     * There are 90 fragment provider fields (this one through orderSelectionProvider), each used
     * by exactly one put below. They are public and non-final, so they can be assigned from
     * outside. The map captures each field's value at the moment injectorFactories runs, and
     * reassigning a field afterwards does not change a map that was already built. Each field name
     * is the fragment name without "Fragment", plus "Provider". For example,
     * ChangeBankAccountConfirmationFragment pairs with changeBankAccountConfirmationProvider.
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

    // Maps each injectable activity and fragment class to the provider of its injector.
    private Map injectorFactories() {
        // A new builder is created on every call, so each call yields its own map. 118 equals the
        // number of put calls below: 28 activities plus 90 fragments. Keep it in step when a
        // screen is added or removed.
        androidx.lifecycle.c0_2 mapBuilder = new androidx.lifecycle.c0_2(118);
        // This is the first activity provider, held in a local before the put. It behaves the same
        // as the inline reads used for the others.
        ij.a_2 provider = this.appComponent2.selviVikActivityProvider;
        // Entries are written straight into the map exposed by the builder's field a, not through
        // a builder method. The value handed back at the end comes from the builder's a().
        Map linkedHashMap = mapBuilder.a;
        // Activity block: 28 entries, each backed by a provider held on appComponent2 rather than
        // on this object.
        linkedHashMap.put(SelviVikActivity.class, provider);
        linkedHashMap.put(InvoicesActivity.class, this.appComponent2.invoicesActivityProvider);
        linkedHashMap.put(PdfViewerActivity.class, this.appComponent2.pdfViewerActivityProvider);
        linkedHashMap.put(PromotionsActivity.class, this.appComponent2.promotionsActivityProvider);
        linkedHashMap.put(LotteryActivity.class, this.appComponent2.lotteryActivityProvider);
        linkedHashMap.put(FenvavexActivity.class, this.appComponent2.fenvavexActivityProvider);
        linkedHashMap.put(MaintenanceActivity.class, this.appComponent2.maintenanceActivityProvider);
        linkedHashMap.put(ContactActivity.class, this.appComponent2.contactActivityProvider);
        linkedHashMap.put(ChatBotActivity.class, this.appComponent2.chatBotActivityProvider);
        linkedHashMap.put(ShareDataActivity.class, this.appComponent2.shareDataActivityProvider);
        linkedHashMap.put(ConfigActivity.class, this.appComponent2.configActivityProvider);
        linkedHashMap.put(PaymentsActivity.class, this.appComponent2.paymentsActivityProvider);
        linkedHashMap.put(SplashActivity.class, this.appComponent2.splashActivityProvider);
        linkedHashMap.put(AlsalorFiberActivity.class, this.appComponent2.alsalorFiberActivityProvider);
        linkedHashMap.put(AlsalorMobileActivity.class, this.appComponent2.alsalorMobileActivityProvider);
        linkedHashMap.put(HomeActivity.class, this.appComponent2.homeActivityProvider);
        linkedHashMap.put(VeldaNoActivity.class, this.appComponent2.veldaNoActivityProvider);
        linkedHashMap.put(TechnicalSupportActivity.class, this.appComponent2.technicalSupportActivityProvider);
        linkedHashMap.put(FenteLixActivity.class, this.appComponent2.fenteLixActivityProvider);
        linkedHashMap.put(TvContentsActivity.class, this.appComponent2.tvContentsActivityProvider);
        linkedHashMap.put(OrderTrackingActivity.class, this.appComponent2.orderTrackingActivityProvider);
        // ActivityRouteKey is registered in the activity block with a provider from appComponent2,
        // like the activity classes around it.
        linkedHashMap.put(ActivityRouteKey.class, this.appComponent2.activityRouteKeyProvider);
        // Activities from the com.ixmemex packages go into the same map as the app.presentation
        // ones. A lookup by class finds them the same way, whatever package they live in.
        linkedHashMap.put(TaldeLixActivity.class, this.appComponent2.taldeLixActivityProvider);
        linkedHashMap.put(ClientConsumptionActivity.class, this.appComponent2.clientConsumptionActivityProvider);
        linkedHashMap.put(GenericWebActivity.class, this.appComponent2.genericWebActivityProvider);
        linkedHashMap.put(ConfigChangeHolderActivity.class, this.appComponent2.configChangeHolderActivityProvider);
        linkedHashMap.put(MyRateBonosFinishedActivity.class, this.appComponent2.myRateBonosFinishedActivityProvider);
        linkedHashMap.put(MyRateBuyBonosActivity.class, this.appComponent2.myRateBuyBonosActivityProvider);
        // Fragment block: 90 entries, each backed by a field of this object. A key paired with the
        // wrong field would inject that fragment from another screen's provider without any error
        // here. Adding a fragment takes three steps: an import, a new provider field, and a put in
        // this block, plus raising the 118 above.
        linkedHashMap.put(SelviVikMainFragment.class, this.selviVikMainProvider);
        linkedHashMap.put(SelviVikItemFragment.class, this.selviVikItemProvider);
        linkedHashMap.put(InvoiceSelectionMainFragment.class, this.invoiceSelectionMainProvider);
        linkedHashMap.put(PdfViewerMainFragment.class, this.pdfViewerMainProvider);
        linkedHashMap.put(ContractFragment.class, this.contractProvider);
        linkedHashMap.put(PaymentsMainFragment.class, this.paymentsMainProvider);
        linkedHashMap.put(DebtFragment.class, this.debtProvider);
        linkedHashMap.put(PaymentOptionsFragment.class, this.paymentOptionsProvider);
        linkedHashMap.put(PartialPaymentFragment.class, this.partialPaymentProvider);
        linkedHashMap.put(PaymentPlanPromiseFragment.class, this.paymentPlanPromiseProvider);
        linkedHashMap.put(CreatePaymentPromiseFragment.class, this.createPaymentPromiseProvider);
        linkedHashMap.put(CreatePaymentPlanFragment.class, this.createPaymentPlanProvider);
        linkedHashMap.put(CreatePaymentPlanAgreementFragment.class, this.createPaymentPlanAgreementProvider);
        linkedHashMap.put(PayDebtFragment.class, this.payDebtProvider);
        linkedHashMap.put(PaymentGatewayFragment.class, this.paymentGatewayProvider);
        linkedHashMap.put(PaymentConfirmationFragment.class, this.paymentConfirmationProvider);
        linkedHashMap.put(WebViewFragment.class, this.webViewProvider);
        linkedHashMap.put(PromotionsMainFragment.class, this.promotionsMainProvider);
        linkedHashMap.put(PromotionsDetailFragment.class, this.promotionsDetailProvider);
        // GenericDialogFragment sits among the promotions entries, but it is a shared dialog from
        // app.presentation.common. Its position in this block carries no grouping meaning, because
        // lookups go by class only.
        linkedHashMap.put(GenericDialogFragment.class, this.genericDialogProvider);
        linkedHashMap.put(PromotionsConfirmationFragment.class, this.promotionsConfirmationProvider);
        linkedHashMap.put(PromotionConfirmationDialogFragment.class, this.promotionConfirmationDialogProvider);
        linkedHashMap.put(LotteryDetailFragment.class, this.lotteryDetailProvider);
        linkedHashMap.put(LotteryPlayFragment.class, this.lotteryPlayProvider);
        linkedHashMap.put(LotteryDialogFragment.class, this.lotteryDialogProvider);
        linkedHashMap.put(FenvavexMainFragment.class, this.fenvavexMainProvider);
        linkedHashMap.put(FenvavexStep1ConnectRouterFragment.class, this.fenvavexStep1ConnectRouterProvider);
        linkedHashMap.put(FenvavexStep2ConnectWifiFragment.class, this.fenvavexStep2ConnectWifiProvider);
        linkedHashMap.put(FenvavexStep3ConnectFiberFragment.class, this.fenvavexStep3ConnectFiberProvider);
        linkedHashMap.put(FenvavexConfirmationFragment.class, this.fenvavexConfirmationProvider);
        linkedHashMap.put(MaintenanceMainFragment.class, this.maintenanceMainProvider);
        linkedHashMap.put(BrineLorFragment.class, this.brineLorProvider);
        linkedHashMap.put(GarteRelFragment.class, this.garteRelProvider);
        linkedHashMap.put(ErrorFragment.class, this.errorProvider);
        linkedHashMap.put(ContactMainFragment.class, this.contactMainProvider);
        linkedHashMap.put(ContactEmailFragment.class, this.contactEmailProvider);
        linkedHashMap.put(ShareDataMainFragment.class, this.shareDataMainProvider);
        linkedHashMap.put(ChatBotMainFragment.class, this.chatBotMainProvider);
        linkedHashMap.put(ShareDataConfirmationFragment.class, this.shareDataConfirmationProvider);
        linkedHashMap.put(MySimFragment.class, this.mySimProvider);
        linkedHashMap.put(BlocksFragment.class, this.blocksProvider);
        linkedHashMap.put(BlockLineFragment.class, this.blockLineProvider);
        linkedHashMap.put(CallForwardingFragment.class, this.callForwardingProvider);
        linkedHashMap.put(OtherServicesFragment.class, this.otherServicesProvider);
        linkedHashMap.put(SplashMainFragment.class, this.splashMainProvider);
        linkedHashMap.put(NetworkCoverageFragment.class, this.networkCoverageProvider);
        linkedHashMap.put(NetworkCoverageLoadingFragment.class, this.networkCoverageLoadingProvider);
        linkedHashMap.put(NetworkCoverageKoFragment.class, this.networkCoverageKoProvider);
        linkedHashMap.put(PelneVelMainFragment.class, this.pelneVelMainProvider);
        linkedHashMap.put(NebaFragment.class, this.nebaProvider);
        linkedHashMap.put(OrderSummaryFragment.class, this.orderSummaryProvider);
        linkedHashMap.put(CheckoutSummaryFragment.class, this.checkoutSummaryProvider);
        linkedHashMap.put(ThankYouPageFragment.class, this.thankYouPageProvider);
        linkedHashMap.put(MyDataFragment.class, this.myDataProvider);
        linkedHashMap.put(ChangeAccountHolderFragment.class, this.changeAccountHolderProvider);
        linkedHashMap.put(ChangeBankAccountFragment.class, this.changeBankAccountProvider);
        linkedHashMap.put(ChangeBankAccountConfirmationFragment.class, this.changeBankAccountConfirmationProvider);
        linkedHashMap.put(AccessDataFragment.class, this.accessDataProvider);
        linkedHashMap.put(ChangeEmailFragment.class, this.changeEmailProvider);
        linkedHashMap.put(ChangePasswordFragment.class, this.changePasswordProvider);
        linkedHashMap.put(CommercialCommunicationsFragment.class, this.commercialCommunicationsProvider);
        linkedHashMap.put(LineConfiguratorFragment.class, this.lineConfiguratorProvider);
        linkedHashMap.put(UpsellMobileMainFragment.class, this.upsellMobileMainProvider);
        linkedHashMap.put(UpsellMobileLineSelectionFragment.class, this.upsellMobileLineSelectionProvider);
        linkedHashMap.put(ModalDialogFragment.class, this.modalDialogProvider);
        linkedHashMap.put(ModalDialogResponsiveFragment.class, this.modalDialogResponsiveProvider);
        linkedHashMap.put(LineMeldetroFragment.class, this.lineMeldetroProvider);
        linkedHashMap.put(NewTariffSelectionFragment.class, this.newTariffSelectionProvider);
        linkedHashMap.put(AddressMainFragment.class, this.addressMainProvider);
        linkedHashMap.put(BiometricAccessFragment.class, this.biometricAccessProvider);
        linkedHashMap.put(VeldaNoDistributorFragment.class, this.veldaNoDistributorProvider);
        linkedHashMap.put(VeldaNoSelectionFragment.class, this.veldaNoSelectionProvider);
        linkedHashMap.put(VeldaNoConfirmFragment.class, this.veldaNoConfirmProvider);
        linkedHashMap.put(VeldaNoLineSelectionFragment.class, this.veldaNoLineSelectionProvider);
        linkedHashMap.put(HomeMainFragment.class, this.homeMainProvider);
        linkedHashMap.put(HomeDetailFragment.class, this.homeDetailProvider);
        linkedHashMap.put(TalvoLinFragment.class, this.talvoLinProvider);
        linkedHashMap.put(FaqsFragment.class, this.faqsProvider);
        linkedHashMap.put(ItemSelectionDialogFragment.class, this.itemSelectionDialogProvider);
        linkedHashMap.put(VeldaNoNotAllowedFragment.class, this.veldaNoNotAllowedProvider);
        linkedHashMap.put(DorteVexDialogFragment.class, this.dorteVexDialogProvider);
        linkedHashMap.put(TechnicalSupportDiagnosticFragment.class, this.technicalSupportDiagnosticProvider);
        linkedHashMap.put(TechnicalSupportLoadingFragment.class, this.technicalSupportLoadingProvider);
        linkedHashMap.put(BranoTiaFragment.class, this.branoTiaProvider);
        linkedHashMap.put(FenteLixMainFragment.class, this.fenteLixMainProvider);
        linkedHashMap.put(TraitModalDialogFragment.class, this.traitModalDialogProvider);
        linkedHashMap.put(TvContentsMainFragment.class, this.tvContentsMainProvider);
        linkedHashMap.put(TvContentsDetailFragment.class, this.tvContentsDetailProvider);
        linkedHashMap.put(OrderDetailFragment.class, this.orderDetailProvider);
        linkedHashMap.put(OrderSelectionFragment.class, this.orderSelectionProvider);
        // Returns the builder's result rather than the map written to above. Every put must
        // therefore happen before this line to be part of what the caller receives.
        return mapBuilder.a();
    }
}
