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
 * Maps each activity and fragment class to the InstanceProvider registered for it. Activity
 * providers are read from activityProviders. Fragment providers are held in the public fields of
 * this class.
 */
public final class ViewModelMapModule implements fj.b_2 {

    /**
     * This is the only source of the 28 activity providers put into the map. It is final, so it
     * always refers to the same holder object. The providers inside it are still read each time
     * buildMap runs.
     */
    public final ApplicationComponent activityProviders;
    /**
     * The numbers 1 to 90 on these fields follow the same order as the fragment entries in
     * buildMap. Field 1 is the first fragment put and field 90 is the last.
     */
    public ij.a_2 selviVikMainProvider; //1
    public ij.a_2 selviVikItemProvider; //2
    public ij.a_2 invoiceSelectionMainProvider; //3
    public ij.a_2 pdfViewerMainProvider; //4
    public ij.a_2 contractProvider; //5
    public ij.a_2 paymentsMainProvider; //6
    public ij.a_2 debtProvider; //7
    public ij.a_2 paymentOptionsProvider; //8
    public ij.a_2 partialPaymentProvider; //9
    public ij.a_2 paymentPlanPromiseProvider; //10
    public ij.a_2 createPaymentPromiseProvider; //11
    public ij.a_2 createPaymentPlanProvider; //12
    public ij.a_2 createPaymentPlanAgreementProvider; //13
    public ij.a_2 payDebtProvider; //14
    public ij.a_2 paymentGatewayProvider; //15
    public ij.a_2 paymentConfirmationProvider; //16
    public ij.a_2 webViewProvider; //17
    public ij.a_2 promotionsMainProvider; //18
    public ij.a_2 promotionsDetailProvider; //19
    public ij.a_2 genericDialogProvider; //20
    public ij.a_2 promotionsConfirmationProvider; //21
    public ij.a_2 promotionConfirmationDialogProvider; //22
    public ij.a_2 lotteryDetailProvider; //23
    public ij.a_2 lotteryPlayProvider; //24
    public ij.a_2 lotteryDialogProvider; //25
    public ij.a_2 fenvavexMainProvider; //26
    public ij.a_2 fenvavexStep1ConnectRouterProvider; //27
    public ij.a_2 fenvavexStep2ConnectWifiProvider; //28
    public ij.a_2 fenvavexStep3ConnectFiberProvider; //29
    public ij.a_2 fenvavexConfirmationProvider; //30
    public ij.a_2 maintenanceMainProvider; //31
    public ij.a_2 brineLorProvider; //32
    public ij.a_2 garteRelProvider; //33
    public ij.a_2 errorProvider; //34
    public ij.a_2 contactMainProvider; //35
    public ij.a_2 contactEmailProvider; //36
    public ij.a_2 shareDataMainProvider; //37
    public ij.a_2 chatBotMainProvider; //38
    public ij.a_2 shareDataConfirmationProvider; //39
    public ij.a_2 mySimProvider; //40
    public ij.a_2 blocksProvider; //41
    public ij.a_2 blockLineProvider; //42
    public ij.a_2 callForwardingProvider; //43
    public ij.a_2 otherServicesProvider; //44
    public ij.a_2 splashMainProvider; //45
    public ij.a_2 networkCoverageProvider; //46
    public ij.a_2 networkCoverageLoadingProvider; //47
    public ij.a_2 networkCoverageKoProvider; //48
    public ij.a_2 pelneVelMainProvider; //49
    public ij.a_2 nebaProvider; //50
    public ij.a_2 orderSummaryProvider; //51
    public ij.a_2 checkoutSummaryProvider; //52
    public ij.a_2 thankYouPageProvider; //53
    public ij.a_2 myDataProvider; //54
    public ij.a_2 changeAccountHolderProvider; //55
    public ij.a_2 changeBankAccountProvider; //56
    public ij.a_2 changeBankAccountConfirmationProvider; //57
    public ij.a_2 accessDataProvider; //58
    public ij.a_2 changeEmailProvider; //59
    public ij.a_2 changePasswordProvider; //60
    public ij.a_2 commercialCommunicationsProvider; //61
    public ij.a_2 lineConfiguratorProvider; //62
    public ij.a_2 upsellMobileMainProvider; //63
    public ij.a_2 upsellMobileLineSelectionProvider; //64
    public ij.a_2 modalDialogProvider;  //65
    public ij.a_2 modalDialogResponsiveProvider;  //66
    public ij.a_2 lineMeldetroProvider; //67
    public ij.a_2 newTariffSelectionProvider; //68
    public ij.a_2 addressMainProvider; //69
    public ij.a_2 biometricAccessProvider; //70
    public ij.a_2 veldaNoDistributorProvider; //71
    public ij.a_2 veldaNoSelectionProvider; //72
    public ij.a_2 veldaNoConfirmProvider; //73
    public ij.a_2 veldaNoLineSelectionProvider; //74
    public ij.a_2 homeMainProvider; //75
    public ij.a_2 homeDetailProvider; //76
    public ij.a_2 talvoLinProvider; //77
    public ij.a_2 faqsProvider; //78
    public ij.a_2 itemSelectionDialogProvider; //79
    public ij.a_2 veldaNoNotAllowedProvider; //80
    public ij.a_2 dorteVexDialogProvider; //81
    public ij.a_2 technicalSupportDiagnosticProvider; //82
    public ij.a_2 technicalSupportLoadingProvider; //83
    public ij.a_2 branoTiaProvider; //84
    public ij.a_2 fenteLixMainProvider; //85
    public ij.a_2 traitModalDialogProvider; //86
    public ij.a_2 tvContentsMainProvider; //87
    public ij.a_2 tvContentsDetailProvider; //88
    public ij.a_2 orderDetailProvider; //89
    /**
     * This is the last fragment provider, number 90. Together with the 28 activity entries, it
     * brings the map to the 118 passed at construction.
     */
    public ij.a_2 orderSelectionProvider; //90

    // Maps each activity and fragment class to the provider registered for it.
    private final Map buildMap() {
        // The 118 equals the number of put calls below: 28 activity entries plus 90 fragment
        // entries. Adding or removing an entry changes that total.
        androidx.lifecycle.c0_2 mapBuilder = new androidx.lifecycle.c0_2(118); // #qty of providers used.
        ApplicationComponent providers = activityProviders;
        ij.a_2 selviVikActivityProvider = providers.selviVikActivityProvider;
        // Every entry is written into this map. The value returned at the end comes from
        // mapBuilder.a(), called once after all puts.
        Map map = mapBuilder.a;
        // Each key class appears exactly once in this method. Under the Map contract, putting a
        // key again replaces the earlier provider without any error.
        map.put(SelviVikActivity.class, selviVikActivityProvider);
        map.put(InvoicesActivity.class, providers.invoicesActivityProvider);
        map.put(PdfViewerActivity.class, providers.pdfViewerActivityProvider);
        map.put(PromotionsActivity.class, providers.promotionsActivityProvider);
        map.put(LotteryActivity.class, providers.lotteryActivityProvider);
        map.put(FenvavexActivity.class, providers.fenvavexActivityProvider);
        map.put(MaintenanceActivity.class, providers.maintenanceActivityProvider);
        map.put(ContactActivity.class, providers.contactActivityProvider);
        map.put(ChatBotActivity.class, providers.chatBotActivityProvider);
        map.put(ShareDataActivity.class, providers.shareDataActivityProvider);
        map.put(ConfigActivity.class, providers.configActivityProvider);
        map.put(PaymentsActivity.class, providers.paymentsActivityProvider);
        map.put(SplashActivity.class, providers.splashActivityProvider);
        map.put(AlsalorFiberActivity.class, providers.alsalorFiberActivityProvider);
        map.put(AlsalorMobileActivity.class, providers.alsalorMobileActivityProvider);
        map.put(HomeActivity.class, providers.homeActivityProvider);
        map.put(VeldaNoActivity.class, providers.veldaNoActivityProvider);
        map.put(TechnicalSupportActivity.class, providers.technicalSupportActivityProvider);
        map.put(FenteLixActivity.class, providers.fenteLixActivityProvider);
        map.put(TvContentsActivity.class, providers.tvContentsActivityProvider);
        map.put(OrderTrackingActivity.class, providers.orderTrackingActivityProvider);
        // This key is the routing type, not an activity class. The deeplink provider can only be
        // found by looking up ActivityRouteKey.class, never by any activity class.
        map.put(ActivityRouteKey.class, providers.deeplinkActivityProvider);
        // These six activity keys come from a second package tree. Each is still a separate class,
        // so none of them replaces an earlier entry.
        map.put(TaldeLixActivity.class, providers.TaldeLixActivityProvider);
        map.put(ClientConsumptionActivity.class, providers.ClientConsumptionActivityProvider);
        map.put(GenericWebActivity.class, providers.GenericWebActivityProvider);
        map.put(ConfigChangeHolderActivity.class, providers.ConfigChangeHolderActivityProvider);
        map.put(MyRateBonosFinishedActivity.class, providers.MyRateBonosFinishedActivityProvider);
        map.put(MyRateBuyBonosActivity.class, providers.MyRateBuyBonosActivityProvider);
        // Fragment entries start here. Their order matches the field numbering, but lookups go by
        // class, so the order has no effect on which provider is returned.
        map.put(SelviVikMainFragment.class, selviVikMainProvider);
        map.put(SelviVikItemFragment.class, selviVikItemProvider);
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
        map.put(PayDebtFragment.class, this.payDebtProvider);
        map.put(PaymentGatewayFragment.class, paymentGatewayProvider);
        map.put(PaymentConfirmationFragment.class, paymentConfirmationProvider);
        map.put(WebViewFragment.class, webViewProvider);
        map.put(PromotionsMainFragment.class, promotionsMainProvider);
        map.put(PromotionsDetailFragment.class, promotionsDetailProvider);
        // GenericDialogFragment sits among the promotion entries because its field is number 20.
        // Moving it would not change any lookup.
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
        map.put(OrderSelectionFragment.class, orderSelectionProvider);
        // This is built once per call, so every call creates a new map from the provider values
        // held at that moment.
        return mapBuilder.a();
    }
}
