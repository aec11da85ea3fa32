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
 * Holds one Provider per fragment screen and builds a lookup map keyed by the screen's Class. It
 * covers both activities, whose providers come from activityComponent, and fragments, whose
 * providers come from this module's own fields.
 */
public final class ViewModelMapModule implements fj.b_2 {

    /**
     * This is the only final field. It is the source of every activity-level provider used in
     * viewModelMap, so it must be set before the map is built.
     */
    public final ApplicationComponent activityComponent;
    /**
     * Each public Provider field below backs exactly one fragment key in viewModelMap. The fields
     * are read only when viewModelMap runs, so a field assigned after that call does not reach the
     * map that was already returned.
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
     * Maps a screen Class to the Provider that serves it. Keys are Class objects, and a Class is
     * only equal to itself. A subclass of a listed fragment or activity therefore matches no entry
     * unless it is put here under its own class.
     */
    private final Map viewModelMap() {
        // The 118 passed here equals the number of put calls below: 28 in the activity group plus
        // 90 in the fragment group. Adding or removing an entry without changing this figure
        // leaves the two out of step.
        androidx.lifecycle.c0_2 builder = new androidx.lifecycle.c0_2(118);
        // Every put below goes into this one Map. Because it is raw, the compiler does not check
        // key or value types, so a wrong key class or a non-Provider value is not caught at build
        // time.
        Map map = builder.a;

        // Activities
        map.put(SelviVikActivity.class, activityComponent.injector);
        map.put(InvoicesActivity.class, activityComponent.invoiceSelectionMainProvider);
        map.put(PdfViewerActivity.class, activityComponent.pdfViewerMainProvider);
        map.put(PromotionsActivity.class, activityComponent.promotionsMainProvider);
        map.put(LotteryActivity.class, activityComponent.lotteryDetailProvider);
        map.put(FenvavexActivity.class, activityComponent.fenvavexMainProvider);
        map.put(MaintenanceActivity.class, activityComponent.maintenanceMainProvider);
        map.put(ContactActivity.class, activityComponent.contactMainProvider);
        map.put(ChatBotActivity.class, activityComponent.chatBotMainProvider);
        map.put(ShareDataActivity.class, activityComponent.shareDataMainProvider);
        map.put(ConfigActivity.class, activityComponent.mySimProvider);
        map.put(PaymentsActivity.class, activityComponent.contractProvider);
        map.put(SplashActivity.class, activityComponent.splashMainProvider);
        map.put(AlsalorFiberActivity.class, activityComponent.pelneVelMainProvider);
        map.put(AlsalorMobileActivity.class, activityComponent.upsellMobileMainProvider);
        map.put(HomeActivity.class, activityComponent.homeMainProvider);
        map.put(VeldaNoActivity.class, activityComponent.veldaNoDistributorProvider);
        map.put(TechnicalSupportActivity.class, activityComponent.technicalSupportDiagnosticProvider);
        map.put(FenteLixActivity.class, activityComponent.fenteLixMainProvider);
        map.put(TvContentsActivity.class, activityComponent.tvContentsMainProvider);
        map.put(OrderTrackingActivity.class, activityComponent.orderSelectionProvider);
        // ActivityRouteKey is a routing key class, not an activity. It shares this map because any
        // Class can serve as a key.
        map.put(ActivityRouteKey.class, activityComponent.activityRouteKeyProvider);
        // These activity classes come from a different package than the ones above but use the
        // same map and the same kind of lookup. Their providers also come from activityComponent.
        map.put(TaldeLixActivity.class, activityComponent.taldeLixActivityProvider);
        map.put(ClientConsumptionActivity.class, activityComponent.clientConsumptionActivityProvider);
        map.put(GenericWebActivity.class, activityComponent.genericWebActivityProvider);
        map.put(ConfigChangeHolderActivity.class, activityComponent.configChangeHolderActivityProvider);
        map.put(MyRateBonosFinishedActivity.class, activityComponent.myRateBonosFinishedActivityProvider);
        map.put(MyRateBuyBonosActivity.class, activityComponent.myRateBuyBonosActivityProvider);

        // Fragments
        map.put(SelviVikMainFragment.class, selviVikMainProvider);
        map.put(SelviVikItemFragment.class, selviVikItemProvider);
        // InvoiceSelectionMainFragment shares a provider name with InvoicesActivity, but the two
        // providers are read from different owners. The activity's comes from activityComponent,
        // and this one comes from the field on this module.
        map.put(InvoiceSelectionMainFragment.class, invoiceSelectionMainProvider);
        map.put(PdfViewerMainFragment.class, pdfViewerMainProvider);
        map.put(ContractFragment.class, contractProvider);
        map.put(PaymentsMainFragment.class, paymentsMainProvider);
        map.put(DebtFragment.class, debtProvider);
        map.put(PaymentOptionsFragment.class, paymentOptionsProvider);
        map.put(PartialPaymentFragment.class, partialPaymentProvider);
        map.put(PaymentPlanPromiseFragment.class, paymentPlanPromiseProvider);
        map.put(CreatePaymentPromiseFragment.class, createPaymentPromiseProvider);
        map.put(CreatePaymentPlanFragment.class, createPaymentPlanProvider);
        map.put(CreatePaymentPlanAgreementFragment.class, createPaymentPlanAgreementProvider);
        map.put(PayDebtFragment.class, payDebtProvider);
        map.put(PaymentGatewayFragment.class, paymentGatewayProvider);
        map.put(PaymentConfirmationFragment.class, paymentConfirmationProvider);
        map.put(WebViewFragment.class, webViewProvider);
        map.put(PromotionsMainFragment.class, promotionsMainProvider);
        map.put(PromotionsDetailFragment.class, promotionsDetailProvider);
        // Dialog fragments such as this one are keyed the same way as full-screen fragments.
        // Nothing in the map separates dialogs from screens.
        map.put(GenericDialogFragment.class, genericDialogProvider);
        map.put(PromotionsConfirmationFragment.class, promotionsConfirmationProvider);
        map.put(PromotionConfirmationDialogFragment.class, promotionConfirmationDialogProvider);
        map.put(LotteryDetailFragment.class, lotteryDetailProvider);
        map.put(LotteryPlayFragment.class, lotteryPlayProvider);
        map.put(LotteryDialogFragment.class, lotteryDialogProvider);
        map.put(FenvavexMainFragment.class, fenvavexMainProvider);
        map.put(FenvavexStep1ConnectRouterFragment.class, fenvavexStep1ConnectRouterProvider);
        map.put(FenvavexStep2ConnectWifiFragment.class, fenvavexStep2ConnectWifiProvider);
        map.put(FenvavexStep3ConnectFiberFragment.class, fenvavexStep3ConnectFiberProvider);
        map.put(FenvavexConfirmationFragment.class, fenvavexConfirmationProvider);
        map.put(MaintenanceMainFragment.class, maintenanceMainProvider);
        map.put(BrineLorFragment.class, brineLorProvider);
        map.put(GarteRelFragment.class, garteRelProvider);
        // ErrorFragment is shared by several flows but has only one entry. Every lookup for it
        // resolves to errorProvider.
        map.put(ErrorFragment.class, errorProvider);
        map.put(ContactMainFragment.class, contactMainProvider);
        map.put(ContactEmailFragment.class, contactEmailProvider);
        map.put(ShareDataMainFragment.class, shareDataMainProvider);
        map.put(ChatBotMainFragment.class, chatBotMainProvider);
        map.put(ShareDataConfirmationFragment.class, shareDataConfirmationProvider);
        map.put(MySimFragment.class, mySimProvider);
        map.put(BlocksFragment.class, blocksProvider);
        map.put(BlockLineFragment.class, blockLineProvider);
        map.put(CallForwardingFragment.class, callForwardingProvider);
        map.put(OtherServicesFragment.class, otherServicesProvider);
        // SplashMainFragment and SplashActivity each have their own key. Removing either one
        // leaves the other entry in place.
        map.put(SplashMainFragment.class, splashMainProvider);
        map.put(NetworkCoverageFragment.class, networkCoverageProvider);
        map.put(NetworkCoverageLoadingFragment.class, networkCoverageLoadingProvider);
        map.put(NetworkCoverageKoFragment.class, networkCoverageKoProvider);
        map.put(PelneVelMainFragment.class, pelneVelMainProvider);
        map.put(NebaFragment.class, nebaProvider);
        map.put(OrderSummaryFragment.class, orderSummaryProvider);
        map.put(CheckoutSummaryFragment.class, checkoutSummaryProvider);
        map.put(ThankYouPageFragment.class, thankYouPageProvider);
        map.put(MyDataFragment.class, myDataProvider);
        map.put(ChangeAccountHolderFragment.class, changeAccountHolderProvider);
        map.put(ChangeBankAccountFragment.class, changeBankAccountProvider);
        map.put(ChangeBankAccountConfirmationFragment.class, changeBankAccountConfirmationProvider);
        map.put(AccessDataFragment.class, accessDataProvider);
        map.put(ChangeEmailFragment.class, changeEmailProvider);
        map.put(ChangePasswordFragment.class, changePasswordProvider);
        map.put(CommercialCommunicationsFragment.class, commercialCommunicationsProvider);
        map.put(LineConfiguratorFragment.class, lineConfiguratorProvider);
        map.put(UpsellMobileMainFragment.class, upsellMobileMainProvider);
        map.put(UpsellMobileLineSelectionFragment.class, upsellMobileLineSelectionProvider);
        map.put(ModalDialogFragment.class, modalDialogProvider);
        map.put(ModalDialogResponsiveFragment.class, modalDialogResponsiveProvider);
        map.put(LineMeldetroFragment.class, lineMeldetroProvider);
        map.put(NewTariffSelectionFragment.class, newTariffSelectionProvider);
        map.put(AddressMainFragment.class, addressMainProvider);
        map.put(BiometricAccessFragment.class, biometricAccessProvider);
        // The four change-tariff fragments each need their own key. VeldaNoActivity's entry
        // only covers the activity class and does not match any of them.
        map.put(VeldaNoDistributorFragment.class, veldaNoDistributorProvider);
        map.put(VeldaNoSelectionFragment.class, veldaNoSelectionProvider);
        map.put(VeldaNoConfirmFragment.class, veldaNoConfirmProvider);
        map.put(VeldaNoLineSelectionFragment.class, veldaNoLineSelectionProvider);
        map.put(HomeMainFragment.class, homeMainProvider);
        map.put(HomeDetailFragment.class, homeDetailProvider);
        map.put(TalvoLinFragment.class, talvoLinProvider);
        map.put(FaqsFragment.class, faqsProvider);
        map.put(ItemSelectionDialogFragment.class, itemSelectionDialogProvider);
        map.put(VeldaNoNotAllowedFragment.class, veldaNoNotAllowedProvider);
        map.put(DorteVexDialogFragment.class, dorteVexDialogProvider);
        map.put(TechnicalSupportDiagnosticFragment.class, technicalSupportDiagnosticProvider);
        map.put(TechnicalSupportLoadingFragment.class, technicalSupportLoadingProvider);
        map.put(BranoTiaFragment.class, branoTiaProvider);
        map.put(FenteLixMainFragment.class, fenteLixMainProvider);
        map.put(TraitModalDialogFragment.class, traitModalDialogProvider);
        map.put(TvContentsMainFragment.class, tvContentsMainProvider);
        map.put(TvContentsDetailFragment.class, tvContentsDetailProvider);
        map.put(OrderDetailFragment.class, orderDetailProvider);
        // Every key in this map appears exactly once. Map.put replaces the value of an existing
        // key, so a second put for a class already listed would silently discard the earlier
        // provider. Insertion order within the groups only matters if a key is repeated.
        map.put(OrderSelectionFragment.class, orderSelectionProvider);

        // The result is taken only after all 118 puts have run. Any entry must be added above this
        // line to be part of what is returned.
        return builder.a();
    }
}
