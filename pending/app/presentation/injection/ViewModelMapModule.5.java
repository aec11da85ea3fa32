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
import routing.ActivityRouteKey;
import java.util.Map;

/**
 * Registry that pairs each screen class with the Provider used to build its dependencies. Activity
 * entries come from the shared ActivityComponent, while fragment and dialog entries come from the
 * fields declared on this class, so a new screen needs a line in buildProviderMap as well as a
 * field or factory.
 */
public final class ViewModelMapModule implements fj.b_2 {

    /**
     * Source of every activity-level entry in the map. Its factory fields are read once, at the
     * moment buildProviderMap runs.
     */
    public final ApplicationComponent providers;
    /**
     * Fragment and dialog providers, one per mapped fragment class. They are public and non-final,
     * so they must already hold their providers before buildProviderMap runs. The map keeps the
     * reference it read at put time, so assigning a field afterwards does not change an entry that
     * is already built.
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
     * Maps every injectable activity and fragment class to the provider of its injector.
     */
    private final Map buildProviderMap() {
        // The argument equals the number of put calls below. There are 28 activity-side entries
        // (SelviVikActivity through MyRateBuyBonosActivity, including ActivityRouteKey) and
        // 90 fragment entries, and 28 + 90 = 118. Adding or removing a line changes that count.
        androidx.lifecycle.c0_2 mapBuilder = new androidx.lifecycle.c0_2(118);
        // The component is read once into a local, so every activity entry below comes from the
        // same component instance.
        ApplicationComponent component = providers;
        ij.a_2 selviVikActivityProvider = component.selviVikActivityServiceFactory;
        // Entries are written into this map and handed back through the builder's return call
        // below. Keys are Class objects, which compare by identity, so each key matches only that
        // exact class and not its subclasses or superclasses.
        Map providersResultMap = mapBuilder.a;
        // Map.put replaces the value of an existing key, so listing the same class twice would
        // silently keep only the later provider. Every key below is currently distinct.
        providersResultMap.put(SelviVikActivity.class, selviVikActivityProvider);
        providersResultMap.put(InvoicesActivity.class, component.invoicesActivityServiceFactory);
        providersResultMap.put(PdfViewerActivity.class, component.pdfViewerActivityServiceFactory);
        providersResultMap.put(PromotionsActivity.class, component.promotionsActivityServiceFactory);
        providersResultMap.put(LotteryActivity.class, component.lotteryActivityServiceFactory);
        providersResultMap.put(FenvavexActivity.class, component.fenvavexActivityActivityServiceFactory);
        providersResultMap.put(MaintenanceActivity.class, component.maintenanceActivityServiceFactory);
        providersResultMap.put(ContactActivity.class, component.contactActivityServiceFactory);
        providersResultMap.put(ChatBotActivity.class, component.chatBotActivityServiceFactory);
        providersResultMap.put(ShareDataActivity.class, component.shareDataActivityServiceFactory);
        providersResultMap.put(ConfigActivity.class, component.configActivityServiceFactory);
        providersResultMap.put(PaymentsActivity.class, component.paymentsActivityServiceFactory);
        providersResultMap.put(SplashActivity.class, component.splashActivityServiceFactory);
        providersResultMap.put(AlsalorFiberActivity.class, component.alsalorFiberActivityServiceFactory);
        providersResultMap.put(AlsalorMobileActivity.class, component.alsalorMobileActivityServiceFactory);
        providersResultMap.put(HomeActivity.class, component.homeActivityServiceFactory);
        providersResultMap.put(VeldaNoActivity.class, component.veldaNoActivityServiceFactory);
        providersResultMap.put(TechnicalSupportActivity.class, component.technicalSupportActivityServiceFactory);
        providersResultMap.put(FenteLixActivity.class, component.fenteLixActivityServiceFactory);
        providersResultMap.put(TvContentsActivity.class, component.tvContentsActivityServiceFactory);
        providersResultMap.put(OrderTrackingActivity.class, component.orderTrackingActivityServiceFactory);
        // ActivityRouteKey is a routing type rather than a screen, but it is keyed alongside the
        // activities and supplied by the same component.
        providersResultMap.put(ActivityRouteKey.class, component.activityRouteKeyServiceFactory);
        // These activities live outside app.presentation, yet they are still served by factories
        // on the same ActivityComponent. Moving one into this package does not require a separate
        // registration.
        providersResultMap.put(TaldeLixActivity.class, component.taldeLixActivityServiceFactory);
        providersResultMap.put(ClientConsumptionActivity.class, component.clientConsumptionActivityServiceFactory);
        providersResultMap.put(GenericWebActivity.class, component.genericWebActivityServiceFactory);
        providersResultMap.put(ConfigChangeHolderActivity.class, component.configChangeHolderActivityServiceFactory);
        providersResultMap.put(MyRateBonosFinishedActivity.class, component.myRateBonosFinishedActivityServiceFactory);
        providersResultMap.put(MyRateBuyBonosActivity.class, component.myRateBuyBonosActivityServiceFactory);
        // From here on, values come from this module's own fields rather than from the component.
        // Any of these fields left unassigned at this point is stored exactly as it is at that
        // moment.
        providersResultMap.put(SelviVikMainFragment.class, selviVikMainProvider);
        providersResultMap.put(SelviVikItemFragment.class, selviVikItemProvider);
        providersResultMap.put(InvoiceSelectionMainFragment.class, invoiceSelectionMainProvider);
        providersResultMap.put(PdfViewerMainFragment.class, pdfViewerMainProvider);
        providersResultMap.put(ContractFragment.class, contractProvider);
        providersResultMap.put(PaymentsMainFragment.class, paymentsMainProvider);
        providersResultMap.put(DebtFragment.class, debtProvider);
        providersResultMap.put(PaymentOptionsFragment.class, paymentOptionsProvider);
        providersResultMap.put(PartialPaymentFragment.class, partialPaymentProvider);
        providersResultMap.put(PaymentPlanPromiseFragment.class, paymentPlanPromiseProvider);
        providersResultMap.put(CreatePaymentPromiseFragment.class, createPaymentPromiseProvider);
        providersResultMap.put(CreatePaymentPlanFragment.class, createPaymentPlanProvider);
        providersResultMap.put(CreatePaymentPlanAgreementFragment.class, createPaymentPlanAgreementProvider);
        // Reads the same field as the bare names around it; the explicit "this." does not change
        // which provider is stored.
        providersResultMap.put(PayDebtFragment.class, this.payDebtProvider);
        providersResultMap.put(PaymentGatewayFragment.class, paymentGatewayProvider);
        providersResultMap.put(PaymentConfirmationFragment.class, paymentConfirmationProvider);
        providersResultMap.put(WebViewFragment.class, webViewProvider);
        providersResultMap.put(PromotionsMainFragment.class, promotionsMainProvider);
        providersResultMap.put(PromotionsDetailFragment.class, promotionsDetailProvider);
        // GenericDialogFragment, like the other dialog fragments mapped further down (modal,
        // responsive modal, item selection, bottom modal, call me, trait modal, lottery and
        // promotion confirmation dialogs), is keyed by its own class. A dialog that is not listed
        // gets no entry even when its screen is mapped.
        providersResultMap.put(GenericDialogFragment.class, genericDialogProvider);
        providersResultMap.put(PromotionsConfirmationFragment.class, promotionsConfirmationProvider);
        providersResultMap.put(PromotionConfirmationDialogFragment.class, promotionConfirmationDialogProvider);
        providersResultMap.put(LotteryDetailFragment.class, lotteryDetailProvider);
        providersResultMap.put(LotteryPlayFragment.class, lotteryPlayProvider);
        providersResultMap.put(LotteryDialogFragment.class, lotteryDialogProvider);
        providersResultMap.put(FenvavexMainFragment.class, fenvavexMainProvider);
        providersResultMap.put(FenvavexStep1ConnectRouterFragment.class, fenvavexStep1ConnectRouterProvider);
        providersResultMap.put(FenvavexStep2ConnectWifiFragment.class, fenvavexStep2ConnectWifiProvider);
        providersResultMap.put(FenvavexStep3ConnectFiberFragment.class, fenvavexStep3ConnectFiberProvider);
        providersResultMap.put(FenvavexConfirmationFragment.class, fenvavexConfirmationProvider);
        providersResultMap.put(MaintenanceMainFragment.class, maintenanceMainProvider);
        providersResultMap.put(BrineLorFragment.class, brineLorProvider);
        providersResultMap.put(GarteRelFragment.class, garteRelProvider);
        providersResultMap.put(ErrorFragment.class, errorProvider);
        providersResultMap.put(ContactMainFragment.class, contactMainProvider);
        providersResultMap.put(ContactEmailFragment.class, contactEmailProvider);
        providersResultMap.put(ShareDataMainFragment.class, shareDataMainProvider);
        providersResultMap.put(ChatBotMainFragment.class, chatBotMainProvider);
        providersResultMap.put(ShareDataConfirmationFragment.class, shareDataConfirmationProvider);
        providersResultMap.put(MySimFragment.class, mySimProvider);
        providersResultMap.put(BlocksFragment.class, blocksProvider);
        providersResultMap.put(BlockLineFragment.class, blockLineProvider);
        providersResultMap.put(CallForwardingFragment.class, callForwardingProvider);
        providersResultMap.put(OtherServicesFragment.class, otherServicesProvider);
        providersResultMap.put(SplashMainFragment.class, splashMainProvider);
        providersResultMap.put(NetworkCoverageFragment.class, networkCoverageProvider);
        providersResultMap.put(NetworkCoverageLoadingFragment.class, networkCoverageLoadingProvider);
        providersResultMap.put(NetworkCoverageKoFragment.class, networkCoverageKoProvider);
        providersResultMap.put(PelneVelMainFragment.class, pelneVelMainProvider);
        providersResultMap.put(NebaFragment.class, nebaProvider);
        providersResultMap.put(OrderSummaryFragment.class, orderSummaryProvider);
        providersResultMap.put(CheckoutSummaryFragment.class, checkoutSummaryProvider);
        providersResultMap.put(ThankYouPageFragment.class, thankYouPageProvider);
        providersResultMap.put(MyDataFragment.class, myDataProvider);
        providersResultMap.put(ChangeAccountHolderFragment.class, changeAccountHolderProvider);
        providersResultMap.put(ChangeBankAccountFragment.class, changeBankAccountProvider);
        providersResultMap.put(ChangeBankAccountConfirmationFragment.class, changeBankAccountConfirmationProvider);
        providersResultMap.put(AccessDataFragment.class, accessDataProvider);
        providersResultMap.put(ChangeEmailFragment.class, changeEmailProvider);
        providersResultMap.put(ChangePasswordFragment.class, changePasswordProvider);
        providersResultMap.put(CommercialCommunicationsFragment.class, commercialCommunicationsProvider);
        providersResultMap.put(LineConfiguratorFragment.class, lineConfiguratorProvider);
        providersResultMap.put(UpsellMobileMainFragment.class, upsellMobileMainProvider);
        providersResultMap.put(UpsellMobileLineSelectionFragment.class, upsellMobileLineSelectionProvider);
        // ModalDialogFragment and ModalDialogResponsiveFragment are separate keys with separate
        // providers. Mapping one of them does not cover the other.
        providersResultMap.put(ModalDialogFragment.class, modalDialogProvider);
        providersResultMap.put(ModalDialogResponsiveFragment.class, modalDialogResponsiveProvider);
        providersResultMap.put(LineMeldetroFragment.class, lineMeldetroProvider);
        providersResultMap.put(NewTariffSelectionFragment.class, newTariffSelectionProvider);
        providersResultMap.put(AddressMainFragment.class, addressMainProvider);
        providersResultMap.put(BiometricAccessFragment.class, biometricAccessProvider);
        providersResultMap.put(VeldaNoDistributorFragment.class, veldaNoDistributorProvider);
        providersResultMap.put(VeldaNoSelectionFragment.class, veldaNoSelectionProvider);
        providersResultMap.put(VeldaNoConfirmFragment.class, veldaNoConfirmProvider);
        providersResultMap.put(VeldaNoLineSelectionFragment.class, veldaNoLineSelectionProvider);
        providersResultMap.put(HomeMainFragment.class, homeMainProvider);
        providersResultMap.put(HomeDetailFragment.class, homeDetailProvider);
        providersResultMap.put(TalvoLinFragment.class, talvoLinProvider);
        providersResultMap.put(FaqsFragment.class, faqsProvider);
        providersResultMap.put(ItemSelectionDialogFragment.class, itemSelectionDialogProvider);
        providersResultMap.put(VeldaNoNotAllowedFragment.class, veldaNoNotAllowedProvider);
        providersResultMap.put(DorteVexDialogFragment.class, dorteVexDialogProvider);
        providersResultMap.put(TechnicalSupportDiagnosticFragment.class, technicalSupportDiagnosticProvider);
        providersResultMap.put(TechnicalSupportLoadingFragment.class, technicalSupportLoadingProvider);
        providersResultMap.put(BranoTiaFragment.class, branoTiaProvider);
        providersResultMap.put(FenteLixMainFragment.class, fenteLixMainProvider);
        providersResultMap.put(TraitModalDialogFragment.class, traitModalDialogProvider);
        providersResultMap.put(TvContentsMainFragment.class, tvContentsMainProvider);
        providersResultMap.put(TvContentsDetailFragment.class, tvContentsDetailProvider);
        providersResultMap.put(OrderDetailFragment.class, orderDetailProvider);
        providersResultMap.put(OrderSelectionFragment.class, orderSelectionProvider);
        // The builder's result is what callers receive, so every put must happen before this
        // return.
        return mapBuilder.a();
    }
}
