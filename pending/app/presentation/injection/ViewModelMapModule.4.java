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
 * Activity-side providers come from appComponent, while fragment and dialog providers are this
 * class's own public fields, so both sources must be filled in before the map is built.
 */
public final class ViewModelMapModule implements fj.b_2 {
    /**
     * Final, so it is assigned exactly once and every activity entry in the map reads its provider
     * from this same component.
     */
    public final ApplicationComponent appComponent;
    /**
     * These fields are mutable and are read only when buildProviderMap2 runs. Any field not yet
     * assigned by then still holds Java's default null, and that null is what gets put; whether a
     * null value is accepted depends on the map behind the builder. The fields follow the same
     * order as the fragment entries put below, one field per fragment key.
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
     * Builds the map from activity and fragment classes to the providers of their injectors.
     */
    private final Map buildProviderMap2() {
        // The 118 passed here equals the number of put calls that follow: 28 activity-side entries
        // plus 90 fragment entries. Adding or removing a screen without changing it leaves the two
        // out of step.
        androidx.lifecycle.c0_2 builder = new androidx.lifecycle.c0_2(118);
        // Entries are written straight into the builder's field a. Map and Provider are used as
        // raw types, so the compiler does not check that a provider belongs to the class it is
        // keyed by; the wrong field under a key still compiles.
        Map map = builder.a;
        // Keys are Class objects, which compare by identity, so a lookup finds an entry only for
        // the exact class put here; a subclass of a listed class needs its own key. Each key is
        // put once, and putting a class a second time would, per the Map contract, replace the
        // earlier provider without any error.
        map.put(SelviVikActivity.class,
                ViewModelMapModule.this.appComponent.selviVikActivityProvider);
        map.put(InvoicesActivity.class,
                ViewModelMapModule.this.appComponent.invoicesActivityProvider);
        map.put(PdfViewerActivity.class,
                ViewModelMapModule.this.appComponent.pdfViewerActivityProvider);
        map.put(PromotionsActivity.class,
                ViewModelMapModule.this.appComponent.promotionsActivityProvider);
        map.put(LotteryActivity.class,
                ViewModelMapModule.this.appComponent.lotteryActivityProvider);
        map.put(FenvavexActivity.class,
                ViewModelMapModule.this.appComponent.fenvavexActivityProvider);
        map.put(MaintenanceActivity.class,
                ViewModelMapModule.this.appComponent.maintenanceActivityProvider);
        map.put(ContactActivity.class,
                ViewModelMapModule.this.appComponent.contactActivityProvider);
        map.put(ChatBotActivity.class,
                ViewModelMapModule.this.appComponent.chatBotActivityProvider);
        map.put(ShareDataActivity.class,
                ViewModelMapModule.this.appComponent.shareDataActivityProvider);
        map.put(ConfigActivity.class,
                ViewModelMapModule.this.appComponent.configActivityProvider);
        map.put(PaymentsActivity.class,
                ViewModelMapModule.this.appComponent.paymentsActivityProvider);
        map.put(SplashActivity.class,
                ViewModelMapModule.this.appComponent.splashActivityProvider);
        map.put(AlsalorFiberActivity.class,
                ViewModelMapModule.this.appComponent.alsalorFiberActivityProvider);
        map.put(AlsalorMobileActivity.class,
                ViewModelMapModule.this.appComponent.alsalorMobileActivityProvider);
        map.put(HomeActivity.class,
                ViewModelMapModule.this.appComponent.homeActivityProvider);
        map.put(VeldaNoActivity.class,
                ViewModelMapModule.this.appComponent.veldaNoActivityProvider);
        map.put(TechnicalSupportActivity.class,
                ViewModelMapModule.this.appComponent.technicalSupportActivityProvider);
        map.put(FenteLixActivity.class,
                ViewModelMapModule.this.appComponent.fenteLixActivityProvider);
        map.put(TvContentsActivity.class,
                ViewModelMapModule.this.appComponent.tvContentsActivityProvider);
        map.put(OrderTrackingActivity.class,
                ViewModelMapModule.this.appComponent.orderTrackingActivityProvider);
        map.put(ActivityRouteKey.class,
                ViewModelMapModule.this.appComponent.activityRouteKeyProvider);
        map.put(TaldeLixActivity.class,
                ViewModelMapModule.this.appComponent.taldeLixActivityProvider);
        map.put(ClientConsumptionActivity.class,
                ViewModelMapModule.this.appComponent.clientConsumptionActivityProvider);
        map.put(GenericWebActivity.class,
                ViewModelMapModule.this.appComponent.genericWebActivityProvider);
        map.put(ConfigChangeHolderActivity.class,
                ViewModelMapModule.this.appComponent.configChangeHolderActivityProvider);
        map.put(MyRateBonosFinishedActivity.class,
                ViewModelMapModule.this.appComponent.myRateBonosFinishedActivityProvider);
        map.put(MyRateBuyBonosActivity.class,
                ViewModelMapModule.this.appComponent.myRateBuyBonosActivityProvider);

        // The 90 fragment entries read this module's own fields rather than appComponent, dialog
        // fragments included. A new screen needs both a field above and a put here, or it has no
        // entry.
        map.put(SelviVikMainFragment.class,
                ViewModelMapModule.this.selviVikMainProvider);
        map.put(SelviVikItemFragment.class,
                ViewModelMapModule.this.selviVikItemProvider);
        map.put(InvoiceSelectionMainFragment.class,
                ViewModelMapModule.this.invoiceSelectionMainProvider);
        map.put(PdfViewerMainFragment.class,
                ViewModelMapModule.this.pdfViewerMainProvider);
        map.put(ContractFragment.class,
                ViewModelMapModule.this.contractProvider);
        map.put(PaymentsMainFragment.class,
                ViewModelMapModule.this.paymentsMainProvider);
        map.put(DebtFragment.class,
                ViewModelMapModule.this.debtProvider);
        map.put(PaymentOptionsFragment.class,
                ViewModelMapModule.this.paymentOptionsProvider);
        map.put(PartialPaymentFragment.class,
                ViewModelMapModule.this.partialPaymentProvider);
        map.put(PaymentPlanPromiseFragment.class,
                ViewModelMapModule.this.paymentPlanPromiseProvider);
        map.put(CreatePaymentPromiseFragment.class,
                ViewModelMapModule.this.createPaymentPromiseProvider);
        map.put(CreatePaymentPlanFragment.class,
                ViewModelMapModule.this.createPaymentPlanProvider);
        map.put(CreatePaymentPlanAgreementFragment.class,
                ViewModelMapModule.this.createPaymentPlanAgreementProvider);
        map.put(PayDebtFragment.class,
                ViewModelMapModule.this.payDebtProvider);
        map.put(PaymentGatewayFragment.class,
                ViewModelMapModule.this.paymentGatewayProvider);
        map.put(PaymentConfirmationFragment.class,
                ViewModelMapModule.this.paymentConfirmationProvider);
        map.put(WebViewFragment.class,
                ViewModelMapModule.this.webViewProvider);
        map.put(PromotionsMainFragment.class,
                ViewModelMapModule.this.promotionsMainProvider);
        map.put(PromotionsDetailFragment.class,
                ViewModelMapModule.this.promotionsDetailProvider);
        map.put(GenericDialogFragment.class,
                ViewModelMapModule.this.genericDialogProvider);
        map.put(PromotionsConfirmationFragment.class,
                ViewModelMapModule.this.promotionsConfirmationProvider);
        map.put(PromotionConfirmationDialogFragment.class,
                ViewModelMapModule.this.promotionConfirmationDialogProvider);
        map.put(LotteryDetailFragment.class,
                ViewModelMapModule.this.lotteryDetailProvider);
        map.put(LotteryPlayFragment.class,
                ViewModelMapModule.this.lotteryPlayProvider);
        map.put(LotteryDialogFragment.class,
                ViewModelMapModule.this.lotteryDialogProvider);
        map.put(FenvavexMainFragment.class,
                ViewModelMapModule.this.fenvavexMainProvider);
        map.put(FenvavexStep1ConnectRouterFragment.class,
                ViewModelMapModule.this.fenvavexStep1ConnectRouterProvider);
        map.put(FenvavexStep2ConnectWifiFragment.class,
                ViewModelMapModule.this.fenvavexStep2ConnectWifiProvider);
        map.put(FenvavexStep3ConnectFiberFragment.class,
                ViewModelMapModule.this.fenvavexStep3ConnectFiberProvider);
        map.put(FenvavexConfirmationFragment.class,
                ViewModelMapModule.this.fenvavexConfirmationProvider);
        map.put(MaintenanceMainFragment.class,
                ViewModelMapModule.this.maintenanceMainProvider);
        map.put(BrineLorFragment.class,
                ViewModelMapModule.this.brineLorProvider);
        map.put(GarteRelFragment.class,
                ViewModelMapModule.this.garteRelProvider);
        map.put(ErrorFragment.class,
                ViewModelMapModule.this.errorProvider);
        map.put(ContactMainFragment.class,
                ViewModelMapModule.this.contactMainProvider);
        map.put(ContactEmailFragment.class,
                ViewModelMapModule.this.contactEmailProvider);
        map.put(ShareDataMainFragment.class,
                ViewModelMapModule.this.shareDataMainProvider);
        map.put(ChatBotMainFragment.class,
                ViewModelMapModule.this.chatBotMainProvider);
        map.put(ShareDataConfirmationFragment.class,
                ViewModelMapModule.this.shareDataConfirmationProvider);
        map.put(MySimFragment.class,
                ViewModelMapModule.this.mySimProvider);
        map.put(BlocksFragment.class,
                ViewModelMapModule.this.blocksProvider);
        map.put(BlockLineFragment.class,
                ViewModelMapModule.this.blockLineProvider);
        map.put(CallForwardingFragment.class,
                ViewModelMapModule.this.callForwardingProvider);
        map.put(OtherServicesFragment.class,
                ViewModelMapModule.this.otherServicesProvider);
        map.put(SplashMainFragment.class,
                ViewModelMapModule.this.splashMainProvider);
        map.put(NetworkCoverageFragment.class,
                ViewModelMapModule.this.networkCoverageProvider);
        map.put(NetworkCoverageLoadingFragment.class,
                ViewModelMapModule.this.networkCoverageLoadingProvider);
        map.put(NetworkCoverageKoFragment.class,
                ViewModelMapModule.this.networkCoverageKoProvider);
        map.put(PelneVelMainFragment.class,
                ViewModelMapModule.this.pelneVelMainProvider);
        map.put(NebaFragment.class,
                ViewModelMapModule.this.nebaProvider);
        map.put(OrderSummaryFragment.class,
                ViewModelMapModule.this.orderSummaryProvider);
        map.put(CheckoutSummaryFragment.class,
                ViewModelMapModule.this.checkoutSummaryProvider);
        map.put(ThankYouPageFragment.class,
                ViewModelMapModule.this.thankYouPageProvider);
        map.put(MyDataFragment.class,
                ViewModelMapModule.this.myDataProvider);
        map.put(ChangeAccountHolderFragment.class,
                ViewModelMapModule.this.changeAccountHolderProvider);
        map.put(ChangeBankAccountFragment.class,
                ViewModelMapModule.this.changeBankAccountProvider);
        map.put(ChangeBankAccountConfirmationFragment.class,
                ViewModelMapModule.this.changeBankAccountConfirmationProvider);
        map.put(AccessDataFragment.class,
                ViewModelMapModule.this.accessDataProvider);
        map.put(ChangeEmailFragment.class,
                ViewModelMapModule.this.changeEmailProvider);
        map.put(ChangePasswordFragment.class,
                ViewModelMapModule.this.changePasswordProvider);
        map.put(CommercialCommunicationsFragment.class,
                ViewModelMapModule.this.commercialCommunicationsProvider);
        map.put(LineConfiguratorFragment.class,
                ViewModelMapModule.this.lineConfiguratorProvider);
        map.put(UpsellMobileMainFragment.class,
                ViewModelMapModule.this.upsellMobileMainProvider);
        map.put(UpsellMobileLineSelectionFragment.class,
                ViewModelMapModule.this.upsellMobileLineSelectionProvider);
        map.put(ModalDialogFragment.class,
                ViewModelMapModule.this.modalDialogProvider);
        map.put(ModalDialogResponsiveFragment.class,
                ViewModelMapModule.this.modalDialogResponsiveProvider);
        map.put(LineMeldetroFragment.class,
                ViewModelMapModule.this.lineMeldetroProvider);
        map.put(NewTariffSelectionFragment.class,
                ViewModelMapModule.this.newTariffSelectionProvider);
        map.put(AddressMainFragment.class,
                ViewModelMapModule.this.addressMainProvider);
        map.put(BiometricAccessFragment.class,
                ViewModelMapModule.this.biometricAccessProvider);
        map.put(VeldaNoDistributorFragment.class,
                ViewModelMapModule.this.veldaNoDistributorProvider);
        map.put(VeldaNoSelectionFragment.class,
                ViewModelMapModule.this.veldaNoSelectionProvider);
        map.put(VeldaNoConfirmFragment.class,
                ViewModelMapModule.this.veldaNoConfirmProvider);
        map.put(VeldaNoLineSelectionFragment.class,
                ViewModelMapModule.this.veldaNoLineSelectionProvider);
        map.put(HomeMainFragment.class,
                ViewModelMapModule.this.homeMainProvider);
        map.put(HomeDetailFragment.class,
                ViewModelMapModule.this.homeDetailProvider);
        map.put(TalvoLinFragment.class,
                ViewModelMapModule.this.talvoLinProvider);
        map.put(FaqsFragment.class,
                ViewModelMapModule.this.faqsProvider);
        map.put(ItemSelectionDialogFragment.class,
                ViewModelMapModule.this.itemSelectionDialogProvider);
        map.put(VeldaNoNotAllowedFragment.class,
                ViewModelMapModule.this.veldaNoNotAllowedProvider);
        map.put(DorteVexDialogFragment.class,
                ViewModelMapModule.this.dorteVexDialogProvider);
        map.put(TechnicalSupportDiagnosticFragment.class,
                ViewModelMapModule.this.technicalSupportDiagnosticProvider);
        map.put(TechnicalSupportLoadingFragment.class,
                ViewModelMapModule.this.technicalSupportLoadingProvider);
        map.put(BranoTiaFragment.class,
                ViewModelMapModule.this.branoTiaProvider);
        map.put(FenteLixMainFragment.class,
                ViewModelMapModule.this.fenteLixMainProvider);
        map.put(TraitModalDialogFragment.class,
                ViewModelMapModule.this.traitModalDialogProvider);
        map.put(TvContentsMainFragment.class,
                ViewModelMapModule.this.tvContentsMainProvider);
        map.put(TvContentsDetailFragment.class,
                ViewModelMapModule.this.tvContentsDetailProvider);
        map.put(OrderDetailFragment.class,
                ViewModelMapModule.this.orderDetailProvider);
        map.put(OrderSelectionFragment.class,
                ViewModelMapModule.this.orderSelectionProvider);
        // All puts must come before this call; the caller receives whatever builder.a() returns,
        // and the local map is not touched after it.
        return builder.a();
    }
}
