package app.presentation.injection;

import androidx.lifecycle.c0_2;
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
import qi.ActivityRouteKey;

/**
 * Module holding one provider per fragment screen in public fields, plus a fixed ActivityComponent
 * that supplies the activity-level providers. The fields hold raw Provider values, so the compiler
 * never checks that a provider matches the class it is later keyed under; only the pairing in
 * buildProviderMap5 keeps them in step.
 */
public final class ViewModelMapModule implements fj.b_2 {

    /**
     * Final, so every call to buildProviderMap5 reads the activity providers from the same
     * component. The fragment fields below have no such guarantee because they are public and
     * reassignable.
     */
    public final ApplicationComponent providers;

    /**
     * Each fragment provider field below is read by exactly one put in buildProviderMap5. Adding a
     * fragment means adding a field, adding its put, and raising the capacity passed to c0_2.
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

    // Maps each activity and fragment class to the provider that serves it.
    private Map buildProviderMap5() {
        // Keys are Class objects and values are raw Providers, so a mismatched pair still
        // compiles. Check each new line by name against its field.
        c0_2 builder;
        // 118 is the exact number of puts that follow: 28 entries taken from providers plus 90
        // taken from this module's own fields. Keep this number equal to the entry count whenever
        // a line is added or removed.
        builder = new c0_2(118);
        // Activity-level entries come first, all read through the shared providers component
        // rather than from fields of this module.
        builder.a.put(SelviVikActivity.class, this.providers.selviVikActivityProvider);
        builder.a.put(InvoicesActivity.class, this.providers.invoicesActivityProvider);
        builder.a.put(PdfViewerActivity.class, this.providers.pdfViewerActivityProvider);
        builder.a.put(PromotionsActivity.class, this.providers.promotionsActivityProvider);
        builder.a.put(LotteryActivity.class, this.providers.lotteryActivityProvider);
        builder.a.put(FenvavexActivity.class, this.providers.fenvavexActivityProvider);
        builder.a.put(MaintenanceActivity.class, this.providers.maintenanceActivityProvider);
        builder.a.put(ContactActivity.class, this.providers.contactActivityProvider);
        builder.a.put(ChatBotActivity.class, this.providers.chatBotActivityProvider);
        builder.a.put(ShareDataActivity.class, this.providers.shareDataActivityProvider);
        builder.a.put(ConfigActivity.class, this.providers.configActivityProvider);
        builder.a.put(PaymentsActivity.class, this.providers.paymentsActivityProvider);
        builder.a.put(SplashActivity.class, this.providers.splashActivityProvider);
        builder.a.put(AlsalorFiberActivity.class, this.providers.alsalorFiberActivityProvider);
        builder.a.put(AlsalorMobileActivity.class, this.providers.alsalorMobileActivityProvider);
        builder.a.put(HomeActivity.class, this.providers.homeActivityProvider);
        builder.a.put(VeldaNoActivity.class, this.providers.veldaNoActivityProvider);
        builder.a.put(TechnicalSupportActivity.class, this.providers.technicalSupportActivityProvider);
        builder.a.put(FenteLixActivity.class, this.providers.fenteLixActivityProvider);
        builder.a.put(TvContentsActivity.class, this.providers.tvContentsActivityProvider);
        builder.a.put(OrderTrackingActivity.class, this.providers.orderTrackingActivityProvider);
        // This key is a class from qi, not one of the feature activities. It sits with the
        // activity entries because its provider also comes from the shared providers component.
        builder.a.put(ActivityRouteKey.class, this.providers.activityRouteKeyProvider);
        // From here to the end of the activity block, the keys come from the com.ixmemex packages
        // rather than app.presentation. They go into the same map, so a class name must not be
        // reused across the two package roots for a different screen.
        builder.a.put(TaldeLixActivity.class, this.providers.taldeLixActivityProvider);
        builder.a.put(ClientConsumptionActivity.class, this.providers.clientConsumptionActivityProvider);
        builder.a.put(GenericWebActivity.class, this.providers.genericWebActivityProvider);
        builder.a.put(ConfigChangeHolderActivity.class, this.providers.configChangeHolderActivityProvider);
        builder.a.put(MyRateBonosFinishedActivity.class, this.providers.myRateBonosFinishedActivityProvider);
        builder.a.put(MyRateBuyBonosActivity.class, this.providers.myRateBuyBonosActivityProvider);
        // Fragment entries start here and read this module's own public fields. Each field's
        // current value is passed at the moment this method runs, so every field must already be
        // assigned by then. Reassigning a field afterwards does not change a map that was already
        // built.
        builder.a.put(SelviVikMainFragment.class, this.selviVikMainProvider);
        builder.a.put(SelviVikItemFragment.class, this.selviVikItemProvider);
        builder.a.put(InvoiceSelectionMainFragment.class, this.invoiceSelectionMainProvider);
        builder.a.put(PdfViewerMainFragment.class, this.pdfViewerMainProvider);
        builder.a.put(ContractFragment.class, this.contractProvider);
        builder.a.put(PaymentsMainFragment.class, this.paymentsMainProvider);
        builder.a.put(DebtFragment.class, this.debtProvider);
        builder.a.put(PaymentOptionsFragment.class, this.paymentOptionsProvider);
        builder.a.put(PartialPaymentFragment.class, this.partialPaymentProvider);
        builder.a.put(PaymentPlanPromiseFragment.class, this.paymentPlanPromiseProvider);
        builder.a.put(CreatePaymentPromiseFragment.class, this.createPaymentPromiseProvider);
        builder.a.put(CreatePaymentPlanFragment.class, this.createPaymentPlanProvider);
        builder.a.put(CreatePaymentPlanAgreementFragment.class, this.createPaymentPlanAgreementProvider);
        builder.a.put(PayDebtFragment.class, this.payDebtProvider);
        builder.a.put(PaymentGatewayFragment.class, this.paymentGatewayProvider);
        builder.a.put(PaymentConfirmationFragment.class, this.paymentConfirmationProvider);
        builder.a.put(WebViewFragment.class, this.webViewProvider);
        builder.a.put(PromotionsMainFragment.class, this.promotionsMainProvider);
        builder.a.put(PromotionsDetailFragment.class, this.promotionsDetailProvider);
        // GenericDialogFragment is a shared dialog from the common package, keyed once here even
        // though several features may show it.
        builder.a.put(GenericDialogFragment.class, this.genericDialogProvider);
        builder.a.put(PromotionsConfirmationFragment.class, this.promotionsConfirmationProvider);
        builder.a.put(PromotionConfirmationDialogFragment.class, this.promotionConfirmationDialogProvider);
        builder.a.put(LotteryDetailFragment.class, this.lotteryDetailProvider);
        builder.a.put(LotteryPlayFragment.class, this.lotteryPlayProvider);
        builder.a.put(LotteryDialogFragment.class, this.lotteryDialogProvider);
        builder.a.put(FenvavexMainFragment.class, this.fenvavexMainProvider);
        builder.a.put(FenvavexStep1ConnectRouterFragment.class, this.fenvavexStep1ConnectRouterProvider);
        builder.a.put(FenvavexStep2ConnectWifiFragment.class, this.fenvavexStep2ConnectWifiProvider);
        builder.a.put(FenvavexStep3ConnectFiberFragment.class, this.fenvavexStep3ConnectFiberProvider);
        builder.a.put(FenvavexConfirmationFragment.class, this.fenvavexConfirmationProvider);
        builder.a.put(MaintenanceMainFragment.class, this.maintenanceMainProvider);
        builder.a.put(BrineLorFragment.class, this.brineLorProvider);
        builder.a.put(GarteRelFragment.class, this.garteRelProvider);
        // ErrorFragment is shared across features. There is a single entry for it, so all error
        // screens are served by errorProvider.
        builder.a.put(ErrorFragment.class, this.errorProvider);
        builder.a.put(ContactMainFragment.class, this.contactMainProvider);
        builder.a.put(ContactEmailFragment.class, this.contactEmailProvider);
        builder.a.put(ShareDataMainFragment.class, this.shareDataMainProvider);
        builder.a.put(ChatBotMainFragment.class, this.chatBotMainProvider);
        // From this line on, fields are named without the this. qualifier. They are the same
        // fields of this module, so behaviour is identical to the qualified lines above.
        builder.a.put(ShareDataConfirmationFragment.class, shareDataConfirmationProvider);
        builder.a.put(MySimFragment.class, mySimProvider);
        builder.a.put(BlocksFragment.class, blocksProvider);
        builder.a.put(BlockLineFragment.class, blockLineProvider);
        builder.a.put(CallForwardingFragment.class, callForwardingProvider);
        builder.a.put(OtherServicesFragment.class, otherServicesProvider);
        builder.a.put(SplashMainFragment.class, splashMainProvider);
        builder.a.put(NetworkCoverageFragment.class, networkCoverageProvider);
        builder.a.put(NetworkCoverageLoadingFragment.class, networkCoverageLoadingProvider);
        builder.a.put(NetworkCoverageKoFragment.class, networkCoverageKoProvider);
        builder.a.put(PelneVelMainFragment.class, pelneVelMainProvider);
        builder.a.put(NebaFragment.class, nebaProvider);
        builder.a.put(OrderSummaryFragment.class, orderSummaryProvider);
        builder.a.put(CheckoutSummaryFragment.class, checkoutSummaryProvider);
        builder.a.put(ThankYouPageFragment.class, thankYouPageProvider);
        builder.a.put(MyDataFragment.class, myDataProvider);
        builder.a.put(ChangeAccountHolderFragment.class, changeAccountHolderProvider);
        builder.a.put(ChangeBankAccountFragment.class, changeBankAccountProvider);
        builder.a.put(ChangeBankAccountConfirmationFragment.class, changeBankAccountConfirmationProvider);
        builder.a.put(AccessDataFragment.class, accessDataProvider);
        builder.a.put(ChangeEmailFragment.class, changeEmailProvider);
        builder.a.put(ChangePasswordFragment.class, changePasswordProvider);
        builder.a.put(CommercialCommunicationsFragment.class, commercialCommunicationsProvider);
        builder.a.put(LineConfiguratorFragment.class, lineConfiguratorProvider);
        builder.a.put(UpsellMobileMainFragment.class, upsellMobileMainProvider);
        builder.a.put(UpsellMobileLineSelectionFragment.class, upsellMobileLineSelectionProvider);
        // ModalDialogFragment and ModalDialogResponsiveFragment are separate keys with separate
        // providers. Adding one without the other leaves that class with no entry.
        builder.a.put(ModalDialogFragment.class, modalDialogProvider);
        builder.a.put(ModalDialogResponsiveFragment.class, modalDialogResponsiveProvider);
        builder.a.put(LineMeldetroFragment.class, lineMeldetroProvider);
        builder.a.put(NewTariffSelectionFragment.class, newTariffSelectionProvider);
        builder.a.put(AddressMainFragment.class, addressMainProvider);
        builder.a.put(BiometricAccessFragment.class, biometricAccessProvider);
        builder.a.put(VeldaNoDistributorFragment.class, veldaNoDistributorProvider);
        builder.a.put(VeldaNoSelectionFragment.class, veldaNoSelectionProvider);
        builder.a.put(VeldaNoConfirmFragment.class, veldaNoConfirmProvider);
        builder.a.put(VeldaNoLineSelectionFragment.class, veldaNoLineSelectionProvider);
        builder.a.put(HomeMainFragment.class, homeMainProvider);
        builder.a.put(HomeDetailFragment.class, homeDetailProvider);
        builder.a.put(TalvoLinFragment.class, talvoLinProvider);
        builder.a.put(FaqsFragment.class, faqsProvider);
        builder.a.put(ItemSelectionDialogFragment.class, itemSelectionDialogProvider);
        builder.a.put(VeldaNoNotAllowedFragment.class, veldaNoNotAllowedProvider);
        builder.a.put(DorteVexDialogFragment.class, dorteVexDialogProvider);
        builder.a.put(TechnicalSupportDiagnosticFragment.class, technicalSupportDiagnosticProvider);
        builder.a.put(TechnicalSupportLoadingFragment.class, technicalSupportLoadingProvider);
        builder.a.put(BranoTiaFragment.class, branoTiaProvider);
        builder.a.put(FenteLixMainFragment.class, fenteLixMainProvider);
        builder.a.put(TraitModalDialogFragment.class, traitModalDialogProvider);
        builder.a.put(TvContentsMainFragment.class, tvContentsMainProvider);
        builder.a.put(TvContentsDetailFragment.class, tvContentsDetailProvider);
        builder.a.put(OrderDetailFragment.class, orderDetailProvider);
        // Last of the 90 fragment entries. Together with the 28 activity entries this brings the
        // total to the 118 given at construction.
        builder.a.put(OrderSelectionFragment.class, orderSelectionProvider);
        // A new c0_2 is created on every call, so each call yields a fresh map. The providers
        // placed in it are whatever the fields and the providers component hold at that moment.
        return builder.a();
    }

}
